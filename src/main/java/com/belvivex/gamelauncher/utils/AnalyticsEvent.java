/*
 * Enumerates analytics event kinds and exposes them, in declaration order, as one Kotlin
 * EnumEntries list.
 */
package com.belvivex.gamelauncher.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsEvent {
	ADD_PLATFORM,
	EDIT_PLATFORM,
	DELETE_PLATFORM,
	SYNC_PLATFORM,
	SCRAP_GAME_THEGAMESDB,
	SCRAP_GAME_LIGHTHOUSE,
	SCRAP_GAME_IGDB,
	SCRAP_GAME_STEAMGRID,
	SCRAP_GAME_LIBRETRO,
	RATE_LIMITED_THEGAMESDB,
	RATE_LIMITED_LIGHTHOUSE,
	RATE_LIMITED_IGDB,
	RATE_LIMITED_STEAMGRID,
	RATE_LIMITED_LIBRETRO,
	LAUNCH_GAME,
	USE_CUSTOM_LAUNCH,
	ADD_MANUAL_GAME_IMAGE,
	ADD_MANUAL_GAME_SCREENSHOT,
	ADD_SCREENSCRAPER_FR_ACCOUNT,
	REMOVE_SCREENSCRAPER_FR_ACCOUNT,
	ADD_STEAMGRID_ACCOUNT,
	REMOVE_STEAMGRID_ACCOUNT,
	CREATE_BACKUP,
	IMPORT_BACKUP,
	ADD_PLATFORM_BACKGROUND_IMAGE;

	/**
	 * Built once at class load from values(), so every getEntries call returns this same list
	 * instead of copying the array again.
	 */
	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
