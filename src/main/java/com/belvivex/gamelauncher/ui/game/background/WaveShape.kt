package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * progress 0 puts the wave level at the top edge and 1 at the bottom. Phases are fractions of the
 * width.
 */
class WaveShape(
	private val progress: Float,
	private val phase1: Float,
	private val amplitude1: Float,
	private val phase2: Float,
	private val amplitude2: Float,
) : Shape {
	override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
		val path = Path()
		val width = size.width
		val height = size.height
		// The right edge at the wave level, down to the bottom, across and up to the left edge at
		// the wave level.
		path.moveTo(width, height * progress)
		path.lineTo(width, height)
		path.lineTo(0f, height)
		path.lineTo(0f, height * progress)
		// Control y values scale with the wave level. For example, height 100, progress 0.5 and
		// amplitude 0.6 give y 30. Amplitude 0 pins the point to the top edge. The curve runs left
		// to right and ends at the starting point, closing the outline along the top.
		path.cubicTo(width * phase1, height * progress * amplitude1, width * phase2, height * progress * amplitude2, width, height * progress)
		return Outline.Generic(path)
	}

	override fun toString() = "WaveShape"
}
