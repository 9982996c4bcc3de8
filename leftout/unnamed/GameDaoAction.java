package unnamed;

import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameDao_Impl;

public final class GameDaoAction implements BrushSpec {
    public final int mode;
    public final GameDao_Impl dao;
    public final Game game;

    public GameDaoAction(GameDao_Impl dao, Game game, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.game = game;
    }

    /**
     * Mode 0 writes the game entry, and any other mode updates it. The argument must be a Result2.
     */
    @Override
    public final Object invoke(Object continuation) {
        Result2 connection = (Result2) continuation;
        switch (mode) {
            case 0:
                return GameDao_Impl.writeGameEntry(dao, game, connection);
            default:
                return GameDao_Impl.updateGameEntry(dao, game, connection);
        }
    }
}
