// Kotlin source of the app members of GameLauncherUtils.java (an R8-merged static sink, left out)
// that the scrapers use.
@file:JvmName("GameLauncherUtils")
@file:JvmMultifileClass

package unnamed

import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.exception.RateLimitedException
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

private val client = OkHttpClient()

/** <root>/platform_<platformId>, for example /files/platform_3. */
fun getPlatformDirectory(rootDir: File, platformId: Int) = "$rootDir/platform_$platformId"

/** <root>/platform_<platformId>/game_<id>: the folder of the game's cover and screenshot. */
fun getGameDirectory(rootDir: File, game: Game) = getPlatformDirectory(rootDir, game.gamePlatformId) + "/game_" + game.id

/** The extension comes without a dot: "png" gives <game directory>/cover.png. */
fun getCoverPath(rootDir: File, game: Game, extension: String) = getGameDirectory(rootDir, game) + "/cover." + extension

fun getScreenshotPath(rootDir: File, game: Game, extension: String) = getGameDirectory(rootDir, game) + "/screenshot." + extension

/**
 * Downloads url to the file at path (its folders made as needed) and returns path. An HTTP error
 * throws IOException, and 429 (Too Many Requests) RateLimitedException.
 */
suspend fun readTextSuspend(url: String, path: String): String = withContext(Dispatchers.IO) {
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (response.code == 429) throw RateLimitedException(response.message, IOException("HTTP 429 $url"))
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} $url")
        File(path).apply { parentFile?.mkdirs() }.outputStream().use { response.body!!.byteStream().copyTo(it) }
    }
    path
}

/** The first line of stream that contains text, or null (readLinesContaining in the compiled form). */
fun findLineContaining(text: String, stream: InputStream): String? =
    stream.bufferedReader().lineSequence().firstOrNull { it.contains(text) }
