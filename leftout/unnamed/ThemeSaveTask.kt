package unnamed

import com.belvivex.gamelauncher.model.ThemeType

class ThemeSaveTask(private val repository: AppSettings, private val theme: ThemeType) {
    suspend fun saveTheme() { repository.settings.saveThemeType(theme) }
    /**
     * Saves through a new task with the same arguments on the repository's dispatcher.
     */
    suspend fun saveThemeInContext() { LauncherUtils.runWithContext(repository.dispatcher) { ThemeSaveTask(repository, theme).saveTheme() } }
}
