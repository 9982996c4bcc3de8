/*
 * Checks the Scraping settings: the sources' order and switches, the ScreenScraper.fr login and
 * the SteamGridDB key. It drives them through AppScreen and reads the results from the SETTINGS
 * shared preferences and from the account use cases' properties. StandInServer is started at
 * construction and stopped after each test, and one test stops it early to check the offline path.
 * Saved values and logins change on other threads, so checks poll them with await.
 */
package com.belvivex.gamelauncher.ui.settings

import androidx.test.core.app.ApplicationProvider
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.data.AppDatabase
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.getScrapingConfig
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase
import com.belvivex.gamelauncher.domain.ScrapGameUseCase
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import unnamed.ProviderSwitch

/** Settings > Scraping: the sources' order and switches, the ScreenScraper.fr login, the SteamGridDB key. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class ScrapingSettingsTest {
	/**
	 * Init blocks and property initializers run in order, so the server is up before the component
	 * is fetched.
	 */
	init {
		StandInServer.start()
	}

	private val app = ApplicationProvider.getApplicationContext<GameLauncherApplication>()
	private val component = app.generatedComponent()
	/**
	 * The component's addLighthouseAccountUseCase, used here as the ScreenScraper.fr account.
	 */
	private val account = component.addLighthouseAccountUseCase.get() as AddScreenscraperFrAccountUseCase
	private val steamGrid = component.addSteamGridAccountUseCase.get() as AddSteamGridAccountUseCase
	private lateinit var screen: AppScreen

	private fun openScraping() {
		screen = AppScreen()
		screen.click("Settings")
		screen.click("Scraping")
		// igdb.com appears once the sources list has loaded.
		awaitText("igdb.com")
	}

	@After
	fun stop() {
		// Compose's AndroidUiDispatcher (one a JVM) stops for good when a test ends with its callback
		// queued on the main looper, which Robolectric then drops: let it run.
		screen.idle()
		(component.appDatabase.get() as AppDatabase).close()
		StandInServer.stop()
	}

	/** Idles until [done] holds: the settings and the logins are read and written on other threads. */
	private fun await(what: String, done: () -> Boolean) {
		// Up to 200 tries 50 ms apart (about 10 s), letting the main looper run between tries,
		// then fails with what is on screen.
		repeat(200) { if (done()) return else Thread.sleep(50).also { screen.idle() } }
		error("no $what; on screen: ${screen.texts()}")
	}

	private fun awaitText(text: String) = await("\"$text\"") { text in screen.texts() }

	@Test
	fun aSourceMovedAndOneTurnedOffGiveTheOrderOfScraping() {
		openScraping()
		// 64 pixels a row: igdb.com goes from the fourth place to the first
		screen.drag("igdb.com", -200f)
		(ProviderSwitch(component, 22, 1).get() as ScrapingSettingsViewModel).setSourceEnabled(ScrapingSourceConfig(ScrapingSource.LIBRETRO, true), false)
		val preferences = app.getSharedPreferences("${app.packageName}.SETTINGS", 0)
		val order = listOf(ScrapingSource.IGDB, ScrapingSource.THEGAMESDB, ScrapingSource.LIBRETRO, ScrapingSource.SCREENSCRAPER, ScrapingSource.STEAMGRID)
		// Saved order, with every source enabled except LIBRETRO.
		await("saved order") { preferences.getScrapingConfig() == order.map { ScrapingSourceConfig(it, it != ScrapingSource.LIBRETRO) } }
		// Cleared so that only this scrape's events are counted.
		val events = FirebaseAnalytics.getInstance(app).events.apply { clear() }
		runBlocking {
			(component.scrapGameUseCase.get() as ScrapGameUseCase)(Game(name = "Homebrew Demo (World)", gamePlatformId = 1), GamePlatform(id = 1, name = "Nintendo - Game Boy Advance", shortName = "GBA", playerPackage = "p", aspectRatio = AspectRatio.One, order = 0))
		}
		// One event per enabled source in the saved order, and none for the disabled LIBRETRO.
		assertEquals(listOf("SCRAP_GAME_IGDB", "SCRAP_GAME_THEGAMESDB", "SCRAP_GAME_LIGHTHOUSE", "SCRAP_GAME_STEAMGRID"), events.map { it.first }.filter { it.startsWith("SCRAP_GAME_") })
	}

	@Test
	fun theLoginRefusesAnEmptyUsernameAndAWrongPasswordAndKeepsAGoodOne() {
		openScraping()
		screen.click("Add account")
		// OK with both fields empty gives the same error as a wrong password.
		screen.click("OK")
		awaitText("Wrong username or password")
		screen.click("OK")
		screen.click("Username")
		screen.type("player")
		screen.click("Password")
		screen.type("wrong")
		screen.click("OK")
		awaitText("Wrong username or password")
		assertFalse(account.hasAccount())
		screen.click("OK")

		screen.click("Password")
		screen.type("secret")
		screen.click("OK")
		awaitText("Remove account")
		// Only the accepted login is kept.
		assertEquals("player" to "secret", account.username to account.password)
	}

	@Test
	fun anApiKeyAddedThenTheKeyAndTheAccountRemoved() {
		// An account saved up front, so the screen opens showing Remove account.
		runBlocking { account(ScrapingSourceConfig(ScrapingSource.SCREENSCRAPER, true), "player", "secret") }
		openScraping()
		awaitText("Remove account")
		// With ScreenScraper.fr logged in, the only Add account left is SteamGridDB's.
		screen.click("Add account")
		// StandInServer.STEAMGRID_KEY is the key the running server accepts, so the check
		// succeeds.
		screen.type(StandInServer.STEAMGRID_KEY)
		screen.click("OK")
		awaitText("Remove API key")
		assertEquals(StandInServer.STEAMGRID_KEY, steamGrid.apiKey)

		screen.click("Remove API key")
		screen.click("Remove API key")
		screen.click("Remove account")
		screen.click("Remove account")
		// Both rows show Add account again once both removals are done.
		await("\"Add account\" twice") { screen.texts().count { it == "Add account" } == 2 }
		assertNull(steamGrid.apiKey)
		assertFalse(account.hasAccount())
	}

	@Test
	fun aKeyOrALoginThatCannotBeCheckedOfflineIsNotKept() {
		runBlocking { account(ScrapingSourceConfig(ScrapingSource.SCREENSCRAPER, true), "player", "secret") }
		openScraping()
		awaitText("Remove account")
		// With the server stopped, the key cannot be checked, and the result is a dialog with OK.
		StandInServer.stop()
		screen.click("Add account")
		screen.type(StandInServer.STEAMGRID_KEY)
		screen.click("OK")
		awaitText("OK")
		assertNull(steamGrid.apiKey)

		// Cancel closes the key dialog without saving the key.
		screen.click("Cancel")
		screen.click("Remove account")
		screen.click("Remove account")
		await("\"Add account\" twice") { screen.texts().count { it == "Add account" } == 2 }
		screen.click("Add account")
		screen.click("Username")
		screen.type("player")
		screen.click("Password")
		screen.type("secret")
		screen.click("OK")
		// An unreachable server gives a different message from a wrong password, and no account is
		// saved.
		awaitText("ScreenScraper.fr is unavailable, try again later")
		assertFalse(account.hasAccount())
	}
}
