package unnamed;

public final class ThemeDefaults extends ThemeTokenPair {
	/**
	 * Shared instance built once from the light and dark token sets.
	 */
	public static final ThemeDefaults DEFAULT = new ThemeDefaults(ThemeTokenFactory.lightTokens(ThemeTokenSource.light),
			ThemeTokenFactory.darkTokens(ThemeTokenSource.dark));

	public ThemeDefaults(ThemeTokens light, ThemeTokens dark) {
		super(light, dark);
	}
}
