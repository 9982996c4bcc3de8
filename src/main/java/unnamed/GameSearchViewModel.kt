package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.model.Playlist
import com.belvivex.gamelauncher.model.SearchPlaylist
import com.belvivex.gamelauncher.model.metadata.PlaylistType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn

/** The games of a playlist, and the search playlist while the search field is open. */
class GameSearchViewModel(
	private val gameRepository: GameRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val searchPlaylist = MutableStateFlow<SearchPlaylist?>(null)

	/** Opens the search with the query, or closes it with null. */
	fun search(query: String?) {
		searchPlaylist.value = query?.let(::SearchPlaylist)
	}

	fun observeGames(playlist: Playlist) = when (playlist.type) {
		PlaylistType.NOW -> gameRepository.observeLatestPlayed()
		PlaylistType.FAVS -> gameRepository.observeFavs()
		PlaylistType.SEARCH -> gameRepository.observeSearchByName((playlist as SearchPlaylist).query.orEmpty())
		PlaylistType.PLATFORM -> gameRepository.observeAllByPlatformId(playlist.platform!!.id)
	}.flowOn(dispatcher)
}
