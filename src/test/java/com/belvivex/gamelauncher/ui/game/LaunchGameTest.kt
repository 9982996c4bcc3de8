/*
 * Checks how a game is started: through Play in the game dialog or in the bar, and directly
 * through launchGame for each kind of platform. nextStarted waits for the Intent that Robolectric
 * records as started and takes it out of the queue. The tests then compare its action, package,
 * component, data and extras with the platform's settings. game and platform save a one-game
 * platform, and launch runs it with the GameLaunchRequest taken from the component.
 */
package com.belvivex.gamelauncher.ui.game

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.HomeGames
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.FileHandleType
import com.belvivex.gamelauncher.model.GameViewMode
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.GameLaunchRequest
import unnamed.ProviderSwitch
import unnamed.launchGame

/** Launching a game: the game dialog's Play, each platform kind's Intent, the failure dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class LaunchGameTest {
	private val app = ApplicationProvider.getApplicationContext<GameLauncherApplication>()
	private val component = app.generatedComponent()
	private val platforms = component.gamePlatformRepository.get() as GamePlatformRepository
	private val games = component.gameRepository.get() as GameRepository
	/**
	 * Game names from HomeGames, used to filter the screen's texts down to games.
	 */
	private val names = setOf("Sonic the Hedgehog", "Streets of Rage", "Super Mario World")
	private lateinit var screen: AppScreen

	@After
	fun closeTheActivity() = screen.close()

	private fun start() {
		screen = AppScreen().apply { waitFor { selected().isNotEmpty() } }
	}

	private fun nextStarted(): Intent {
		// The launch happens on other threads, so the wait polls until an intent has been
		// recorded.
		screen.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
		// nextStartedActivity removes the intent, so each call returns the next launch.
		return shadowOf(screen.activity).nextStartedActivity ?: error("no activity started")
	}

	@Test
	fun playInTheGameDialogStartsThePlayerAndTheGameLeadsTheNowTab() {
		// List mode, so the game names are clickable items.
		HomeGames.settings.saveGameViewMode(GameViewMode.LIST)
		HomeGames.add()
		start()
		screen.click("GEN")
		// A click on the selected game opens its dialog; its favourite is kept by the launch.
		screen.click("Sonic the Hedgehog")
		screen.click("Add to favourites")
		screen.click("Play")

		val intent = nextStarted()
		// The dialog closes once the player starts.
		assertTrue("Dismiss" !in screen.texts())
		assertEquals(Intent.ACTION_VIEW, intent.action)
		assertEquals("com.retroarch", intent.`package`)
		assertEquals("content://roms/GEN/Sonic the Hedgehog", intent.dataString)
		screen.click("NOW")
		// After playing, Sonic the Hedgehog moves ahead of Super Mario World in NOW.
		screen.waitFor { texts().firstOrNull { it in names } == "Sonic the Hedgehog" }
		assertEquals(listOf("Sonic the Hedgehog", "Super Mario World"), screen.texts().filter { it in names })
		screen.click("FAVS")
		screen.waitFor { "Sonic the Hedgehog" in texts() }
		assertEquals(listOf("Sonic the Hedgehog"), screen.texts().filter { it in names })
	}

	@Test
	fun theBarsPlayStartsTheSelectedGameAtOnce() {
		HomeGames.add()
		start()
		screen.click("Play")

		// The bar's Play starts the selected game, Super Mario World on NOW, without opening the
		// dialog.
		assertEquals("content://roms/SNES/Super Mario World", nextStarted().dataString)
		assertTrue("Dismiss" !in screen.texts())
	}

	@Test
	fun aPlatformWhosePlayerIsNotInstalledShowsTheFailureDialog() {
		// With checkActivities on, starting an intent that no installed app resolves throws, which
		// is the path to the failure dialog.
		shadowOf(app).checkActivities(true)
		HomeGames.add()
		// The lastPlayed values before the attempt, compared after it.
		val played = runBlocking { games.findAllByPlatformId(1) }.map { it.game.lastPlayed }
		start()
		screen.key(KeyEvent.KEYCODE_BUTTON_A)
		screen.click("Play")
		screen.waitFor { "OK" in texts() }

		// The screen's texts become the failure message if the assertion fails.
		assertTrue(screen.texts().toString(), app.getString(com.belvivex.gamelauncher.R.string.failed_launch_game) in screen.texts())
		screen.click("OK")
		// The game dialog is back; the game is not recorded as played.
		assertTrue("Dismiss" in screen.texts())
		assertEquals(played, runBlocking { games.findAllByPlatformId(1) }.map { it.game.lastPlayed })
	}

	/** Saves a platform with one game whose file is [file], and returns the game. */
	private fun game(platform: GamePlatform, file: String): GameWithFiles = runBlocking {
		val id = platforms.save(platform).toInt()
		games.save(Game(name = "Game of ${platform.name}", gamePlatformId = id), setOf(file))
		// The platform's only game, reloaded with its files.
		games.findAllByPlatformId(id).single()
	}

	private fun platform(name: String, player: String, core: String? = null, command: String? = null, handle: FileHandleType? = null) =
		GamePlatform(name = name, shortName = name, playerPackage = player, aspectRatio = AspectRatio.TvVertical, order = 0, launchCommand = command, core = core, fileHandleType = handle)

	/** Starts [game] as the game dialog's Play does, and returns the Intent the activity started. */
	private fun launch(game: GameWithFiles): Intent {
		// launchGame is a suspend function, so it runs under runBlocking with the activity as its
		// context.
		val request = ProviderSwitch(component, 16, 1).get() as GameLaunchRequest
		runBlocking { launchGame(screen.activity, game, request, null) }
		return nextStarted()
	}

	@Test
	fun eachPlatformKindStartsItsPlayerWithTheGamesFile() {
		// Only the activity is needed: the library stays empty
		screen = AppScreen()
		val rom = Uri.fromFile(File("/roms/Zelda.nes")).toString()
		// A document URI, passed to the emulator unchanged as the intent's data.
		val document = "content://com.android.externalstorage.documents/tree/primary%3ARoms/document/primary%3ARoms%2FZelda.nes"

		// An emulator takes the file's URI to view (standard, its default).
		val emulator = launch(game(platform("NES", "com.example.emulator"), document))
		assertEquals(Intent.ACTION_VIEW, emulator.action)
		assertEquals("com.example.emulator", emulator.`package`)
		assertEquals(document, emulator.dataString)
		// The emulator is allowed to read the content URI it is given.
		assertTrue(emulator.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

		// RetroArch takes the file's path (legacy, its default) and the core's library.
		val retroArch = launch(game(platform("SNES", "com.retroarch", core = "snes9x"), rom))
		assertEquals(ComponentName("com.retroarch", "com.retroarch.browser.retroactivity.RetroActivityFuture"), retroArch.component)
		assertEquals("/roms/Zelda.nes", retroArch.getStringExtra("ROM"))
		// Built from the core: "snes9x" gives
		// "/data/data/com.retroarch/cores/snes9x_libretro_android.so".
		assertEquals("/data/data/com.retroarch/cores/snes9x_libretro_android.so", retroArch.getStringExtra("LIBRETRO"))

		// A custom command's component, action, data and extras, {file} being the file's path.
		val command = "am start -n org.example.psp/.Emu -a android.intent.action.VIEW -d \"{file}\" --es boot {file} --ez fullscreen true"
		val iso = Uri.fromFile(File("/roms/Space Race.iso")).toString()
		// LEGACY makes {file} the file's path, not its URI.
		val custom = launch(game(platform("PSP", "org.example.psp", command = command, handle = FileHandleType.LEGACY), iso))
		assertEquals(ComponentName("org.example.psp", "org.example.psp.Emu"), custom.component)
		assertEquals(Intent.ACTION_VIEW, custom.action)
		assertEquals("/roms/Space Race.iso", custom.data?.path)
		assertEquals("/roms/Space Race.iso", custom.getStringExtra("boot"))
		assertTrue(custom.getBooleanExtra("fullscreen", false))

		// An Android game is its installed app's launch.
		val racer = ResolveInfo().apply {
			activityInfo = ActivityInfo().apply {
				packageName = "com.example.racer"
				name = "com.example.racer.Main"
				applicationInfo = ApplicationInfo().apply { packageName = "com.example.racer" }
			}
		}
		shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.racer"), racer)
		// The game's file is a package name, launched through that package's launcher activity.
		val android = launch(game(platform("Android", "Android"), "com.example.racer"))
		assertEquals(ComponentName("com.example.racer", "com.example.racer.Main"), android.component)
	}
}
