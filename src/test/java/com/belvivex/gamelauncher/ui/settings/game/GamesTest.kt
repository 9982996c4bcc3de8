/*
 * Drives the game settings screens through AppScreen and checks what they stored, reading results
 * back through the GameRepository and GamePlatformRepository taken from the application's
 * generated component. Each test builds its data directly in the repositories, opens a route,
 * clicks by visible text and then polls the repositories. Syncs run as WorkManager unique work, so
 * platformWithRoms and the on-screen Sync button are followed by awaitSync, which advances the
 * main looper until that work finishes. The helpers blacklist and game require exactly one stored
 * platform, so each test creates one platform, through either platformWithRoms or addGame.
 */
package com.belvivex.gamelauncher.ui.settings.game

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.FolderDocumentsProvider
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.data.game.BlacklistFile
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.workers.SyncPlatformWorker
import java.io.File
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import unnamed.getGameDirectory

/** A platform's games: delete and blacklist, the blacklisted files, edit a game, pick its box art. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class GamesTest {
	@get:Rule
	val temp = TemporaryFolder()

	/**
	 * Kotlin runs init blocks and property initializers in declaration order, so the server is
	 * started and WorkManager's cached default instance is cleared before AppScreen is built
	 * below.
	 */
	init {
		StandInServer.start()
		// WorkManager is a process-wide singleton: each test's application gets its own.
		WorkManagerImpl.setDelegate(null)
		// Setting the private static field to null by reflection makes the next
		// WorkManager.getInstance build a new instance for this test's application instead of
		// returning one left by an earlier test.
		WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
	}

	private val screen = AppScreen()
	private val app = screen.activity.application as GameLauncherApplication
	private val component = app.generatedComponent()
	/**
	 * The casts give the concrete repository classes, whose save and query methods the helpers
	 * below call.
	 */
	private val platforms = component.gamePlatformRepository.get() as GamePlatformRepository
	private val games = component.gameRepository.get() as GameRepository

	@After
	fun closeTheActivity() = screen.close()

	/**
	 * Set by platformWithRoms to the folder's file URI; the first test expects each blacklist
	 * entry to be this string plus "/" and the file name.
	 */
	private var folder = ""

	/** A platform over a folder of empty ROM files, synced once. */
	private fun platformWithRoms(vararg files: String): Int {
		// Each name becomes an empty file, and the assertions expect a sync to name each game
		// after its file without the extension, so "Zelda.nes" becomes "Zelda".
		val dir = temp.newFolder("nes").apply { files.forEach { File(this, it).createNewFile() } }
		folder = Uri.fromFile(dir).toString()
		// The platform is saved with its single folder path; the returned id is turned into the
		// Int that the route, the worker name and the queries use.
		val id = runBlocking { platforms.save(GamePlatform(name = "NES", shortName = "NES", playerPackage = "p", aspectRatio = AspectRatio.Tv, order = 0), listOf(folder)).toInt() }
		sync(id)
		return id
	}

	/** Syncs the platform and waits for the sync to end. */
	private fun sync(platformId: Int) {
		(component.startWorkerUseCase.get() as StartWorkerUseCase).startSyncPlatformWorker(platformId)
		// startSyncPlatformWorker only enqueues the work; without this wait the game list would be
		// read before the worker has run.
		awaitSync(platformId)
	}

	private fun awaitSync(platformId: Int) {
		// At most 200 rounds of 50 ms looper time plus 50 ms real sleep, about 20 seconds, before
		// error fails the test; the looper is advanced for main-thread work and the sleep gives
		// background threads time.
		repeat(200) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
			val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncPlatformWorker.workName(platformId)).get()
			// An empty list means the unique work is not enqueued yet and must not count as
			// finished; otherwise every run under the name has to be in a finished state.
			if (work.isNotEmpty() && work.all { it.state.isFinished }) return
			Thread.sleep(50)
		}
		error("sync of platform $platformId did not end")
	}


	private fun gameNames(platformId: Int) = runBlocking { games.findAllByPlatformId(platformId).map { it.game.name }.sorted() }

	/**
	 * Returns the stored blacklist paths; single() throws unless exactly one platform is stored.
	 */
	private fun blacklist() = runBlocking { games.getBlacklistFilesUnderPaths(platforms.findAll().single().gamePlatform.id).map { it.file } }

	/**
	 * Same single-platform rule; single also throws if the id is not one of that platform's games.
	 */
	private fun game(id: Int) = runBlocking { games.findAllByPlatformId(platforms.findAll().single().gamePlatform.id).single { it.game.id == id } }

	/** A game on a Super Nintendo platform with the files given, the last one primary. */
	private fun addGame(name: String, vararg files: String) = runBlocking {
		// Each call saves a new platform, so a test calling addGame twice would make the
		// single-platform helpers above throw.
		val platformId = platforms.save(GamePlatform(name = "Super Nintendo", shortName = "SNES", playerPackage = "p", aspectRatio = AspectRatio.Tv, order = 0)).toInt()
		val id = games.save(Game(name = name, gamePlatformId = platformId), files.toSet()).toInt()
		// Only the last file given is marked primary: for "FF7 Disc 1.iso" and "FF7 Disc 2.iso"
		// the second disc starts primary. With no files, lastOrNull is null and the list to save
		// is empty.
		games.saveAllGameFiles(games.findAllByPlatformId(platformId).single().files.map { it.copy(isPrimary = it.file == files.lastOrNull()) })
		id
	}

	@Test
	fun twoGamesDeletedWithTheirFilesBlacklistedStayOutOfTheNextSync() {
		// The platform is synced once here, so all three games exist before the screen opens.
		val id = platformWithRoms("Zelda.nes", "Metroid.nes", "Kirby.nes")
		screen.open("/settings/games?platformId=$id")
		screen.waitFor { "Zelda" in screen.texts() }
		// Select switches the list to multiple selection; the dialog's count then reflects the two
		// games clicked.
		screen.click("Select")
		screen.click("Zelda")
		screen.click("Metroid")
		screen.click("Delete")
		assertTrue(screen.texts().toString(), "Delete 2 games?" in screen.texts())
		// Blacklisting is switched on before confirming: the two files stay on disk, and the later
		// sync must still leave them out.
		screen.click("Blacklist the files")
		screen.click("Delete")
		// Deletion completes off the main thread, so waitFor polls the repository until only Kirby
		// is left.
		screen.waitFor { gameNames(id) == listOf("Kirby") }

		assertEquals(listOf("Kirby"), gameNames(id))
		// Entries are full paths under the folder URI, sorted because the stored order is not what
		// is being checked.
		assertEquals(listOf("$folder/Metroid.nes", "$folder/Zelda.nes"), blacklist().sorted())
		// A new file proves the sync really ran: Mario appears while the still-present Zelda and
		// Metroid files stay out.
		File(temp.root, "nes/Mario.nes").createNewFile()
		screen.click("Sync")
		awaitSync(id)
		assertEquals(listOf("Kirby", "Mario"), gameNames(id))
	}

	@Test
	fun aFileRemovedFromTheBlacklistIsAddedByTheNextSync() {
		val id = platformWithRoms("Zelda.nes")
		// The entry is stored before its file exists, and the file is created only after the
		// initial sync, so only the sync after removal can add Metroid.
		runBlocking { games.saveAllBlacklistFiles(listOf(BlacklistFile("$folder/Metroid.nes"))) }
		File(temp.root, "nes/Metroid.nes").createNewFile()
		screen.open("/settings/blacklistFiles")
		screen.waitFor { "$folder/Metroid.nes" in screen.texts() }
		screen.click("Remove")
		// Waits for the removal to reach the database before syncing, or the sync could still see
		// the entry.
		screen.waitFor { blacklist().isEmpty() }

		sync(id)
		assertEquals(listOf("Metroid", "Zelda"), gameNames(id))
	}

	@Test
	fun saveStaysDisabledUntilAValueChangesThenSavesTheNameAndGenre() {
		val id = addGame("Super Mario World", "content://roms/smw.sfc")
		screen.open("/settings/games/edit?gameId=$id")
		screen.waitFor { "Name" in screen.texts() }
		// With nothing changed Save does nothing, so the editor stays open, which the title check
		// proves.
		screen.click("Save")
		assertTrue(screen.texts().toString(), "Edit game" in screen.texts())

		screen.click("Name")
		screen.type("Super Mario World 2")
		screen.click("Genre")
		screen.type("Platform")
		screen.click("Save")
		// Polls until the save lands; a changed name shows the row was written.
		screen.waitFor { game(id).game.name != "Super Mario World" }
		// The typed genre is stored unchanged in genres, a single string here.
		assertEquals("Super Mario World 2" to "Platform", game(id).game.let { it.name to it.genres })
	}

	@Test
	fun eastOfUtcTheDatePickerOpensOnTheStoredDayAndOkKeepsIt() {
		// The default zone is JVM-wide, so it is restored in finally even when an assertion fails.
		val zone = TimeZone.getDefault()
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
		try {
			val id = addGame("Super Mario World", "content://roms/smw.sfc")
			// A scraped date is the day's local midnight.
			val day = Calendar.getInstance().apply { clear(); set(1990, Calendar.NOVEMBER, 21) }.time
			runBlocking { games.save(game(id).game.copy(releaseDate = day)) }
			screen.open("/settings/games/edit?gameId=$id")
			screen.waitFor { "Release date" in screen.texts() }
			screen.click("Release date")
			screen.click("OK")
			screen.click("Save")
			// Waits for a stored date different from day; the check below then requires it still
			// to fall on the 21st.
			screen.waitFor { game(id).game.releaseDate != day }

			// Calendar.getInstance uses the default zone, still Berlin here; reading the stored
			// instant as a UTC date would give the 20th instead.
			assertEquals(21, Calendar.getInstance().apply { time = game(id).game.releaseDate!! }.get(Calendar.DAY_OF_MONTH))
		} finally {
			TimeZone.setDefault(zone)
		}
	}

	@Test
	fun aScreenshotPickedFromTheFilesIsCopiedToTheGameAndARemovedCoverIsDeleted() {
		val id = addGame("Super Mario World", "content://roms/smw.sfc")
		// The cover lives in the game's own directory, where the picked screenshot is expected to
		// be copied too.
		val cover = File(getGameDirectory(app.filesDir, game(id).game), "cover.png").apply { parentFile!!.mkdirs(); writeText("cover") }
		runBlocking { games.save(game(id).game.copy(coverImagePath = cover.path)) }
		val picked = temp.newFile("snap.png").apply { writeText("screenshot") }
		screen.open("/settings/games/edit?gameId=$id")
		screen.waitFor { "Remove cover" in screen.texts() }
		screen.click("Remove cover")
		screen.click("Pick screenshot")
		screen.click("Files")
		// Selects the temporary file as the image picked through the Files source.
		screen.pick(picked)
		screen.click("Save")
		screen.waitFor { game(id).game.screenshotImagePath != null }

		assertEquals(null, game(id).game.coverImagePath)
		assertFalse(cover.exists())
		// The screenshot is copied rather than referenced: the stored path is screenshot.png in
		// the directory that held the cover, and it has the picked file's content.
		assertEquals("screenshot", File(game(id).game.screenshotImagePath!!).readText())
		assertEquals(File(cover.parent, "screenshot.png").path, game(id).game.screenshotImagePath)
	}

	@Test
	fun deletingTheEditedGameAsksThenDeletesItAndItsFolderAndBlacklistsItsFiles() {
		val id = addGame("Super Mario World", "content://roms/smw.sfc")
		// This local folder hides the class field; the directory is created so that its removal
		// can be checked.
		val folder = File(getGameDirectory(app.filesDir, game(id).game)).apply { mkdirs() }
		screen.open("/settings/games/edit?gameId=$id")
		screen.waitFor { "Name" in screen.texts() }
		screen.click("Delete")
		// The confirmation shows the game's name and the blacklist option before anything is
		// deleted.
		assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Confirm deletion", "Super Mario World", "Blacklist the files")))
		screen.click("Blacklist the files")
		screen.click("Delete")
		screen.waitFor { "Edit game" !in screen.texts() }

		// first() takes the current value of observeById, which is null once the row is gone.
		assertEquals(null, runBlocking { games.observeById(id).first() })
		assertEquals(listOf("content://roms/smw.sfc"), runBlocking { games.observeAllBlacklistFiles().first().map { it.file } })
		assertFalse(folder.exists())
	}

	@Test
	fun withNoPickerAppTheImageSourceDialogShowsThePickError() {
		val id = addGame("Super Mario World")
		screen.open("/settings/games/edit?gameId=$id")
		screen.waitFor { "Pick cover" in screen.texts() }
		// With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
		// no registered activity resolves, as on a device with no picker app.
		shadowOf(app).checkActivities(true)
		screen.click("Pick cover")
		assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Image source", "Gallery", "Files")))
		screen.click("Gallery")
		// The failed launch shows as this error text on screen.
		assertTrue(screen.texts().toString(), "The image could not be picked" in screen.texts())
	}

	@Test
	fun aPlayerOtherThanRetroArchClearsTheGamesCoreAndTheMenusFirstEntryItsPlayer() {
		// Both apps are registered as launcher activities so the Player app menu can list them by
		// their labels.
		for ((pkg, label) in listOf("com.retroarch.aarch64" to "RetroArch", "com.example.emulator" to "Emulator")) {
			shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
				activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; nonLocalizedLabel = label; applicationInfo = ApplicationInfo().apply { packageName = pkg } }
			})
		}
		val id = addGame("Super Mario World", "content://roms/smw.sfc")
		// The game starts with its own RetroArch player and core; the platform's player "p" is not
		// among the registered apps.
		runBlocking { games.save(game(id).game.copy(playerPackage = "com.retroarch.aarch64", core = "snes9x")) }
		screen.open("/settings/games/edit?gameId=$id")
		screen.waitFor { "RetroArch" in screen.texts() }
		screen.click("Player app")
		screen.click("Emulator")
		// The menu's first entry then takes the override away; the core went with RetroArch
		screen.click("Player app")
		screen.click("Use the platform's settings")
		screen.click("Save")
		// A null playerPackage means the game follows its platform's player again, and the core
		// must be cleared with it rather than kept from RetroArch.
		screen.waitFor { game(id).game.playerPackage == null }
		assertEquals(null, game(id).game.core)
	}

	@Test
	fun theChosenFileBecomesTheGamesOnlyPrimaryFile() {
		// Document URIs of FolderDocumentsProvider with each temp file's path as the document id,
		// so the chooser can list the files by name.
		val (disc1, disc2) = listOf("FF7 Disc 1.iso", "FF7 Disc 2.iso").map { DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, temp.newFile(it).path).toString() }
		val id = addGame("Final Fantasy VII", disc1, disc2)
		screen.open("/settings/games/edit?gameId=$id")
		screen.waitFor { "Edit" in screen.texts() }
		screen.click("Edit")
		screen.waitFor { "Choose the file to launch" in screen.texts() }
		screen.click("FF7 Disc 1.iso")
		// Waits on the database, not the screen: choosing the file is saved without pressing Save.
		screen.waitFor { game(id).files.single { it.isPrimary }.file == disc1 }

		// Filtering all files shows exactly one primary, disc1, so disc2, primary from addGame,
		// lost its flag.
		assertEquals(listOf(disc1), game(id).files.filter(GameFile::isPrimary).map { it.file })
		assertFalse("Choose the file to launch" in screen.texts())
	}

	@Test
	fun aChosenBoxArtCandidateIsStoredAsTheCover() {
		val id = addGame("Super Mario World")
		screen.open("/settings/games/scrapboxart?gameId=$id")
		// Waits for one source's label, then expects the other source and the candidate labelled
		// Image.
		screen.waitFor { "thumbnails.libretro.com" in screen.texts() }
		assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("thegamesdb.net", "Image")))
		screen.click("Image")
		// Clicking the candidate stores it as the cover without a Save.
		screen.waitFor { game(id).game.coverImagePath != null }

		val cover = File(game(id).game.coverImagePath!!)
		assertEquals(File(getGameDirectory(app.filesDir, game(id).game)), cover.parentFile)
		// Compares only the first two bytes of the stored file with the expected header bytes.
		assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte()), cover.readBytes().copyOf(2))
	}

	@Test
	fun aGameNoSourceKnowsShowsNoImagesFound() {
		// A name none of the sources has results for, so every source comes back empty.
		val id = addGame("Qwxz Zzyq")
		screen.open("/settings/games/scrapboxart?gameId=$id")
		screen.waitFor { "No images found" in screen.texts() }
		assertTrue(screen.texts().toString(), "No images found" in screen.texts())
	}
}
