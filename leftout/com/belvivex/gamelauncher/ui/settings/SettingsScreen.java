/*
 * Composes the settings screen. It remembers the selected SettingsMenuItem, starting at PLATFORMS,
 * and reads the app's version name. It hands both, with navigation, to a Scaffold whose top bar
 * and body lambdas share the same selection state. The restart scope reruns it through a
 * NavUpdateBlock that holds navigation and the caller's flags.
 */
package com.belvivex.gamelauncher.ui.settings;

import android.content.Context;

import unnamed.ComposeScope;
import unnamed.ComposerImpl;
import unnamed.ComposerSentinels;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocals;
import unnamed.Lambdas;
import unnamed.MutableState;
import unnamed.NavController;
import unnamed.NavUpdateBlock;
import unnamed.RecomposeScope;
import unnamed.SettingsHeader;
import unnamed.StateFactory;
import unnamed.TextStyleDefaults;
import unnamed.TopBarContent;

public abstract class SettingsScreen {
	public static final void drawSettings(NavController navigation, ComposeScope scope, int changed) {
		try {
			ComposerImpl composer = (ComposerImpl)scope;
			composer.startRestartGroup(22530253);
			// Takes 4 when changedInstance reports navigation changed and 2 otherwise; a dirty
			// value whose low two bits are 2 lets shouldExecute skip.
			int dirty = (composer.changedInstance(navigation) ? 4 : 2) | changed;
			if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
				Object selectedValue = composer.rememberedValue();
				if (selectedValue == ComposerSentinels.empty) {
					selectedValue = StateFactory.mutableStateOf(SettingsMenuItem.PLATFORMS);
					composer.updateRememberedValue(selectedValue);
				}

				MutableState selectedItem = (MutableState)selectedValue;
				CompositionLocalKey contextKey = CompositionLocals.localContext;
				// getPackageInfo can throw NameNotFoundException; the catch below passes it on
				// unchanged.
				String versionName = ((Context)composer.consume(contextKey)).getPackageManager()
						.getPackageInfo(((Context)composer.consume(contextKey)).getPackageName(), 0).versionName;
				// versionName may be null, so the header gets an empty string in that case.
				String version = versionName == null ? "" : versionName;

				// Both composable lambdas get fixed keys and the same selectedItem state and
				// navigation.
				TextStyleDefaults.Scaffold(null, Lambdas.composableLambda(-341366383, new TopBarContent(14, navigation, selectedItem), composer), null, null, null, 0, 0L, 0L, null,
						Lambdas.composableLambda(-576587428, new SettingsHeader(4, selectedItem, version, navigation), composer), composer, 805306416, 509);
			} else {
				composer.skipToGroupEnd();
			}

			RecomposeScope restartScope = composer.endRestartGroup();
			if (restartScope != null) {
				restartScope.block = new NavUpdateBlock(navigation, changed, 2);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions such as NameNotFoundException without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
