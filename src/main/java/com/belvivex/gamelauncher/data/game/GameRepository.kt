/*
 * Sits between callers and GameDao: most calls pass straight through, the observed game lists are
 * cast and then filtered by installedGames, and the blacklist query is built at run time from the
 * platform's folders read through GamePlatformRepository. The casts to Flow types are not checked
 * at run time.
 */
package com.belvivex.gamelauncher.data.game

import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import com.belvivex.gamelauncher.data.AppDatabase
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.IsAndroidGameInstalledUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Games, their files and the blacklist. The game lists leave out Android games whose app is no
 * longer installed.
 */
@Suppress("UNCHECKED_CAST")
class GameRepository(
    private val database: AppDatabase,
    private val dao: GameDao,
    private val gamePlatformRepository: GamePlatformRepository,
    private val isAndroidGameInstalledUseCase: IsAndroidGameInstalledUseCase,
) {
    fun observeSearchByName(name: String) = dao.observeSearchByName(name).installedGames()

    fun observeAllByPlatformId(platformId: Int) = dao.observeAllByPlatformId(platformId).installedGames()

    fun observeFavs() = dao.observeFavs().installedGames()

    fun observeLatestPlayed() = dao.observeLatestPlayed().installedGames()

    fun observeById(id: Int) = dao.observeById(id) as Flow<GameWithFiles?>

    fun observeAllBlacklistFiles() = dao.observeAllBlacklistFiles() as Flow<List<BlacklistFile>>

    suspend fun findByPlatformIdAndFile(platformId: Int, file: String): Game? = dao.findByPlatformIdAndFile(platformId, file)

    suspend fun findGamesMissingMetadata(platformId: Int) = dao.findGamesMissingMetadata(platformId)

    suspend fun findAllByPlatformId(platformId: Int) = dao.findAllByPlatformId(platformId)

    suspend fun getPaginatedByPlatformId(offset: Int, limit: Int, platformId: Int) =
        dao.getPaginatedByPlatformId(offset, limit, platformId)

    /**
     * The blacklisted files inside the platform's ROM folders.
     */
    suspend fun getBlacklistFilesUnderPaths(platformId: Int): List<BlacklistFile> {
        val paths = gamePlatformRepository.findById(platformId)?.paths?.map { it.path }.orEmpty()
        // A platform that is not found and a platform with no paths both end here, since a WHERE
        // with no terms would be invalid SQL.
        if (paths.isEmpty()) return emptyList()
        // Each path adds one instr(file, ?) = 1 test, and the tests are joined by OR, so a file is
        // kept when it starts with any of the paths; for example, paths /a and /b give WHERE
        // instr(file, ?) = 1 OR instr(file, ?) = 1, bound to /a and then /b.
        val query = SimpleSQLiteQuery("SELECT * FROM blacklist WHERE " + paths.joinToString(" OR ") { "instr(file, ?) = 1" }, paths.toTypedArray())
        return dao.getBlacklistFilesUnderPathsRaw(query)
    }

    suspend fun save(game: Game): Long = dao.saveGame(game)

    /**
     * Saves the game and adds files to it, all or nothing, and returns the game's id.
     */
    suspend fun save(game: Game, files: Set<String>): Long = database.withTransaction {
        // The new row id is narrowed to Int for each GameFile, which keeps the default id 0 and
        // isPrimary false; because files is a Set, each distinct file gives one row.
        save(game).also { id -> saveAllGameFiles(files.map { GameFile(gameId = id.toInt(), file = it) }) }
    }

    suspend fun saveAllGameFiles(files: List<GameFile>) = dao.saveAllGameFiles(files)

    suspend fun deleteGameFilesByFiles(files: List<String>) = dao.deleteGameFilesByFiles(files)

    suspend fun deleteGamesByIds(ids: List<Int>) = dao.deleteGamesByIds(ids)

    suspend fun saveAllBlacklistFiles(files: List<BlacklistFile>) = dao.saveAllBlacklistFiles(files)

    suspend fun deleteBlacklistFiles(files: List<BlacklistFile>) = dao.deleteBlacklistFiles(files)

    /**
     * isAndroid is tested first, so first() runs only for a game that has at least one file. The
     * installed check runs again on each emission from the DAO, and not when an app is installed
     * or removed.
     */
    private fun Flow<*>.installedGames() = (this as Flow<List<GameWithFiles>>).map { games ->
        games.filter { !it.isAndroid || isAndroidGameInstalledUseCase(it.files.first().file) }
    }
}
