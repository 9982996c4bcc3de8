package com.belvivex.gamelauncher.data.platform

import androidx.room.withTransaction
import com.belvivex.gamelauncher.data.AppDatabase

class GamePlatformRepository(private val database: AppDatabase, private val dao: GamePlatformDao) {
    fun observeAll() = dao.observeAll()

    suspend fun findAll() = dao.findAll()

    suspend fun findById(id: Int) = dao.findById(id)

    suspend fun count() = dao.count()

    /**
     * Inserts a new platform (id 0) or updates a stored one, and returns its id. A name that
     * another platform has throws SQLiteConstraintException.
     */
    suspend fun save(platform: GamePlatform): Long =
        if (platform.id == 0) dao.insert(platform) else platform.id.toLong().also { dao.update(platform) }

    /**
     * Saves the platform and replaces its ROM folders with paths, all or nothing.
     */
    suspend fun save(platform: GamePlatform, paths: List<String>): Long = database.withTransaction {
        save(platform).also { id ->
            dao.deletePathsByPlatformId(id.toInt())
            dao.insertPaths(paths.map { GamePlatformPath(platformId = id.toInt(), path = it) })
        }
    }

    suspend fun delete(platform: GamePlatform) = dao.delete(platform)
}
