package unnamed;

import android.content.Context;

/**
 * Every invoke starts a new GameLaunchCoroutine in scope, so repeated calls launch repeatedly.
 */
public final class CoroutineLauncher implements ComposableSupplier {
    public final int mode;
    public final StateProvider scope;
    public final Context context;
    public final GameLaunchRequest request;
    public final GameSource repo;
    public final ki2 supervisor;
    public final ki2 deviceCapability;

    public CoroutineLauncher(StateProvider scope,
                             Context context,
                             GameLaunchRequest request,
                             GameSource repo,
                             ki2 supervisor,
                             ki2 deviceCapability,
                             int mode
                             ) {
        super();
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.request = request;
        this.repo = repo;
        this.supervisor = supervisor;
        this.deviceCapability = deviceCapability;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        StateProvider scope = this.scope;
        switch (mode) {
            // Mode 0 launches variant 2 and returns hb4.a, so the launch result is dropped.
            case 0: {
                LauncherUtils.launchInScopeDefault(scope,
                    null,
                    null,
                    new GameLaunchCoroutine(context,
                            request,
                            repo,
                            supervisor,
                            deviceCapability,
                            null,
                            2), 3);
                return hb4.a;
            } default: {
                return LauncherUtils.launchInScopeDefault(scope,
                        null,
                        null,
                        new GameLaunchCoroutine(context,
                                request,
                                repo,
                                supervisor,
                                deviceCapability,
                                null,
                                1), 3);
            }
        }
    }
}
