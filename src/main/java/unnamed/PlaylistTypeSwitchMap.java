/*
 * Maps each PlaylistType ordinal to a fixed case number from 1 to 4 for switch statements;
 * ordinals left unset stay 0.
 */
package unnamed;

import com.belvivex.gamelauncher.model.metadata.PlaylistType;

public abstract class PlaylistTypeSwitchMap {
    public static final int[] $SwitchMap$com$belvivex$gamelauncher$model$metadata$PlaylistType;

    static {
        int[] ordinals = new int[PlaylistType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot 0
        // without skipping the others; FAVS, for example, maps to 2.
        try {
            ordinals[PlaylistType.NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaylistType.FAVS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaylistType.SEARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaylistType.PLATFORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belvivex$gamelauncher$model$metadata$PlaylistType = ordinals;
    }
}
