/*
 * Deletes the chosen games by id and, if force is set, blacklists all their files. deleteGamesIn
 * does the same on the view model's dispatcher.
 */
package unnamed

import com.belvivex.gamelauncher.data.game.BlacklistFile
import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.game.GameWithFiles
import kotlinx.coroutines.withContext

class GameDeletionTask {
    suspend fun deleteGames(repo: GameRepository, games: List<GameWithFiles>, force: Boolean) {
        repo.deleteGamesByIds(games.map { it.game.id })
        if (force) repo.saveAllBlacklistFiles(mutableListOf<GameFile>().apply { for (l in games) addAll(l.files) }.map { BlacklistFile(file = it.file) })
    }
    suspend fun deleteGamesIn(session: GameListViewModel, games: List<GameWithFiles>, force: Boolean) {
        // withContext switches to session.dispatcher, and the caller suspends until the deletion
        // and any blacklisting have finished.
        withContext(session.dispatcher) { deleteGames(session.repository, games, force) }
    }
}
