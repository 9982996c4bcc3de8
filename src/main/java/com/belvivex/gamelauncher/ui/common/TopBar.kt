package com.belvivex.gamelauncher.ui.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.belvivex.gamelauncher.R

/** A screen's top bar: the title, a back button that leaves the screen, and the screen's actions. */
@Composable
fun TopBar(title: String, navController: NavController, actions: @Composable RowScope.() -> Unit) {
	TopAppBar(
		title = { Text(title) },
		navigationIcon = {
			IconButton(onClick = { navController.popBackStack() }) {
				Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back))
			}
		},
		actions = actions,
	)
}
