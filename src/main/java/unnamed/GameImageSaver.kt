/*
 * Copies a user-picked cover or screenshot into app storage for the current game and returns the
 * stored path. The position picks which view model URI and which path helper are used. The opened
 * stream is passed to the view model's writeImage, and an analytics event is logged afterwards.
 */
package unnamed

import android.content.ContentResolver
import android.os.Bundle
import android.webkit.MimeTypeMap
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import java.io.File

class GameImageSaver(
    private val viewModel: GameCoverRefresher,
    private val contentResolver: ContentResolver,
    private val applicationFilesDir: File,
    private val position: Int // 0 for Cover, 1 for Screenshot
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        val target = viewModel.game.value
        val imageUri = if (position == 0) viewModel.cover.value else viewModel.screenshot.value

        // Returns null without logging when either the game or the picked URI is missing.
        if (imageUri == null || target == null) {
            return null
        }

        val oldUri = if (position == 0) viewModel.game.value?.game?.coverImagePath else viewModel.game.value?.game?.screenshotImagePath
        val newUri = imageUri.toString()

        // If the URI is unchanged, the existing stored path is returned without copying or
        // logging.
        if (newUri == oldUri) {
            return if (position == 0) viewModel.game.value?.game?.coverImagePath else viewModel.game.value?.game?.screenshotImagePath
        }

        var added: String? = null

        // If the stream cannot be opened, added stays null, but the event below is still logged.
        contentResolver.openInputStream(imageUri)?.use {
            // The extension comes from the MIME type, so image/jpeg gives jpg; an unknown or
            // missing type falls back to png.
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(imageUri)) ?: "png"
            val coverPath = if (position == 0) {
                getCoverPath(applicationFilesDir, target.game, extension)
            } else {
                getScreenshotPath(applicationFilesDir, target.game, extension)
            }
            added = coverPath
            val currentUri = (if (position == 0) viewModel.cover.value else viewModel.screenshot.value).toString()
            // A refresh runs only when the destination path differs from the picked URI string.
            if (coverPath != currentUri) {
                GameCoverRefresher.refresh(currentUri)
            }
            viewModel.writeImage(coverPath, it)
        }

        val event = if (position == 0) AnalyticsEvent.ADD_MANUAL_GAME_IMAGE else AnalyticsEvent.ADD_MANUAL_GAME_SCREENSHOT
        Firebase.analytics.logEvent(event.name, Bundle().apply {
            putString("item_name", target.game.name)
        })
        return added
    }
}
