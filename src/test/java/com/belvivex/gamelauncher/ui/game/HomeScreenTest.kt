package com.belvivex.gamelauncher.ui.game

import android.view.KeyEvent
import com.belvivex.gamelauncher.AppScreen
import com.belvivex.gamelauncher.HomeGames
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
	private val tabs = setOf("NOW", "FAVS", "SNES", "GEN")

	private fun start(): AppScreen {
		HomeGames.add()
		return AppScreen().apply { waitFor { selected().isNotEmpty() } }
	}

	private fun AppScreen.tabs() = texts().filter { it in tabs }

	@Test
	fun homeShowsThePlaylistTabsAndTheGamesOfTheSelectedOne() {
		val screen = start()
		assertEquals(listOf("NOW", "FAVS", "SNES", "GEN"), screen.tabs())
		assertEquals(listOf("Super Mario World"), screen.selected().distinct())

		screen.click("GEN")

		assertTrue(screen.texts().containsAll(listOf("Sonic the Hedgehog", "Streets of Rage")))
		assertFalse("F-Zero" in screen.texts())
	}

	@Test
	fun theNowAndFavouritesTabsFollowTheSettings() {
		val screen = start()
		HomeGames.settings.setIsNowPlaylistEnabled(false)
		screen.waitFor { "NOW" !in texts() }
		assertEquals(listOf("FAVS", "SNES", "GEN"), screen.tabs())

		HomeGames.settings.setIsFavsPlaylistEnabled(false)
		screen.waitFor { "FAVS" !in texts() }
		assertEquals(listOf("SNES", "GEN"), screen.tabs())
	}

	@Test
	fun downPastTheLastGameWrapsToTheFirstAndRightJumpsToTheNextLetter() {
		HomeGames.settings.saveGameViewMode(GameViewMode.LIST)
		val screen = start()
		screen.click("SNES")
		assertEquals(listOf("Super Mario World"), screen.selected())

		screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
		assertEquals(listOf("Donkey Kong Country"), screen.selected())
		screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
		assertEquals(listOf("F-Zero"), screen.selected())
		screen.key(KeyEvent.KEYCODE_BUTTON_R2)
		assertEquals(listOf("Star Fox"), screen.selected())
	}

	@Test
	fun inTheGalleryLeftAndRightStepAndDownJumpsToTheNextLetter() {
		val screen = start()
		screen.click("SNES")

		screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
		assertEquals("Star Fox", screen.selected().first())
		screen.key(KeyEvent.KEYCODE_DPAD_UP)
		assertEquals("F-Zero", screen.selected().first())
		screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
		assertEquals("Star Fox", screen.selected().first())
	}

	@Test
	fun aSearchNarrowsTheGamesToThoseWhoseNameHoldsTheText() {
		val screen = start()
		screen.click("Search game")
		screen.type("Sta")
		screen.waitFor { "F-Zero" !in texts() }

		assertEquals(listOf("Star Fox"), screen.selected().distinct())
		assertFalse("Super Mario World" in screen.texts())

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
		assertEquals(listOf("Star Fox"), screen.selected().distinct())

		screen.key(KeyEvent.KEYCODE_BUTTON_Y)
		screen.waitFor { "Star Fox" !in texts() }
		assertEquals(emptyList<String>(), screen.selected())
	}

	@Test
	fun onAPlatformWithAFavouriteTheBarsFavouritesOnlyKeepsTheFavourites() {
		val screen = start()
		screen.click("GEN")
		assertFalse("Favourites only" in screen.texts())

		screen.key(KeyEvent.KEYCODE_BUTTON_Y)
		screen.click("Favourites only")
		screen.waitFor { "Streets of Rage" !in texts() }
		assertEquals(listOf("Sonic the Hedgehog"), screen.selected().distinct())
		assertTrue(runBlocking { HomeGames.settings.isFavouriteOn.first() })
		screen.key(KeyEvent.KEYCODE_BUTTON_B)
		screen.waitFor { "Streets of Rage" in texts() }
	}

	@Test
	fun withSwapOnBOpensTheGameDialogAndTheHintsShowTheSwappedButtons() {
		HomeGames.settings.setSwapAbxy(true)
		val screen = start()
		screen.waitFor { listOf("B", "Play") in texts().windowed(2) }
		assertTrue(listOf("Y", "Search game") in screen.texts().windowed(2))

		screen.key(KeyEvent.KEYCODE_BUTTON_A)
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
		// Each mode's name beside its icon, which tells the current mode.
		assertTrue(listOf("Gallery", "Grid") in screen.texts().windowed(2))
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
