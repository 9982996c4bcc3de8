/*
 * Wraps one platform write as a function of an SQLite connection, so the caller runs it on a
 * connection it supplies. The result of the static DAO call is returned as is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.data.platform.GamePlatformDao_Impl;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 inserts the platform and any other kind updates it. Both forward the incoming connection to
 * the DAO unchanged.
 */
public final class PlatformDaoAction implements Function1 {
    /**
     * Only 0 selects insert; 1 or any other value, negatives included, selects update.
     */
    public final int kind;
    public final GamePlatformDao_Impl dao;
    public final GamePlatform platform;

    public PlatformDaoAction(GamePlatformDao_Impl dao, GamePlatform platform, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.platform = platform;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        GamePlatform platform = this.platform;
        GamePlatformDao_Impl dao = this.dao;
        SQLiteConnection result = (SQLiteConnection) input;
        switch (kind) {
            case 0:
                return GamePlatformDao_Impl.insertPlatform(dao, platform, result);
            default:
                return GamePlatformDao_Impl.updatePlatform(dao, platform, result);
        }
    }
}
