/*
 * Declares the reads and writes for platforms and their ROM folder paths. findAll and findById
 * return each platform with its paths, while observeAll emits platforms alone.
 */
package com.belvivex.gamelauncher.data.platform

import kotlinx.coroutines.flow.Flow

/**
 * Data access for platforms and their ROM folders, implemented by GamePlatformDao_Impl.
 */
interface GamePlatformDao {
    fun observeAll(): Flow<List<GamePlatform>>

    suspend fun findAll(): List<GamePlatformWithPaths>

    suspend fun findById(id: Int): GamePlatformWithPaths?

    suspend fun count(): Int

    suspend fun insert(platform: GamePlatform): Long

    suspend fun update(platform: GamePlatform)

    suspend fun delete(platform: GamePlatform)

    suspend fun insertPaths(paths: List<GamePlatformPath>)

    suspend fun deletePathsByPlatformId(platformId: Int)
}
