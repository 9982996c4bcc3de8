package unnamed;

import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.GameViewMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects one game setting flow and stores each value in the matching view model state.
 */
public final class GameSettingsCollector implements FlowCollector {

    public final int selector;
    public final GameLaunchRequest viewModel;

    /**
     * type chooses the setting to write: 0 view mode, 1 favourites only, 2 sound, 3 swap A/B and
     * X/Y, 4 aspect ratio, and anything else the bottom bar.
     */
    public GameSettingsCollector(GameLaunchRequest viewModel, int type) {
        this.selector = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object v, Continuation completion) {
        // Each value is cast to the type its selector expects, so a mismatched flow throws
        // ClassCastException. Every branch returns Unit without suspending.
        switch (this.selector) {
            case 0: {
                GameViewMode mode = (GameViewMode) v;
                this.viewModel.viewModeHolder.setValue(mode);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean favouritesOnly = (Boolean) v;
                this.viewModel.favouritesOnlyFlow.setValue(favouritesOnly);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean sound = (Boolean) v;
                this.viewModel.soundFlow.setValue(sound);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean swapAbxy = (Boolean) v;
                this.viewModel.swapAbxyFlow.setValue(swapAbxy);
                return Unit.INSTANCE;
            }
            case 4: {
                AspectRatio ratio = (AspectRatio) v;
                this.viewModel.aspectRatioHolder.setValue(ratio);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bottomBar = (Boolean) v;
                this.viewModel.bottomBarFlow.setValue(bottomBar);
                return Unit.INSTANCE;
            }
        }
    }
}
