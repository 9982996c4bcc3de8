package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class TypographyTokens {
    public static final int defaultValue;

    static {
        // Fixed at 0 in the static block; nothing else assigns it.
        defaultValue = 0;
        // loads the BodyLarge token together with this class
        TypographyKeyTokens tokens = TypographyKeyTokens.BodyLarge;
    }
}
