/*
 * Runs a GamePlatformDao_Impl operation on the SQLiteConnection it is invoked with, passing the
 * stored argument and dao. Kind 0 calls runOnConnection and any other kind calls
 * queryOnConnection; that call's result is returned.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.belvivex.gamelauncher.data.platform.GamePlatformDao_Impl;
import kotlin.jvm.functions.Function1;

public final class PlatformDaoCallback implements Function1 {
    public final String argument;
    public final int kind;
    public final GamePlatformDao_Impl dao;

    public PlatformDaoCallback(String argument, GamePlatformDao_Impl dao, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any input that is not a SQLiteConnection fails here with ClassCastException.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0:
                return GamePlatformDao_Impl.runOnConnection(this.argument, this.dao, connection);
            default:
                return GamePlatformDao_Impl.queryOnConnection(this.argument, this.dao, connection);
        }
    }
}
