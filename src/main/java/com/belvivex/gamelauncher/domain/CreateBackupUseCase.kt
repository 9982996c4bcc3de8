/*
 * Packs the files kept for each game in app-private storage into a zip backup, grouped by platform
 * short name and a folder name taken from the ROM, alongside a metadata JSON and a README. invoke
 * does all its work on the IO dispatcher. It stages everything in a cache folder, then walks the
 * platform_ folders of filesDir and pages through each platform's games via the two repositories,
 * copying each game's files. Finally it zips the staging folder and deletes it. Progress goes to
 * the callback as fractions rising from 0.02 to 0.99, and the zip file is returned.
 */
package com.belvivex.gamelauncher.domain

import android.content.Context
import android.net.Uri
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.lingala.zip4j.ZipFile
import com.google.gson.Gson

class CreateBackupUseCase(
    private val appContext: Context,
    private val gamePlatformRepository: GamePlatformRepository,
    private val gameRepository: GameRepository
) {
    /**
     * The listener is invoked from inside the IO context, so a caller that updates UI state from
     * it must switch threads itself.
     */
    suspend operator fun invoke(progressListener: (Float) -> Unit): File {
        return withContext(Dispatchers.IO) {
            val tempPath = File(appContext.cacheDir, "beacon_backup/")
            // Clearing leftovers from an earlier run keeps stale folders out of the new zip.
            if (tempPath.exists()) {
                tempPath.deleteRecursively()
            }
            tempPath.mkdir()
            progressListener(0.02f)

            // The same timestamp goes into the metadata and the zip file name.
            val time: String = SimpleDateFormat("yyyy-MM-dd_HH:mm", Locale.getDefault()).format(Date())
            val metadata = Metadata(
                10,
                "1.9.0",
                67,
                time
            )
            File(tempPath, "metadata.json").writeText(Gson().toJson(metadata))

            File(tempPath, "README.txt").writeText("""
                |Instructions if you want to add your own images:
                |
                |The backup file needs to contain folders which names match perfectly with the SHORT names of the platforms in Beacon.
                |Example: The platform with the name "Sony - PlayStation Portable" and the short name "PSP" corresponds to the folder called "PSP".
                |
                |Inside each platform folder there are folders for each game inside Beacon.
                |The name of a game folder must match perfectly with the ROM file name of that game without the extension.
                |Example:
                |- ROM name: "Castlevania - Aria of Sorrow.gba"
                |- folder name: "Castlevania - Aria of Sorrow"
                |- ROM name: "Fire Emblem (U) [!].gba"
                |- folder name: "Fire Emblem (U) [!]"
                |
                |Note: in case of multi-disc games you need a folder for just one of the disc files (it doesn't matter which one).
                |Example:
                |- ROM disc 1: "Final Fantasy VII Disc 1.iso"
                |- ROM disc 2: "Final Fantasy VII Disc 2.iso"
                |- ROM disc 3: "Final Fantasy VII Disc 3.iso"
                |- folder name: "Final Fantasy VII Disc 1" (or any other disc)
                |
                |Each game folder can have:
                |- "cover" file which is the cover image
                |- "screenshot" file which is the screenshot image
                |
                |You can use .png, .jpg or any other image format.
            """.trimMargin())
            progressListener(0.1f)

            val roms = appContext.filesDir.list()
            // The step is divided by every entry in filesDir, not just platform_ folders, and
            // falls back to one entry when listing fails. With 4 entries each step is 0.2, so
            // index 1 reports 0.1 + 2 × 0.2 = 0.5.
            val progressFrequency = 0.8f / (roms?.size ?: 1)
            appContext.filesDir.list()?.forEachIndexed { index, folder ->
                if (folder.startsWith("platform_")) {
                    // A suffix that is not a number makes toInt throw, which aborts the whole
                    // backup. An id with no stored platform is skipped.
                    val platformId = folder.replace("platform_", "").toInt()
                    gamePlatformRepository.findById(platformId)?.let { platform ->
                        val platformDir = File(tempPath, platform.gamePlatform.shortName)
                        val currentRomsDir = File(appContext.filesDir, folder)
                        var offset = 0
                        // Games are read in pages of 100 until a page comes back short
                        do {
                            val games = gameRepository.getPaginatedByPlatformId(offset, 100, platformId)
                            for (game in games) {
                                val gameDir = File(currentRomsDir, "game_${game.game.id}/")

                                // The lexicographically smallest file string wins, so of "Disc 1",
                                // "Disc 2" and "Disc 3" the first disc names the folder.
                                val preferredGameFile = game.files.minByOrNull { file -> file.file }
                                // For the "Android" platform the stored file string itself becomes
                                // the folder name, without URI parsing or extension stripping.
                                val gameName = if (preferredGameFile != null && platform.gamePlatform.name == "Android") {
                                    preferredGameFile.file
                                } else {
                                    // Otherwise the file string is parsed as a URI, and the folder
                                    // name is the last path segment cut at the index lastIndexOf
                                    // returns; -1 keeps the whole name.
                                    val uri = preferredGameFile?.file?.let { Uri.parse(it) }
                                    uri?.path?.let { path ->
                                        var x = File(path).name
                                        val extension = x.lastIndexOf(".")
                                        if (extension != -1) {
                                            x = x.substring(0, extension)
                                        }
                                        x
                                    }
                                }

                                // A game with no files yields a null name and adds no folder.
                                if (gameName != null) {
                                    val gameBackupFolder = File(platformDir, "$gameName/")
                                    gameBackupFolder.mkdir()
                                    if (gameDir.exists()) {
                                        // Same-named files are replaced, so two games resolving to
                                        // one folder name keep whichever was copied last.
                                        gameDir.listFiles()?.forEach { file ->
                                            file.copyTo(File(gameBackupFolder, file.name), overwrite = true)
                                        }
                                    }
                                }
                            }

                            // With 250 games the pages hold 100, 100 and 50. With exactly 200, a
                            // third, empty page is fetched before the loop stops.
                            if (games.size != 100) {
                                break
                            } else {
                                offset += 100
                            }
                        } while (true)
                        progressListener((index + 1) * progressFrequency + 0.1f)
                    }
                }
            }
            progressListener(0.9f)

            val zipFile = ZipFile(File("${appContext.cacheDir}/beacon_backup_$time.zip"))

            // Each top-level entry lands at the archive root, and addFolder includes a folder's
            // whole subtree.
            tempPath.listFiles()?.forEach { f ->
                if (f.isDirectory) {
                    zipFile.addFolder(f)
                } else {
                    zipFile.addFiles(listOf(f))
                }
            }

            // The staging folder is only removed here, so an exception earlier leaves it in place
            // until the next run clears it.
            tempPath.deleteRecursively()
            progressListener(0.99f)

            zipFile.file
        }
    }
}
