/*
 * Holds Material 3 design-token constants for one component as static finals: color-scheme key
 * tokens, a container size of 56 and a shadow elevation. The field initializers run before the
 * static block, so the block can already read OnSecondaryContainerColor. The block then fills each
 * remaining blank final exactly once, when the class initializes.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class FabTokens {
    public static final ColorSchemeKeyTokens OnSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens SecondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
    public static final float ContainerSize;
    public static final ColorSchemeKeyTokens ContentColor;
    public static final float ShadowElevation;
    public static final ColorSchemeKeyTokens OnSurfaceVariantColor;
    public static final ColorSchemeKeyTokens SupportingColor;

    static {
        ContainerSize = 56.0f;
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerFull;
        ContentColor = OnSecondaryContainerColor;
        ShadowElevation = 360.0f;
        TypographyKeyTokens typographyKeyTokens = TypographyKeyTokens.BodyLarge;
        OnSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        // SupportingColor reuses OnSurfaceVariantColor, so that field must be assigned first
        // within this block.
        SupportingColor = OnSurfaceVariantColor;
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Surface;
    }
}
