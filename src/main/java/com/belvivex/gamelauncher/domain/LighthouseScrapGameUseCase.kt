/*
 * Fills a game's metadata from the BeaconApi backend in one request. The request carries the
 * cleaned game name, the platform's name and the stored Screenscraper.fr login, whose username and
 * password are null when no account was added. The answer's fields are merged into a copy of the
 * game, which is saved and returned. Images are downloaded only into an empty cover or screenshot
 * slot.
 */
package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.Secrets
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.exception.RateLimitedException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.HttpException
import unnamed.BeaconApi
import unnamed.cleanGameName
import unnamed.getCoverPath
import unnamed.getScreenshotPath

/**
 * Scrapes through the Screenscraper.fr backend (BeaconApi) with the account of
 * AddScreenscraperFrAccountUseCase, if any. HTTP 429 is rethrown as RateLimitedException; any
 * other HTTP error (404: the game is unknown) returns the game unchanged and unsaved.
 */
class LighthouseScrapGameUseCase(
    private val appContext: Context,
    private val gameRepository: GameRepository,
    private val beaconApi: BeaconApi,
    private val addScreenscraperFrAccountUseCase: AddScreenscraperFrAccountUseCase,
) {
    suspend operator fun invoke(game: Game, gamePlatform: GamePlatform): Game {
        // Only HttpException is caught; any other failure of the call, such as an IOException,
        // propagates to the caller.
        val beaconGame = try {
            // The API key is looked up by the package name without the ".debug" suffix, so debug
            // and release builds share it.
            beaconApi.fetchBeaconGame(
                Secrets().getBeaconApiKey(appContext.packageName.replace(".debug", "")),
                cleanGameName(game.name),
                gamePlatform.name,
                addScreenscraperFrAccountUseCase.username,
                addScreenscraperFrAccountUseCase.password,
            )
        } catch (e: HttpException) {
            // Every HTTP failure is recorded, 429 included, before deciding whether to rethrow.
            FirebaseCrashlytics.getInstance().recordException(e)
            if (e.code() == 429) throw RateLimitedException(e.message, e)
            return game
        }
        // Each field keeps its existing value wherever the backend has none.
        return game.copy(
            name = beaconGame.name ?: game.name,
            coverImagePath = game.coverImagePath.takeUnless { it.isNullOrBlank() }
                ?: downloadImage(beaconGame.coverUrl) { getCoverPath(appContext.filesDir, game, it) },
            screenshotImagePath = game.screenshotImagePath.takeUnless { it.isNullOrBlank() }
                ?: downloadImage(beaconGame.screenshotUrl) { getScreenshotPath(appContext.filesDir, game, it) },
            releaseDate = beaconGame.releaseDate?.let { try { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(it) } catch (e: ParseException) { null } } ?: game.releaseDate,
            publisher = beaconGame.publisher ?: game.publisher,
            developer = beaconGame.developer ?: game.developer,
            genres = beaconGame.genres ?: game.genres,
        ).also {
            // Runs after every successful fetch, even when the backend returned no fields and the
            // copy equals the input.
            gameRepository.save(it)
        }
    }
}
