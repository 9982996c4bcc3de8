/*
 * Keeps a platform's stored background image in step with the image the editor currently holds,
 * and separately builds and sends a session-start event. saveBackground compares
 * editor.backgroundImageUri with platform.backgroundImagePath. A cleared image deletes the old
 * file and saves the platform with a null path. An unchanged image does nothing. A new image is
 * copied through the content resolver into the platform's directory, and then the platform is
 * saved with the new path. sendSessionStart turns the performance and crashlytics subscriber
 * states into DataCollectionState values and hands the assembled event to resolver.d.
 */
package unnamed

import android.content.ContentResolver
import android.os.Bundle
import android.webkit.MimeTypeMap
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.sessions.DataCollectionState
import com.google.firebase.sessions.EventType
import com.google.firebase.sessions.api.SessionSubscriber.Name
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundImageSaver {

    suspend fun saveBackground(
        editor: PlatformEditor,
        platform: GamePlatform,
        contentResolver: ContentResolver,
        parentPath: File
    ) {
        // image was removed: delete the old file and clear the stored path
        if (editor.backgroundImageUri.value == null && platform.backgroundImagePath != null) {
            platform.backgroundImagePath?.let {
                // The deletion runs on Dispatchers.IO so the blocking file work stays off the
                // caller's dispatcher.
                withContext(Dispatchers.IO) {
                    FileUtils().deleteFileIfExists(it)
                }
            }
            editor.platformRepository.save(
                platform.copy(
                    backgroundImagePath = null,
                )
            )
            return
        }

        // A null uri gets here only when no path is stored either, so there is nothing to delete
        // or save.
        val uri = editor.backgroundImageUri.value ?: return
        if (LauncherUtils.isSameUri(uri.toString(), platform.backgroundImagePath)) return

        var filePath: String? = null
        contentResolver.openInputStream(uri)?.use { stream ->
            val format = contentResolver.getType(uri)
            val extension =
                MimeTypeMap.getSingleton().getExtensionFromMimeType(format) ?: "png"

            filePath =
                "${GameLauncherUtils.getPlatformDirectory(parentPath, platform.id)}/background.$extension"
            // The old file is deleted before the new one is written, so a new file with the same
            // name replaces it instead of being removed.
            platform.backgroundImagePath?.let {
                withContext(Dispatchers.IO) {
                    FileUtils().deleteFileIfExists(it)
                }
            }
            // The file is written while the stream is still open. use closes the stream after this
            // block, even if the write throws.
            filePath?.let { editor.saveImageFile(it, stream) }
        }

        Firebase.analytics.logEvent(
            AnalyticsEvent.ADD_PLATFORM_BACKGROUND_IMAGE.name,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.ITEM_NAME, platform.name)
            },
        )

        // filePath stays null when openInputStream returns null, and then the stored path is left
        // as it was.
        filePath?.let {
            editor.platformRepository.save(
                platform.copy(
                    backgroundImagePath = it,
                )
            )
        }
    }

    suspend fun sendSessionStart(
        resolver: dl3,
        details: zk3
    ) {
        if (!resolver.a()) return

        val installationId = wt1.c.o(resolver.b)
        val states = y41.b()

        val performance = states[Name.PERFORMANCE]
        val crashlytics = states[Name.CRASHLYTICS]

        // A missing subscriber maps to COLLECTION_SDK_NOT_INSTALLED; otherwise the result of a.t()
        // picks enabled or disabled.
        val performanceState = when {
            performance == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
            performance.a.t() -> DataCollectionState.COLLECTION_ENABLED
            else -> DataCollectionState.COLLECTION_DISABLED
        }

        val crashlyticsState = when {
            crashlytics == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.a.t() -> DataCollectionState.COLLECTION_ENABLED
            else -> DataCollectionState.COLLECTION_DISABLED
        }

        val event = al3(
            EventType.SESSION_START,
            gl3(
                details.a,
                details.b,
                details.c,
                details.d,
                qi0(
                    performanceState,
                    crashlyticsState,
                    resolver.c_2.a()
                ),
                installationId.a,
                installationId.b
            ),
            bl3.a(resolver.a)
        )

        try {
            resolver.d.a(event)
        } catch (e: RuntimeException) {
            // failures while sending the event are ignored
        }
    }
}
