/*
 * Defines four Room schema migrations, each an anonymous Migration built once in the static
 * initializer and exposed through a getter. Two of them run a single UPDATE that rewrites stored
 * values. The other two move a column into its own child table. They first read that column's
 * values into memory, then rebuild the parent table without it through a temporary table, drop and
 * rename, and finally recreate the indexes and insert the saved values as child rows. The read
 * must come first because the column no longer exists after the rebuild.
 */
package com.belvivex.gamelauncher.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationsKt {
    /**
     * The two constructor arguments of each migration are the schema versions it upgrades from and
     * to.
     */
    private static final Migration MIGRATION_2_3;
    private static final Migration MIGRATION_3_4;
    private static final Migration MIGRATION_6_7;
    private static final Migration MIGRATION_8_9;

    public static final Migration getMIGRATION_2_3() {
        return MIGRATION_2_3;
    }

    public static final Migration getMIGRATION_3_4() {
        return MIGRATION_3_4;
    }

    public static final Migration getMIGRATION_6_7() {
        return MIGRATION_6_7;
    }

    public static final Migration getMIGRATION_8_9() {
        return MIGRATION_8_9;
    }

    static {
        MIGRATION_2_3 = new Migration(2, 3) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // The name condition limits the change to that one platform row, so other rows
                // with short name 'SD' keep it.
                db.execSQL("UPDATE game_platform SET short_name = 'DC'\nWHERE short_name = 'SD'\nAND name = 'Sega Dreamcast'");
            }
        };
        // Moves the file column of game into a separate game_file table.
        MIGRATION_3_4 = new Migration(3, 4) {
            private final String TAG = "MIGRATION_3_4";

            // Holds one id and file pair read from the old game table before the file column is
            // dropped.
            public final class OldGameFile {
                private final String file;
                private final int gameId;

                public OldGameFile(int gameId, String file) {
                    this.gameId = gameId;
                    this.file = file;
                }

                public final String getFile() {
                    return this.file;
                }

                public final int getGameId() {
                    return this.gameId;
                }
            }

            @Override
            public void migrate(SupportSQLiteDatabase db) {
                String file;
                int gameId;
                List oldGames = new ArrayList();
                // This has to run before the table rebuild below, since the rebuilt game table has
                // no file column.
                Cursor cursor = db.query("SELECT id, file FROM game");
                try {
                    int idIndex = cursor.getColumnIndexOrThrow("id");
                    int fileIndex = cursor.getColumnIndexOrThrow("file");
                    while (cursor.moveToNext()) {
                        gameId = cursor.getInt(idIndex);
                        file = cursor.getString(fileIndex);
                        // A null file makes requireNonNull throw, which aborts the whole
                        // migration.
                        oldGames.add(new OldGameFile(gameId, Objects.requireNonNull(file)));
                    }
                } finally {
                    cursor.close();
                }
                Set seen = new LinkedHashSet();
                Set duplicateFiles = new LinkedHashSet();
                // The sort orders seen by file name and so fixes the order of the game_file
                // inserts. It is stable, so games sharing a file keep their query order, and that
                // order decides which one is "first" below.
                if (oldGames.size() > 1) {
                    CollectionsKt.sortWith(oldGames, new Comparator() {
                        @Override
                        public final int compare(Object a, Object b) {
                            return ComparisonsKt.compareValues(((OldGameFile) a).getFile(), ((OldGameFile) b).getFile());
                        }
                    });
                }
                // Collect files that appear more than once
                Iterator it1 = oldGames.iterator();
                while (it1.hasNext()) {
                    OldGameFile g = (OldGameFile) it1.next();
                    if (seen.contains(g.getFile())) {
                        duplicateFiles.add(g.getFile());
                    } else {
                        seen.add(g.getFile());
                    }
                }
                // Only the first game carrying each duplicate file is recorded for deletion.
                // Example: (1,a),(2,a),(3,b) gives duplicateFiles {a} and ids [1], so game 2 keeps
                // a and game 3 keeps b. If three games share a file, only the first id is
                // recorded.
                List duplicateGamesIds = new ArrayList();
                Iterator it2 = duplicateFiles.iterator();
                while (it2.hasNext()) {
                    Integer num;
                    OldGameFile oldGame;
                    String file2 = (String) it2.next();
                    Iterator it3 = oldGames.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            oldGame = null;
                            break;
                        }
                        Object element = it3.next();
                        if (Intrinsics.areEqual(((OldGameFile) element).getFile(), file2)) {
                            oldGame = (OldGameFile) element;
                            break;
                        }
                    }
                    if (oldGame == null) {
                        num = null;
                    } else {
                        num = Integer.valueOf(oldGame.getGameId());
                    }
                    if (num != null) {
                        duplicateGamesIds.add(num);
                    }
                }
                // Each distinct file goes to the first kept game that carries it. The unique index
                // on game_file(file) created below rejects a file stored twice.
                List gameFileValuesList = new ArrayList();
                Iterator it4 = seen.iterator();
                while (it4.hasNext()) {
                    OldGameFile oldGame;
                    String file3 = (String) it4.next();
                    Iterator it5 = oldGames.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            oldGame = null;
                            break;
                        }
                        Object element = it5.next();
                        // Games about to be deleted are skipped, so every stored row points at a
                        // game id that survives.
                        if (Intrinsics.areEqual(((OldGameFile) element).getFile(), file3) && !duplicateGamesIds.contains(((OldGameFile) element).getGameId())) {
                            oldGame = (OldGameFile) element;
                            break;
                        }
                    }
                    // A null result adds no row for this file.
                    if (oldGame != null) {
                        gameId = oldGame.getGameId();
                        // Every row built here uses the same game id: one for each file of file3's
                        // set less duplicateFiles, with file3 added back, so one row for file3.
                        for (String fileName : (LinkedHashSet<String>) SetsKt.plus(SetsKt.minus(SetsKt.setOf(file3), duplicateFiles), file3)) {
                            ContentValues gameFileValues = new ContentValues();
                            gameFileValues.put("game_id", Integer.valueOf(gameId));
                            gameFileValues.put("file", fileName);
                            gameFileValuesList.add(gameFileValues);
                        }
                    }
                }
                // SQLite rebuild: the new table lacks the file column. Copying id unchanged keeps
                // the ids gathered above valid for the deletes and inserts that follow.
                db.execSQL("CREATE TABLE IF NOT EXISTS game_temporary (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, game_platform_id INTEGER NOT NULL, cover_image_path TEXT, screenshot_image_path TEXT, release_date INTEGER, publisher TEXT, developer TEXT, genres TEXT, is_favourite INTEGER NOT NULL DEFAULT false, FOREIGN KEY(game_platform_id) REFERENCES game_platform(id) ON DELETE CASCADE);");
                db.execSQL("INSERT INTO game_temporary(id, name, game_platform_id, cover_image_path, screenshot_image_path, release_date, publisher, developer, genres, is_favourite) SELECT id, name, game_platform_id, cover_image_path, screenshot_image_path, release_date, publisher, developer, genres, is_favourite FROM game;");
                // The drop must follow the copy, or the game rows would be lost.
                db.execSQL("DROP TABLE game;");
                db.execSQL("ALTER TABLE game_temporary RENAME TO game;");
                // Dropping the old table removed its indexes, so they are created again on the
                // renamed table.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_game_game_platform_id on game(game_platform_id);");
                db.execSQL("CREATE TABLE IF NOT EXISTS game_file(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, game_id INTEGER NOT NULL, file TEXT NOT NULL, is_primary INTEGER NOT NULL DEFAULT false, FOREIGN KEY(game_id) REFERENCES game(id) ON DELETE CASCADE);");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_game_file_game_id on game_file(game_id);");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_game_file_file on game_file(file);");
                // The deletes run before the game_file inserts, and those rows reference only kept
                // ids, so no inserted file row points at a removed game.
                for (Object duplicateGameId : duplicateGamesIds) {
                    db.delete("game", "id = ?", new Integer[]{((Number) duplicateGameId).intValue()});
                }
                if (!gameFileValuesList.isEmpty()) {
                    Iterator it7 = gameFileValuesList.iterator();
                    while (it7.hasNext()) {
                        // With CONFLICT_ABORT, a row that breaks the unique file index aborts the
                        // statement instead of being silently skipped.
                        db.insert("game_file", SQLiteDatabase.CONFLICT_ABORT, (ContentValues) it7.next());
                    }
                }
            }
        };
        // Moves rom_folder_path of game_platform into a separate game_platform_path table.
        MIGRATION_6_7 = new Migration(6, 7) {
            private final String TAG = "MIGRATION_6_7";

            @Override
            public void migrate(SupportSQLiteDatabase db) {
                List platformPathValuesList = new ArrayList();
                // Paths are captured before game_platform is rebuilt, since the new table has no
                // rom_folder_path column. Each platform yields exactly one path row.
                Cursor cursor = db.query("SELECT id, rom_folder_path FROM game_platform");
                try {
                    int platformIdIndex = cursor.getColumnIndexOrThrow("id");
                    int platformPathIndex = cursor.getColumnIndexOrThrow("rom_folder_path");
                    while (cursor.moveToNext()) {
                        int platformId = cursor.getInt(platformIdIndex);
                        String romFolderPath = cursor.getString(platformPathIndex);
                        ContentValues newPlatformValues = new ContentValues();
                        newPlatformValues.put("platform_id", Integer.valueOf(platformId));
                        newPlatformValues.put("path", romFolderPath);
                        platformPathValuesList.add(newPlatformValues);
                    }
                } finally {
                    cursor.close();
                }
                // "order" is quoted because ORDER is an SQL keyword. Every column except
                // rom_folder_path is kept, and ids are copied unchanged so platform_id values stay
                // valid.
                db.execSQL("CREATE TABLE IF NOT EXISTS game_platform_temporary (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, short_name TEXT NOT NULL, player_package TEXT NOT NULL, aspect_ratio_width INTEGER NOT NULL, aspect_ratio_height INTEGER NOT NULL, \"order\" INTEGER NOT NULL, launch_command TEXT, core TEXT, file_handle_type TEXT);");
                db.execSQL("INSERT INTO game_platform_temporary(id, name, short_name, player_package, aspect_ratio_width, aspect_ratio_height, \"order\", launch_command, core, file_handle_type) SELECT id, name, short_name, player_package, aspect_ratio_width, aspect_ratio_height, \"order\", launch_command, core, file_handle_type FROM game_platform;");
                db.execSQL("DROP TABLE game_platform;");
                db.execSQL("ALTER TABLE game_platform_temporary RENAME TO game_platform;");
                // The drop removed the old indexes, so the unique name index is recreated on the
                // renamed table.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_game_platform_name on game_platform(name);");
                db.execSQL("CREATE TABLE IF NOT EXISTS game_platform_path(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, platform_id INTEGER NOT NULL, path TEXT NOT NULL, FOREIGN KEY(platform_id) REFERENCES game_platform(id) ON DELETE CASCADE);");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_game_platform_platform_id on game_platform_path(platform_id);");
                // Each saved path is inserted under its original platform id. Example: platform 3
                // with folder path p becomes row (platform_id 3, path p).
                if (!platformPathValuesList.isEmpty()) {
                    Iterator it = platformPathValuesList.iterator();
                    while (it.hasNext()) {
                        ContentValues newPlatformValues2 = (ContentValues) it.next();
                        db.insert("game_platform_path", SQLiteDatabase.CONFLICT_ABORT, newPlatformValues2);
                    }
                }
            }
        };
        MIGRATION_8_9 = new Migration(8, 9) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // Only rows with the exact old core string are changed; other cores are left as
                // they are.
                db.execSQL("UPDATE game_platform SET core = 'virtualjaguar'\nWHERE core = 'virtual_jaguar'");
            }
        };
    }
}
