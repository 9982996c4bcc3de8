package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameDao_Impl;
import kotlin.jvm.functions.Function1;

public final class GameDaoAction implements Function1 {
    public final int mode;
    public final GameDao_Impl dao;
    public final Game game;

    public GameDaoAction(GameDao_Impl dao, Game game, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.game = game;
    }

    /**
     * Mode 0 writes the game entry, and any other mode removes it through Room's delete-or-update
     * adapter. The argument must be a SQLiteConnection.
     */
    @Override
    public final Object invoke(Object continuation) {
        SQLiteConnection connection = (SQLiteConnection) continuation;
        switch (mode) {
            case 0:
                return GameDao_Impl.writeGameEntry(dao, game, connection);
            default:
                return GameDao_Impl.updateGameEntry(dao, game, connection);
        }
    }
}
