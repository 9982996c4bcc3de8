/*
 * Holds a light and a dark set of theme tokens, with one shared default pair built when the class
 * loads.
 */
package unnamed;

public final class DefaultThemeTokenPair extends ThemeTokenPair {
	/**
	 * Every caller of DEFAULT gets this same instance.
	 */
	public static final DefaultThemeTokenPair DEFAULT = new DefaultThemeTokenPair(ThemeTokenFactory.lightTokens(ThemeTokenSource.light),
			ThemeTokenFactory.darkTokens(ThemeTokenSource.dark));

	public DefaultThemeTokenPair(ThemeTokens light, ThemeTokens dark) {
		super(light, dark);
	}
}
