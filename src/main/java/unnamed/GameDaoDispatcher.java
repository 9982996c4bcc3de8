/*
 * Holds a GameDao_Impl and a list, and when invoked with a SQLiteConnection runs an insert, update
 * or delete of that list through the DAO's static helpers, chosen by the mode fixed at
 * construction.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.belvivex.gamelauncher.data.game.GameDao_Impl;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GameDaoDispatcher implements Function1 {
    public final int mode;
    public final GameDao_Impl value;
    public final List list;

    /**
     * Mode 0 inserts, 1 updates, any other value deletes.
     */
    public GameDaoDispatcher(GameDao_Impl gameDao_Impl, List list, int i) {
        this.mode = i;
        this.value = gameDao_Impl;
        this.list = list;
    }

    // Runs the DAO operation selected by mode on the given connection.
    @Override
    public final Object invoke(Object obj) {
        int mode2 = this.mode;
        List list = this.list;
        GameDao_Impl dao = this.value;
        // A non-SQLiteConnection argument throws ClassCastException before any DAO call.
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (mode2) {
            case 0:
                return GameDao_Impl.insertList(dao, list, _connection);
            case 1:
                return GameDao_Impl.updateList(dao, list, _connection);
            // Any mode other than 0 or 1 deletes the list.
            default:
                return GameDao_Impl.deleteList(dao, list, _connection);
        }
    }
}
