/*
 * Drives the backup screens from Settings through AppScreen and also calls the create and import
 * use cases directly, then checks the zip's entries and where the images end up. The repositories
 * and use cases come from the application's generatedComponent, so what a test saves through them
 * is what the screens read. library and clear put the database and filesDir into known states.
 * Images are plain text files, so images() can compare a whole library's pictures as strings
 * before and after an import. documents is the folder that screen.pick hands back to the picker
 * request.
 */
package com.belvivex.gamelauncher.ui.backup

import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.CreateBackupUseCase
import com.belvivex.gamelauncher.domain.ImportBackupUseCase
import com.belvivex.gamelauncher.model.AspectRatio
import java.io.File
import kotlinx.coroutines.runBlocking
import net.lingala.zip4j.ZipFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.getGameDirectory

/** Backups: create a zip (/backup/create) and import one (/backup/import). */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
	/**
	 * Must come before context: property initializers run in order, and context reads
	 * screen.activity, which exists only once AppScreen is built.
	 */
	private val screen = AppScreen()

	/** Ends the compositions, so that no frame stays pending for the next test's main looper. */
	@After
	fun closeTheActivity() = screen.close()
	/**
	 * The tests look for images under its filesDir and for leftover zips in its cacheDir.
	 */
	private val context = screen.activity.application as GameLauncherApplication
	private val component = context.generatedComponent()
	private val platforms = component.gamePlatformRepository.get() as GamePlatformRepository
	private val games = component.gameRepository.get() as GameRepository
	/**
	 * Sits beside the cache folder in the app's data folder and is created up front, so
	 * screen.pick has an existing folder to return.
	 */
	private val documents = File(context.cacheDir.parentFile, "documents").apply { mkdirs() }

	/** Each game's name to its cover and screenshot as bytes ("" for none). */
	private fun images() = runBlocking {
		// Each GameWithFiles is destructured to its game, and names are the map keys, so a
		// repeated name keeps only its last game. Example: Metroid Fusion with images gives
		// ["cover of Metroid Fusion", "screenshot of Metroid Fusion"], and without them ["", ""].
		platforms.findAll().flatMap { games.findAllByPlatformId(it.gamePlatform.id) }.associate { (game) ->
			game.name to listOf(game.coverImagePath, game.screenshotImagePath).map { path -> path?.let { File(it).readText() }.orEmpty() }
		}
	}

	/**
	 * Adds a GBA platform with one game and a PSX platform with a two-disc game, each game with a
	 * cover and a screenshot when withImages.
	 */
	private fun library(withImages: Boolean) = runBlocking {
		val gba = GamePlatform(name = "Nintendo - Game Boy Advance", shortName = "GBA", playerPackage = "com.retroarch", aspectRatio = AspectRatio.One, order = 0)
		val psx = GamePlatform(name = "Sony - PlayStation", shortName = "PSX", playerPackage = "com.retroarch", aspectRatio = AspectRatio.One, order = 1)
		// Final Fantasy VII gets two files, and the backup names its folder after the first one
		// ("FF7 Disc 1"), not after the game.
		for ((platform, name, files) in listOf(Triple(gba, "Metroid Fusion", setOf("file:///roms/gba/Metroid%20Fusion.gba")),
				Triple(psx, "Final Fantasy VII", setOf("file:///roms/psx/FF7%20Disc%201.iso", "file:///roms/psx/FF7%20Disc%202.iso")))) {
			// save returns the new row id as a Long; each loop saves its own platform.
			var game = Game(name = name, gamePlatformId = platforms.save(platform).toInt())
			// The saved id is copied in because getGameDirectory needs the real game to pick the
			// folder the import later checks.
			game = game.copy(id = games.save(game, files).toInt())
			if (withImages) {
				val dir = File(getGameDirectory(context.filesDir, game)).apply { mkdirs() }
				val cover = File(dir, "cover.png").apply { writeText("cover of $name") }
				val screenshot = File(dir, "screenshot.jpg").apply { writeText("screenshot of $name") }
				// This second save passes no files, so only the image paths are stored on the
				// game.
				games.save(game.copy(coverImagePath = cover.path, screenshotImagePath = screenshot.path))
			}
		}
	}

	/** Empties the database and the app's files. */
	private fun clear() = runBlocking {
		for (platform in platforms.findAll()) {
			// A platform's games are deleted before the platform itself.
			games.deleteGamesByIds(games.findAllByPlatformId(platform.gamePlatform.id).map { it.game.id })
			platforms.delete(platform.gamePlatform)
		}
		context.filesDir.listFiles()!!.forEach { it.deleteRecursively() }
	}


	@Test
	fun aBackupImportedIntoAFreshLibraryGivesBackItsImages() {
		library(withImages = true)
		val before = images()
		screen.click("Settings")
		screen.click("Create backup")
		screen.waitFor { "Settings" !in screen.texts() }
		screen.click("Create backup")
		// Waits until the folder picker's intent has been started, so pick has a request to
		// answer.
		screen.waitFor { shadowOf(screen.activity).peekNextStartedActivityForResult() != null }
		screen.pick(documents)
		screen.waitFor { "The backup file is ready in the folder you picked." in screen.texts() }
		val zip = documents.listFiles()!!.single()
		// Entries are platform short name / game folder / image; the two text files sit at the
		// zip's root.
		assertEquals(setOf("metadata.json", "README.txt", "GBA/Metroid Fusion/cover.png", "GBA/Metroid Fusion/screenshot.jpg", "PSX/FF7 Disc 1/cover.png", "PSX/FF7 Disc 1/screenshot.jpg"),
			ZipFile(zip).fileHeaders.filter { !it.isDirectory }.map { it.fileName }.toSet())

		// An empty app, then the same platforms and games added again (as a sync would, other ids)
		clear()
		library(withImages = false)
		screen.click("OK")
		// OK closes the success dialog; the wait holds until only the backup screen's "Go back" is
		// left.
		screen.waitFor { screen.texts().count { it == "Go back" } == 1 && "OK" !in screen.texts() }
		screen.click("Import backup")
		screen.waitFor { "Settings" !in screen.texts() }
		screen.click("Choose backup file")
		screen.pick(zip)
		screen.waitFor { images() == before }
		val imported = runBlocking { platforms.findAll().flatMap { games.findAllByPlatformId(it.gamePlatform.id) } }
		// Each imported cover is copied into the new game's own directory, not kept at its old
		// path.
		assertTrue(imported.all { File(it.game.coverImagePath!!).parent == getGameDirectory(context.filesDir, it.game) })
	}

	@Test
	fun gamesWhoseFilesDifferOnlyByTheirExtensionShareOneFolderInTheBackup() = runBlocking {
		// Two games whose files differ only by .gba and .zip both map to the folder Zelda.
		val gba = platforms.save(GamePlatform(name = "Nintendo - Game Boy Advance", shortName = "GBA", playerPackage = "com.retroarch", aspectRatio = AspectRatio.One, order = 0)).toInt()
		for (file in listOf("Zelda.gba", "Zelda.zip")) {
			val game = Game(name = file, gamePlatformId = gba).let { it.copy(id = games.save(it, setOf("file:///roms/gba/$file")).toInt()) }
			File(getGameDirectory(context.filesDir, game)).apply { mkdirs() }.resolve("cover.png").writeText("cover of $file")
		}
		// Called straight with an empty progress callback; it returns the zip file it wrote.
		val zip = (component.createBackupUseCase.get() as CreateBackupUseCase) {}
		// Only one cover.png is stored for both games, so one game's cover is dropped.
		assertEquals(listOf("GBA/Zelda/cover.png"), ZipFile(zip).fileHeaders.filter { it.fileName.startsWith("GBA/") && !it.isDirectory }.map { it.fileName })
	}

	@Test
	fun importingAFileThatIsNotABackupShowsTheErrorAndChangesNothing() {
		library(withImages = false)
		val notABackup = File(documents, "covers.zip")
		// addFolder is given the parent "GBA", so the zip holds GBA/Metroid Fusion/cover.png but
		// no metadata.json.
		ZipFile(notABackup).addFolder(File(documents, "GBA/Metroid Fusion").apply { mkdirs(); File(this, "cover.png").writeText("new cover") }.parentFile)
		screen.click("Settings")
		screen.click("Import backup")
		screen.waitFor { "Settings" !in screen.texts() }
		screen.click("Choose backup file")
		screen.pick(notABackup)
		screen.waitFor { "The file could not be imported. Is it a backup file?" in screen.texts() }
		// The refused import leaves both games with no cover and no screenshot.
		assertEquals(mapOf("Metroid Fusion" to listOf("", ""), "Final Fantasy VII" to listOf("", "")), images())

		screen.click("OK")
		assertTrue("Settings" in screen.texts())
	}

	@Test
	fun importMatchesHandMadeFoldersByAnyDiscFileAndAnImageOfAnyFormat() {
		library(withImages = false)
		val backup = File(documents, "backup")
		// An empty JSON object is enough metadata for the importer to accept the zip.
		File(backup, "metadata.json").apply { parentFile!!.mkdirs() }.writeText("{}")
		File(backup, "PSX/FF7 Disc 2").mkdirs()
		// Matches Final Fantasy VII through its second disc's file name, and a .webp is taken as a
		// cover.
		File(backup, "PSX/FF7 Disc 2/cover.webp").writeText("my cover")
		// A folder named after the game rather than one of its files matches nothing, so this
		// screenshot is never imported.
		File(backup, "PSX/Final Fantasy VII/screenshot.png").apply { parentFile!!.mkdirs() }.writeText("not matched")
		// Each top-level item is added on its own so the paths start at metadata.json and PSX/,
		// not at "backup/".
		val zip = ZipFile(File(documents, "backup.zip")).apply { backup.listFiles()!!.forEach { if (it.isDirectory) addFolder(it) else addFile(it) } }
		val progress = mutableListOf<Pair<Float, String?>>()

		runBlocking { zip.file.inputStream().use { (component.importBackupUseCase.get() as ImportBackupUseCase)(it) { p, folder -> progress += p to folder } } }

		assertEquals(mapOf("Metroid Fusion" to listOf("", ""), "Final Fantasy VII" to listOf("my cover", "")), images())
		// One platform folder gives one step: 0.1 at the start, 0.5 while on "PSX", then 1 at the
		// end.
		assertEquals(listOf(0.1f to null, 0.5f to "PSX", 1f to null), progress)
	}

	@Test
	fun withNoPickerAppBothBackupScreensTellSoAndTheZipIsDropped() {
		val message = "No app to pick files was found on this device"
		screen.click("Settings")
		screen.click("Create backup")
		screen.waitFor { "Settings" !in screen.texts() }
		// With checkActivities on, Robolectric throws when no activity resolves an intent, so
		// starting the picker fails.
		shadowOf(context).checkActivities(true)
		screen.click("Create backup")
		screen.waitFor { message in screen.texts() }
		// The zip made before the failed pick is deleted from the cache.
		assertEquals(listOf<String>(), context.cacheDir.list()!!.filter { it.endsWith(".zip") })
		screen.click("OK")
		screen.click("Import backup")
		screen.waitFor { "Settings" !in screen.texts() }
		screen.click("Choose backup file")
		assertTrue(screen.texts().toString(), message in screen.texts())
	}

	@Test
	fun cancellingTheFolderPickDropsTheBackupAndShowsTheError() {
		screen.click("Settings")
		screen.click("Create backup")
		screen.waitFor { "Settings" !in screen.texts() }
		screen.click("Create backup")
		screen.waitFor { shadowOf(screen.activity).peekNextStartedActivityForResult() != null }
		val request = shadowOf(screen.activity).nextStartedActivityForResult
		// Answers the picker as if the user backed out, with no data.
		shadowOf(screen.activity).receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null)
		screen.waitFor { "The backup could not be created." in screen.texts() }
		assertEquals(listOf<String>(), context.cacheDir.list()!!.filter { it.endsWith(".zip") })
	}
}
