/*
 * Checks the home screen's tabs, the selected game and navigation by keys, search, favourites and
 * view modes. Each test seeds the HomeGames library and settings before building AppScreen, then
 * reads the screen's texts and selection after each click or key event. Settings changed while the
 * screen runs are polled with waitFor, since they reach the screen asynchronously. tabs() and
 * game() narrow the screen's texts to the parts a test asserts on.
 */
package com.belvivex.gamelauncher.ui.game

import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.GameLauncherApplication
import com.belvivex.gamelauncher.HomeGames
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.GameViewMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class HomeScreenTest {
	/**
	 * The two playlists and the two HomeGames platforms, by their tab labels.
	 */
	private val tabs = setOf("NOW", "FAVS", "SNES", "GEN")

	private fun start(): AppScreen {
		HomeGames.add()
		// Waits for a selection, meaning the library has loaded.
		return AppScreen().apply { waitFor { selected().isNotEmpty() } }
	}

	/**
	 * Keeps only known tab labels, in the order they appear on screen.
	 */
	private fun AppScreen.tabs() = texts().filter { it in tabs }

	/** The selected game's name (a card with no cover also says so while selected). */
	private fun AppScreen.game() = (selected() - "Missing box art").distinct()

	@Test
	fun homeShowsThePlaylistTabsAndTheGamesOfTheSelectedOne() {
		val screen = start()
		assertEquals(listOf("NOW", "FAVS", "SNES", "GEN"), screen.tabs())
		assertEquals(listOf("Super Mario World"), screen.game())

		screen.click("GEN")

		assertTrue(screen.texts().containsAll(listOf("Sonic the Hedgehog", "Streets of Rage")))
		// F-Zero is an SNES game, so it is not listed under GEN.
		assertFalse("F-Zero" in screen.texts())
	}

	@Test
	fun theNowAndFavouritesTabsFollowTheSettings() {
		val screen = start()
		// Turning a playlist off removes its tab while the screen is running.
		HomeGames.settings.setIsNowPlaylistEnabled(false)
		screen.waitFor { "NOW" !in texts() }
		assertEquals(listOf("FAVS", "SNES", "GEN"), screen.tabs())

		HomeGames.settings.setIsFavsPlaylistEnabled(false)
		screen.waitFor { "FAVS" !in texts() }
		assertEquals(listOf("SNES", "GEN"), screen.tabs())
	}

	@Test
	fun downPastTheLastGameWrapsToTheFirstAndRightJumpsToTheNextLetter() {
		// Saved before start, so the first frame is already in list mode.
		HomeGames.settings.saveGameViewMode(GameViewMode.LIST)
		val screen = start()
		screen.click("SNES")
		assertEquals(listOf("Super Mario World"), screen.game())

		screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
		// Super Mario World is the last game in the list, so down wraps to the first one.
		assertEquals(listOf("Donkey Kong Country"), screen.game())
		screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
		assertEquals(listOf("F-Zero"), screen.game())
		// R2 also moves on to the next letter, from F to S.
		screen.key(KeyEvent.KEYCODE_BUTTON_R2)
		assertEquals(listOf("Star Fox"), screen.game())
	}

	@Test
	fun inTheGalleryLeftAndRightStepAndDownJumpsToTheNextLetter() {
		val screen = start()
		screen.click("SNES")

		// From Super Mario World, left steps back one game, up goes back to the previous letter,
		// and right steps forward one game.
		screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
		assertEquals("Star Fox", screen.selected().first())
		screen.key(KeyEvent.KEYCODE_DPAD_UP)
		assertEquals("F-Zero", screen.selected().first())
		screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
		assertEquals("Star Fox", screen.selected().first())
	}

	@Test
	fun r1ScrollsTheTabsRowToTheCurrentTab() {
		HomeGames.add()
		val component = ApplicationProvider.getApplicationContext<GameLauncherApplication>().generatedComponent()
		runBlocking {
			// Twenty platforms ordered after those HomeGames saves, each with one game.
			for (i in 1..20) {
				val id = (component.gamePlatformRepository.get() as GamePlatformRepository).save(GamePlatform(name = "Platform $i", shortName = "P$i", playerPackage = "com.retroarch", aspectRatio = AspectRatio.TvVertical, order = 1 + i)).toInt()
				(component.gameRepository.get() as GameRepository).save(Game(name = "Game $i", gamePlatformId = id), setOf("content://roms/P$i/Game $i"))
			}
		}
		val screen = AppScreen().apply { waitFor { selected().isNotEmpty() } }
		assertFalse("P20" in screen.texts())
		// The four HomeGames tabs plus 20 make 24 tabs, so 23 presses move from the first tab to
		// P20.
		repeat(23) { screen.key(KeyEvent.KEYCODE_BUTTON_R1) }
		screen.waitFor { "Game 20" in selected() && "P20" in texts() }
	}

	@Test
	fun aSearchNarrowsTheGamesToThoseWhoseNameHoldsTheText() {
		val screen = start()
		screen.click("Search game")
		// Only Star Fox contains "Sta"; Streets of Rage has "St" but not "Sta".
		screen.type("Sta")
		screen.waitFor { "F-Zero" !in texts() }

		assertEquals(listOf("Star Fox"), screen.game())
		assertFalse("Super Mario World" in screen.texts())
		// The field's clear button empties the text: every game is back
		screen.click("Clear")
		screen.waitFor { "Super Mario World" in texts() }

		// The first back leaves the text field, the second closes the search.
		screen.key(KeyEvent.KEYCODE_BACK)
		screen.key(KeyEvent.KEYCODE_BACK)
		assertEquals(listOf("NOW", "FAVS", "SNES", "GEN"), screen.tabs())
	}

	@Test
	fun aFavouriteAppearsInTheFavouritesTabUntilItIsUnfavourited() {
		val screen = start()
		screen.click("SNES")
		screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
		screen.click("Add to favourites")
		screen.click("FAVS")
		screen.waitFor { "Star Fox" in texts() }
		assertEquals(listOf("Star Fox"), screen.game())

		// Y on the FAVS tab takes the favourite back off, so it leaves the tab.
		screen.key(KeyEvent.KEYCODE_BUTTON_Y)
		screen.waitFor { "Star Fox" !in texts() }
		assertEquals(emptyList<String>(), screen.game())
	}

	@Test
	fun onAPlatformWithAFavouriteTheBarsFavouritesOnlyKeepsTheFavourites() {
		val screen = start()
		screen.click("GEN")
		// The bar's filter is offered only once the platform has a favourite.
		assertFalse("Favourites only" in screen.texts())

		// Y makes the selected Sonic the Hedgehog a favourite.
		screen.key(KeyEvent.KEYCODE_BUTTON_Y)
		screen.click("Favourites only")
		screen.waitFor { "Streets of Rage" !in texts() }
		assertEquals(listOf("Sonic the Hedgehog"), screen.game())
		// The filter is saved in the settings, not only shown on screen.
		assertTrue(runBlocking { HomeGames.settings.isFavouriteOn.first() })
		screen.key(KeyEvent.KEYCODE_BUTTON_B)
		screen.waitFor { "Streets of Rage" in texts() }
	}

	@Test
	fun withSwapOnBOpensTheGameDialogAndTheHintsShowTheSwappedButtons() {
		HomeGames.settings.setSwapAbxy(true)
		val screen = start()
		// windowed(2) checks that a button's letter appears right before its action.
		screen.waitFor { listOf("B", "Play") in texts().windowed(2) }
		assertTrue(listOf("Y", "Search game") in screen.texts().windowed(2))

		screen.key(KeyEvent.KEYCODE_BUTTON_A)
		// With the swap on, A no longer opens the dialog.
		assertFalse("Dismiss" in screen.texts())
		screen.key(KeyEvent.KEYCODE_BUTTON_B)
		assertTrue("Dismiss" in screen.texts())
	}

	@Test
	fun theViewModeMenuSwitchesBetweenListGridAndGallery() {
		val screen = start()
		// The tabs' row, then the gallery's row.
		assertEquals(listOf("1x-1", "1x-1"), screen.lists())

		screen.click("Gallery")
		// Each mode's name beside its icon, which the same name describes.
		assertTrue(listOf("Grid", "Grid") in screen.texts().windowed(2))
		// The menu's button shows the current mode's name, so after each choice the menu is opened
		// again by clicking that name.
		screen.click("List")
		assertEquals(listOf("1x-1", "-1x1"), screen.lists())
		assertEquals(GameViewMode.LIST, runBlocking { HomeGames.settings.gameViewMode.first() })
		screen.click("List")
		screen.click("Grid")
		assertEquals(listOf("1x-1", "-1x-1"), screen.lists())
		screen.click("Grid")
		screen.click("Gallery")
		assertEquals(listOf("1x-1", "1x-1"), screen.lists())
	}
}
