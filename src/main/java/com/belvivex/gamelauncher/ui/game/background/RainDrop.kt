package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** One rain drop: its column, length, colour and fall time (ms). */
data class RainDrop(val x: Dp, val length: Dp, val color: Color, val animSpeed: Int)
