package unnamed;

import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.GameViewMode;

/**
 * Collects one game setting flow and stores each value in the matching view model state.
 */
public final class GameSettingsCollector implements n61 {

    public final int selector;
    public final GameLaunchRequest viewModel;

    /**
     * type chooses the setting to write: 0 view mode, 1 fullscreen, 2 immersive, 3 vibrate, 4
     * aspect ratio, and anything else sound.
     */
    public GameSettingsCollector(GameLaunchRequest viewModel, int type) {
        this.selector = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object v, gd0 completion) {
        // Each value is cast to the type its selector expects, so a mismatched flow throws
        // ClassCastException. Every branch returns hb4.a without suspending.
        switch (this.selector) {
            case 0: {
                GameViewMode mode = (GameViewMode) v;
                // View mode and aspect ratio go through g(); the Boolean settings use h(null,
                // value).
                this.viewModel.viewModeHolder.g(mode);
                return hb4.a;
            }
            case 1: {
                Boolean fullscreen = (Boolean) v;
                this.viewModel.fullscreenFlow.h(null, fullscreen);
                return hb4.a;
            }
            case 2: {
                Boolean immersive = (Boolean) v;
                this.viewModel.immersiveFlow.h(null, immersive);
                return hb4.a;
            }
            case 3: {
                Boolean vibrate = (Boolean) v;
                this.viewModel.vibrateFlow.h(null, vibrate);
                return hb4.a;
            }
            case 4: {
                AspectRatio ratio = (AspectRatio) v;
                this.viewModel.aspectRatioHolder.g(ratio);
                return hb4.a;
            }
            default: {
                Boolean sound = (Boolean) v;
                this.viewModel.soundFlow.h(null, sound);
                return hb4.a;
            }
        }
    }
}
