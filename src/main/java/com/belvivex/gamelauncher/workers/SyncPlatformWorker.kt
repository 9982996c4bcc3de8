/*
 * Runs the platform sync use case as background work for the platform id in its input data;
 * workName(3) gives sync_platform_3.
 */
package com.belvivex.gamelauncher.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.belvivex.gamelauncher.domain.SyncPlatformUseCase

class SyncPlatformWorker(
	context: Context,
	params: WorkerParameters,
	private val syncPlatformUseCase: SyncPlatformUseCase,
) : CoroutineWorker(context, params) {
	override suspend fun doWork(): Result {
		// A missing platformId input reads as 0.
		syncPlatformUseCase(inputData.getInt(PLATFORM_ID, 0))
		return Result.success()
	}

	companion object {
		const val PLATFORM_ID = "platformId"

		fun workName(platformId: Int) = "sync_platform_$platformId"
	}
}
