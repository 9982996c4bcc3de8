package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/** A single bubble: its offset, size, color and animation speed (ms). */
data class Bubble(val offset: DpOffset, val size: Dp, val color: Color, val animSpeed: Int)
