/*
 * Pairs color tokens with typography tokens.
 */
package unnamed;

public final class DefaultSpecPair extends SpecPair {

    /**
     * Shared default, built once when the class loads from the ThemeTokenDefaults color and
     * typography values.
     */
    public static final DefaultSpecPair DEFAULT = new DefaultSpecPair(

            ThemeTokenFactory.createColors(ThemeTokenDefaults.colors),

            ThemeTokenFactory.createTypography(ThemeTokenDefaults.typography));

    public DefaultSpecPair(ThemeTokens colors, ThemeTokens typography) {
        super(colors, typography);
    }
}
