package com.belvivex.gamelauncher.ui.settings;

import unnamed.Dimensions;
import unnamed.EnumEntries;

/**
 * Settings sections. SettingsScreen starts with PLATFORMS selected.
 */
enum SettingsMenuItem {

	PLATFORMS, SCRAPING, PREFERENCES, FEEDBACK, FAQ, ABOUT;

	private static final EnumEntries $ENTRIES = Dimensions.enumEntries(values());


	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
