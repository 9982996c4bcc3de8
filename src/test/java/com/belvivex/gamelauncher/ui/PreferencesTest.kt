/*
 * Drives the launcher's UI under Robolectric with native graphics on a 960×540 landscape screen
 * held by AppScreen. Tests click on texts, poll with `waitFor` until a condition holds, and read
 * the screen's texts and pixels. The SettingsRepository is taken from the app's Hilt component,
 * while the raw preferences file is read directly to check what was stored. Several tests replace
 * the activity's content with one composable and capture its Hilt view model, so they test that
 * piece without navigating. The screen is closed after each test, and the restart test closes it
 * and opens a new one in between.
 */
package com.belvivex.gamelauncher.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.BatteryManager
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.domain.NetworkStatus
import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.ui.common.SystemStatus
import com.belvivex.gamelauncher.ui.common.SystemStatusViewModel
import com.belvivex.gamelauncher.ui.game.background.BackgroundViewModel
import com.belvivex.gamelauncher.ui.game.background.HomeBackground
import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel
import com.belvivex.gamelauncher.ui.theme.AppTheme
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class PreferencesTest {
	/**
	 * This is a `var` because the restart test replaces the screen partway through.
	 */
	private var screen = AppScreen()
	/**
	 * Both of these are getters, so they follow the current `screen` after a restart. The
	 * component's provider result is cast to the concrete repository.
	 */
	private val settings get() = (screen.activity.application as GameLauncherApplication).generatedComponent().settingsRepository.get() as SettingsRepository
	private val stored get() = screen.activity.getSharedPreferences(screen.activity.packageName + ".SETTINGS", Context.MODE_PRIVATE)


	/** Ends the compositions, so that no frame stays pending for the next test's main looper. */
	@After
	fun closeTheActivity() = screen.close()

	@Test
	fun choicesInPreferencesAreStoredShownAppliedAndBackAfterARestart() {
		screen.click("Settings")
		screen.click("Preferences")
		screen.click("System")
		screen.click("Dark")
		screen.click("Wallpaper")
		screen.click("Waves")
		screen.click("Use 12-hour format")
		// `waitFor` polls until the last choice is stored and the chosen wallpaper name is shown,
		// instead of assuming the clicks are saved at once.
		screen.waitFor { stored.getBoolean("use_12_hour_format", false) && "Waves" in screen.texts() }

		// Choices are stored as their enum names.
		assertEquals("DARK", stored.getString("theme_type", null))
		assertEquals("WAVES", stored.getString("background_style", null))
		// The app theme follows: the screen's empty corner is drawn in the dark scheme.
		screen.waitFor { Color(screen.pixels().last()).red < 0.5f }
		// A restart: the activity ends and a new one starts
		closeTheActivity()
		// Opening a new AppScreen on the same preferences stands for a restart. The reopened
		// Preferences page must show the earlier choices.
		screen = AppScreen()
		screen.click("Settings")
		screen.click("Preferences")
		screen.waitFor { screen.texts().containsAll(listOf("Dark", "Waves")) }
	}

	@Test
	fun theRedThemeColourIsTheAppsOwnRedOnLightAndOnDark() {
		// This holds the primary colour that AppTheme supplies during composition. It stays
		// Unspecified until the first composition.
		var primary = Color.Unspecified
		screen.activity.setContent { AppTheme { primary = MaterialTheme.colorScheme.primary } }
		// Each theme type is paired with the primary colour, as ARGB, that AppTheme must produce
		// for the red theme colour.
		for ((type, red) in listOf("LIGHT" to 0xFFBB181C, "DARK" to 0xFFE84B4F)) {
			// `commit` writes before the wait starts. The composed theme must then recompose with
			// the matching primary.
			stored.edit().putString("theme_type", type).putString("theme_color", "RED").commit()
			screen.waitFor { primary == Color(red) }
		}
	}

	@Test
	fun aPickedWallpaperIsCopiedAndBecomesTheBackgroundStyle() {
		// Three known bytes are enough to check that the copy matches the picked file byte for
		// byte.
		val picked = File(screen.activity.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
		var model: ThemeSettingsViewModel? = null
		// `hiltViewModel` can only be called inside composition, so the model is captured there
		// and the test waits for it.
		screen.activity.setContent { model = hiltViewModel() }
		screen.waitFor { model != null }

		// The test starts from another style so that the switch to WALLPAPER can be seen.
		stored.edit().putString("background_style", "LOGOS").commit()
		model!!.saveWallpaper(Uri.fromFile(picked), screen.activity.contentResolver, screen.activity.filesDir)
		screen.waitFor { stored.getString("background_style", null) == "WALLPAPER" }

		// The wallpaper is copied into filesDir under a fixed name, and that copy's path is what
		// gets stored.
		val copy = File(screen.activity.filesDir, "wallpaper.png")
		assertEquals(copy.path, stored.getString("wallpaper_path", null))
		assertTrue(copy.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
	}

	@Test
	fun statusBarShowsTheSystemsBatteryAndNetworkAndTheClockPerTheSetting() {
		// The sticky battery broadcast gives a level of 42 on a scale of 100, which the status bar
		// must show as "42%".
		screen.activity.sendStickyBroadcast(
			Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100),
		)
		val connectivity = screen.activity.getSystemService(ConnectivityManager::class.java)!!
		val network = connectivity.activeNetwork!!
		// This builds capabilities with one transport type plus internet access.
		fun capabilities(transport: Int) = ShadowNetworkCapabilities.newInstance().also {
			shadowOf(it).addTransportType(transport)
			shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
		}
		shadowOf(connectivity).setNetworkCapabilities(network, capabilities(NetworkCapabilities.TRANSPORT_WIFI))
		var model: SystemStatusViewModel? = null
		screen.activity.setContent { AppTheme { SystemStatus(model = hiltViewModel<SystemStatusViewModel>().also { model = it }) } }
		// This returns null until the view model has been created inside composition.
		fun network() = model?.networkStatus?.value

		screen.waitFor { "42%" in screen.texts() && network()?.isWifi == true }
		// With the default setting, the clock shows as two digits, a colon and two digits.
		assertTrue(screen.texts().any { Regex("\\d\\d:\\d\\d").matches(it) })
		// These Wi-Fi pixels are kept so the test can show that the cellular state draws something
		// different.
		val wifiShown = screen.pixels()

		val cellular = capabilities(NetworkCapabilities.TRANSPORT_CELLULAR)
		shadowOf(connectivity).setNetworkCapabilities(network, cellular)
		// The registered callbacks are invoked directly so the view model's listener hears of the
		// change.
		shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, cellular) }
		screen.waitFor { network()?.let { it.isCellular && !it.isWifi } == true && !screen.pixels().contentEquals(wifiShown) }
		shadowOf(connectivity).clearAllNetworks()
		shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
		// Once the network is lost, the status must fall back to a default NetworkStatus.
		screen.waitFor { network() == NetworkStatus() }

		settings.setUse12HourFormat(true)
		// After the setting changes, the clock must show the hour and minutes followed by AM or
		// PM.
		screen.waitFor { screen.texts().any { Regex("\\d{1,2}:\\d\\d (AM|PM)").matches(it) } }
	}

	@Test
	fun eachBackgroundStyleDraws() {
		val wallpaper = File(screen.activity.filesDir, "wallpaper.png")
		// An 8×8 red PNG ensures the wallpaper style draws visible non-white pixels.
		wallpaper.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
		settings.setWallpaperPath(Uri.parse(wallpaper.path))
		for (style in BackgroundStyle.entries) {
			settings.saveBackgroundStyle(style)
			var model: BackgroundViewModel? = null
			// The white box behind the background means any pixel the style draws shows up as
			// non-white.
			screen.activity.setContent { AppTheme { Box(Modifier.fillMaxSize().background(Color.White)) { HomeBackground(hiltViewModel<BackgroundViewModel>().also { model = it }) } } }
			// The test waits for the view model to report this style before checking pixels, so
			// the check applies to the new style.
			screen.waitFor { model?.backgroundStyle?.value == style }
			screen.waitFor { screen.pixels().any { it != android.graphics.Color.WHITE } }
		}
	}
}
