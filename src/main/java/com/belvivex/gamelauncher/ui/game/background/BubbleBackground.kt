/*
 * Draws the bubbles background: a random set of circles, each rising in a straight column from the
 * bottom edge until it is wholly above the top, then starting again. BubbleBackground builds the
 * list once, and AnimatedBubble runs one infinite transition per bubble. Each transition's first
 * start is delayed by a random amount, so the bubbles do not rise in step.
 */
package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/** The "bubbles" background: bubbles rising from the bottom of the screen, each at its own speed. */
@Composable
fun BubbleBackground() {
	val configuration = LocalConfiguration.current
	val color = MaterialTheme.colorScheme.primary.copy(alpha = 0.125f)
	// remember has no keys, so the count, columns, sizes and colour are fixed at first
	// composition; a later screen size or theme change does not rebuild them.
	val bubbles = remember {
		// nextInt excludes its upper bound, giving 20 to 29 bubbles, sizes 16 to 63 dp and cycles
		// of 5000 to 9999 ms.
		List(Random.nextInt(20, 30)) {
			// Every bubble starts at y equal to the screen height, which is the bottom edge.
			val offset = DpOffset(Random.nextInt(0, configuration.screenWidthDp).dp, configuration.screenHeightDp.dp)
			Bubble(offset, Random.nextInt(16, 64).dp, color, Random.nextInt(5000, 10000))
		}
	}
	Box(Modifier.fillMaxSize()) {
		for (bubble in bubbles) {
			AnimatedBubble(bubble)
		}
	}
}

@Composable
private fun AnimatedBubble(bubble: Bubble) {
	// The default offset type delays the first rise. For example, animSpeed 8000 and a drawn 3000
	// hold the bubble at the bottom for 3000 ms.
	val start = remember { StartOffset(Random.nextInt(bubble.animSpeed)) }
	// y runs from the bottom edge to minus the bubble's size, so it ends fully off-screen.
	// LinearEasing keeps the speed even, and the default restart mode jumps it back to the bottom.
	val y by rememberInfiniteTransition(label = "Bubble").animateValue(
		bubble.offset.y, -bubble.size, Dp.VectorConverter, infiniteRepeatable(tween(bubble.animSpeed, easing = LinearEasing), initialStartOffset = start), label = "Bubble offset Y anim",
	)
	// The canvas is moved by x and the animated y; drawCircle then fills the bubble.size square.
	Canvas(Modifier.offset(bubble.offset.x, y).size(bubble.size)) {
		drawCircle(bubble.color)
	}
}
