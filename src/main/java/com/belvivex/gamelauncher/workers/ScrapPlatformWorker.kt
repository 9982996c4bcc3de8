/*
 * Scrapes one platform's games as foreground work and shows progress in a notification. doWork
 * reads the platform id from the input data and runs the scrape use case, which reports progress
 * through a callback. Each report starts a coroutine inside the worker's scope that creates the
 * notification channel and calls setForeground with an updated notification. Because
 * coroutineScope waits for its children, the worker finishes only after the scrape and every
 * pending notification update are done.
 */
package com.belvivex.gamelauncher.workers

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.domain.ScrapPlatformUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Scrapes the games of the platform PLATFORM_ID in the foreground, with a progress notification. */
class ScrapPlatformWorker(
    context: Context,
    params: WorkerParameters,
    private val scrapPlatformUseCase: ScrapPlatformUseCase,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = coroutineScope {
        // A missing PLATFORM_ID reads as 0. The callback does not suspend; it launches each
        // update, so reporting never blocks the scrape.
        scrapPlatformUseCase(inputData.getInt(PLATFORM_ID, 0)) { current, total -> launch { scrap(current, total) } }
        // Success is returned only after the use case returns; an exception from it ends doWork
        // without reaching this line.
        Result.success()
    }

    /** Shows "Scraping games", current of total. */
    suspend fun scrap(current: Int, total: Int) {
        // The channel is created on every update so that it exists before the first notification
        // is posted.
        NotificationManagerCompat.from(applicationContext).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(applicationContext.getString(R.string.scraping)).build()
        )
        // Reusing the same NOTIFICATION_ID replaces the previous notification. The bar shows
        // current out of total, so 3 of 12 fills a quarter.
        setForeground(
            ForegroundInfo(
                NOTIFICATION_ID,
                NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(applicationContext.getString(R.string.scraping_games))
                    .setContentText(applicationContext.getString(R.string.scraping_progress, current, total))
                    .setProgress(total, current, false)
                    .setOngoing(true)
                    .build(),
            )
        )
    }

    /**
     * PLATFORM_ID is the input data key the worker reads its platform id from.
     */
    companion object {
        const val PLATFORM_ID = "platform_id"
        private const val CHANNEL_ID = "scraping"
        private const val NOTIFICATION_ID = 10
    }
}
