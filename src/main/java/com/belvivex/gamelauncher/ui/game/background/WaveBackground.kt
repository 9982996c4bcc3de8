/*
 * Draws the waves background as three stacked translucent layers. Each layer is a vertical
 * gradient clipped to a WaveShape whose control points move back and forth on their own infinite
 * animations. WaveBackgroundLayers sets each layer's colour, speed, level and point ranges.
 * WaveBackground turns the level and the animated points into the shape, and the wave extension
 * gives each float its reversing animation.
 */
package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The three layers have fading alpha, shorter cycles and lower levels: 20000, 15000 and 10000 ms
 * per leg, at levels 0.5, 0.4 and 0.3.
 */
@Composable
fun WaveBackgroundLayers(isDarkTheme: Boolean) {
	// Each next layer drops 0.02 of alpha, so a dark theme gives 0.25, 0.23 and 0.21.
	val alpha = if (isDarkTheme) 0.25f else 0.3f
	val baseColor = MaterialTheme.colorScheme.primary
	// Each Offset's x is a phase, as a share of the width, and its y is an amplitude factor. Here
	// point 1 swings from phase 0.3 with amplitude 0 to phase 0.6 with amplitude 2.
	WaveBackground(baseColor.copy(alpha = alpha), 4, 0.5f, Offset(0.3f, 0f), Offset(0.6f, 2f), Offset(0.4f, 2f), Offset(0.9f, 0f))
	WaveBackground(baseColor.copy(alpha = alpha - 0.02f), 3, 0.4f, Offset(0.7f, 0.2f), Offset(0.3f, 1.8f), Offset(0.9f, 1.8f), Offset(0.6f, 0.2f))
	WaveBackground(baseColor.copy(alpha = alpha - 0.04f), 2, 0.3f, Offset(0.5f, 0.4f), Offset(0.2f, 1.6f), Offset(0.7f, 1.6f), Offset(0.5f, 0.4f))
}

/**
 * Fills one layer with a gradient from bgColor to transparent inside a WaveShape whose two points
 * (x: phase, y: amplitude) go back and forth between their start and end. durationFactor 4 gives
 * 20000 ms per leg; level 0.4 reaches WaveShape as 1 - 0.4 = 0.6.
 */
@Composable
fun WaveBackground(bgColor: Color, durationFactor: Int, level: Float, point1Start: Offset, point1End: Offset, point2Start: Offset, point2End: Offset) {
	// One transition drives all four values of the layer, so they share its clock.
	val transition = rememberInfiniteTransition(label = "WaveBackground Infinite Transition")
	// For example, factor 3 gives 15000 ms per leg and 30000 ms for a full back-and-forth.
	val duration = durationFactor * 5000
	val point1X = transition.wave(point1Start.x, point1End.x, duration, "wavePoint1XFactorAnim")
	val point1Y = transition.wave(point1Start.y, point1End.y, duration, "wavePoint1YFactorAnim")
	val point2X = transition.wave(point2Start.x, point2End.x, duration, "wavePoint2XFactorAnim")
	val point2Y = transition.wave(point2Start.y, point2End.y, duration, "wavePoint2YFactorAnim")
	// The gradient spans the whole box, but only the part inside the wave outline is filled.
	Box(
		Modifier.fillMaxHeight().fillMaxWidth().background(
			Brush.verticalGradient(listOf(bgColor, Color.Transparent)),
			WaveShape(1f - level, point1X, point1Y, point2X, point2Y),
		),
	)
}

/**
 * value is read during composition, so every animation frame recomposes the caller. Reverse plays
 * start to end and then end to start, with tween's default easing.
 */
@Composable
private fun InfiniteTransition.wave(start: Float, end: Float, duration: Int, label: String): Float =
	animateFloat(start, end, infiniteRepeatable(tween(duration), RepeatMode.Reverse), label).value
