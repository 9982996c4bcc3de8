package com.belvivex.gamelauncher.data

import android.content.Context
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Old tables as the migrations imply them: game kept its file until 4, game_platform its ROM
// folder until 7; 4 to 5 added last_played, 5 to 6 the blacklist, 7 to 8 the other columns.
private const val PLATFORM = "CREATE TABLE game_platform (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, short_name TEXT NOT NULL, player_package TEXT NOT NULL, aspect_ratio_width INTEGER NOT NULL, aspect_ratio_height INTEGER NOT NULL, \"order\" INTEGER NOT NULL, launch_command TEXT, core TEXT, file_handle_type TEXT"
private const val GAME = "CREATE TABLE game (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, game_platform_id INTEGER NOT NULL, cover_image_path TEXT, screenshot_image_path TEXT, release_date INTEGER, publisher TEXT, developer TEXT, genres TEXT, is_favourite INTEGER NOT NULL DEFAULT false"
private const val GAME_FK = ", FOREIGN KEY(game_platform_id) REFERENCES game_platform(id) ON DELETE CASCADE)"
private val V3 = arrayOf(
    "$PLATFORM, rom_folder_path TEXT NOT NULL)", "CREATE UNIQUE INDEX index_game_platform_name ON game_platform(name)",
    "$GAME, file TEXT NOT NULL$GAME_FK", "CREATE INDEX index_game_game_platform_id ON game(game_platform_id)",
    "INSERT INTO game_platform VALUES (1, 'Sega Dreamcast', 'SD', 'com.retroarch', 1, 1, 0, NULL, 'virtual_jaguar', NULL, 'content://roms/dc')",
    "INSERT INTO game (id, name, game_platform_id, file) VALUES (1, 'Crazy Taxi', 1, 'content://roms/dc/taxi.cdi')",
)
private val AFTER_4 = arrayOf(
    "CREATE TABLE game_file(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, game_id INTEGER NOT NULL, file TEXT NOT NULL, is_primary INTEGER NOT NULL DEFAULT false, FOREIGN KEY(game_id) REFERENCES game(id) ON DELETE CASCADE)",
    "CREATE INDEX index_game_file_game_id ON game_file(game_id)", "CREATE UNIQUE INDEX index_game_file_file ON game_file(file)",
    "CREATE TABLE blacklist (file TEXT NOT NULL, PRIMARY KEY(file))",
    "CREATE INDEX index_game_game_platform_id ON game(game_platform_id)", "CREATE UNIQUE INDEX index_game_platform_name ON game_platform(name)",
    "INSERT INTO game (id, name, game_platform_id) VALUES (1, 'Crazy Taxi', 1)", "INSERT INTO game_file (game_id, file) VALUES (1, 'content://roms/dc/taxi.cdi')",
)
private val V6 = arrayOf(
    "$PLATFORM, rom_folder_path TEXT NOT NULL)", "$GAME, last_played INTEGER$GAME_FK", *AFTER_4,
    "INSERT INTO game_platform VALUES (1, 'Sega Dreamcast', 'SD', 'com.retroarch', 1, 1, 0, NULL, 'virtual_jaguar', NULL, 'content://roms/dc')",
)
private val V8 = arrayOf(
    "$PLATFORM, background_image_path TEXT)", "$GAME, last_played INTEGER, player_package TEXT, core TEXT$GAME_FK", *AFTER_4,
    "CREATE TABLE game_platform_path(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, platform_id INTEGER NOT NULL, path TEXT NOT NULL, FOREIGN KEY(platform_id) REFERENCES game_platform(id) ON DELETE CASCADE)",
    "CREATE INDEX index_game_platform_platform_id ON game_platform_path(platform_id)",
    "INSERT INTO game_platform VALUES (1, 'Sega Dreamcast', 'SD', 'com.retroarch', 1, 1, 0, NULL, 'virtual_jaguar', NULL, NULL)",
    "INSERT INTO game_platform_path (platform_id, path) VALUES (1, 'content://roms/dc')",
)

@RunWith(RobolectricTestRunner::class)
class MigrationsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** "app.db" as an app at version left it. */
    private fun oldDatabase(version: Int, vararg sql: String): SupportSQLiteDatabase =
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("app.db").callback(object : SupportSQLiteOpenHelper.Callback(version) {
                override fun onCreate(db: SupportSQLiteDatabase) = sql.forEach(db::execSQL)
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }).build()
        ).writableDatabase

    private fun SupportSQLiteDatabase.rows(sql: String) = query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) + ":" + c.getString(1) } }

    @Test
    fun roomUpgradesEachOldVersionThroughTheMigrations() {
        for ((version, sql) in listOf(2 to V3, 3 to V3, 6 to V6, 8 to V8)) {
            oldDatabase(version, *sql).close()
            // built as the app's DI builds it
            val db = Room.databaseBuilder(context, AppDatabase::class.java, "app.db")
                .addMigrations(MigrationsKt.getMIGRATION_2_3(), MigrationsKt.getMIGRATION_3_4(), MigrationsKt.getMIGRATION_6_7(), MigrationsKt.getMIGRATION_8_9())
                .build()
            val platform = runBlocking { db.gamePlatformDao().findById(1)!! }
            val game = runBlocking { db.gameDao().findAllByPlatformId(1) }.single()
            assertEquals(if (version == 2) "DC" else "SD", platform.gamePlatform.shortName)
            assertEquals("virtualjaguar", platform.gamePlatform.core)
            assertEquals(listOf("content://roms/dc"), platform.paths.map { it.path })
            assertEquals(listOf("content://roms/dc/taxi.cdi"), game.files.map { it.file })
            db.close()
            context.deleteDatabase("app.db")
        }
    }

    @Test
    fun migration2to3RenamesOnlyTheDreamcast() {
        val db = oldDatabase(2, *V3, "INSERT INTO game_platform VALUES (2, 'Super Deluxe', 'SD', 'com.sd', 1, 1, 1, NULL, NULL, NULL, 'content://roms/sd')")
        MigrationsKt.getMIGRATION_2_3().migrate(db)
        assertEquals(listOf("Sega Dreamcast:DC", "Super Deluxe:SD"), db.rows("SELECT name, short_name FROM game_platform ORDER BY id"))
    }

    @Test
    fun migration3to4GivesAFileOfTwoGamesToTheOneKept() {
        val db = oldDatabase(3, *V3,
            "INSERT INTO game (id, name, game_platform_id, file) VALUES (2, 'Crazy Taxi (copy)', 1, 'content://roms/dc/taxi.cdi')",
            "INSERT INTO game (id, name, game_platform_id, file) VALUES (3, 'Shenmue', 1, 'content://roms/dc/shenmue.cdi')")
        MigrationsKt.getMIGRATION_3_4().migrate(db)
        assertEquals(listOf("2:Crazy Taxi (copy)", "3:Shenmue"), db.rows("SELECT id, name FROM game ORDER BY id"))
        assertEquals(listOf("3:content://roms/dc/shenmue.cdi", "2:content://roms/dc/taxi.cdi"), db.rows("SELECT game_id, file FROM game_file ORDER BY file"))
    }
}
