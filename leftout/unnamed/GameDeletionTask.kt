/*
 * Deletes the selected games by id and, when force is set, saves a blacklist entry for every file
 * of those games. deleteGamesIn runs this on the session's dispatcher. sendSegments hands a table
 * refresh block to a pooled connection.
 */
package unnamed

import com.belvivex.gamelauncher.data.game.BlacklistFile
import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameRepository

class GameDeletionTask {
    suspend fun deleteGames(repo: GameRepository, games: GameSelection, force: Boolean) {
        repo.deleteGamesByIds(games.map { it.game.id })
        // The files of all selected games are flattened into one list, so a single save call
        // covers them.
        if (force) repo.saveAllBlacklistFiles(mutableListOf<GameFile>().apply { for (l in games) addAll(l.files) }.map { BlacklistFile(file = it.file) })
    }
    suspend fun deleteGamesIn(session: GameLibrary, games: GameSelection, force: Boolean) {
        LauncherUtils.runWithContext(session.dispatcher) { deleteGames(session.repository, games, force) }
    }
    suspend fun sendSegments(database: DatabaseHost, force: Boolean, tables: Array<String>) {
        database.connectionManager.pool.useConnection(false, TableRefreshBlock(database, force, tables, null, 0))
    }
}
