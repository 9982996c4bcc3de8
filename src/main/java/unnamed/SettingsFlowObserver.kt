/*
 * Each of five settingsRepository flag flows (sound, 12-hour format, ABXY swap, now playlist,
 * favourites playlist) is collected into an AppSettingsEmitter bound to the view model, with a
 * distinct integer from 15 to 19 per flag. Each observe function has a twin that runs it under the
 * view model's dispatcher through withContext.
 */
package unnamed

import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel as AppSettings
import kotlinx.coroutines.withContext
import unnamed.AppSettingsEmitter as AppSettingsUiEmitter

suspend fun AppSettings.observeSoundOnFlow() {
    // collect suspends until the flow completes or the coroutine is cancelled, so this call stays
    // suspended while the flow keeps emitting.
    settingsRepository.isSoundOn.collect(
        AppSettingsUiEmitter(this, 15)
    )
}

/**
 * withContext returns only once observeSoundOnFlow returns, so the caller stays suspended as well.
 */
suspend fun AppSettings.withNewCoroutineScopeSoundOnFlow() = withContext(dispatcher) {
    observeSoundOnFlow()
}

suspend fun AppSettings.observeIs12HourFormatFlow() {
    settingsRepository.use12HourFormat.collect(
        AppSettingsUiEmitter(this, 16)
    )
}

suspend fun AppSettings.withNewCoroutineScopeIs12HourFormatFlow() = withContext(dispatcher) {
    observeIs12HourFormatFlow()
}

suspend fun AppSettings.observeIsSwapXyButtonsFlow() {
    settingsRepository.swapAbxy.collect(
        AppSettingsUiEmitter(this, 17)
    )
}

suspend fun AppSettings.withNewCoroutineScopeIsSwapXyButtonsFlow() = withContext(dispatcher) {
    observeIsSwapXyButtonsFlow()
}

suspend fun AppSettings.observeNowPlaylistEnabledFlow() {
    settingsRepository.isNowPlaylistEnabled.collect(
        AppSettingsUiEmitter(this, 18)
    )
}

suspend fun AppSettings.withNewCoroutineScopeNowPlaylistEnabledFlow() = withContext(dispatcher) {
    observeNowPlaylistEnabledFlow()
}

suspend fun AppSettings.observeFavsPlaylistEnabledFlow() {
    settingsRepository.isFavsPlaylistEnabled.collect(
        AppSettingsUiEmitter(this, 19)
    )
}

suspend fun AppSettings.withNewCoroutineScopeFavsPlaylistEnabledFlow() = withContext(dispatcher) {
    observeFavsPlaylistEnabledFlow()
}
