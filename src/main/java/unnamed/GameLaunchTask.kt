package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.lifecycle.viewModelScope

import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel as AppSettings

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.launch

/* Cuerpos de corrutinas usados por las pantallas: relacion de aspecto, apps Android, lanzamiento de juegos,
   edicion de portadas, fondo de pantalla, migraciones de preferencias y trabajos con restricciones. */
object GameLaunchTask {

    suspend fun copyWallpaper(
        contentResolver: ContentResolver,
        destinationUri: Uri,
        context: File,
        settings: AppSettings) {
        val inputStream = contentResolver.openInputStream(destinationUri)
        // An unreadable source leaves the current wallpaper untouched.
        if (inputStream == null) return

        inputStream.use {
            val mimeType = contentResolver.getType(destinationUri)
            // Falls back to "png" when the MIME type is unknown or unmapped.
            val extension = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(mimeType) ?: "png"

            // Guardar como wallpaper.xxx
            val path = "${context}/wallpaper.$extension"
            val file = File(path)
            if (!file.exists()) {
                file.createNewFile()
            }
            // Opening the stream truncates an existing file. The whole source is read into memory
            // before writing.
            FileOutputStream(file).use { fileOutputStream ->
                inputStream.use { input ->
                    fileOutputStream.write(input.readBytes())
                }
            }
            settings.settingsRepository.setWallpaperPath(Uri.parse(path))
            settings.viewModelScope.launch {
                settings.saveBackgroundStyle(BackgroundStyle.WALLPAPER)
            }
        }
    }
}
