/*
 * Maps each SettingsMenuItem ordinal to the case number 1 to 6 that SettingsContent switches on,
 * in declaration order.
 */
package com.belvivex.gamelauncher.ui.settings;

public abstract class SettingsMenuItemSwitchMap {
	public static final int[] $SwitchMap$com$belvivex$gamelauncher$ui$settings$SettingsMenuItem;

	static {
		// The array is sized by the enum, so a constant with no assignment here keeps 0 and falls
		// into SettingsContent's default branch; each try ignores NoSuchFieldError so that one
		// missing constant leaves the rest mapped.
		int[] map = new int[SettingsMenuItem.values().length];

		try {
			map[SettingsMenuItem.PLATFORMS.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[SettingsMenuItem.SCRAPING.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[SettingsMenuItem.PREFERENCES.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[SettingsMenuItem.FEEDBACK.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[SettingsMenuItem.FAQ.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[SettingsMenuItem.ABOUT.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}

		$SwitchMap$com$belvivex$gamelauncher$ui$settings$SettingsMenuItem = map;
	}
}
