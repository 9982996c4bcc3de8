package com.belvivex.gamelauncher.domain

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.belvivex.gamelauncher.workers.ScrapPlatformWorker
import com.belvivex.gamelauncher.workers.SyncPlatformWorker

class StartWorkerUseCase(private val context: Context) {
    /** Scrapes the platform's games in the background; a scrape of it already queued or running is kept. */
    fun scrapPlatform(platformId: Int) {
        WorkManager.getInstance(context).enqueueUniqueWork(
            "${ScrapPlatformWorker::class.java.name}.$platformId",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<ScrapPlatformWorker>().setInputData(workDataOf(ScrapPlatformWorker.PLATFORM_ID to platformId)).build(),
        )
    }

    /** Scans the platform's ROM folders in the background; a sync still queued for it is replaced. */
    fun startSyncPlatformWorker(platformId: Int) {
        val request = OneTimeWorkRequestBuilder<SyncPlatformWorker>()
            .setInputData(workDataOf(SyncPlatformWorker.PLATFORM_ID to platformId))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(SyncPlatformWorker.workName(platformId), ExistingWorkPolicy.REPLACE, request)
    }
}
