/*
 * Saves the chosen theme type through the settings view model's repository, either directly or on
 * its dispatcher.
 */
package unnamed

import com.belvivex.gamelauncher.model.ThemeType
import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel as AppSettings
import kotlinx.coroutines.withContext

class ThemeSaveTask(private val repository: AppSettings, private val theme: ThemeType) {
    suspend fun saveTheme() { repository.settingsRepository.saveThemeType(theme) }
    /**
     * A new task with the same arguments does the save inside the dispatcher's context.
     */
    suspend fun saveThemeInContext() { withContext(repository.dispatcher) { ThemeSaveTask(repository, theme).saveTheme() } }
}
