/*
 * Tests the platform settings two ways: by calling AddPlatformViewModel and
 * PlatformSettingsViewModel directly, and by driving the screens through AppScreen. View models
 * come from the generated component through ProviderSwitch, and results are read back from
 * GamePlatformRepository and GameRepository. Saves, syncs and deletions finish off the main
 * thread, so each check follows a polling helper: awaitSync for sync work, await for on-screen
 * text, and awaitPlatforms or awaitPlatformWithGames for stored rows. The WorkManager singleton is
 * reset before each test so sync work is looked up on the current application.
 */
package com.belvivex.gamelauncher.ui.settings.platform

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.BlacklistFile
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.FileHandleType
import com.belvivex.gamelauncher.model.Result
import com.belvivex.gamelauncher.workers.SyncPlatformWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ProviderSwitch
import unnamed.getPlatformDirectory
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlatformsTest {
	@get:Rule
	val temp = TemporaryFolder()

	/**
	 * The application Robolectric creates for this test; its generated component supplies the
	 * repositories the assertions read.
	 */
	private val app = ApplicationProvider.getApplicationContext<GameLauncherApplication>()
	private val component = app.generatedComponent()
	private val platforms = component.gamePlatformRepository.get() as GamePlatformRepository
	private val games = component.gameRepository.get() as GameRepository

	/** WorkManager is a process-wide singleton: each test's application gets its own. */
	@Before
	fun newWorkManager() {
		// @Before runs after construction but before the test body; the next
		// WorkManager.getInstance then builds a new instance for this application.
		WorkManagerImpl.setDelegate(null)
		WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
	}

	private fun addPlatformViewModel() = ProviderSwitch(component, 1, 1).get() as AddPlatformViewModel

	private fun platformSettingsViewModel() = ProviderSwitch(component, 20, 1).get() as PlatformSettingsViewModel

	/** A folder of empty ROM files, as the stored path the folder picker gives. */
	private fun romFolder(name: String, vararg files: String): String {
		val folder = temp.newFolder(name)
		files.forEach { File(folder, it).createNewFile() }
		// A file URI string, the form the platform's paths and the blacklist entries use.
		return Uri.fromFile(folder).toString()
	}

	private fun save(vm: AddPlatformViewModel, name: String, paths: List<String>) = runBlocking {
		// Returns whether the platform was saved; false is how a refused save shows, with the
		// reason left in errorMessage.
		vm.savePlatform(paths, null, name, name, "com.example.emulator", AspectRatio.Tv, null, FileHandleType.STANDARD, app.contentResolver, app.filesDir)
	}

	/** Waits for the platform's background sync to end. */
	private fun awaitSync(platformId: Int) {
		val workManager = WorkManager.getInstance(app)
		// Same budget as in the game tests: up to 200 rounds of 50 ms looper time and 50 ms sleep,
		// and an empty work list means nothing is enqueued yet.
		repeat(200) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
			val work = workManager.getWorkInfosForUniqueWork(SyncPlatformWorker.workName(platformId)).get()
			if (work.isNotEmpty() && work.all { it.state.isFinished }) return
			Thread.sleep(50)
		}
		error("sync of platform $platformId did not end")
	}

	/** Waits for work off the main thread (a save, a load) until [text] shows. */
	private fun AppScreen.await(text: String) {
		// Up to 100 rounds of 50 ms; on timeout it returns quietly, so callers assert on the text
		// afterwards to fail with the screen's texts.
		repeat(100) {
			if (text in texts()) return
			Thread.sleep(50)
			idle()
		}
	}

	private fun gameNames(platformId: Int) = runBlocking { games.findAllByPlatformId(platformId).map { it.game.name }.sorted() }

	private fun platformNames() = runBlocking { platforms.findAll().map { it.gamePlatform.name } }

	@Test
	fun anAddedPlatformGetsTheGamesOfItsFoldersAndAnEditResyncsThem() {
		val nes = romFolder("nes", "Zelda.nes", "Metroid.nes")
		val more = romFolder("more", "Kirby.nes")
		val vm = addPlatformViewModel()
		// Two folders in one platform: the sync gathers games from both.
		assertTrue(save(vm, "NES", listOf(nes, more)))
		val id = runBlocking { platforms.findAll().single().gamePlatform.id }
		awaitSync(id)
		assertEquals(listOf("Kirby", "Metroid", "Zelda"), gameNames(id))

		val edit = addPlatformViewModel()
		// load fills the view model with the stored platform, so the save below edits it instead
		// of adding a second one.
		runBlocking { edit.load(id) }
		// Dropping the second folder and resyncing removes Kirby, whose file was only there, while
		// the platform id stays the same.
		assertTrue(save(edit, "Famicom", listOf(nes)))
		awaitSync(id)

		assertEquals(listOf("Famicom"), platformNames())
		assertEquals(listOf("Metroid", "Zelda"), gameNames(id))
	}

	@Test
	fun aSyncSkipsBlacklistedFilesAndDropsGamesWhoseFilesAreGoneButNotThoseOfAFolderItCannotRead() {
		val nes = romFolder("nes", "Zelda.nes", "Metroid.nes")
		// The entry is the folder URI, a slash and the file name.
		runBlocking { games.saveAllBlacklistFiles(listOf(BlacklistFile("$nes/Metroid.nes"))) }
		val vm = addPlatformViewModel()
		save(vm, "NES", listOf(nes))
		val id = runBlocking { platforms.findAll().single().gamePlatform.id }
		awaitSync(id)
		assertEquals(listOf("Zelda"), gameNames(id))

		// The next sync must both drop Zelda, whose file is gone, and add Mario.
		File(temp.root, "nes/Zelda.nes").delete()
		File(temp.root, "nes/Mario.nes").createNewFile()
		platformSettingsViewModel().sync(runBlocking { platforms.findById(id)!!.gamePlatform })
		awaitSync(id)
		assertEquals(listOf("Mario"), gameNames(id))

		// The folder's storage unmounted
		File(temp.root, "nes").renameTo(File(temp.root, "unmounted"))
		platformSettingsViewModel().sync(runBlocking { platforms.findById(id)!!.gamePlatform })
		awaitSync(id)
		assertEquals(listOf("Mario"), gameNames(id))
	}

	@Test
	fun aDuplicateNameIsRefusedWithItsError() {
		save(addPlatformViewModel(), "NES", listOf(romFolder("nes")))
		val vm = addPlatformViewModel()

		assertFalse(save(vm, "NES", listOf(romFolder("other"))))
		// errorMessage holds the string resource id of the refusal.
		assertEquals(com.belvivex.gamelauncher.R.string.save_platform_duplicate_name_error, vm.errorMessage.value)
	}

	private fun addPlatforms(vararg names: String) = runBlocking {
		// order follows the position in names, so "NES", "SNES", "N64" get 0, 1 and 2.
		names.forEachIndexed { i, name -> platforms.save(GamePlatform(name = name, shortName = name, playerPackage = "p", aspectRatio = AspectRatio.One, order = i)) }
	}

	/**
	 * Relies on findAll listing platforms in their stored order; the assertEquals after the loop
	 * turns a timeout into a failure that shows both lists.
	 */
	private fun awaitPlatforms(expected: List<String>) {
		repeat(100) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
			if (platformNames() == expected) return
			Thread.sleep(20)
		}
		assertEquals(expected, platformNames())
	}

	@Test
	fun platformsAreReorderedByMovingOneToItsNewPlace() {
		addPlatforms("NES", "SNES", "N64")
		val vm = platformSettingsViewModel()
		// Waits up to about 2 seconds for the first load; the loop does not fail by itself.
		repeat(100) { if (vm.platforms.value is Result.Loading) Thread.sleep(20) }

		// Moving index 0 to 1 in NES, SNES, N64 gives SNES, NES, N64.
		vm.reorder(0, 1)
		awaitPlatforms(listOf("SNES", "NES", "N64"))
		// The next move is on the order the view model holds
		repeat(100) { if ((vm.platforms.value as Result.Success).data.first().name != "SNES") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) } }
		vm.reorder(0, 2)
		awaitPlatforms(listOf("NES", "N64", "SNES"))
	}

	@Test
	fun thePlatformsPanelListsThePlatformsAndDeletesOneOnceConfirmed() {
		addPlatforms("NES", "SNES")
		val screen = AppScreen()
		screen.click("Settings")
		screen.await("SNES")
		assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("NES", "SNES", "Add platform")))

		// Clicks the first Delete in the list, NES's, which is why SNES is the one left.
		screen.click("Delete")
		screen.await("Confirm deletion")
		assertTrue(screen.texts().toString(), "Confirm deletion" in screen.texts())
		screen.click("Delete")
		awaitPlatforms(listOf("SNES"))
	}

	/** An app with a launcher activity, as the package manager reports it. */
	private fun installApp(packageName: String, label: String) {
		val info = ResolveInfo().apply {
			activityInfo = ActivityInfo().apply {
				this.packageName = packageName
				name = "$packageName.Main"
				nonLocalizedLabel = label
				applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
			}
		}
		// Robolectric's package manager then returns this entry for queries of launcher
		// activities, with the label as the app's name.
		shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
	}

	@Test
	fun theAndroidPlatformListsTheInstalledAppsAndAddsTheChosenOnesAsGames() {
		installApp("com.example.racer", "Racer")
		installApp("com.example.puzzle", "Puzzle")
		val screen = AppScreen()
		screen.click("Settings")
		screen.click("Add platform")
		screen.click("Platform type")
		screen.click("Android")
		assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Puzzle", "Racer")))

		screen.click("Racer")
		screen.click("Save")
		screen.await("Settings")

		val id = runBlocking { platforms.findAll().single().gamePlatform.id }
		assertEquals(listOf("Racer"), gameNames(id))
		// An Android game's file is its package name.
		assertEquals(listOf("com.example.racer"), runBlocking { games.findAllByPlatformId(id).flatMap { g -> g.files.map { it.file } } })
	}

	@Test
	fun theAppsScreenEditsTheAndroidPlatformAndRemovesTheAppsNoLongerChosen() {
		installApp("com.example.racer", "Racer")
		installApp("com.example.puzzle", "Puzzle")
		val screen = AppScreen()
		// Sets AppsScreen as the activity's content directly, without navigating to it.
		screen.activity.setContent { AppsScreen(rememberNavController()) }
		screen.await("Racer")
		screen.click("Racer")
		screen.click("Puzzle")
		screen.click("Save")
		// The first save creates the platform with both apps as games.
		val id = awaitPlatformWithGames(listOf("Puzzle", "Racer"))

		screen.activity.setContent { AppsScreen(rememberNavController()) }
		screen.await("Racer")
		// The apps the platform has are checked once its games are read.
		repeat(10) { Thread.sleep(20); screen.idle() }
		// Racer starts checked, so this click unchecks it.
		screen.click("Racer")
		screen.click("Save")
		// The same id shows the save edited the existing platform and removed the Racer game
		// instead of creating a new platform.
		assertEquals(id, awaitPlatformWithGames(listOf("Puzzle")))
	}

	private fun awaitPlatformWithGames(expected: List<String>): Int {
		repeat(100) {
			// singleOrNull gives null while zero or several platforms are stored, so the wait goes
			// on until exactly one exists.
			val id = runBlocking { platforms.findAll().singleOrNull()?.gamePlatform?.id }
			if (id != null && gameNames(id) == expected) return id
			Thread.sleep(20)
		}
		error("no platform with the games $expected")
	}

	@Test
	fun aPlatformDeletedOnItsScreenLeavesNoFolderInTheAppsFiles() {
		addPlatforms("NES")
		val id = runBlocking { platforms.findAll().single().gamePlatform.id }
		// A file is written so the directory is not empty; deleting the platform must remove it
		// with its contents.
		val folder = File(getPlatformDirectory(app.filesDir, id)).apply { mkdirs(); File(this, "background.png").writeText("image") }
		val screen = AppScreen()
		screen.open("/add_platform?platformId=$id")
		screen.await("NES")
		// The delete button shows no text (NativeBridge's slot): the one left of Save.
		screen.clickLeftOf("Save")
		screen.click("Delete")
		awaitPlatforms(listOf())
		screen.waitFor { !folder.exists() }
	}

	@Test
	fun withNoPickerAppTheRomFolderTellsSo() {
		val screen = AppScreen()
		screen.open("/add_platform")
		// As in the game tests, a launch that no activity resolves then throws, as on a device
		// without a document picker.
		shadowOf(app).checkActivities(true)
		screen.click("ROM folder")
		// The message is read from the resources, so the check follows whatever the string says.
		assertTrue(screen.texts().toString(), app.getString(R.string.file_picker_app_not_found) in screen.texts())
	}

	/**
	 * Adds a NES platform on screen (the emulator chosen as its player shows the custom launch
	 * warning) until the notification prompt; the folder picked gives nes.
	 */
	private fun addOnScreen(nes: String): AppScreen {
		installApp("com.example.emulator", "Emulator")
		val screen = AppScreen()
		screen.click("Settings")
		screen.click("Add platform")
		screen.click("Platform type")
		screen.click("Nintendo Entertainment System")
		screen.click("ROM folder")
		val activity = shadowOf(screen.activity)
		// The folder button must have launched ACTION_OPEN_DOCUMENT_TREE for a result; the test
		// answers it with RESULT_OK and the given URI as data, as a picker would.
		val picker = activity.nextStartedActivityForResult
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
		activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(nes)))
		// idle lets the form take the returned folder before the next click.
		screen.idle()
		screen.click("Player app")
		screen.click("Emulator")
		assertTrue(screen.texts().toString(), app.getString(R.string.recommend_use_custom_launch_warning) in screen.texts())
		screen.click("OK")
		screen.click("Save")
		screen.await("Enable notifications")
		assertTrue(screen.texts().toString(), "Enable notifications" in screen.texts())
		return screen
	}

	@Test
	fun dismissingTheNotificationPromptLeavesTheFormOpen() {
		val screen = addOnScreen(romFolder("nes", "Zelda.nes"))
		screen.click("Cancel")
		// Cancel closes only the prompt: the form is still open with its first folder field.
		assertTrue(screen.texts().toString(), "Enable notifications" !in screen.texts() && "ROM folder 1" in screen.texts())
	}

	@Test
	fun addingAPlatformOnScreenPicksAFolderAndAsksForNotificationsBeforeClosing() {
		val nes = romFolder("nes", "Zelda.nes")
		val screen = addOnScreen(nes)
		screen.click("OK")
		// The permission is granted and the activity paused and resumed, as when returning from
		// the system prompt; the form then gives way to the platforms list.
		shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
		screen.controller.pause().resume()
		screen.await("Nintendo Entertainment System")

		assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Nintendo Entertainment System", "Add platform")))
		val platform = runBlocking { platforms.findAll().single().gamePlatform }
		// The file-handle type left at Default is the player's: Standard for an app that isn't RetroArch.
		assertEquals(FileHandleType.STANDARD, platform.fileHandleType)
		// The on-screen save also enqueues the platform's sync, which adds Zelda.
		awaitSync(platform.id)
		assertEquals(listOf("Zelda"), gameNames(platform.id))
	}
}
