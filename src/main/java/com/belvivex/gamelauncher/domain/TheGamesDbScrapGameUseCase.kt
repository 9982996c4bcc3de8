/*
 * Looks up a game on TheGamesDB by its cleaned name and best-matching platform, picks the closest
 * result and merges its name, release date, developer, publisher, genres, cover and screenshots
 * into the game, then saves it. The platform list is read once from a raw resource into a field;
 * both public suspend entry points load it while it is still null. Developer, publisher and genre
 * names come from scanning bundled raw files for the id's line. Images are downloaded only when
 * the game has no path yet. An HTTP 403 becomes RateLimitedException, while other HTTP errors
 * return the game unchanged and unsaved.
 */
package com.belvivex.gamelauncher.domain

import android.content.Context
import androidx.annotation.RawRes

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.Secrets
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.exception.RateLimitedException
import com.belvivex.gamelauncher.model.metadata.thegamesdb.TheGamesDbResponse

import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import retrofit2.HttpException

import unnamed.Similarity
import unnamed.TextFormatter
import unnamed.TheGamesDbApi
import unnamed.fileExtensionFromUrl
import unnamed.findLineContaining
import unnamed.getCoverPath
import unnamed.getScreenshotPath
import unnamed.readTextSuspend

class TheGamesDbScrapGameUseCase(
    private val appContext: Context,
    private val gameRepository: GameRepository,
    private val theGamesDbApi: TheGamesDbApi,
) {
    /**
     * Captures the value of the "name" key on a single line of a bundled metadata file.
     */
    private val metadataNameRegex: Regex = Regex("^.* \"name\": \"(.+)\".*$")
    /**
     * Stays null until initPlatforms runs and is then reused for every later lookup.
     */
    private var theGamesDbPlatforms: List<TheGamesDbPlatform>? = null

    /**
     * Bracketed tags are removed greedily, so "(a) b (c)" loses everything from the first "(" to
     * the last ")"; for example "Zelda - Link (USA) [!]" becomes "Zelda: Link" before formatting,
     * with whitespace collapsed and trimmed afterwards.
     */
    private fun cleanName(name: String) = TextFormatter.GAME_NAME.format(
        name
            .replace(Regex("\\(.*\\)"), "")
            .replace(Regex("\\[.*\\]"), "")
            .replace(Regex("\\{.*\\}"), "")
            .replace(", The", "")
            .replace(" - ", ": ")
            .replace(" : ", ": ")
    ).replace(Regex("\\s+"), " ").trim()

    /**
     * Turns hyphens into spaces and collapses runs of whitespace, e.g. "Nintendo - Game Boy"
     * becomes "Nintendo Game Boy".
     */
    private fun cleanPlatformName(name: String) = name
        .replace("-", " ").replace(Regex("\\s+"), " ").trim()

    // Picks the known platform whose name is most similar to the given one
    private fun getPlatformId(platform: String): Int? = theGamesDbPlatforms
        ?.maxBy { Similarity.score(platform, it.name) }
        ?.id

    /**
     * Prefers the front box art listed under the game's own id, falls back to the first front box
     * art of any game in the response, and prefixes the response's base URL or the default image
     * host.
     */
    fun getBoxArt(id: Int?, response: TheGamesDbResponse): String? {
        if (id == null) return null
        val filename = response.include?.boxart?.data?.get(id.toString())
            ?.firstOrNull { it.type == "boxart" && it.side == "front" }
            ?.filename
            ?: response.include?.boxart?.data?.values?.flatten()
                ?.firstOrNull { it.type == "boxart" && it.side == "front" }
                ?.filename
                ?.replace("\\", "")
        return filename?.let {
            (response.include?.boxart?.baseUrl?.original?.replace("\\", "")
                ?: "https://cdn.thegamesdb.net/images/original/") + it
        }
    }

    /**
     * Returns null for a null id, for no line containing `"id": <id>,`, or for a blank result;
     * when the regex does not match, the whole line is returned.
     */
    private fun getMetadataNameFromFile(id: Int?, @RawRes resId: Int) = id?.let {
        appContext.resources.openRawResource(resId).use { stream ->
            findLineContaining("\"id\": ${id},", stream)
        }?.let { line ->
            metadataNameRegex.find(line)?.groupValues
                ?.takeIf { it.size == 2 }
                ?.get(1)
                ?: line
        }?.takeIf { it.isNotBlank() }
    }

    private suspend fun initPlatforms() {
        withContext(Dispatchers.IO) {
            // Parses the whole JSON array on the IO dispatcher and stores it in the shared field.
            appContext.resources.openRawResource(R.raw.thegamesdb_platforms).use { stream ->
                theGamesDbPlatforms = Gson().fromJson<List<TheGamesDbPlatform>>(
                    InputStreamReader(stream),
                    object : TypeToken<List<TheGamesDbPlatform>>() {}.type
                )
            }
        }
    }

    suspend fun getTheGamesDbPlatformIdByPlatformName(gamePlatformName: String): Int? {
        if (theGamesDbPlatforms == null) {
            initPlatforms()
        }
        return getPlatformId(gamePlatformName)
    }

    suspend operator fun invoke(
        game: Game,
        gamePlatform: GamePlatform,
    ): Game {
        if (theGamesDbPlatforms == null) {
            initPlatforms()
        }
        // The platform name is cleaned before matching here, while
        // getTheGamesDbPlatformIdByPlatformName matches the name as given.
        val platformName = cleanPlatformName(gamePlatform.name)
        val platformId = getPlatformId(platformName)
        val cleanedGameName = cleanName(game.name)

        val secrets = Secrets()

        val response = try {
            theGamesDbApi.getGamesByName(
                secrets.getTheGamesDbApiKey(appContext.packageName.replace(".debug", "")),
                cleanedGameName,
                "publishers,genres,platform",
                "boxart",
                platformId,
            )
        } catch (e: HttpException) {
            e.response()?.errorBody()?.string()
            FirebaseCrashlytics.getInstance().recordException(e)
            // Only 403 is rethrown, as RateLimitedException; any other HTTP code skips the update
            // without saving.
            if (HttpURLConnection.HTTP_FORBIDDEN == e.code()) {
                throw RateLimitedException(e.message, e)
            }
            return game
        }

        // The result whose name scores highest against the cleaned name wins; no games means the
        // original game is returned unsaved.
        val gameEntry = response.data?.games
            ?.maxByOrNull { Similarity.score(it.name ?: "", cleanedGameName) }
            ?: return game

        val releaseDateParsed: Date? = gameEntry.releaseDate?.let {
            // A date that does not match yyyy-MM-dd keeps the game's own date.
            try { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(it) } catch (e: ParseException) { null }
        }

        val developer = getMetadataNameFromFile(
            gameEntry.developerIds?.firstOrNull(), R.raw.thegamesdb_developers
        )

        val publisher = getMetadataNameFromFile(
            gameEntry.publisherIds?.firstOrNull(), R.raw.thegamesdb_publishers
        )

        // Genre ids with no name found are dropped, and the rest are joined with ", "; an empty
        // list becomes null so the game keeps its own genres.
        val genres = gameEntry.genreIds?.mapNotNull {
            getMetadataNameFromFile(it, R.raw.thegamesdb_genres)
        }
            ?.takeIf { it.isNotEmpty() }
            ?.joinToString()

        val coverUrl = getBoxArt(gameEntry.id, response)

        // Screenshot candidates are derived from the box art location
        val screenshotUrls = coverUrl?.let { TextFormatter.URL.format(it) }?.let {
            // Four candidates swap the "boxart/front" segment for "screenshot" or "screenshots"
            // and append ".jpg" or ".png".
            listOf(
                "${it.replace("boxart/front", "screenshot")}.jpg",
                "${it.replace("boxart/front", "screenshots")}.jpg",
                "${it.replace("boxart/front", "screenshot")}.png",
                "${it.replace("boxart/front", "screenshots")}.png",
            )
        }

        var coverPath: String? = null
        // A cover is fetched only when the game has none; a failed download is recorded and leaves
        // coverPath null.
        if (game.coverImagePath.isNullOrBlank() && !coverUrl.isNullOrEmpty()) {
            try {
                val gameFilePath = getCoverPath(
                    appContext.filesDir, game, coverUrl.fileExtensionFromUrl() ?: "jpg"
                )
                // Each download waits 333 ms first, so the cover and four screenshot tries add up
                // to about 1.7 s.
                delay(333)
                coverPath = readTextSuspend(coverUrl, gameFilePath)
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        var screenshotsPaths: String? = null
        // All four candidates are tried even after one succeeds, so the last successful download
        // sets the path.
        if (game.screenshotImagePath.isNullOrBlank() && !screenshotUrls.isNullOrEmpty()) {
            screenshotUrls.forEach { url ->
                try {
                    val screenshotFilePath = getScreenshotPath(
                        appContext.filesDir, game, url.fileExtensionFromUrl() ?: "jpg"
                    )
                    delay(333)
                    screenshotsPaths = readTextSuspend(url, screenshotFilePath)
                } catch (e: IOException) {
                    // A candidate that cannot be downloaded is skipped
                }
            }
        }

        // Each field falls back to the game's existing value when the lookup gave null, and the
        // merged copy is saved before being returned.
        return game.copy(
            name = gameEntry.name ?: game.name,
            coverImagePath = coverPath ?: game.coverImagePath,
            screenshotImagePath = screenshotsPaths ?: game.screenshotImagePath,
            releaseDate = releaseDateParsed ?: game.releaseDate,
            publisher = publisher ?: game.publisher,
            developer = developer ?: game.developer,
            genres = genres ?: game.genres,
        ).also {
            gameRepository.save(it)
        }
    }
}
