package unnamed;

import com.belvivex.gamelauncher.data.game.GameFile;
import com.belvivex.gamelauncher.data.game.GameWithFiles;

/**
 * This launches a GameFileActionRunner in scope and returns at once without waiting for it. Kind 0
 * passes action 0 to the runner and any other kind passes 1.
 */
public final class GameFileSaveTask implements ec1 {
    public final ve0 scope;
    public final int kind;
    public final GameFileRepository repository;
    public final GameWithFiles gameWithFiles;
    public final GameFile gameFile;
    public final gc1 callback;

    public GameFileSaveTask(ve0 scope, GameFileRepository repository, GameWithFiles gameWithFiles, GameFile gameFile, gc1 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.gameWithFiles = gameWithFiles;
        this.gameFile = gameFile;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        hb4 unit = hb4.a;
        ve0 scope = this.scope;
        switch (i) {
            case 0:
                ag0.q0(scope, null, null, new GameFileActionRunner(this.repository, this.gameWithFiles, this.gameFile, this.callback, null, 0), 3);
                return unit;
            default:
                ag0.q0(scope, null, null, new GameFileActionRunner(this.repository, this.gameWithFiles, this.gameFile, this.callback, null, 1), 3);
                return unit;
        }
    }
}
