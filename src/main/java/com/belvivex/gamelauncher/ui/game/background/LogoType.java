package com.belvivex.gamelauncher.ui.game.background;

import unnamed.Dimensions;
import unnamed.EnumEntries;

/**
 * Order matters: drawBackground picks a type by index 0 to 3.
 */
public enum LogoType {

	X, O, S, T;

	private static final EnumEntries $ENTRIES = Dimensions.enumEntries(values());


	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
