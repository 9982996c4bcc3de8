/*
 * Creates, opens, checks and upgrades the app's SQLite schema and hands out the two DAOs. The open
 * delegate creates the five tables with their indexes and records the identity hash. It turns on
 * foreign keys at every open so the CASCADE rules take effect, and it validates the stored schema
 * against a fresh in-memory copy. TABLES drives dropping, validation, invalidation tracking and
 * clearing, so a table missing from it is never checked or cleared. Each DAO getter builds its DAO
 * lazily, once per database instance.
 */
package com.belvivex.gamelauncher.data;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import com.belvivex.gamelauncher.data.game.GameDao;
import com.belvivex.gamelauncher.data.game.GameDao_Impl;
import com.belvivex.gamelauncher.data.platform.GamePlatformDao;
import com.belvivex.gamelauncher.data.platform.GamePlatformDao_Impl;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppDatabase at schema version 9, in the form Room generates. The schema check compares each
 * table with the same table made by createAllTables in an empty database.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDatabase_Impl extends AppDatabase {
  // This hash is written into room_master_table and passed to the open delegate as both the
  // current and the legacy hash, so on open Room compares the stored value with it.
  private static final String IDENTITY_HASH = "7a1f3c2e9b4d46e58f0a6c1d2e3b4a59";

  // The order here is the order used for dropping, validating and clearing.
  private static final String[] TABLES = {"game", "game_file", "blacklist", "game_platform", "game_platform_path"};

  // volatile lets gameDao read the field without locking and still see a fully built DAO published
  // by another thread.
  private volatile GameDao _gameDao;

  private volatile GamePlatformDao _gamePlatformDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // 9 is the schema version. Opening an older file runs the migrations in turn until this
    // version is reached.
    return new RoomOpenDelegate(9, IDENTITY_HASH, IDENTITY_HASH) {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // ON DELETE CASCADE removes a platform's games when the platform row is deleted. This only
        // happens because onOpen enables foreign keys.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `game` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `game_platform_id` INTEGER NOT NULL, `cover_image_path` TEXT, `screenshot_image_path` TEXT, `release_date` INTEGER, `publisher` TEXT, `developer` TEXT, `genres` TEXT, `is_favourite` INTEGER NOT NULL DEFAULT false, `last_played` INTEGER, `player_package` TEXT, `core` TEXT, FOREIGN KEY(`game_platform_id`) REFERENCES `game_platform`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_game_game_platform_id` ON `game` (`game_platform_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `game_file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `game_id` INTEGER NOT NULL, `file` TEXT NOT NULL, `is_primary` INTEGER NOT NULL DEFAULT false, FOREIGN KEY(`game_id`) REFERENCES `game`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_game_file_game_id` ON `game_file` (`game_id`)");
        // The unique index means a file path can belong to at most one game_file row across all
        // games.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_game_file_file` ON `game_file` (`file`)");
        // The file path is the primary key, so each path can be blacklisted only once.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blacklist` (`file` TEXT NOT NULL, PRIMARY KEY(`file`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `game_platform` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `short_name` TEXT NOT NULL, `player_package` TEXT NOT NULL, `aspect_ratio_width` INTEGER NOT NULL, `aspect_ratio_height` INTEGER NOT NULL, `order` INTEGER NOT NULL, `launch_command` TEXT, `core` TEXT, `file_handle_type` TEXT, `background_image_path` TEXT)");
        // Platform names must be unique across all rows.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_game_platform_name` ON `game_platform` (`name`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `game_platform_path` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platform_id` INTEGER NOT NULL, `path` TEXT NOT NULL, FOREIGN KEY(`platform_id`) REFERENCES `game_platform`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_game_platform_platform_id` ON `game_platform_path` (`platform_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one hash row, id 42, even if creation runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // room_master_table is not in TABLES, so the stored identity hash survives a drop of all
        // tables.
        for (String _table : TABLES) {
          SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Room removes its full-text sync triggers before migrating. None of the tables in TABLES
        // is a full-text table.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // The reference schema is built in a throwaway in-memory database, so it always matches
        // createAllTables exactly.
        final SQLiteConnection _expectedConnection = new AndroidSQLiteDriver().open(":memory:");
        try {
          createAllTables(_expectedConnection);
          for (String _table : TABLES) {
            final TableInfo _info = TableInfo.read(_expectedConnection, _table);
            final TableInfo _existing = TableInfo.read(connection, _table);
            // The first table that differs ends the check. The message names that table and prints
            // both the expected and the found definitions.
            if (!_info.equals(_existing)) {
              return new RoomOpenDelegate.ValidationResult(false, _table + ".\n"
                      + " Expected:\n" + _info + "\n"
                      + " Found:\n" + _existing);
            }
          }
        } finally {
          // The reference connection is closed on every path, including the early mismatch return.
          _expectedConnection.close();
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No views or shadow tables are mapped, so only the tables in TABLES are watched for changes.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // true tells Room the tables have foreign keys, which game, game_file and game_platform_path
    // do, so clearing does not trip their constraints.
    super.performClear(true, TABLES);
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No spec class is needed because these automatic steps only add columns or tables.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * The versions between MigrationsKt's migrations only add columns or tables.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Each column added here is nullable and has no default, so existing rows get NULL. For
    // example, a game present before step 4 to 5 has no last_played value and so stays out of
    // observeLatestPlayed.
    return List.of(new Migration(4, 5) {
      @Override
      public void migrate(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `game` ADD COLUMN `last_played` INTEGER");
      }
    }, new Migration(5, 6) {
      @Override
      public void migrate(@NonNull final SQLiteConnection connection) {
        // The statement is identical to the one in createAllTables, so a migrated database passes
        // the same schema check as a new one.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blacklist` (`file` TEXT NOT NULL, PRIMARY KEY(`file`))");
      }
    }, new Migration(7, 8) {
      @Override
      public void migrate(@NonNull final SQLiteConnection connection) {
        // Existing games and platforms keep NULL in these columns. For a Game, a null
        // playerPackage or core leaves the platform's value in effect.
        SQLite.execSQL(connection, "ALTER TABLE `game_platform` ADD COLUMN `background_image_path` TEXT");
        SQLite.execSQL(connection, "ALTER TABLE `game` ADD COLUMN `player_package` TEXT");
        SQLite.execSQL(connection, "ALTER TABLE `game` ADD COLUMN `core` TEXT");
      }
    });
  }

  @Override
  public GameDao gameDao() {
    // The fast path skips the lock once the DAO exists. The null check is repeated inside the lock
    // so two threads cannot both build it.
    if (_gameDao != null) {
      return _gameDao;
    } else {
      synchronized(this) {
        if(_gameDao == null) {
          // One GameDao_Impl is kept per database, so its adapters are built only once.
          _gameDao = new GameDao_Impl(this);
        }
        return _gameDao;
      }
    }
  }

  @Override
  public GamePlatformDao gamePlatformDao() {
    if (_gamePlatformDao != null) {
      return _gamePlatformDao;
    } else {
      synchronized(this) {
        // This follows the same double-checked creation as gameDao, with the same lock object.
        if(_gamePlatformDao == null) {
          _gamePlatformDao = new GamePlatformDao_Impl(this);
        }
        return _gamePlatformDao;
      }
    }
  }
}
