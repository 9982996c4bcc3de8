/*
 * Maps each LogoType ordinal to a case number 1 to 4 for switch statements; a slot stays 0 when
 * its constant is missing at run time, because NoSuchFieldError is caught and ignored.
 */
package com.belvivex.gamelauncher.ui.game.background;

public abstract class LogoTypeSwitchMap {
	public static final int[] $SwitchMap$com$belvivex$gamelauncher$ui$game$background$LogoType;

	static {
		int[] map = new int[LogoType.values().length];

		try {
			map[LogoType.X.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[LogoType.O.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[LogoType.S.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[LogoType.T.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}

		$SwitchMap$com$belvivex$gamelauncher$ui$game$background$LogoType = map;
	}
}
