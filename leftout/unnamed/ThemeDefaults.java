/*
 * Exposes StyleSpec.DEFAULT as a static default style.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final StyleSpec defaultStyle = StyleSpec.DEFAULT;
}
