package com.belvivex.gamelauncher.domain

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.belvivex.gamelauncher.workers.SyncPlatformWorker

class StartWorkerUseCase(
	private val context: Context,
) {
	/** Scans the platform's ROM folders in the background; a sync still queued for it is replaced. */
	fun startSyncPlatformWorker(platformId: Int) {
		val request = OneTimeWorkRequestBuilder<SyncPlatformWorker>()
			.setInputData(workDataOf(SyncPlatformWorker.PLATFORM_ID to platformId))
			.build()
		WorkManager.getInstance(context).enqueueUniqueWork(SyncPlatformWorker.workName(platformId), ExistingWorkPolicy.REPLACE, request)
	}
}
