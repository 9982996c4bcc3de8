/*
 * Saves a copy of the game with lastPlayed set to the current time, on the request's dispatcher.
 */
package unnamed

import com.belvivex.gamelauncher.data.game.Game
import java.util.Date
import kotlinx.coroutines.withContext

internal suspend fun GameLaunchRequest.updateLastPlayed(store: Game) {
    withContext(dispatcher) {
        gameRepository.save(store.copy(lastPlayed = Date()))
    }
}
