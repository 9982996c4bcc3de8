package com.belvivex.gamelauncher.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.belvivex.gamelauncher.domain.ScrapPlatformUseCase

class ScrapPlatformWorker(
	context: Context,
	params: WorkerParameters,
	private val scrapPlatformUseCase: ScrapPlatformUseCase,
) : CoroutineWorker(context, params) {
	override suspend fun doWork(): Result = TODO()
}
