package com.belvivex.gamelauncher.ui.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.GameWithFiles

/**
 * The game dialog: the game's name over its buttons at one width, Play (focused, so that A or
 * Enter plays), Edit, the favourite switch and Dismiss.
 */
@Composable
fun GameDialog(
	game: GameWithFiles,
	favourite: Boolean,
	onPlay: () -> Unit,
	onEdit: () -> Unit,
	onFavourite: () -> Unit,
	onDismiss: () -> Unit,
) {
	val playFocus = remember { FocusRequester() }
	LaunchedEffect(Unit) { playFocus.requestFocus() }
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {},
		title = { Text(game.game.name) },
		text = {
			Column(Modifier.width(IntrinsicSize.Max), verticalArrangement = Arrangement.spacedBy(8.dp)) {
				Button(onPlay, Modifier.fillMaxWidth().focusRequester(playFocus), content = `ComposableSingletons$GameDialogKt`.`lambda-1`)
				OutlinedButton(onEdit, Modifier.fillMaxWidth(), content = `ComposableSingletons$GameDialogKt`.`lambda-2`)
				OutlinedButton(onFavourite, Modifier.fillMaxWidth()) {
					Icon(if (favourite) Icons.Filled.Star else Icons.Outlined.StarOutline, null)
					Spacer(Modifier.width(4.dp))
					val label = if (favourite) R.string.remove_from_favourites else R.string.add_to_favourites
					Text(stringResource(label), Modifier.padding(bottom = 2.dp).weight(1f), textAlign = TextAlign.Center)
				}
				OutlinedButton(onDismiss, Modifier.fillMaxWidth(), content = `ComposableSingletons$GameDialogKt`.`lambda-3`)
			}
		},
	)
}

/** The launch-failure dialog: the error icon and the failure; OK closes it. */
@Composable
fun LaunchFailureDialog(onDismiss: () -> Unit) {
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = { TextButton(onDismiss) { Text(stringResource(R.string.ok)) } },
		icon = { Icon(Icons.Filled.Error, stringResource(R.string.error)) },
		text = { Text(stringResource(R.string.failed_launch_game)) },
	)
}
