/*
 * Launches a GameLaunchCoroutine on a captured scope with the captured context, request and state
 * holders. The mode chosen at construction picks the variant. Mode 0 starts variant 2 and returns
 * Unit, and any other mode starts variant 1 and returns the launched Job. Each invoke starts a new
 * coroutine, so calling it twice launches two.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final GameLaunchRequest request;
    public final State repo;
    public final MutableState supervisor;
    public final MutableState deviceCapability;

    /**
     * mode is the last parameter but is stored first, and only the value 0 is treated specially.
     */
    public CoroutineLauncher(CoroutineScope scope,
                             Context context,
                             GameLaunchRequest request,
                             State repo,
                             MutableState supervisor,
                             MutableState deviceCapability,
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
        CoroutineScope scope = this.scope;
        switch (mode) {
            // Mode 0 launches variant 2 and returns Unit, so the launch result is dropped.
            case 0: {
                // EmptyCoroutineContext adds nothing to the scope's context, and
                // CoroutineStart.DEFAULT schedules the coroutine at once on that context's
                // dispatcher.
                BuildersKt.launch(scope,
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new GameLaunchCoroutine(context,
                            request,
                            repo,
                            supervisor,
                            deviceCapability,
                            null,
                            2));
                return Unit.INSTANCE;
            } default: {
                // Every non-zero mode lands here, so the caller gets the Job and can cancel or
                // join it.
                return BuildersKt.launch(scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new GameLaunchCoroutine(context,
                                request,
                                repo,
                                supervisor,
                                deviceCapability,
                                null,
                                1));
            }
        }
    }
}
