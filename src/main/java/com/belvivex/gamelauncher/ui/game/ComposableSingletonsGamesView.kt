/*
 * Holds two row-scoped button bodies, each made of a filled icon, a 4 dp gap and a label in the
 * bodyLarge font family. Each one reads the same string resource twice, once for the icon's
 * content description and once for the label. Unlike the dialog buttons, the label has no weight,
 * so the row is only as wide as the icon, gap and text need. TextAlign.Center therefore centres
 * lines only within the text's own width.
 */
package com.belvivex.gamelauncher.ui.game

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.R

// Button contents for the games view: edit platform and sync
internal object `ComposableSingletons$GamesViewKt` {
    /**
     * Both the icon and the label use edit_platform, so the spoken description repeats the visible
     * text.
     */
    internal var `lambda-1`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Filled.Edit,
            stringResource(R.string.edit_platform)
        )
        Spacer(
            Modifier.width(4.dp)
        )
        val string: String = stringResource(R.string.edit_platform)
        Text(
            string,
            Modifier.padding(bottom = 2.dp),
            fontFamily = MaterialTheme.typography.bodyLarge.fontFamily,
            textAlign = TextAlign.Center
        )
    }

    /**
     * Same layout for the sync action, using the filled Refresh icon.
     */
    internal var `lambda-2`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Filled.Refresh,
            stringResource(R.string.sync)
        )
        Spacer(
            Modifier.width(4.dp)
        )
        val string: String = stringResource(R.string.sync)
        Text(
            string,
            Modifier.padding(bottom = 2.dp),
            fontFamily = MaterialTheme.typography.bodyLarge.fontFamily,
            textAlign = TextAlign.Center
        )
    }
}
