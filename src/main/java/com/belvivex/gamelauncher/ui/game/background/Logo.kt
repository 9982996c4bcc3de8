package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset

/** One background logo: where it starts, its colour, tilt, animation speed (ms) and shape. */
data class Logo(val offset: DpOffset, val color: Color, val rotation: Int, val animSpeed: Int, val type: LogoType)
