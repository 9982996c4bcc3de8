/*
 * No-argument callback that writes its fixed SettingsMenuItem into the given selection state each
 * time it is invoked, then returns Unit.
 */
package com.belvivex.gamelauncher.ui.settings;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SettingsItemSelector implements Function0 {
	public final SettingsMenuItem item;
	public final MutableState selectedItemState;


	public SettingsItemSelector(SettingsMenuItem item, MutableState selectedItemState) {
		this.item = item;
		this.selectedItemState = selectedItemState;
	}

	@Override
	public final Object invoke() {
		selectedItemState.setValue(this.item);
		return Unit.INSTANCE;
	}
}
