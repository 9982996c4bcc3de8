/*
 * Holds one row-scoped button body that shows only a filled Add icon. Its content description
 * comes from add_platform, which gives this icon-only button a spoken label because no text is
 * shown.
 */
package com.belvivex.gamelauncher.ui.game

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belvivex.gamelauncher.R

// Button content for adding a platform
internal object `ComposableSingletons$GamingScreenKt` {
    internal var `lambda-1`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Filled.Add,
            stringResource(R.string.add_platform)
        )
    }
}
