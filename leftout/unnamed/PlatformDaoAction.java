package unnamed;

import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.data.platform.GamePlatformDao_Impl;

/**
 * Kind 0 inserts the platform and any other kind updates it. Both forward the incoming Result2 to
 * the DAO unchanged.
 */
public final class PlatformDaoAction implements BrushSpec {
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
        Result2 result = (Result2) input;
        switch (kind) {
            case 0:
                return GamePlatformDao_Impl.insertPlatform(dao, platform, result);
            default:
                return GamePlatformDao_Impl.updatePlatform(dao, platform, result);
        }
    }
}
