package com.belvivex.gamelauncher

import androidx.activity.compose.setContent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PlaylistViewModel

@RunWith(RobolectricTestRunner::class)
class StartTest {
	@Test
	fun appStartsOnTheHomeScreenWhoseSettingsEntryOpensTheSettingsMenu() {
		val screen = AppScreen()
		assertTrue(screen.texts().contains("No platforms found. Add one in the settings."))

		screen.click("Settings")
		assertTrue(screen.texts().containsAll(listOf("Settings", "Platforms", "Scraping", "Preferences", "Feedback", "FAQ", "About", "Version 1.0")))

		screen.click("Feedback")

		assertTrue(screen.texts().any { it.startsWith("To report a problem") })
	}

	@Test
	fun hiltViewModelGivesTheViewModelsOfTheAppComponent() {
		val screen = AppScreen()
		val component = (screen.activity.application as GameLauncherApplication).generatedComponent()
		val found = mutableListOf<PlaylistViewModel>()
		screen.activity.setContent {
			found += hiltViewModel<PlaylistViewModel>()
			NavHost(rememberNavController(), startDestination = "/") {
				composable("/") { found += hiltViewModel<PlaylistViewModel>() }
			}
		}
		screen.idle()

		assertEquals(2, found.size)
		found.forEach { assertSame(component.settingsRepository.get(), it.settingsRepository) }
		assertTrue("each owner has its own", found[0] !== found[1])
	}
}
