package unnamed

/**
 * Collection suspends until the flow ends or is cancelled, so each observer needs its own
 * coroutine to run alongside the others.
 */
suspend fun AppSettings.observeSoundOnFlow() {
    settingsStore.isSoundOn.collect(
        AppSettingsUiEmitter(this, 15)
    )
}

suspend fun AppSettings.withNewCoroutineScopeSoundOnFlow() = runWithCoroutineScope(workContext) { scope ->
    observeSoundOnFlow()
}

/**
 * Each observer passes a distinct tag to AppSettingsUiEmitter: 15 for sound, then 16 to 19 in file
 * order.
 */
suspend fun AppSettings.observeIs12HourFormatFlow() {
    settingsStore.use12HourFormat.collect(
        AppSettingsUiEmitter(this, 16)
    )
}

suspend fun AppSettings.withNewCoroutineScopeIs12HourFormatFlow() = runWithCoroutineScope(workContext) { scope ->
    observeIs12HourFormatFlow()
}

suspend fun AppSettings.observeIsSwapXyButtonsFlow() {
    settingsStore.swapAbxy.collect(
        AppSettingsUiEmitter(this, 17)
    )
}

suspend fun AppSettings.withNewCoroutineScopeIsSwapXyButtonsFlow() = runWithCoroutineScope(workContext) { scope ->
    observeIsSwapXyButtonsFlow()
}

suspend fun AppSettings.observeNowPlaylistEnabledFlow() {
    settingsStore.isNowPlaylistEnabled.collect(
        AppSettingsUiEmitter(this, 18)
    )
}

suspend fun AppSettings.withNewCoroutineScopeNowPlaylistEnabledFlow() = runWithCoroutineScope(workContext) { scope ->
    observeNowPlaylistEnabledFlow()
}

suspend fun AppSettings.observeFavsPlaylistEnabledFlow() {
    settingsStore.isFavsPlaylistEnabled.collect(
        AppSettingsUiEmitter(this, 19)
    )
}

suspend fun AppSettings.withNewCoroutineScopeFavsPlaylistEnabledFlow() = runWithCoroutineScope(workContext) { scope ->
    observeFavsPlaylistEnabledFlow()
}
