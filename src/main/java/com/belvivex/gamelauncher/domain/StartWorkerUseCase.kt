package com.belvivex.gamelauncher.domain

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.belvivex.gamelauncher.workers.ScrapPlatformWorker

class StartWorkerUseCase(private val context: Context) {
    /** Scrapes the platform's games in the background; a scrape of it already queued or running is kept. */
    fun scrapPlatform(platformId: Int) {
        WorkManager.getInstance(context).enqueueUniqueWork(
            "${ScrapPlatformWorker::class.java.name}.$platformId",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<ScrapPlatformWorker>().setInputData(workDataOf(ScrapPlatformWorker.PLATFORM_ID to platformId)).build(),
        )
    }
}
