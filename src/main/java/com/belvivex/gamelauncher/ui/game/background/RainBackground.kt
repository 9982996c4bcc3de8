/*
 * Picks 50 to 69 drops once and loops each from just above the top edge to the bottom edge. The
 * list is remembered without keys, so the width and color come from the first composition, while
 * the screen height is read again on each composition and passed to AnimatedRainDrop.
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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/** The "rain" background: drops falling from the top of the screen, each at its own speed. */
@Composable
fun RainBackground() {
	val configuration = LocalConfiguration.current
	val color = MaterialTheme.colorScheme.primary.copy(alpha = 0.25f)
	val drops = remember {
		List(Random.nextInt(50, 70)) {
			// Each drop gets a column of 0 to width-1 dp, a length of 16 to 47 dp and a fall time
			// of 700 to 1499 ms, since nextInt excludes its upper bound.
			RainDrop(Random.nextInt(0, configuration.screenWidthDp).dp, Random.nextInt(16, 48).dp, color, Random.nextInt(700, 1500))
		}
	}
	Box(Modifier.fillMaxSize()) {
		for (drop in drops) {
			AnimatedRainDrop(drop, configuration.screenHeightDp.dp)
		}
	}
}

@Composable
private fun AnimatedRainDrop(drop: RainDrop, height: Dp) {
	// This is a delay of 0 to animSpeed-1 ms before the first fall, and it is remembered so each
	// drop draws it once; with 1000 ms, a drop may wait up to 999 ms.
	val start = remember { StartOffset(Random.nextInt(drop.animSpeed)) }
	// Starting at -length puts the whole drop above the top edge, and ending at height puts its
	// top at the bottom edge, after which the loop jumps back.
	val y by rememberInfiniteTransition(label = "RainDrop").animateValue(
		-drop.length, height, Dp.VectorConverter, infiniteRepeatable(tween(drop.animSpeed, easing = LinearEasing), initialStartOffset = start), label = "RainDrop offset Y anim",
	)
	Canvas(Modifier.offset(drop.x, y).width(2.dp).height(drop.length)) {
		drawRect(drop.color)
	}
}
