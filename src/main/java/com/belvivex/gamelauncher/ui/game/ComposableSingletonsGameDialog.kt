/*
 * Holds three composable button bodies that each lay out a row: an outlined icon, a 4 dp gap, then
 * a label read from string resources in the bodyLarge font family. The label has weight 1, so it
 * fills whatever width the icon and gap leave, and TextAlign.Center centres the text across that
 * remaining space. The properties hold no state of their own; each composable reads its string at
 * composition time.
 */
package com.belvivex.gamelauncher.ui.game

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.R

// Button contents for the game dialog: play, edit and dismiss
internal object `ComposableSingletons$GameDialogKt` {
    /**
     * The icon's content description is null, so accessibility services read only the label beside
     * it. The bottom padding of 2 dp lifts the text slightly against the icon.
     */
    internal var `lambda-1`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Outlined.PlayArrow,
            null
        )
        Spacer(
            Modifier.width(4.dp)
        )
        val string: String = stringResource(R.string.play)
        Text(
            string,
            Modifier.padding(bottom = 2.dp).weight(1.0f),
            fontFamily = MaterialTheme.typography.bodyLarge.fontFamily,
            textAlign = TextAlign.Center
        )
    }

    /**
     * Same layout as lambda-1, with the outlined Edit icon and the edit string.
     */
    internal var `lambda-2`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Outlined.Edit,
            null
        )
        Spacer(
            Modifier.width(4.dp)
        )
        val string: String = stringResource(R.string.edit)
        Text(
            string,
            Modifier.padding(bottom = 2.dp).weight(1.0f),
            fontFamily = MaterialTheme.typography.bodyLarge.fontFamily,
            textAlign = TextAlign.Center
        )
    }

    /**
     * Same layout with the outlined Close icon and the dismiss string. The weight modifier on the
     * label only resolves because this lambda has RowScope as its receiver.
     */
    internal var `lambda-3`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Outlined.Close,
            null
        )
        Spacer(
            Modifier.width(4.dp)
        )
        val string: String = stringResource(R.string.dismiss)
        Text(
            string,
            Modifier.padding(bottom = 2.dp).weight(1.0f),
            fontFamily = MaterialTheme.typography.bodyLarge.fontFamily,
            textAlign = TextAlign.Center
        )
    }
}
