/*
 * Lays out an outlined cancel icon, a 4 dp gap and the localized cancel label side by side inside
 * the calling Row.
 */
package com.belvivex.gamelauncher.ui.settings.game

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.R

/**
 * The RowScope receiver is needed for the weight modifier below, so this can only be called within
 * a Row.
 */
@Composable
fun RowScope.ScrapGameScreenCancelButtonContent() {
    Icon(
        imageVector = Icons.Outlined.Cancel,
        contentDescription = stringResource(R.string.cancel),
    )
    Spacer(Modifier.width(4.dp))
    // With weight(1f) the label fills the width left after the icon and spacer, so centered text
    // sits in that remaining space rather than in the whole row.
    Text(
        modifier = Modifier
            .padding(bottom = 2.dp)
            .weight(1f),
        textAlign = TextAlign.Center,
        fontFamily = MaterialTheme.typography.bodyLarge.fontFamily,
        text = stringResource(R.string.cancel)
    )
}
