/*
 * Builds the settings screen as a Scaffold whose body is a row. A permanent drawer on the left
 * lists the sections, and the rest of the row shows the selected section's panel. The selection is
 * one MutableState created in SettingsScreen and shared. SettingsMenu reads it to highlight a row
 * and passes it to SettingsItemSelector on click, while SettingsContent and the top bar read its
 * value to pick what to show. The app version is read once per composition and shown both at the
 * foot of the menu and in the About panel.
 */
package com.belvivex.gamelauncher.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.outlined.CloudDownload
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.SportsEsports
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.ui.common.TopBar
import com.belvivex.gamelauncher.ui.settings.platform.PlatformSettings
import com.belvivex.gamelauncher.ui.settings.platform.PlatformsTopBarActions

/**
 * Settings screen (route /settings): a top bar, the section menu on the left and the selected
 * section's panel. The selection survives recomposition and starts at PLATFORMS.
 */
@Composable
fun SettingsScreen(navController: NavController) {
	// remember keeps the selection across recompositions but not across activity recreation, when
	// it goes back to PLATFORMS.
	val selectedItem = remember { mutableStateOf(SettingsMenuItem.PLATFORMS) }
	// The package lookup below is not remembered, so it runs again on every recomposition of this
	// screen. Flags 0 asks for no extra package details.
	val context = LocalContext.current
	// versionName can be null. An empty string is shown instead.
	val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

	Scaffold(
		topBar = {
			TopBar(stringResource(R.string.settings), navController) {
				// Only the Platforms section puts actions in the top bar. Every other section
				// leaves the bar's trailing slot empty.
				if (selectedItem.value == SettingsMenuItem.PLATFORMS) PlatformsTopBarActions(navController)
			}
		},
	) { padding ->
		Row(Modifier.padding(padding)) {
			// The menu takes 30% of the row's width at full height, and the content panel gets the
			// remaining width.
			Box(Modifier.fillMaxWidth(0.3f).fillMaxHeight().padding(top = 16.dp, end = 16.dp)) {
				// verticalScroll lets the menu scroll when its items do not fit the available
				// height.
				PermanentDrawerSheet(
					modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
					drawerShape = RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp),
					drawerContainerColor = MaterialTheme.colorScheme.surface,
					drawerContentColor = MaterialTheme.colorScheme.onSurface,
				) {
					// Passes the state object, not its value, so a click in the menu can change
					// the selection.
					SettingsMenu(version, selectedItem)
				}
			}
			// Passes only the current value. A change of selection recomposes this call with the
			// new section.
			SettingsContent(navController, selectedItem.value, version)
		}
	}
}

/**
 * The section menu: one row per SettingsMenuItem, with the filled icon for the selected one and
 * the outlined icon for the others, then the version at the bottom.
 */
@Composable
private fun ColumnScope.SettingsMenu(version: String, selectedItem: MutableState<SettingsMenuItem>) {
	// entries are in declaration order, so the enum's order is the menu order.
	for (item in SettingsMenuItem.entries) {
		val selected = selectedItem.value == item
		// This when and the label when below have no else branch. A new SettingsMenuItem therefore
		// fails to compile until it gets an icon and a label here.
		val icon = when (item) {
			SettingsMenuItem.PLATFORMS -> if (selected) Icons.Filled.SportsEsports else Icons.Outlined.SportsEsports
			SettingsMenuItem.SCRAPING -> if (selected) Icons.Filled.CloudDownload else Icons.Outlined.CloudDownload
			SettingsMenuItem.PREFERENCES -> if (selected) Icons.Filled.Palette else Icons.Outlined.Palette
			SettingsMenuItem.FEEDBACK -> if (selected) Icons.Filled.SupportAgent else Icons.Outlined.SupportAgent
			SettingsMenuItem.FAQ -> if (selected) Icons.Filled.Forum else Icons.Outlined.Forum
			SettingsMenuItem.ABOUT -> if (selected) Icons.Filled.Info else Icons.Outlined.Info
		}
		val label = when (item) {
			SettingsMenuItem.PLATFORMS -> stringResource(R.string.platforms)
			SettingsMenuItem.SCRAPING -> stringResource(R.string.scraping)
			SettingsMenuItem.PREFERENCES -> stringResource(R.string.preferences)
			SettingsMenuItem.FEEDBACK -> stringResource(R.string.feedback)
			SettingsMenuItem.FAQ -> stringResource(R.string.faq)
			SettingsMenuItem.ABOUT -> stringResource(R.string.about)
		}
		// The label doubles as the icon's content description. A click builds a
		// SettingsItemSelector from the item and the shared state and invokes it at once.
		NavigationDrawerItem(
			label = { Text(label) },
			selected = selected,
			onClick = { SettingsItemSelector(item, selectedItem).invoke() },
			modifier = Modifier.padding(4.dp),
			icon = { Icon(icon, label) },
			shape = RoundedCornerShape(16.dp),
		)
	}
	// Weighted spacer between the items and the version text. It absorbs whatever height the
	// column has left over.
	Spacer(Modifier.weight(1f))
	// R.string.version is formatted with the version name as its argument. An empty version name
	// is still passed in.
	Text(stringResource(R.string.version, version), Modifier.padding(start = 24.dp, top = 16.dp, bottom = 16.dp))
}

/** The panel of the selected section. */
@Composable
private fun SettingsContent(navController: NavController, selectedItem: SettingsMenuItem, version: String) {
	// Only the selected panel is composed. ScrapingSettings is called without arguments, so it
	// gets its view model from its hiltViewModel default.
	Box(Modifier.padding(horizontal = 16.dp)) {
		when (selectedItem) {
			SettingsMenuItem.PLATFORMS -> PlatformSettings(navController)
			SettingsMenuItem.SCRAPING -> ScrapingSettings()
			SettingsMenuItem.PREFERENCES -> PreferencesSettings()
			SettingsMenuItem.FEEDBACK -> FeedbackSection()
			SettingsMenuItem.FAQ -> FaqPanel()
			SettingsMenuItem.ABOUT -> AboutPanel(version)
		}
	}
}

/** Frequently asked questions: the section's title. */
@Composable
private fun FaqPanel() {
	// Shows only the section title; no questions are listed.
	Text(stringResource(R.string.faq), style = MaterialTheme.typography.titleLarge)
}

/** The app's name and version. */
@Composable
private fun AboutPanel(version: String) {
	// Uses the version already read by SettingsScreen rather than querying the package manager
	// again.
	Column {
		Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
		Text(stringResource(R.string.version, version))
	}
}
