package com.belvivex.gamelauncher.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import com.belvivex.gamelauncher.ui.theme.dropdownTheme

/**
 * A read-only field showing [selected] that opens a menu of [items], with a search field on top
 * that filters them; picking one closes the menu and hands it to [onSelected]. [hasInternet] is
 * the caller's network state; the items here need none.
 */
@Composable
fun DropdownPicker(
	modifier: Modifier = Modifier,
	label: Int,
	searchLabel: Int,
	selected: String?,
	items: List<String>,
	hasInternet: Boolean,
	onSelected: (String) -> Unit,
) {
	var expanded by remember { mutableStateOf(false) }
	var search by remember { mutableStateOf("") }
	Box {
		TextField(
			value = selected ?: "",
			onValueChange = {},
			label = { Text(stringResource(label)) },
			enabled = false,
			modifier = modifier.clickable { expanded = true },
			colors = TextFieldDefaults.colors(disabledTextColor = LocalContentColor.current),
		)
		DropdownMenu(
			expanded = expanded,
			onDismissRequest = { expanded = false },
			modifier = Modifier.background(MaterialTheme.colorScheme.secondaryContainer),
		) {
			TextField(value = search, onValueChange = { search = it }, label = { Text(stringResource(searchLabel)) }, singleLine = true)
			items.filter { it.contains(search, ignoreCase = true) }.forEach { item ->
				DropdownMenuItem(
					colors = dropdownTheme(),
					onClick = {
						expanded = false
						onSelected(item)
					},
					text = { Text(item) },
				)
			}
		}
	}
}
