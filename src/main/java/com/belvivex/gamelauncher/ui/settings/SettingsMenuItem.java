/*
 * The six settings sections; SettingsContent shows one panel for each constant, and SettingsScreen
 * starts at PLATFORMS.
 */
package com.belvivex.gamelauncher.ui.settings;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

enum SettingsMenuItem {

	PLATFORMS, SCRAPING, PREFERENCES, FEEDBACK, FAQ, ABOUT;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());


	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
