/*
 * Flips a game's favourite flag using the view model's state, saves the changed copy, and updates
 * the state only after the save returns. The second method runs the same steps on the view model's
 * dispatcher.
 */
package unnamed

import com.belvivex.gamelauncher.data.game.Game
import kotlinx.coroutines.withContext

class GameSaveCoroutine(
    private val viewModel: GameListViewModel,
    private val game: Game
) {

    suspend fun toggleAndSave() {
        val favouriteState = viewModel.favouriteState
        val repository = viewModel.repository
        val favourite = !favouriteState.value
        repository.save(game.copy(isFavourite = favourite))
        favouriteState.value = favourite
    }

    suspend fun toggleAndSaveOnDispatcher() = withContext(viewModel.dispatcher) {
        toggleAndSave()
    }

}
