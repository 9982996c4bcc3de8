package com.belvivex.gamelauncher.ui.game.viewmode

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belvivex.gamelauncher.R

// Icon content of the "back to top" button in the game list.
internal val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ExpandLess,
            contentDescription = stringResource(R.string.back_to_top)
        )
    }
