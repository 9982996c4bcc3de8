package com.belvivex.gamelauncher.ui.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.GameWithFiles
import java.io.File

/**
 * The game dialog (GameScreenContent, variant 1): the game's name over its cover, when it has one,
 * beside its buttons at one width: Play (focused, so that A or Enter plays the game), the favourite
 * switch, Edit and Dismiss.
 */
@Composable
fun GameDialog(
	game: GameWithFiles,
	favourite: Boolean,
	onPlay: (GameWithFiles) -> Unit,
	onEdit: () -> Unit,
	onFavourite: () -> Unit,
	onDismiss: () -> Unit,
) {
	val playFocus = remember { FocusRequester() }
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {},
		title = { Text(game.game.name) },
		text = {
			// Asked once the dialog's window shows its content.
			LaunchedEffect(Unit) { playFocus.requestFocus() }
			Row {
				game.game.coverImagePath?.let {
					AsyncImage(File(it), stringResource(R.string.cover_for_game, game.game.name), Modifier.weight(1f).padding(end = 16.dp), contentScale = ContentScale.Crop)
				}
				Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
					Button({ onPlay(game) }, Modifier.fillMaxWidth().focusRequester(playFocus), content = `ComposableSingletons$GameDialogKt`.`lambda-1`)
					OutlinedButton(onFavourite, Modifier.fillMaxWidth()) {
						Icon(if (favourite) Icons.Filled.Star else Icons.Outlined.StarOutline, null)
						Spacer(Modifier.width(4.dp))
						val label = if (favourite) R.string.remove_from_favourites else R.string.add_to_favourites
						Text(stringResource(label), Modifier.padding(bottom = 2.dp).weight(1f), textAlign = TextAlign.Center)
					}
					OutlinedButton(onEdit, Modifier.fillMaxWidth(), content = `ComposableSingletons$GameDialogKt`.`lambda-2`)
					OutlinedButton(onDismiss, Modifier.fillMaxWidth(), content = `ComposableSingletons$GameDialogKt`.`lambda-3`)
				}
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
