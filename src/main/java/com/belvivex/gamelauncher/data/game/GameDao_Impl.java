/*
 * Implements GameDao's reads and writes over the game, game_file and blacklist tables through
 * Room's DBUtil and FlowUtil helpers. Every query that returns games with their files goes through
 * __queryGamesWithFiles, which reads the files for the whole selection first and then the games,
 * joining them by game id. Flows built on it rerun whenever game or game_file changes. Writes run
 * in a transaction, either through entity adapters, whose statements are bound by the shared
 * __bindArgs, or through __execute for the DELETE statements built here. The public statics each
 * run one private adapter of the DAO instance passed to them.
 */
package com.belvivex.gamelauncher.data.game;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.GameDaoAction;
import unnamed.GameDaoDispatcher;

/**
 * GameDao over Room, in the form Room generates. The statics below are the bodies of the DAO
 * lambdas: GameDaoAction (save or delete one game), GameDaoDispatcher (save blacklist files, save
 * game files, delete blacklist files) and the queries of favourites and latest played.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class GameDao_Impl implements GameDao {
  // This is the database every statement here runs on, and its invalidation tracker drives the
  // flows.
  private final RoomDatabase __db;

  // Room's upsert tries the insert first and falls back to the update by id when a constraint
  // rejects it.
  private final EntityUpsertAdapter<Game> __upsertAdapterOfGame;

  // This adapter only deletes by id, and updateGameEntry is the path that runs it.
  private final EntityDeleteOrUpdateAdapter<Game> __deleteAdapterOfGame;

  private final EntityUpsertAdapter<GameFile> __upsertAdapterOfGameFile;

  // A blacklisted file that is already present is skipped rather than raising an error.
  private final EntityInsertAdapter<BlacklistFile> __insertAdapterOfBlacklistFile;

  private final EntityDeleteOrUpdateAdapter<BlacklistFile> __deleteAdapterOfBlacklistFile;

  public GameDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__upsertAdapterOfGame = new EntityUpsertAdapter<Game>(new EntityInsertAdapter<Game>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id. For
        // example, Game(id = 0, …) gets a new row, while Game(id = 12, …) targets row 12.
        return "INSERT INTO `game` (`id`,`name`,`game_platform_id`,`cover_image_path`,`screenshot_image_path`,`release_date`,`publisher`,`developer`,`genres`,`is_favourite`,`last_played`,`player_package`,`core`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Game entity) {
        __bindGame(statement, entity);
      }
    }, new EntityDeleteOrUpdateAdapter<Game>() {
      @Override
      @NonNull
      protected String createQuery() {
        // All 13 columns are bound again through __bindGame, so the update rewrites every field,
        // id included.
        return "UPDATE `game` SET `id` = ?,`name` = ?,`game_platform_id` = ?,`cover_image_path` = ?,`screenshot_image_path` = ?,`release_date` = ?,`publisher` = ?,`developer` = ?,`genres` = ?,`is_favourite` = ?,`last_played` = ?,`player_package` = ?,`core` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Game entity) {
        __bindGame(statement, entity);
        // The WHERE id is the 14th placeholder, just after the 13 column values.
        statement.bindLong(14, entity.getId());
      }
    });
    this.__deleteAdapterOfGame = new EntityDeleteOrUpdateAdapter<Game>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `game` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Game entity) {
        // Only the id matters for the delete. The game's other fields are ignored.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertAdapterOfGameFile = new EntityUpsertAdapter<GameFile>(new EntityInsertAdapter<GameFile>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The same nullif rule applies: a GameFile with id 0 is inserted as a new row.
        return "INSERT INTO `game_file` (`id`,`game_id`,`file`,`is_primary`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final GameFile entity) {
        __bindGameFile(statement, entity);
      }
    }, new EntityDeleteOrUpdateAdapter<GameFile>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `game_file` SET `id` = ?,`game_id` = ?,`file` = ?,`is_primary` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final GameFile entity) {
        __bindGameFile(statement, entity);
        // The WHERE id is the 5th placeholder, after the four column values.
        statement.bindLong(5, entity.getId());
      }
    });
    this.__insertAdapterOfBlacklistFile = new EntityInsertAdapter<BlacklistFile>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Because file is the primary key, saving three files of which one is already blacklisted
        // inserts two and leaves the third row as it was.
        return "INSERT OR IGNORE INTO `blacklist` (`file`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final BlacklistFile entity) {
        statement.bindText(1, entity.getFile());
      }
    };
    this.__deleteAdapterOfBlacklistFile = new EntityDeleteOrUpdateAdapter<BlacklistFile>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched by file path alone.
        return "DELETE FROM `blacklist` WHERE `file` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final BlacklistFile entity) {
        statement.bindText(1, entity.getFile());
      }
    };
  }

  @Override
  public Flow observeSearchByName(final String name) {
    // The name is bound between two '%' signs. For example, "mar" becomes '%mar%' and matches
    // "Super Mario", since SQLite's LIKE ignores ASCII case. Sorting uses NOCASE, so "apple" comes
    // before "Banana".
    final String _sql = "SELECT * FROM game WHERE name LIKE '%' || ? || '%' ORDER BY name COLLATE NOCASE";
    // Both tables are watched because the results carry files, so adding a file also reruns the
    // search.
    return FlowUtil.createFlow(__db, true, new String[] {"game_file", "game"}, (_connection) -> __queryGamesWithFiles(_connection, _sql, name));
  }

  @Override
  public Object getBlacklistFilesUnderPathsRaw(final SupportSQLiteQuery sqlQuery, final Continuation<? super List<BlacklistFile>> $completion) {
    // The caller's query is copied into Room's raw-query form, which keeps its SQL and binds its
    // arguments when invoked.
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(sqlQuery).toRoomRawQuery();
    // The read runs read-only and outside a transaction, since it is a single statement.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_rawQuery.getSql());
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<BlacklistFile> _result = new ArrayList<BlacklistFile>();
        while (_stmt.step()) {
          // The caller's SQL must return a column named file, otherwise getColumnIndexOrThrow
          // throws.
          _result.add(new BlacklistFile(_stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file"))));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object findByPlatformIdAndFile(final int platformId, final String file, final Continuation<? super Game> $completion) {
    // This finds the game on platformId that owns a game_file row with this exact path. Since each
    // path is unique in game_file, at most one game can match.
    final String _sql = "SELECT game.* FROM game INNER JOIN game_file ON game_file.game_id = game.id WHERE game.game_platform_id = ? AND game_file.file = ? LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final List<Game> _result = __queryGames(_connection, _sql, platformId, file);
      // The result is null when no such game exists.
      return _result.isEmpty() ? null : _result.get(0);
    }, $completion);
  }

  @Override
  public Flow observeById(final int id) {
    final String _sql = "SELECT * FROM game WHERE id = ?";
    return FlowUtil.createFlow(__db, true, new String[] {"game_file", "game"}, (_connection) -> {
      final List<GameWithFiles> _result = __queryGamesWithFiles(_connection, _sql, id);
      // The result is null while no game has this id, so the flow emits null after the game is
      // deleted.
      return _result.isEmpty() ? null : _result.get(0);
    });
  }

  @Override
  public Flow observeAllByPlatformId(final int platformId) {
    // Games come sorted by name, ignoring case, and the list refreshes on changes to games or
    // files.
    final String _sql = "SELECT * FROM game WHERE game_platform_id = ? ORDER BY name COLLATE NOCASE";
    return FlowUtil.createFlow(__db, true, new String[] {"game_file", "game"}, (_connection) -> __queryGamesWithFiles(_connection, _sql, platformId));
  }

  @Override
  public Object findGamesMissingMetadata(final int platformId, final Continuation<? super List<Game>> $completion) {
    // Only the cover is checked, so a game with a cover but no other metadata does not count as
    // missing metadata.
    final String _sql = "SELECT * FROM game WHERE game_platform_id = ? AND cover_image_path IS NULL";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __queryGames(_connection, _sql, platformId), $completion);
  }

  @Override
  public Flow observeFavs() {
    final String _sql = "SELECT * FROM game WHERE is_favourite = 1 ORDER BY name COLLATE NOCASE";
    // No arguments are passed, because this SQL has no placeholder.
    return FlowUtil.createFlow(__db, true, new String[] {"game_file", "game"}, (_connection) -> executeOnConnection(_sql, this, _connection));
  }

  @Override
  public Flow observeLatestPlayed() {
    // Only games that have been played appear, newest first and at most 20 of them. Rows with a
    // NULL last_played are excluded.
    final String _sql = "SELECT * FROM game WHERE last_played IS NOT NULL ORDER BY last_played DESC LIMIT 20";
    return FlowUtil.createFlow(__db, true, new String[] {"game_file", "game"}, (_connection) -> executeOnConnection(_sql, this, _connection));
  }

  @Override
  public Object findAllByPlatformId(final int platformId, final Continuation<? super List<GameWithFiles>> $completion) {
    final String _sql = "SELECT * FROM game WHERE game_platform_id = ?";
    // Running in a transaction means the file query and the game query read the same snapshot.
    return DBUtil.performSuspending(__db, true, true, (_connection) -> __queryGamesWithFiles(_connection, _sql, platformId), $completion);
  }

  @Override
  public Object getPaginatedByPlatformId(final int offset, final int limit, final int platformId, final Continuation<? super List<GameWithFiles>> $completion) {
    final String _sql = "SELECT * FROM game WHERE game_platform_id = ? ORDER BY id LIMIT ? OFFSET ?";
    // Arguments bind in the SQL's placeholder order (platform, limit, offset), not the parameter
    // order. For example, offset 40 and limit 20 return the 41st to 60th games by id. ORDER BY id
    // keeps pages stable.
    return DBUtil.performSuspending(__db, true, true, (_connection) -> __queryGamesWithFiles(_connection, _sql, platformId, limit, offset), $completion);
  }

  @Override
  public GameWithFiles getById(final int id) {
    final String _sql = "SELECT * FROM game WHERE id = ?";
    // This blocks the calling thread until both queries finish, inside one transaction.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final List<GameWithFiles> _result = __queryGamesWithFiles(_connection, _sql, id);
      return _result.isEmpty() ? null : _result.get(0);
    });
  }

  @Override
  public Object saveGame(final Game game, final Continuation<? super Long> $completion) {
    // The index 0 selects the save path, which returns the row id that Room's upsert reports.
    return DBUtil.performSuspending(__db, false, true, new GameDaoAction(this, game, 0), $completion);
  }

  @Override
  public Object saveAllGameFiles(final List<GameFile> list, final Continuation<? super Unit> $completion) {
    // Each file is upserted, so files with id 0 are added and files with existing ids are
    // rewritten.
    return DBUtil.performSuspending(__db, false, true, new GameDaoDispatcher(this, list, 1), $completion);
  }

  @Override
  public Object deleteGameFilesByGameId(final int gameId, final Continuation<? super Unit> $completion) {
    // Only this game's file rows are removed, and the game row stays.
    return __execute("DELETE FROM game_file WHERE game_id = ?", List.of(gameId), $completion);
  }

  @Override
  public Object deleteGameFilesByIds(final List<Integer> ids, final Continuation<? super Unit> $completion) {
    return __execute(__inList("DELETE FROM game_file WHERE id IN (", ids), ids, $completion);
  }

  @Override
  public Object deleteGameFilesByFiles(final List<String> files, final Continuation<? super Unit> $completion) {
    return __execute(__inList("DELETE FROM game_file WHERE file IN (", files), files, $completion);
  }

  @Override
  public Object deleteGamesByIds(final List<Integer> ids, final Continuation<? super Unit> $completion) {
    // Because game_file has ON DELETE CASCADE and foreign keys are on, deleting a game also
    // deletes its files.
    return __execute(__inList("DELETE FROM game WHERE id IN (", ids), ids, $completion);
  }

  @Override
  public Object delete(final Game game, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, new GameDaoAction(this, game, 1), $completion);
  }

  @Override
  public Object saveAllBlacklistFiles(final List<BlacklistFile> list, final Continuation<? super Unit> $completion) {
    // Index 0 selects the blacklist insert, which ignores duplicates.
    return DBUtil.performSuspending(__db, false, true, new GameDaoDispatcher(this, list, 0), $completion);
  }

  @Override
  public Flow observeAllBlacklistFiles() {
    // Only the blacklist table is watched, and the query runs outside a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"blacklist"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("SELECT `file` FROM blacklist ORDER BY file");
      try {
        final List<BlacklistFile> _result = new ArrayList<BlacklistFile>();
        while (_stmt.step()) {
          // Column 0 is valid because the SELECT names exactly one column.
          _result.add(new BlacklistFile(_stmt.getText(0)));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteBlacklistFiles(final List<BlacklistFile> list, final Continuation<? super Unit> $completion) {
    // Index 2 selects deleteList, which removes each listed file.
    return DBUtil.performSuspending(__db, false, true, new GameDaoDispatcher(this, list, 2), $completion);
  }

  public static long writeGameEntry(final GameDao_Impl dao, final Game game, final SQLiteConnection _connection) {
    // This saves the game and returns the id reported by the upsert.
    return dao.__upsertAdapterOfGame.upsertAndReturnId(_connection, game);
  }

  public static Unit updateGameEntry(final GameDao_Impl dao, final Game game, final SQLiteConnection _connection) {
    // This runs the delete adapter, removing the game's row by id.
    dao.__deleteAdapterOfGame.handle(_connection, game);
    return Unit.INSTANCE;
  }

  public static Unit insertList(final GameDao_Impl dao, final List list, final SQLiteConnection _connection) {
    // The unchecked cast requires the list to hold BlacklistFile items only.
    dao.__insertAdapterOfBlacklistFile.insert(_connection, (List<BlacklistFile>) list);
    return Unit.INSTANCE;
  }

  public static Unit updateList(final GameDao_Impl dao, final List list, final SQLiteConnection _connection) {
    // The unchecked cast requires the list to hold GameFile items, each upserted in turn.
    dao.__upsertAdapterOfGameFile.upsert(_connection, (List<GameFile>) list);
    return Unit.INSTANCE;
  }

  public static Unit deleteList(final GameDao_Impl dao, final List list, final SQLiteConnection _connection) {
    // Each BlacklistFile is deleted by its file path.
    dao.__deleteAdapterOfBlacklistFile.handleMultiple(_connection, (List<BlacklistFile>) list);
    return Unit.INSTANCE;
  }

  public static List<GameWithFiles> executeOnConnection(final String _sql, final GameDao_Impl dao, final SQLiteConnection _connection) {
    // The SQL reaches the DAO's private helper with no arguments.
    return dao.__queryGamesWithFiles(_connection, _sql);
  }

  private static String __inList(final String sql, final List<?> args) {
    final StringBuilder _stringBuilder = new StringBuilder(sql);
    // One placeholder is added per argument. For example, ids [3, 5] give "DELETE FROM game WHERE
    // id IN (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, args.size());
    return _stringBuilder.append(")").toString();
  }

  private Object __execute(final String _sql, final List<?> args, final Continuation<? super Unit> $completion) {
    // This runs as a write inside a transaction.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Arguments bind in list order, matching the placeholders built by __inList.
        __bindArgs(_stmt, args.toArray());
        // A single step runs the DELETE, which returns no rows.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  private static List<Game> __queryGames(final SQLiteConnection _connection, final String _sql, final Object... args) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      __bindArgs(_stmt, args);
      final List<Game> _result = new ArrayList<Game>();
      while (_stmt.step()) {
        // Ids are read as longs and narrowed to int. Any nonzero is_favourite means true.
        _result.add(new Game((int) _stmt.getLong(__index(_stmt, "id")), _stmt.getText(__index(_stmt, "name")),
            (int) _stmt.getLong(__index(_stmt, "game_platform_id")), __text(_stmt, "cover_image_path"),
            __text(_stmt, "screenshot_image_path"), __date(_stmt, "release_date"), __text(_stmt, "publisher"),
            __text(_stmt, "developer"), __text(_stmt, "genres"), _stmt.getLong(__index(_stmt, "is_favourite")) != 0,
            __date(_stmt, "last_played"), __text(_stmt, "player_package"), __text(_stmt, "core")));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * The games of _sql with their files, which are read in one query over the same selection.
   */
  private List<GameWithFiles> __queryGamesWithFiles(final SQLiteConnection _connection, final String _sql, final Object... args) {
    // This maps each game id to its files, in ascending file-id order.
    final Map<Integer, List<GameFile>> _collectionFiles = new HashMap<Integer, List<GameFile>>();
    // _sql appears once, inside the subquery, so args bind to its placeholders in the same order
    // as in the game query. A LIMIT or OFFSET in _sql therefore restricts the files to that page
    // of games.
    final SQLiteStatement _stmt = _connection.prepare("SELECT `id`,`game_id`,`file`,`is_primary` FROM game_file WHERE game_id IN (SELECT id FROM (" + _sql + ")) ORDER BY id");
    try {
      __bindArgs(_stmt, args);
      while (_stmt.step()) {
        final GameFile _item = new GameFile((int) _stmt.getLong(0), (int) _stmt.getLong(1), _stmt.getText(2), _stmt.getLong(3) != 0);
        _collectionFiles.computeIfAbsent(_item.getGameId(), (_key) -> new ArrayList<GameFile>()).add(_item);
      }
    } finally {
      _stmt.close();
    }
    final List<GameWithFiles> _result = new ArrayList<GameWithFiles>();
    // The same SQL and arguments run a second time, now returning the game rows themselves.
    for (Game _game : __queryGames(_connection, _sql, args)) {
      // A game with no file rows gets an empty list, never null.
      _result.add(new GameWithFiles(_game, _collectionFiles.getOrDefault(_game.getId(), new ArrayList<GameFile>())));
    }
    return _result;
  }

  private static void __bindGame(final SQLiteStatement statement, final Game entity) {
    // The order follows the INSERT column list. isFavourite is bound as 1 or 0, since __bindArgs
    // handles no booleans.
    __bindArgs(statement, entity.getId(), entity.getName(), entity.getGamePlatformId(), entity.getCoverImagePath(),
        entity.getScreenshotImagePath(), entity.getReleaseDate(), entity.getPublisher(), entity.getDeveloper(),
        entity.getGenres(), entity.isFavourite() ? 1 : 0, entity.getLastPlayed(), entity.getPlayerPackage(), entity.getCore());
  }

  private static void __bindGameFile(final SQLiteStatement statement, final GameFile entity) {
    // This follows the column order of the game_file insert, with isPrimary bound as 1 or 0.
    __bindArgs(statement, entity.getId(), entity.getGameId(), entity.getFile(), entity.isPrimary() ? 1 : 0);
  }

  private static void __bindArgs(final SQLiteStatement statement, final Object... args) {
    // SQLite placeholders start at 1, so argument i binds to index i + 1.
    for (int _argIndex = 1; _argIndex <= args.length; _argIndex++) {
      final Object _arg = args[_argIndex - 1];
      // null binds NULL, any Number binds as a long, and a Date binds as epoch milliseconds.
      // Everything else is cast to String, so only these four kinds may be passed.
      if (_arg == null) {
        statement.bindNull(_argIndex);
      } else if (_arg instanceof Number) {
        statement.bindLong(_argIndex, ((Number) _arg).longValue());
      } else if (_arg instanceof Date) {
        statement.bindLong(_argIndex, ((Date) _arg).getTime());
      } else {
        statement.bindText(_argIndex, (String) _arg);
      }
    }
  }

  private static int __index(final SQLiteStatement statement, final String column) {
    // This throws if the result has no column by that name.
    return SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
  }

  private static String __text(final SQLiteStatement statement, final String column) {
    final int _index = __index(statement, column);
    // A NULL column is returned as null instead of being read as text.
    return statement.isNull(_index) ? null : statement.getText(_index);
  }

  private static Date __date(final SQLiteStatement statement, final String column) {
    final int _index = __index(statement, column);
    // A stored value is read as epoch milliseconds, the same form __bindArgs writes. NULL becomes
    // null.
    return statement.isNull(_index) ? null : new Date(statement.getLong(_index));
  }
}
