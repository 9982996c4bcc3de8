/*
 * Shows a Material 3 alert dialog that offers two image sources and a cancel action, and reports
 * the choice only through the three callbacks it is given. The caller owns whether the dialog is
 * shown. Tapping outside, pressing back, pressing cancel or choosing a source all end in
 * onDismissRequest.
 */
package com.belvivex.gamelauncher.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FileOpen
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.R

/**
 * Lets the user choose whether an image is picked from the gallery or from files.
 * Choosing either source dismisses the dialog before the matching callback runs.
 */
@Composable
fun ImageSourcePickerDialog(
    onPickGallery: () -> Unit,
    onPickFiles: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // AlertDialog has one confirm slot, so both source buttons share it inside a Row. A tonal
    // elevation of zero draws the dialog surface without an elevation tint.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        icon = { Icon(Icons.Outlined.FileOpen, contentDescription = stringResource(R.string.pick_image_source)) },
        title = { Text(stringResource(R.string.pick_image_source)) },
        text = { Text("Choose a source.") },
        confirmButton = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Both calls run in this one click, so the caller gets the dismiss request before
                // the gallery choice.
                TextButton(onClick = {
                    onDismissRequest()
                    onPickGallery()
                }) { Text(stringResource(R.string.gallery)) }
                // The fixed 8 dp gap keeps the two source buttons apart.
                Spacer(modifier = Modifier.width(8.dp))
                // This uses the same dismiss-then-choose order as the gallery button, and only the
                // final callback differs.
                TextButton(onClick = {
                    onDismissRequest()
                    onPickFiles()
                }) { Text(stringResource(R.string.files)) }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(stringResource(R.string.cancel)) }
        },
        tonalElevation = 0.dp,
    )
}
