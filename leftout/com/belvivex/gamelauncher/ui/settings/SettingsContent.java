/*
 * Composable content lambda for the settings screen: given a composer and change flags, it builds
 * a top-start box with padding and fills it with the one panel that matches the SettingsMenuItem
 * held in selectedItem. The item's ordinal becomes a case number 1 to 6 through
 * SettingsMenuItemSwitchMap, and each case opens its own replace group before it calls its panel.
 * navigation is passed only to the platforms panel.
 */
package com.belvivex.gamelauncher.ui.settings;

import unnamed.BoxPolicies;
import unnamed.ComposeConstants;
import unnamed.ComposeDimens;
import unnamed.ComposeScope;
import unnamed.ComposerImpl;
import unnamed.Dimensions;
import unnamed.Errors;
import unnamed.FaqPanel;
import unnamed.Function2;
import unnamed.LauncherUtils;
import unnamed.LayoutNodeRef;
import unnamed.LayoutPolicy;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.MutableState;
import unnamed.NavController;
import unnamed.Paddings;
import unnamed.PlatformsPanel;
import unnamed.TextStyleDefaults;
import unnamed.UiElements;
import unnamed.Unit;
import unnamed.Updater;

public final class SettingsContent implements Function2 {
	public final NavController navigation;
	public final MutableState selectedItem;


	public SettingsContent(NavController navigation, MutableState selectedItem) {
		this.navigation = navigation;
		this.selectedItem = selectedItem;
	}

	@Override
	public final Object invoke(Object scopeArg, Object flagsArg) {
		ComposeScope scope = (ComposeScope)scopeArg;
		int intValue = (Integer)flagsArg;
		// Low two bits equal to 2 mean nothing changed: flags 2 gives shouldRun false with skip
		// bit 0, while flags 0 gives shouldRun true.
		boolean shouldRun = (intValue & 3) != 2;
		int skipBit = intValue & 1;
		ComposerImpl composer = (ComposerImpl)scope;
		if (composer.shouldExecute(skipBit, shouldRun)) {
			Modifier modifier = Paddings.padding(ComposeDimens.base, 16.0F, 0.0F, 2);
			LayoutPolicy policy = BoxPolicies.measurePolicy(ComposeConstants.topStart, false);
			int keyHash = Long.hashCode(composer.contextHash);
			LayoutNodeRef locals = composer.currentApplier();
			Modifier materialized = ModifierChain.materialize(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(androidx.compose.ui.node.b.b0);
			} else {
				composer.useNode();
			}

			Updater.set(composer, ComposeConstants.setMeasurePolicy, policy);
			Updater.set(composer, ComposeConstants.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			Updater.set(composer, ComposeConstants.setKeyHash, keyHashValue);
			Updater.refresh(composer);
			Updater.set(composer, ComposeConstants.setModifier, materialized);
			// Every current SettingsMenuItem has a nonzero map entry, so default is reached only
			// if a constant is added to the enum without one; that path calls Errors.unreachable
			// and returns null, skipping endNode(true).
			switch(SettingsMenuItemSwitchMap.$SwitchMap$com$belvivex$gamelauncher$ui$settings$SettingsMenuItem[((SettingsMenuItem)this.selectedItem.getValue()).ordinal()]) {
				// Each case has its own replace group key and closes it with endNode(false) before
				// the shared endNode(true) after the switch.
				case 1:
					composer.startReplaceGroup(2118005109);
					PlatformsPanel.show(this.navigation, null, composer, 0);
					composer.endNode(false);
					break;
				case 2:
					composer.startReplaceGroup(2118007502);
					Dimensions.scrapingPanel(null, composer, 0);
					composer.endNode(false);
					break;
				case 3:
					composer.startReplaceGroup(2118009777);
					LauncherUtils.preferencesPanel(null, composer, 0);
					composer.endNode(false);
					break;
				case 4:
					composer.startReplaceGroup(2118012045);
					UiElements.feedbackPanel(composer, 0);
					composer.endNode(false);
					break;
				case 5:
					composer.startReplaceGroup(2118014024);
					FaqPanel.show(composer, 0);
					composer.endNode(false);
					break;
				case 6:
					composer.startReplaceGroup(2118015914);
					TextStyleDefaults.aboutPanel(composer, 0);
					composer.endNode(false);
					break;
				default:
					composer.startReplaceGroup(2118003222);
					composer.endNode(false);
					Errors.unreachable();
					return null;
			}

			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}

		// Returns Unit both when the body ran and when it was skipped.
		return Unit.INSTANCE;
	}
}
