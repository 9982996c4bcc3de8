package unnamed;

import com.belvivex.gamelauncher.model.metadata.PlaylistType;

/**
 * Maps each PlaylistType ordinal to a case number from 1 to 4; all other slots stay 0. A missing
 * constant is caught and leaves its slot at 0.
 */
public abstract class PlaylistTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$belvivex$gamelauncher$model$metadata$PlaylistType;

    static {
        int[] ordinals = new int[PlaylistType.values().length];
        try {
            ordinals[PlaylistType.NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PlaylistType.FAVS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PlaylistType.SEARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PlaylistType.PLATFORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belvivex$gamelauncher$model$metadata$PlaylistType = ordinals;
    }
}
