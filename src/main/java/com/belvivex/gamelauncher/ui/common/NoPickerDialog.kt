package com.belvivex.gamelauncher.ui.common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belvivex.gamelauncher.R

/** Tells that the device has no app to pick files with (FilePickerAction's message); OK calls [onDismiss]. */
@Composable
fun NoPickerDialog(onDismiss: () -> Unit) {
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
		title = { Text(stringResource(R.string.error)) },
		text = { Text(stringResource(R.string.file_picker_app_not_found)) },
	)
}
