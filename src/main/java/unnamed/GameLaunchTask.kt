/*
 * Writes user-picked images into the app directory and stores game edits. The wallpaper is copied
 * from a content Uri into a file named after its MIME type, then its path and the wallpaper
 * background style are saved. Saving a cover first refreshes any missing cover or screenshot from
 * the game's stored paths. It then writes both images on the IO dispatcher and saves a copy of the
 * game record with the new paths and edited fields.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.lifecycle.viewModelScope

import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel as AppSettings

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/* Cuerpos de corrutinas usados por las pantallas: relacion de aspecto, apps Android, lanzamiento de juegos,
   edicion de portadas, fondo de pantalla, migraciones de preferencias y trabajos con restricciones. */
object GameLaunchTask {

    suspend fun copyWallpaper(
        contentResolver: ContentResolver,
        destinationUri: Uri,
        context: File,
        settings: AppSettings) {
        val inputStream = contentResolver.openInputStream(destinationUri)
        // A null stream from the resolver ends the call without touching settings.
        if (inputStream == null) return

        inputStream.use {
            val mimeType = contentResolver.getType(destinationUri)
            // An unknown MIME type falls back to png; for example image/jpeg gives wallpaper.jpg.
            val extension = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(mimeType) ?: "png"

            // Guardar como wallpaper.xxx
            val path = "${context}/wallpaper.$extension"
            val file = File(path)
            // An existing wallpaper file with the same name is reused, and the stream below
            // truncates and overwrites it.
            if (!file.exists()) {
                file.createNewFile()
            }
            FileOutputStream(file).use { fileOutputStream ->
                inputStream.use { input ->
                    fileOutputStream.write(input.readBytes())
                }
            }
            // The path is a plain file path parsed as a Uri, so it carries no scheme.
            settings.settingsRepository.setWallpaperPath(Uri.parse(path))
            // Saving the style runs in the settings view model's scope and is not awaited before
            // this call returns.
            settings.viewModelScope.launch {
                settings.saveBackgroundStyle(BackgroundStyle.WALLPAPER)
            }
        }
    }

    suspend fun exportCover(
        coverRefresher: GameCoverRefresher,
        contentResolver: ContentResolver,
        context: File,
        playerPackage: String?,
        core: String?
    ) {
        // A missing cover is refreshed from the game's stored path first; nothing is refreshed
        // when the game or the path is null.
        if (coverRefresher.cover.value == null) {
            val normalizedRelativePath = coverRefresher.game.value?.game?.coverImagePath
            if (normalizedRelativePath != null) {
                GameCoverRefresher.refresh(
                    coverRefresher.game.value!!.game.coverImagePath!!
                )
            }
        }
        if (coverRefresher.screenshot.value == null) {
            val normalizedRelativePath = coverRefresher.game.value?.game?.screenshotImagePath
            if (normalizedRelativePath != null) {
                GameCoverRefresher.refresh(
                    coverRefresher.game.value!!.game.screenshotImagePath!!
                )
            }
        }
        // Both images are written on the IO dispatcher, one after the other. The relative paths
        // they return replace the old ones in the record.
        val coverRelativePath = withContext(Dispatchers.IO) {
            coverRefresher.saveCover(contentResolver, context)
        }
        val screenshotRelativePath = withContext(Dispatchers.IO) {
            coverRefresher.saveScreenshot(contentResolver, context)
        }
        // The non-null assertions mean the game and the name must be set before this is called.
        val updatedGamePaths = coverRefresher.game.value!!.game.copy(
            name = coverRefresher.name.value!!,
            coverImagePath = coverRelativePath,
            screenshotImagePath = screenshotRelativePath,
            releaseDate = coverRefresher.releaseDate.value,
            genres = coverRefresher.genre.value,
            publisher = coverRefresher.publisher.value,
            developer = coverRefresher.developer.value,
            playerPackage = playerPackage,
            core = core
        )
        // Only the updated copy is saved; the game state held by the refresher is left as it was.
        coverRefresher.repository.save(updatedGamePaths)
    }
}
