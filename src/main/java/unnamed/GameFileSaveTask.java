/*
 * Starts a coroutine in the given scope that runs a GameFileActionRunner over the repository,
 * game, file and callback. It returns Unit without waiting for the coroutine. Kind 0 starts the
 * runner with kind 0, and any other kind starts it with kind 1. EmptyCoroutineContext adds nothing
 * to the scope's context, and CoroutineStart.DEFAULT schedules the coroutine at once.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameFile;
import com.belvivex.gamelauncher.data.game.GameWithFiles;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class GameFileSaveTask implements Function0<Unit> {
    public final CoroutineScope scope;
    public final int kind;
    public final GameFileRepository repository;
    public final GameWithFiles gameWithFiles;
    public final GameFile gameFile;
    public final Function1<GameFile, Unit> callback;

    public GameFileSaveTask(CoroutineScope scope, GameFileRepository repository, GameWithFiles gameWithFiles, GameFile gameFile, Function1<GameFile, Unit> callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.gameWithFiles = gameWithFiles;
        this.gameFile = gameFile;
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        // Any kind but 0, e.g. 5, still maps to runner kind 1, so only two behaviours exist.
        switch (i) {
            case 0:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GameFileActionRunner(0, this.repository, this.gameWithFiles, this.gameFile, this.callback));
                return unit;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GameFileActionRunner(1, this.repository, this.gameWithFiles, this.gameFile, this.callback));
                return unit;
        }
    }
}
