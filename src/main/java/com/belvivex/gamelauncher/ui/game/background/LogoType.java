/*
 * Four logo shapes, X, O, S and T; drawBackground picks one by its index in getEntries.
 */
package com.belvivex.gamelauncher.ui.game.background;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LogoType {

	X, O, S, T;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());


	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
