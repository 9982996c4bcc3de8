/*
 * Each public method hands a block to DBUtil.performSuspending, or to FlowUtil.createFlow for
 * observeAll. The block either drives an adapter built in the constructor or reads rows through
 * __queryPlatforms and __queryPlatformsWithPaths. Platforms are written by __bindGamePlatform and
 * read back by column name, so the SQL column lists, the bind order and the name/valueOf pairing
 * for FileHandleType must stay in step. Writes, and the reads that return paths, run inside a
 * transaction.
 */
package com.belvivex.gamelauncher.data.platform;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.FileHandleType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.PlatformDaoAction;
import unnamed.PlatformDaoCallback;

/**
 * GamePlatformDao over Room, in the form Room generates. The statics below are the bodies of the
 * DAO lambdas: PlatformDaoAction (insert or update a platform) and PlatformDaoCallback (read all
 * platforms, without or with their paths).
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class GamePlatformDao_Impl implements GamePlatformDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<GamePlatform> __insertAdapterOfGamePlatform;

  private final EntityDeleteOrUpdateAdapter<GamePlatform> __updateAdapterOfGamePlatform;

  private final EntityDeleteOrUpdateAdapter<GamePlatform> __deleteAdapterOfGamePlatform;

  private final EntityInsertAdapter<GamePlatformPath> __insertAdapterOfGamePlatformPath;

  public GamePlatformDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGamePlatform = new EntityInsertAdapter<GamePlatform>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a platform still holding the default id 0
        // leaves its id to the database. OR ABORT makes a constraint conflict fail with an error
        // rather than replace a row.
        return "INSERT OR ABORT INTO `game_platform` (`id`,`name`,`short_name`,`player_package`,`aspect_ratio_width`,`aspect_ratio_height`,`order`,`launch_command`,`core`,`file_handle_type`,`background_image_path`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final GamePlatform entity) {
        __bindGamePlatform(statement, entity);
      }
    };
    this.__updateAdapterOfGamePlatform = new EntityDeleteOrUpdateAdapter<GamePlatform>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `game_platform` SET `id` = ?,`name` = ?,`short_name` = ?,`player_package` = ?,`aspect_ratio_width` = ?,`aspect_ratio_height` = ?,`order` = ?,`launch_command` = ?,`core` = ?,`file_handle_type` = ?,`background_image_path` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final GamePlatform entity) {
        __bindGamePlatform(statement, entity);
        // __bindGamePlatform fills placeholders 1 to 11 of the SET list, so the WHERE id is the
        // twelfth; the row is found by the entity's own id, which SET writes back unchanged.
        statement.bindLong(12, entity.getId());
      }
    };
    this.__deleteAdapterOfGamePlatform = new EntityDeleteOrUpdateAdapter<GamePlatform>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `game_platform` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final GamePlatform entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__insertAdapterOfGamePlatformPath = new EntityInsertAdapter<GamePlatformPath>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `game_platform_path` (`id`,`platform_id`,`path`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final GamePlatformPath entity) {
        // Path fields are bound directly, and the nullif in the SQL turns an id of 0 into NULL, as
        // it does for platforms.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPlatformId());
        statement.bindText(3, entity.getPath());
      }
    };
  }

  @Override
  public Flow<List<GamePlatform>> observeAll() {
    final String _sql = "SELECT * FROM game_platform ORDER BY `order`";
    // Only game_platform is watched, so the query runs again after writes to that table but not
    // after changes to game_platform_path; false means no transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"game_platform"}, new PlatformDaoCallback(_sql, this, 0));
  }

  @Override
  public Object findAll(final Continuation<? super List<GamePlatformWithPaths>> $completion) {
    final String _sql = "SELECT * FROM game_platform ORDER BY `order`";
    // This read is read-only and in a transaction, so its statements see one state of the data;
    // the return type needs each platform with its paths.
    return DBUtil.performSuspending(__db, true, true, new PlatformDaoCallback(_sql, this, 1), $completion);
  }

  @Override
  public Object findById(final int id, final Continuation<? super GamePlatformWithPaths> $completion) {
    final String _sql = "SELECT * FROM game_platform WHERE id = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final List<GamePlatformWithPaths> _result = __queryPlatformsWithPaths(_connection, _sql, id);
      // An id that matches no row gives an empty list, so the method returns null rather than
      // throwing.
      return _result.isEmpty() ? null : _result.get(0);
    }, $completion);
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM game_platform");
      try {
        _stmt.step();
        // COUNT(*) always yields one row, so the result of step is not checked; the long count is
        // narrowed to int.
        return (int) _stmt.getLong(0);
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object insert(final GamePlatform platform, final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, new PlatformDaoAction(this, platform, 0), $completion);
  }

  @Override
  public Object update(final GamePlatform platform, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, new PlatformDaoAction(this, platform, 1), $completion);
  }

  @Override
  public Object delete(final GamePlatform platform, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The row is matched by id alone, and handle's count of deleted rows is dropped, so deleting
      // a platform that is not stored does nothing and raises no error.
      __deleteAdapterOfGamePlatform.handle(_connection, platform);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object insertPaths(final List<GamePlatformPath> paths, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The whole list goes into one transaction, so if any insert aborts, none of the list is
      // kept.
      __insertAdapterOfGamePlatformPath.insert(_connection, paths);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deletePathsByPlatformId(final int platformId, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM game_platform_path WHERE platform_id = ?");
      try {
        _stmt.bindLong(1, platformId);
        // A single step runs the delete; the removed row count is not read, so a platform with no
        // paths simply removes nothing.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  public static long insertPlatform(final GamePlatformDao_Impl dao, final GamePlatform platform, final SQLiteConnection _connection) {
    // insertAndReturnId yields the id of the new row.
    return dao.__insertAdapterOfGamePlatform.insertAndReturnId(_connection, platform);
  }

  public static Unit updatePlatform(final GamePlatformDao_Impl dao, final GamePlatform platform, final SQLiteConnection _connection) {
    dao.__updateAdapterOfGamePlatform.handle(_connection, platform);
    return Unit.INSTANCE;
  }

  public static List<GamePlatform> runOnConnection(final String _sql, final GamePlatformDao_Impl dao, final SQLiteConnection _connection) {
    return __queryPlatforms(_connection, _sql);
  }

  public static List<GamePlatformWithPaths> queryOnConnection(final String _sql, final GamePlatformDao_Impl dao, final SQLiteConnection _connection) {
    return dao.__queryPlatformsWithPaths(_connection, _sql);
  }

  private static List<GamePlatform> __queryPlatforms(final SQLiteConnection _connection, final String _sql, final Object... args) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      __bindArgs(_stmt, args);
      final List<GamePlatform> _result = new ArrayList<GamePlatform>();
      // Columns are looked up by name for each row, so their order in the SELECT does not matter,
      // but a missing column throws.
      while (_stmt.step()) {
        // A NULL value stays null; otherwise valueOf throws IllegalArgumentException for a name
        // that matches no FileHandleType constant.
        final String _tmpFileHandleType = __text(_stmt, "file_handle_type");
        // The aspect ratio is always rebuilt as AspectRatio.Custom from the stored width and
        // height; for example, 16 and 9 give Custom(16, 9).
        _result.add(new GamePlatform((int) _stmt.getLong(__index(_stmt, "id")), _stmt.getText(__index(_stmt, "name")),
            _stmt.getText(__index(_stmt, "short_name")), _stmt.getText(__index(_stmt, "player_package")),
            new AspectRatio.Custom((int) _stmt.getLong(__index(_stmt, "aspect_ratio_width")), (int) _stmt.getLong(__index(_stmt, "aspect_ratio_height"))),
            (int) _stmt.getLong(__index(_stmt, "order")), __text(_stmt, "launch_command"), __text(_stmt, "core"),
            _tmpFileHandleType == null ? null : FileHandleType.valueOf(_tmpFileHandleType), __text(_stmt, "background_image_path")));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * The platforms of _sql with their paths, which are read in one query over the same selection.
   */
  private List<GamePlatformWithPaths> __queryPlatformsWithPaths(final SQLiteConnection _connection, final String _sql, final Object... args) {
    final Map<Integer, List<GamePlatformPath>> _collectionPaths = new HashMap<Integer, List<GamePlatformPath>>();
    // _sql is nested as a subquery, so its placeholders keep their places and take the same args.
    // For example, findById(3) selects paths with platform_id IN (SELECT id FROM (SELECT * FROM
    // game_platform WHERE id = 3)), and ORDER BY id keeps each list in path id order.
    final SQLiteStatement _stmt = _connection.prepare("SELECT `id`,`platform_id`,`path` FROM game_platform_path WHERE platform_id IN (SELECT id FROM (" + _sql + ")) ORDER BY id");
    try {
      __bindArgs(_stmt, args);
      while (_stmt.step()) {
        final GamePlatformPath _item = new GamePlatformPath((int) _stmt.getLong(0), (int) _stmt.getLong(1), _stmt.getText(2));
        // For example, rows (5, 3, a) and (9, 3, b) give platform 3 the list [path 5, path 9].
        _collectionPaths.computeIfAbsent(_item.getPlatformId(), (_key) -> new ArrayList<GamePlatformPath>()).add(_item);
      }
    } finally {
      _stmt.close();
    }
    final List<GamePlatformWithPaths> _result = new ArrayList<GamePlatformWithPaths>();
    // The platforms are read after the path statement is closed, using the same args; a platform
    // with no paths gets a new empty list, never null.
    for (GamePlatform _platform : __queryPlatforms(_connection, _sql, args)) {
      _result.add(new GamePlatformWithPaths(_platform, _collectionPaths.getOrDefault(_platform.getId(), new ArrayList<GamePlatformPath>())));
    }
    return _result;
  }

  private static void __bindGamePlatform(final SQLiteStatement statement, final GamePlatform entity) {
    final FileHandleType _tmpFileHandleType = entity.getFileHandleType();
    // Binds placeholders 1 to 11 in the column order of the INSERT and UPDATE strings: the aspect
    // ratio is split into width and height, and FileHandleType is stored by name.
    __bindArgs(statement, entity.getId(), entity.getName(), entity.getShortName(), entity.getPlayerPackage(),
        entity.getAspectRatio().getWidth(), entity.getAspectRatio().getHeight(), entity.getOrder(), entity.getLaunchCommand(),
        entity.getCore(), _tmpFileHandleType == null ? null : _tmpFileHandleType.name(), entity.getBackgroundImagePath());
  }

  private static void __bindArgs(final SQLiteStatement statement, final Object... args) {
    // Placeholders are 1-based. null binds NULL, and any Number binds as a long, so int fields
    // widen. Every other value is cast to String, so an argument of another type throws
    // ClassCastException.
    for (int _argIndex = 1; _argIndex <= args.length; _argIndex++) {
      final Object _arg = args[_argIndex - 1];
      if (_arg == null) {
        statement.bindNull(_argIndex);
      } else if (_arg instanceof Number) {
        statement.bindLong(_argIndex, ((Number) _arg).longValue());
      } else {
        statement.bindText(_argIndex, (String) _arg);
      }
    }
  }

  private static int __index(final SQLiteStatement statement, final String column) {
    return SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
  }

  private static String __text(final SQLiteStatement statement, final String column) {
    final int _index = __index(statement, column);
    // NULL is checked first so that nullable columns come back as null.
    return statement.isNull(_index) ? null : statement.getText(_index);
  }
}
