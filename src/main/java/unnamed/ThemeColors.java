package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed color constants, produced by Compose's Color(long) when the class loads.
 */
public abstract class ThemeColors {
    public static final long primaryColor = ColorKt.Color(4278321928L);
    public static final long secondaryColor = ColorKt.Color(4294046193L);
}
