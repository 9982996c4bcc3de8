/*
 * Holds default spacing and padding, and turns theme tokens into a ResolvedStyle. resolveStyle
 * builds the style once from six theme keys, three of them turned into content colors, and stores
 * it on the tokens object. Later calls return that stored instance, so token values changed after
 * the first call are not reflected.
 */
package unnamed;

public abstract class ThemeDimensions {
    public static final float DefaultSpacing = DimensionDefaults.spacing;
    /**
     * Horizontal padding of 12 on two sides and none on the other two.
     */
    public static final InsetValues DefaultPadding = new InsetValues(12.0f, 0.0f, 12.0f, 0.0f);

    public static ResolvedStyle resolveStyle(final ThemeTokens themeTokens) {
        final ResolvedStyle resolvedStyle = themeTokens.cachedStyle;
        if (resolvedStyle != null) {
            return resolvedStyle;
        }
        // The primary, secondary and tertiary entries are each built by ColorValue.toColor from a
        // content key and the resolved base color of the same family.
        final ResolvedStyle resolvedStyle2 = new ResolvedStyle(LocalTheme.resolve(themeTokens, ThemeKeys.Background), LocalTheme.resolve(themeTokens, ThemeKeys.Surface), LocalTheme.resolve(themeTokens, ThemeKeys.Title), ColorValue.toColor(ThemeKeys.PrimaryContent, LocalTheme.resolve(themeTokens, ThemeKeys.Primary)), ColorValue.toColor(ThemeKeys.SecondaryContent, LocalTheme.resolve(themeTokens, ThemeKeys.Secondary)), ColorValue.toColor(ThemeKeys.TertiaryContent, LocalTheme.resolve(themeTokens, ThemeKeys.Tertiary)));
        themeTokens.cachedStyle = resolvedStyle2;
        return resolvedStyle2;
    }
}
