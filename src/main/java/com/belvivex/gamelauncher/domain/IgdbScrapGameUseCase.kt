/*
 * Fills a game's metadata from IGDB. It cleans the game name, gets a Twitch bearer token once and
 * caches it, and posts one apicalypse search asking for up to ten results. It picks the result
 * whose name scores highest against the cleaned name and copies that entry's fields onto the game.
 * Images are downloaded only where the game has no cover or screenshot path yet. The merged game
 * is saved through GameRepository before it is returned.
 */
package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.Secrets
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.exception.RateLimitedException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.URL
import java.util.Date
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import unnamed.Similarity
import unnamed.cleanGameName
import unnamed.getCoverPath
import unnamed.getScreenshotPath

/**
 * Scrapes IGDB (IgdbApi, protobuf answers) with a Twitch client-credentials token, asked for once
 * and kept. HTTP 429 is rethrown as RateLimitedException; any other HTTP error returns the game
 * unchanged and unsaved.
 */
class IgdbScrapGameUseCase(
    private val appContext: Context,
    private val gameRepository: GameRepository,
) {
    /**
     * Built once per instance; its protobuf converter parses the games.pb answer into GameResult.
     */
    private val igdbApi = IgdbApi.create()
    /**
     * Cached "Bearer <token>" header, null until the first token request succeeds and then reused
     * by every later call on this instance.
     */
    private var authorization: String? = null

    suspend operator fun invoke(game: Game, gamePlatform: GamePlatform): Game {
        val secrets = Secrets()
        // Secrets are looked up by the package name with the debug build's ".debug" suffix
        // removed.
        val packageName = appContext.packageName.replace(".debug", "")
        val clientId = secrets.getIgdbClientId(packageName)
        val cleanedGameName = cleanGameName(game.name)
        val response = try {
            val authorization = authorization
                ?: "Bearer " + IgdbApi.createToken().getToken(clientId, secrets.getIgdbClientSecret(packageName), "client_credentials").accessToken
            // Kept as soon as the token is known, so a failing search still leaves the token
            // cached; a failing token request stores nothing.
            this.authorization = authorization
            // Only HttpException is caught here; any other failure of the token or search call
            // propagates to the caller.
            igdbApi.getGames(
                clientId, authorization,
                ("search \"$cleanedGameName\"; fields name,first_release_date,cover.url,screenshots.url,genres.name," +
                    "involved_companies.company.name,involved_companies.developer,involved_companies.publisher; limit 10;").toRequestBody(),
            )
        } catch (e: HttpException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            if (e.code() == 429) throw RateLimitedException(e.message, e)
            return game
        }
        // An empty result list returns the game unchanged and unsaved.
        val gameEntry = response.gamesList.maxByOrNull { Similarity.score(it.name, cleanedGameName) } ?: return game
        val companies = gameEntry.involvedCompaniesList
        // Image urls come protocol-relative and as thumbnails: resolved against IgdbApi's base URL,
        // at the big cover or screenshot size.
        fun imageUrl(url: String, size: String) = URL(URL(IgdbApi.baseUrl), url.replace("t_thumb", size)).toString()
        // firstReleaseDate is in seconds and Date takes milliseconds, so 1,000,000 seconds becomes
        // 1,000,000,000 ms. Empty genre lists and missing companies keep the game's own values.
        return game.copy(
            name = gameEntry.name.ifEmpty { game.name },
            coverImagePath = game.coverImagePath.takeUnless { it.isNullOrBlank() }
                ?: downloadImage(gameEntry.cover.url.ifEmpty { null }?.let { imageUrl(it, "t_cover_big") }) { getCoverPath(appContext.filesDir, game, it) },
            screenshotImagePath = game.screenshotImagePath.takeUnless { it.isNullOrBlank() }
                ?: downloadImage(gameEntry.screenshotsList.firstOrNull()?.let { imageUrl(it.url, "t_screenshot_big") }) { getScreenshotPath(appContext.filesDir, game, it) },
            releaseDate = gameEntry.takeIf { it.hasFirstReleaseDate() }?.let { Date(it.firstReleaseDate.seconds * 1000) } ?: game.releaseDate,
            publisher = companies.firstOrNull { it.publisher }?.company?.name ?: game.publisher,
            developer = companies.firstOrNull { it.developer }?.company?.name ?: game.developer,
            genres = gameEntry.genresList.map { it.name }.ifEmpty { null }?.joinToString() ?: game.genres,
        ).also {
            // Reached only after a match, so each early return above leaves the database
            // untouched.
            gameRepository.save(it)
        }
    }
}
