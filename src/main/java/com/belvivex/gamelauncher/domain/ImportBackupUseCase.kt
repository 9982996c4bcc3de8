package com.belvivex.gamelauncher.domain

import android.content.Context
import android.net.Uri
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.google.gson.Gson
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.lingala.zip4j.ZipFile
import unnamed.getGameDirectory

/**
 * The inverse of CreateBackupUseCase: puts the cover and screenshot files of a backup zip back into
 * the folders of the games they belong to and saves the games' image paths. Games are matched by
 * name, as the backup's README.txt tells users who add their own images: a folder per platform
 * short name, in it a folder per game named after one of its ROM files without the extension (an
 * Android game's file as it is), holding a "cover" and a "screenshot" file of any image format.
 */
class ImportBackupUseCase(
	private val context: Context,
	private val gamePlatformRepository: GamePlatformRepository,
	private val gameRepository: GameRepository,
) {
	/**
	 * A stream that is not a zip with a metadata.json throws before anything is changed.
	 * progressListener gets the progress and the platform folder being imported (null outside one).
	 */
	suspend operator fun invoke(inputStream: InputStream, progressListener: (Float, String?) -> Unit) {
		withContext(Dispatchers.IO) {
			val tempPath = File(context.cacheDir, "backup_import/")
			if (tempPath.exists()) {
				tempPath.deleteRecursively()
			}
			val zipFile = File(context.cacheDir, "backup_import.zip")
			zipFile.outputStream().use { inputStream.copyTo(it) }
			ZipFile(zipFile).extractAll(tempPath.path)
			zipFile.delete()
			Gson().fromJson(File(tempPath, "metadata.json").readText(), Metadata::class.java)
			progressListener(0.1f, null)

			val platforms = gamePlatformRepository.findAll()
			platforms.forEachIndexed { index, platform ->
				val platformDir = File(tempPath, platform.gamePlatform.shortName)
				if (platformDir.isDirectory) {
					progressListener(index * 0.8f / platforms.size + 0.1f, platform.gamePlatform.shortName)
					for (game in gameRepository.findAllByPlatformId(platform.gamePlatform.id)) {
						// A multi-disc game's folder may be named after any of its files
						val gameBackupFolder = game.files.mapNotNull { file ->
							if (platform.gamePlatform.name == "Android") file.file
							else Uri.parse(file.file).path?.let { File(it).name.substringBeforeLast(".") }
						}.map { File(platformDir, it) }.firstOrNull { it.isDirectory } ?: continue
						val gameDir = File(getGameDirectory(context.filesDir, game.game)).apply { mkdirs() }
						val images = gameBackupFolder.listFiles().orEmpty()
						val cover = images.firstOrNull { it.nameWithoutExtension == "cover" }?.let { it.copyTo(File(gameDir, it.name), true) }
						val screenshot = images.firstOrNull { it.nameWithoutExtension == "screenshot" }?.let { it.copyTo(File(gameDir, it.name), true) }
						if (cover != null || screenshot != null) {
							gameRepository.save(game.game.copy(
								coverImagePath = cover?.path ?: game.game.coverImagePath,
								screenshotImagePath = screenshot?.path ?: game.game.screenshotImagePath,
							))
						}
					}
				}
			}
			tempPath.deleteRecursively()
			progressListener(1f, null)
		}
	}
}
