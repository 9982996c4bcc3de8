/*
 * Subscribes a GameSettingsCollector to each of six flows in store.settings, with one function per
 * setting. Each function has a variant that moves the same collection onto store.dispatcher. A
 * collection lasts as long as its flow does, so a caller that wants several settings observed at
 * once has to run each function in its own coroutine.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * The store supplies the flows and the dispatcher, and it is also handed to every collector
 * created here.
 */
class SettingsObserverCoroutine(
    private val store: SettingsStore
) {
    /**
     * ScopeTask, built from the store, null and 6, is the block run on store.dispatcher, so its
     * result is what runStoreTask returns.
     */
    suspend fun runStoreTask() = withContext(store.dispatcher, ScopeTask(store, null, 6))

    suspend fun observeGameViewMode() {
        // Collect suspends until the flow completes; each setting's collector gets its own index,
        // 0 to 5.
        store.settings.gameViewMode.collect(GameSettingsCollector(store, 0))
    }
    /**
     * Each OnDispatcher variant runs the same collection on store.dispatcher.
     */
    suspend fun observeGameViewModeOnDispatcher() = withContext(store.dispatcher) {
        observeGameViewMode()
    }

    suspend fun observeFavouriteOn() {
        store.settings.isFavouriteOn.collect(GameSettingsCollector(store, 1))
    }
    suspend fun observeFavouriteOnDispatcher() = withContext(store.dispatcher) {
        observeFavouriteOn()
    }

    suspend fun observeSoundOn() {
        store.settings.isSoundOn.collect(GameSettingsCollector(store, 2))
    }
    suspend fun observeSoundOnDispatcher() = withContext(store.dispatcher) {
        observeSoundOn()
    }

    suspend fun observeSwapAbxy() {
        store.settings.swapAbxy.collect(GameSettingsCollector(store, 3))
    }
    suspend fun observeSwapAbxyOnDispatcher() = withContext(store.dispatcher) {
        observeSwapAbxy()
    }

    suspend fun observePlaylistsAspectRatio() {
        store.settings.playlistsAspectRatio.collect(GameSettingsCollector(store, 4))
    }
    suspend fun observePlaylistsAspectRatioOnDispatcher() = withContext(store.dispatcher) {
        observePlaylistsAspectRatio()
    }

    suspend fun observeBottomBarEnabled() {
        store.settings.isBottomBarEnabled.collect(GameSettingsCollector(store, 5))
    }
    suspend fun observeBottomBarEnabledOnDispatcher() = withContext(store.dispatcher) {
        observeBottomBarEnabled()
    }
}
