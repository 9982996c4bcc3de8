package com.belvivex.gamelauncher.data

import androidx.room.RoomDatabase
import com.belvivex.gamelauncher.data.game.GameDao
import com.belvivex.gamelauncher.data.platform.GamePlatformDao

/**
 * The app database "app.db", implemented by AppDatabase_Impl. Versions 2 to 9 upgrade through
 * MigrationsKt's migrations and the automatic ones of AppDatabase_Impl.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun gameDao(): GameDao

    abstract fun gamePlatformDao(): GamePlatformDao
}
