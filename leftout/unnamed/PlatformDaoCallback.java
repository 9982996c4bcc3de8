package unnamed;

import com.belvivex.gamelauncher.data.platform.GamePlatformDao_Impl;

/**
 * Kind 0 calls runOnConnection and any other kind calls queryOnConnection. Both get the argument
 * and dao on the connection passed in.
 */
public final class PlatformDaoCallback implements gc1 {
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
        cd3 connection = (cd3) obj;
        switch (this.kind) {
            case 0:
                return GamePlatformDao_Impl.runOnConnection(this.argument, this.dao, connection);
            default:
                return GamePlatformDao_Impl.queryOnConnection(this.argument, this.dao, connection);
        }
    }
}
