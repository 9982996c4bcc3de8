/*
 * Runs the platform scraping work through StartWorkerUseCase against StandInServer and checks what
 * it stores. Setup installs a WorkManager built from the application's configuration, enables a
 * SteamGrid account and saves one Game Boy Advance platform; scrape then writes the source order
 * into the settings, stores two games, starts the scrape and polls the work tagged with the
 * worker's class name until it ends. The tests compare the saved games, their cover files, the
 * progress notification and the events recorded per source. @After closes the database, stops the
 * server and removes the WorkManager delegate.
 */
package com.belvivex.gamelauncher.workers

import android.app.Notification
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.data.AppDatabase
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import java.text.SimpleDateFormat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** Scraping a platform in the background (ScrapPlatformWorker) from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ScrapPlatformWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<GameLauncherApplication>()
    /**
     * Read as a list of pairs whose first element is the event name; a test clears it before the
     * scrape it checks.
     */
    private val events = FirebaseAnalytics.getInstance(context).events

    init {
        StandInServer.start()
        // IGDB dates are UTC days and TheGamesDB's local days: both read back alike in UTC
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"))
    }

    // The objects as the app's component builds them, and WorkManager as the app configures it
    private val component = context.generatedComponent()
    private val games = component.gameRepository.get() as GameRepository
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val platformId = runBlocking {
        // Set before any getInstance here, so the worker runs on a WorkManager built from the
        // application's own configuration.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, context.workManagerConfiguration))
        (component.addSteamGridAccountUseCase.get() as AddSteamGridAccountUseCase)(ScrapingSourceConfig(ScrapingSource.STEAMGRID, true), StandInServer.STEAMGRID_KEY)
        (component.gamePlatformRepository.get() as GamePlatformRepository)
            .save(GamePlatform(name = "Nintendo - Game Boy Advance", shortName = "GBA", playerPackage = "com.retroarch", aspectRatio = AspectRatio.One, order = 0)).toInt()
    }

    @After
    fun stop() {
        (component.appDatabase.get() as AppDatabase).close()
        StandInServer.stop()
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * Adds a game the stand-in knows and one it lacks, scrapes the platform through
     * StartWorkerUseCase with only these sources enabled, in this order, and returns both games as
     * saved.
     */
    private fun scrape(vararg sources: ScrapingSource): Pair<Game, Game> = runBlocking {
        // The sources given are enabled in that order and listed first, the rest follow disabled;
        // scrape(LIBRETRO, THEGAMESDB) thus tries LIBRETRO before THEGAMESDB.
        settings.saveScrapingConfig(sources.map { ScrapingSourceConfig(it, true) } + (ScrapingSource.entries - sources.toSet()).map { ScrapingSourceConfig(it, false) })
        // Deletes the games of an earlier scrape in the same test, so exactly two games are
        // scraped each time.
        games.deleteGamesByIds(games.findAllByPlatformId(platformId).map { it.game.id })
        val ids = listOf("Metroid Fusion (USA)", "Homebrew Demo (World)").map { games.save(Game(name = it, gamePlatformId = platformId)).toInt() }
        (component.startWorkerUseCase.get() as StartWorkerUseCase).scrapPlatform(platformId)
        val works = { WorkManager.getInstance(context).getWorkInfosByTag(ScrapPlatformWorker::class.java.name).get() }
        // Up to about 60 seconds of 100 ms sleeps, idling the main looper between polls; if no
        // work is found, all on the empty list is true and the loop ends at once, and the
        // assertion below then fails on an empty set.
        for (i in 0..600) if (works().all { it.state.isFinished }) break else Thread.sleep(100).also { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(setOf(WorkInfo.State.SUCCEEDED), works().map { it.state }.toSet())
        // Games are matched by id because the scrape renames the known one.
        val saved = games.findAllByPlatformId(platformId).associate { it.game.id to it.game }
        saved.getValue(ids[0]) to saved.getValue(ids[1])
    }

    @Test
    fun eachSourceScrapesInTheConfiguredOrder() {
        val covers = ScrapingSource.entries.associateWith { source ->
            val (known, unknown) = scrape(source)
            // The known game's name loses its region suffix.
            assertEquals(source.name, "Metroid Fusion", known.name)
            val metadata = listOf(known.releaseDate?.let { SimpleDateFormat("yyyy-MM-dd").format(it) }, known.developer, known.publisher, known.genres)
            // Only these three sources give release date, developer, publisher and genres; the
            // others give a cover only.
            val hasMetadata = source in listOf(ScrapingSource.THEGAMESDB, ScrapingSource.SCREENSCRAPER, ScrapingSource.IGDB)
            assertEquals(source.name, if (hasMetadata) listOf("2002-11-17", "Nintendo", "Nintendo", "Action, Platform") else listOf(null, null, null, null), metadata)
            assertEquals(source.name, "${context.filesDir}/platform_$platformId/game_${known.id}/cover.png", known.coverImagePath)
            // The game no source knows is left exactly as saved, with only its id, name and
            // platform.
            assertEquals(Game(id = unknown.id, name = "Homebrew Demo (World)", gamePlatformId = platformId), unknown)
            // The progress notification ends at the second of two games.
            val notification = shadowOf(context).allStartedServices.mapNotNull { it.getParcelableExtra<Notification>("KEY_NOTIFICATION") }.last()
            // The notification ends at 2 of 2: both games are counted, the unknown one included.
            assertEquals(listOf(2, 2), notification.extras.run { listOf(getInt(Notification.EXTRA_PROGRESS), getInt(Notification.EXTRA_PROGRESS_MAX)) })
            File(known.coverImagePath!!).readBytes()
        }
        // Each source gave different cover bytes, so the equality checks below tell which source's
        // image was kept.
        assertEquals(covers.size, covers.values.map { it.toList() }.toSet().size)
        // With two sources enabled the first one's cover is kept: LIBRETRO first gives LIBRETRO's
        // image.
        assertArrayEquals(covers[ScrapingSource.LIBRETRO], File(scrape(ScrapingSource.LIBRETRO, ScrapingSource.THEGAMESDB).first.coverImagePath!!).readBytes())
        val theGamesDbFirst = scrape(ScrapingSource.THEGAMESDB, ScrapingSource.LIBRETRO).first
        assertArrayEquals(covers[ScrapingSource.THEGAMESDB], File(theGamesDbFirst.coverImagePath!!).readBytes())
        // THEGAMESDB first also fills in a screenshot.
        assertNotEquals(null, theGamesDbFirst.screenshotImagePath)
    }

    @Test
    fun aRateLimitedSourceIsLoggedAndSkipped() {
        StandInServer.rateLimited += listOf("thegamesdb", "libretro", "beacon", "igdb", "steamgrid")
        val sources = ScrapingSource.entries.toTypedArray()
        events.clear()
        // With every source rate-limited the known game gets no cover.
        assertNull(scrape(*sources).first.coverImagePath)
        // The events of the first game, the known one
        assertEquals(
            listOf("RATE_LIMITED_THEGAMESDB", "RATE_LIMITED_LIBRETRO", "RATE_LIMITED_LIGHTHOUSE", "RATE_LIMITED_IGDB", "RATE_LIMITED_STEAMGRID"),
            events.take(5).map { it.first },
        )

        StandInServer.rateLimited -= "libretro"
        events.clear()
        // Lifting the limit on libretro alone yields a cover: its event becomes
        // SCRAP_GAME_LIBRETRO while the others stay rate-limited, so the sources after a limited
        // one are still tried.
        assertNotEquals(null, scrape(*sources).first.coverImagePath)
        assertEquals(
            listOf("RATE_LIMITED_THEGAMESDB", "SCRAP_GAME_LIBRETRO", "RATE_LIMITED_LIGHTHOUSE", "RATE_LIMITED_IGDB", "RATE_LIMITED_STEAMGRID"),
            events.take(5).map { it.first },
        )
    }
}
