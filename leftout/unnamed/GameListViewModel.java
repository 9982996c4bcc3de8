package unnamed;

import com.belvivex.gamelauncher.data.game.GameRepository;

/**
 * ViewModel for the game list screen.
 */
public final class GameListViewModel extends te4 {

    public final GameRepository repository;
    public final ContinuationDispatcher dispatcher;
    public final gt3 loadingState;
    public final g53 loading;

    public GameListViewModel(GameRepository repository, ContinuationDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        // loading wraps loadingState, so both reflect one value that starts as false.
        this.loadingState = ht3.a(Boolean.FALSE);
        this.loading = new g53(loadingState);
    }
}
