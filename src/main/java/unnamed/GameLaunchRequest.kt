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
 * The home screen's game settings (copied from the settings flows by GameSettingsCollector, in its
 * selector order) and the selected game.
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
	@JvmField val galleryMetadataFlow = MutableStateFlow(true)
	@JvmField val aspectRatioHolder = MutableStateFlow<AspectRatio>(AspectRatio.TvVertical)
	@JvmField val soundFlow = MutableStateFlow(true)
	val selectedGame = MutableStateFlow<GameWithFiles?>(null)

	init {
		with(settingsRepository) {
			listOf(gameViewMode, isFavouriteOn, isBottomBarEnabled, isGalleryMetadataEnabled, playlistsAspectRatio, isSoundOn)
		}.forEachIndexed { selector, flow ->
			viewModelScope.launch { flow.collect(GameSettingsCollector(this@GameLaunchRequest, selector)) }
		}
	}

	/** Selects the game, or nothing. */
	fun accept(game: GameWithFiles?) {
		selectedGame.value = game
	}
}
