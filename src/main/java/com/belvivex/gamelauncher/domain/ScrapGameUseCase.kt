package com.belvivex.gamelauncher.domain

import android.content.SharedPreferences
import android.os.Bundle
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.getScrapingConfig
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.exception.RateLimitedException
import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import java.io.IOException
import unnamed.fileExtensionFromUrl
import unnamed.readTextSuspend

/**
 * Runs the game through the enabled sources in the configured order. Each source fills what the
 * ones before left empty (a cover or screenshot only when there is none yet) and saves the game.
 * A rate-limited source is logged and skipped.
 */
class ScrapGameUseCase(
    private val preferences: SharedPreferences,
    private val theGamesDbScrapGameUseCase: TheGamesDbScrapGameUseCase,
    private val lighthouseScrapGameUseCase: LighthouseScrapGameUseCase,
    private val igdbScrapGameUseCase: IgdbScrapGameUseCase,
    private val steamGridScrapGameUseCase: SteamGridScrapGameUseCase,
    private val libretroScrapGameUseCase: LibretroScrapGameUseCase,
) {
    suspend operator fun invoke(game: Game, gamePlatform: GamePlatform): Game {
        var scrapedGame = game
        preferences.getScrapingConfig().filter { it.isEnabled }.forEach { config ->
            val (scrap, event, rateLimitedEvent) = when (config.source) {
                ScrapingSource.THEGAMESDB -> Triple(theGamesDbScrapGameUseCase::invoke, AnalyticsEvent.SCRAP_GAME_THEGAMESDB, AnalyticsEvent.RATE_LIMITED_THEGAMESDB)
                ScrapingSource.LIBRETRO -> Triple(libretroScrapGameUseCase::invoke, AnalyticsEvent.SCRAP_GAME_LIBRETRO, AnalyticsEvent.RATE_LIMITED_LIBRETRO)
                ScrapingSource.SCREENSCRAPER -> Triple(lighthouseScrapGameUseCase::invoke, AnalyticsEvent.SCRAP_GAME_LIGHTHOUSE, AnalyticsEvent.RATE_LIMITED_LIGHTHOUSE)
                ScrapingSource.IGDB -> Triple(igdbScrapGameUseCase::invoke, AnalyticsEvent.SCRAP_GAME_IGDB, AnalyticsEvent.RATE_LIMITED_IGDB)
                ScrapingSource.STEAMGRID -> Triple(steamGridScrapGameUseCase::invoke, AnalyticsEvent.SCRAP_GAME_STEAMGRID, AnalyticsEvent.RATE_LIMITED_STEAMGRID)
            }
            scrapedGame = try {
                scrap(scrapedGame, gamePlatform).also { log(event, it) }
            } catch (e: RateLimitedException) {
                scrapedGame.also { log(rateLimitedEvent, it) }
            }
        }
        return scrapedGame
    }

    private fun log(event: AnalyticsEvent, game: Game) =
        Firebase.analytics.logEvent(event.name, Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, game.name) })
}

/**
 * Downloads url to the path made for its file extension (jpg when it has none); null when url is
 * null or the download fails.
 */
internal suspend fun downloadImage(url: String?, path: (extension: String) -> String): String? = try {
    url?.let { readTextSuspend(it, path(it.fileExtensionFromUrl() ?: "jpg")) }
} catch (e: IOException) {
    FirebaseCrashlytics.getInstance().recordException(e)
    null
}
