/*
 * Renders a half-width picker for a box-art aspect ratio. It is a disabled text field showing the
 * current ratio's toString, and tapping it opens a dropdown of eight fixed AspectRatio values.
 * Picking one closes the menu and hands the value to onRatioSelected. The picker never changes the
 * ratio itself, so the caller must pass the new value back in as ratio for the field to update.
 */
package com.belvivex.gamelauncher.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.ui.theme.dropdownTheme

/** A read-only field showing [ratio] as width:height that opens a menu of the box-art ratios. */
@Composable
fun BoxAspectRatioPicker(ratio: AspectRatio, label: Int, onRatioSelected: (AspectRatio) -> Unit) {
	// Menu visibility lives only in this composition. Tapping the field sets it, and both
	// dismissal and a pick clear it.
	var expanded by remember { mutableStateOf(false) }
	Box {
		// Disabled so it takes no text input. The disabled text colour is set to the current
		// content colour so the value is not shown greyed out.
		TextField(
			value = ratio.toString(),
			onValueChange = {},
			label = { Text(stringResource(label)) },
			enabled = false,
			modifier = Modifier.fillMaxWidth(0.5f).clickable { expanded = true },
			colors = TextFieldDefaults.colors(disabledTextColor = LocalContentColor.current),
		)
		DropdownMenu(
			expanded = expanded,
			onDismissRequest = { expanded = false },
			modifier = Modifier.background(MaterialTheme.colorScheme.secondaryContainer),
		) {
			// This list's order is the menu order, and a ratio not listed here cannot be picked
			// from the menu.
			listOf(AspectRatio.One, AspectRatio.Tv, AspectRatio.TvVertical, AspectRatio.N3Ds, AspectRatio.Psp, AspectRatio.N64, AspectRatio.SteamGrid, AspectRatio.PS3).forEach { entry ->
				DropdownMenuItem(
					colors = dropdownTheme(),
					onClick = {
						expanded = false
						onRatioSelected(entry)
					},
					text = { Text(entry.toString()) },
				)
			}
		}
	}
}
