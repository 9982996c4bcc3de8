/*
 * A view model that holds the game repository, a coroutine dispatcher and a Boolean favourite
 * flag. The flag is kept in a mutable state flow and exposed read-only.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.belvivex.gamelauncher.data.game.GameRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the game list screen.
 */
public final class GameListViewModel extends ViewModel {

    public final GameRepository repository;
    public final CoroutineDispatcher dispatcher;
    /**
     * Only code holding favouriteState can change the flag. Readers outside the class should use
     * favourite.
     */
    public final MutableStateFlow<Boolean> favouriteState;
    /**
     * asStateFlow gives a view that cannot be cast back for writing, while its value still follows
     * favouriteState.
     */
    public final StateFlow<Boolean> favourite;

    public GameListViewModel(GameRepository repository, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        // favourite wraps favouriteState, so both reflect one value that starts as false.
        this.favouriteState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.favourite = FlowKt.asStateFlow(favouriteState);
    }
}
