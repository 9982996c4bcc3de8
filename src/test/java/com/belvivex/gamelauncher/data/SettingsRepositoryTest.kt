/*
 * Tests SettingsRepository through the same SharedPreferences file that the test opens itself,
 * named after the package plus `.SETTINGS`. Values are written through the repository's setters
 * and read back as the first value of its flows. One test instead writes a raw key directly into
 * the file and checks what the repository leaves there after a removal.
 */
package com.belvivex.gamelauncher.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.GameViewMode
import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The file handed to the repository and the file the test reads are the same one. Keys written
     * here are therefore exactly what the repository sees.
     */
    private val preferences = context.getSharedPreferences(context.packageName + ".SETTINGS", Context.MODE_PRIVATE)
    private val settings = SettingsRepository(context, preferences)

    @Test
    fun savedPreferencesComeBackThroughTheirFlows() = runBlocking {
        settings.saveGameViewMode(GameViewMode.LIST)
        settings.setPlaylistsAspectRatio(AspectRatio.Psp)
        assertEquals(GameViewMode.LIST, settings.gameViewMode.first())
        assertEquals(AspectRatio.Psp, settings.playlistsAspectRatio.first())
    }

    @Test
    fun scrapingSourcesKeepTheirOrderAndSwitches() = runBlocking {
        // Both the order of the sources and each one's enabled switch must survive the round trip,
        // so the whole list is compared.
        val configs = listOf(ScrapingSourceConfig(ScrapingSource.STEAMGRID, false), ScrapingSourceConfig(ScrapingSource.LIBRETRO, true))
        settings.saveScrapingConfig(configs)
        assertEquals(configs, settings.scrapingConfig.first())
    }

    @Test
    fun removingAPinnedAppKeepsTheOthers() {
        // `apply` updates the in-memory preferences at once, so the repository reads both packages
        // on the next line.
        preferences.edit().putStringSet("pinned_apps", setOf("com.a", "com.b")).apply()
        settings.removePinnedApp("com.a")
        // After removing `com.a`, the key must still hold the set with only `com.b`.
        assertEquals(setOf("com.b"), preferences.getStringSet("pinned_apps", null))
    }
}
