/*
 * Tests the Room-backed platform and game repositories against a real database under Robolectric.
 * JUnit creates a new test instance for each test, so each one builds the database and both
 * repositories again, and the `@After` method closes the database. The game repository is given
 * the platform repository and an installed-app check, so game queries can depend on platform
 * folders and on installed packages. Each test saves platforms with their folder lists, then games
 * with their file sets, and reads them back through both direct lookups and the first value of
 * each flow.
 */
package com.belvivex.gamelauncher.data

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.belvivex.gamelauncher.data.game.BlacklistFile
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.IsAndroidGameInstalledUseCase
import com.belvivex.gamelauncher.model.AspectRatio
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build()
    private val platforms = GamePlatformRepository(db, db.gamePlatformDao())
    private val games = GameRepository(db, db.gameDao(), platforms, IsAndroidGameInstalledUseCase(context))

    /**
     * Every platform built here has the same short name, player package, aspect ratio and order.
     * Only the name differs, and the duplicate-name test relies on that.
     */
    private fun platform(name: String) = GamePlatform(name = name, shortName = "SNES", playerPackage = "com.retroarch", aspectRatio = AspectRatio.TvVertical, order = 0)

    @After
    fun close() = db.close()

    @Test
    fun platformsKeepTheirFoldersAndGamesTheirFiles() = runBlocking {
        // `save` returns the new row id as a Long. It is narrowed to Int because `gamePlatformId`
        // and `findById` take that type.
        val id = platforms.save(platform("Super Nintendo"), listOf("content://roms/snes")).toInt()
        // This copy carries the existing id, so it updates the platform rather than adding one.
        // The asserts below expect the new name and only the new folder, so the folder list is
        // replaced, not appended to.
        platforms.save(platform("SNES").copy(id = id), listOf("content://roms/sfc"))
        val gameId = games.save(Game(name = "Super Mario World", gamePlatformId = id), setOf("content://roms/sfc/smw.sfc")).toInt()
        val stored = games.findAllByPlatformId(id).single()
        // The favourite flag is set through a second save of the stored game. The primary flag is
        // set through `saveAllGameFiles` on the file rows that were read back.
        games.save(stored.game.copy(isFavourite = true))
        games.saveAllGameFiles(stored.files.map { it.copy(isPrimary = true) })

        val saved = platforms.findById(id)!!
        // `observeAll` must emit exactly the one renamed platform, which shows the update left no
        // second row.
        assertEquals(listOf(saved.gamePlatform), platforms.observeAll().first())
        assertEquals("SNES", saved.gamePlatform.name)
        assertEquals(AspectRatio.TvVertical, saved.gamePlatform.aspectRatio)
        assertEquals(listOf("content://roms/sfc"), saved.paths.map { it.path })
        val favourite = games.observeFavs().first().single()
        assertEquals(gameId, favourite.game.id)
        // The file keeps its path and now carries the primary flag set above.
        assertEquals(listOf("content://roms/sfc/smw.sfc" to true), favourite.files.map { it.file to it.isPrimary })
    }

    @Test
    fun aSecondPlatformWithTheSameNameIsRejected() = runBlocking<Unit> {
        platforms.save(platform("Super Nintendo"))
        // `assertThrows` takes a plain lambda, so the suspending `save` is wrapped in its own
        // `runBlocking`. The second insert of the same name must break the unique constraint on
        // `game_platform.name`.
        val e = assertThrows(SQLiteConstraintException::class.java) { runBlocking { platforms.save(platform("Super Nintendo")) } }
        assertTrue(e.message!!.contains("game_platform.name"))
    }

    @Test
    fun deletedGamesLeaveTheirFilesBlacklistedUnderTheirFolder() = runBlocking {
        val id = platforms.save(platform("Super Nintendo"), listOf("content://roms/snes")).toInt()
        games.save(Game(name = "Bad Dump", gamePlatformId = id), setOf("content://roms/snes/bad.sfc"))
        val deleted = games.findAllByPlatformId(id)
        games.deleteGamesByIds(deleted.map { it.game.id })
        games.saveAllBlacklistFiles(deleted.flatMap { it.files }.map { BlacklistFile(it.file) } + BlacklistFile("content://roms/nes/x.nes"))

        assertEquals(emptyList<Any>(), games.findAllByPlatformId(id))
        assertEquals(listOf(BlacklistFile("content://roms/snes/bad.sfc")), games.getBlacklistFilesUnderPaths(id))
        // Deleting every entry that the flow currently holds must leave the blacklist empty.
        games.deleteBlacklistFiles(games.observeAllBlacklistFiles().first())
        assertEquals(emptyList<Any>(), games.observeAllBlacklistFiles().first())
    }

    @Test
    fun androidGamesWhoseAppIsGoneAreLeftOut() = runBlocking {
        val id = platforms.save(platform("Android")).toInt()
        // The file here is a package name that is not installed in the test environment.
        // `observeFavs` must drop this game but keep the favourite whose file is a content URI.
        games.save(Game(name = "Gone", gamePlatformId = id, isFavourite = true), setOf("com.example.gone"))
        games.save(Game(name = "Rom", gamePlatformId = id, isFavourite = true), setOf("content://roms/rom.sfc"))
        assertEquals(listOf("Rom"), games.observeFavs().first().map { it.game.name })
    }
}
