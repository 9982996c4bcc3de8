/*
 * Holds the home screen's display settings and the selected game as state flows for the UI.
 * Construction starts one collector per repository settings flow, tagged with that flow's list
 * position. setFavouriteOn only writes to the repository and never sets favouritesOnlyFlow itself.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.domain.GetLaunchGameIntentUseCase
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.GameViewMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's game settings (copied from the settings flows by GameSettingsCollector, in
 * SettingsObserverCoroutine's order) and the selected game.
 */
class GameLaunchRequest(
	val gameRepository: GameRepository,
	val getLaunchGameIntentUseCase: GetLaunchGameIntentUseCase,
	private val settingsRepository: SettingsRepository,
	val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	@JvmField val viewModeHolder = MutableStateFlow(GameViewMode.GALLERY)
	@JvmField val favouritesOnlyFlow = MutableStateFlow(false)
	@JvmField val bottomBarFlow = MutableStateFlow(true)
	@JvmField val swapAbxyFlow = MutableStateFlow(false)
	@JvmField val aspectRatioHolder = MutableStateFlow<AspectRatio>(AspectRatio.TvVertical)
	@JvmField val soundFlow = MutableStateFlow(true)
	val selectedGame = MutableStateFlow<GameWithFiles?>(null)

	/**
	 * The collectors run in viewModelScope on its main dispatcher and stop when the view model is
	 * cleared.
	 */
	init {
		with(settingsRepository) {
			// List position is the selector: gameViewMode gets 0 and isBottomBarEnabled gets 5, so
			// reordering this list changes which selector each flow is given.
			listOf(gameViewMode, isFavouriteOn, isSoundOn, swapAbxy, playlistsAspectRatio, isBottomBarEnabled)
		}.forEachIndexed { selector, flow ->
			viewModelScope.launch { flow.collect(GameSettingsCollector(this@GameLaunchRequest, selector)) }
		}
	}

	/** Saves the favourites-only setting (the bottom bar's action). */
	fun setFavouriteOn(isFavouriteOn: Boolean) {
		// The write runs on the dispatcher inside viewModelScope, so a write still pending is
		// cancelled when the view model is cleared.
		viewModelScope.launch(dispatcher) { settingsRepository.setIsFavouriteOn(isFavouriteOn) }
	}

	/** Selects the game, or nothing. */
	fun accept(game: GameWithFiles?) {
		selectedGame.value = game
	}
}
