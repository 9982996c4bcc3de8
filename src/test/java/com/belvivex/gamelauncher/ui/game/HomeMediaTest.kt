/*
 * Checks what the home screen draws and plays by counting pixel colours and by inspecting the
 * MediaPlayers it creates. Native graphics and a fixed 960x540 landscape mdpi screen make pixels()
 * hold real rendered colours. Each test first seeds HomeGames and optional extra platforms, sets
 * Robolectric shadows for the package manager or media sources, and only then calls start. The
 * shadows give an app an icon and give each media source a duration.
 */
package com.belvivex.gamelauncher.ui.game

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.HomeGames
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.model.AspectRatio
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

/** What the home screen draws and plays: images of platforms and games, music and menu sounds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class HomeMediaTest {
	private val app = ApplicationProvider.getApplicationContext<GameLauncherApplication>()
	private lateinit var screen: AppScreen

	@After
	fun closeTheActivity() = screen.close()

	private fun start() {
		// Waits until some item is selected, meaning the home has loaded.
		screen = AppScreen().apply { waitFor { selected().isNotEmpty() } }
	}

	/**
	 * An 8x8 bitmap of one solid colour, used as an image whose pixels are easy to recognise.
	 */
	private fun bitmap(colour: Int) = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }

	/** Saves a platform with one game whose file is [file]. */
	private fun platform(name: String, file: String, background: String? = null) = runBlocking {
		val component = app.generatedComponent()
		// Upper-casing the name gives the tab label, so "Arcade" shows as "ARCADE"; the game is
		// named "Game of Arcade".
		val platform = GamePlatform(name = name, shortName = name.uppercase(), playerPackage = name, aspectRatio = AspectRatio.TvVertical, order = 2, backgroundImagePath = background)
		val id = (component.gamePlatformRepository.get() as GamePlatformRepository).save(platform).toInt()
		(component.gameRepository.get() as GameRepository).save(Game(name = "Game of $name", gamePlatformId = id), setOf(file))
	}

	@Test
	fun aPlatformsBackgroundImageShowsBehindItsTabInBlackAndWhitePerTheSetting() {
		// A solid red PNG saved in filesDir, whose path becomes the platform's background.
		val image = File(app.filesDir, "arcade.png").apply { outputStream().use { bitmap(Color.RED).compress(Bitmap.CompressFormat.PNG, 100, it) } }
		platform("Arcade", "content://roms/arcade.zip", image.path)
		HomeGames.add()
		start()
		// A pixel counts as red when its red channel is above 200 and its green below 60.
		val red = { p: Int -> Color.red(p) > 200 && Color.green(p) < 60 }
		// Before the tab is chosen, no red is drawn.
		assertEquals(0, screen.pixels().count(red))

		screen.click("ARCADE")
		// The background fills more than half of the screen's pixels.
		screen.waitFor { screen.pixels().count(red) > screen.pixels().size / 2 }
		// commit writes the setting synchronously. A grey pixel has equal red and green, so it can
		// never pass the red test.
		app.getSharedPreferences(app.packageName + ".SETTINGS", Context.MODE_PRIVATE).edit().putBoolean("bg_image_bw", true).commit()
		screen.waitFor { screen.pixels().none(red) }
	}

	@Test
	fun theGameDialogShowsTheCoverAndAnAndroidGameItsAppsIcon() {
		val racer = ResolveInfo().apply {
			activityInfo = ActivityInfo().apply {
				packageName = "com.example.racer"
				name = "com.example.racer.Main"
				applicationInfo = ApplicationInfo().apply { packageName = "com.example.racer" }
			}
		}
		// Resolves the package's launcher intent to this activity, so the package counts as an
		// installed app.
		shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.racer"), racer)
		shadowOf(app.packageManager).setApplicationIcon("com.example.racer", BitmapDrawable(app.resources, bitmap(Color.GREEN)))
		platform("Android", "com.example.racer")
		// Presumably adds covers to the HomeGames games, which the dialog below checks.
		HomeGames.add(covers = true)
		start()
		screen.click("GEN")
		screen.key(KeyEvent.KEYCODE_BUTTON_A)
		assertTrue("Cover of Sonic the Hedgehog" in screen.texts())
		screen.click("Dismiss")

		val green = { p: Int -> Color.green(p) > 200 && Color.red(p) < 60 && Color.blue(p) < 60 }
		assertEquals(0, screen.pixels().count(green))
		screen.click("ANDROID")
		// The icon is drawn much larger than its 8x8 pixels: more than 1000 green pixels.
		screen.waitFor { screen.pixels().count(green) > 1000 }
	}

	@Test
	fun theMusicLoopsWhileTheHomeIsResumedAndTheMenuSoundFollowsItsSwitch() {
		val music = Uri.parse("content://music/theme.ogg")
		// A 60-second length and no preparation delay, so the player can start at once.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, music), ShadowMediaPlayer.MediaInfo(60_000, 0))
		val sound = DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.menu_sound}")
		ShadowMediaPlayer.addMediaInfo(sound, ShadowMediaPlayer.MediaInfo(10_000, 0))
		val players = mutableListOf<MediaPlayer>()
		// Records every MediaPlayer the app creates, so the test can find them by data source.
		ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
		HomeGames.settings.setBackgroundMusicUri(music)
		// The menu sound starts switched off.
		HomeGames.settings.setIsSoundOn(false)
		HomeGames.add()
		start()
		// Skips players already released (END), since a source may be reopened.
		fun player(source: DataSource) = players.map { shadowOf(it) }.first { it.dataSource == source && it.state != State.END }
		screen.waitFor { players.any { shadowOf(it).dataSource == DataSource.toDataSource(app, music) && it.isPlaying && it.isLooping } }

		screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
		// With the sound off, moving down leaves the menu sound prepared but not started.
		assertEquals(State.PREPARED, player(sound).state)
		HomeGames.settings.setIsSoundOn(true)
		// The switch reaches the screen asynchronously, so each retry presses down again until the
		// sound starts.
		screen.waitFor {
			key(KeyEvent.KEYCODE_DPAD_DOWN)
			player(sound).state == State.STARTED
		}

		// Pausing the activity pauses the music player.
		screen.controller.pause()
		assertEquals(State.PAUSED, player(DataSource.toDataSource(app, music)).state)
	}
}
