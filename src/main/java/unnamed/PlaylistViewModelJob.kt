package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The jobs PlaylistViewModel starts: kind 1 follows the platforms, kind 3 the Now tab switch and
 * kind 5 the Favourites tab switch; each change rebuilds the playlists.
 */
class PlaylistViewModelJob(
	private val viewModel: PlaylistViewModel,
	continuation: Continuation<*>?,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			1 -> viewModel.platformRepository.observeAll().collect {
				viewModel.platforms = it
				viewModel.refreshPlaylists()
			}
			3 -> viewModel.settingsRepository.isNowPlaylistEnabled.collect {
				viewModel.showNow = it
				viewModel.refreshPlaylists()
			}
			else -> viewModel.settingsRepository.isFavsPlaylistEnabled.collect {
				viewModel.showFavorites = it
				viewModel.refreshPlaylists()
			}
		}
	}
}
