package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * The "logos" background: 50 to 70 logos at random points of the screen, each drifting on its own.
 * The list is remembered without keys, so the screen size at first composition fixes it.
 */
@Composable
fun LogoBackground() {
	val configuration = LocalConfiguration.current
	// Used only when the list is first built, so a later theme change does not recolor existing logos.
	val color = MaterialTheme.colorScheme.primary.copy(alpha = 0.125f)
	val logos = remember {
		List(Random.nextInt(50, 70)) {
			val x = Random.nextInt(0, configuration.screenWidthDp)
			val y = Random.nextInt(0, configuration.screenHeightDp)
			val animSpeed = Random.nextInt(5000, 10000)
			val rotation = Random.nextInt(-45, 45)
			val type = LogoType.getEntries()[Random.nextInt(0, 4)] as LogoType
			Logo(DpOffset(x.dp, y.dp), color, rotation, animSpeed, type)
		}.toMutableStateList()
	}
	Box(Modifier.fillMaxWidth().fillMaxHeight()) {
		for (logo in logos) {
			AnimatedLogo(logo)
		}
	}
}

/**
 * One logo in a 48 by 48 canvas that animates from its stored offset. Each time the X animation
 * ends, the flag flips and the effect picks a new target near the logo's own offset.
 */
@Composable
private fun AnimatedLogo(logo: Logo) {
	var visible by remember { mutableStateOf(false) }
	var offsetX by remember { mutableStateOf(logo.offset.x) }
	var offsetY by remember { mutableStateOf(logo.offset.y) }
	val animX by animateDpAsState(offsetX, tween(logo.animSpeed), label = "Bubble offset X anim", finishedListener = { visible = !visible })
	val animY by animateDpAsState(offsetY, tween(logo.animSpeed), label = "Bubble offset X anim")
	LaunchedEffect(visible) {
		offsetX = logo.offset.x + Random.nextInt(-100, 100).dp
		offsetY = logo.offset.y + Random.nextInt(-100, 100).dp
	}
	Canvas(Modifier.width(48.dp).size(48.dp).offset(animX, animY)) {
		// Every shape is drawn inside the same 48 by 48 box, with a stroke width of 12.
		rotate(logo.rotation.toFloat()) {
			when (logo.type) {
				LogoType.X -> drawPath(Path().apply { moveTo(0f, 0f); lineTo(48f, 48f); moveTo(48f, 0f); lineTo(0f, 48f) }, logo.color, style = Stroke(12f))
				LogoType.O -> drawCircle(logo.color, 24f, style = Stroke(12f))
				LogoType.S -> drawRect(logo.color, size = Size(48f, 48f), style = Stroke(12f))
				// The path ends by retracing the first edge instead of closing, so the starting corner
				// is drawn as a join, not as two stroke ends.
				LogoType.T -> drawPath(Path().apply { moveTo(24f, 0f); lineTo(48f, 48f); lineTo(0f, 48f); lineTo(24f, 0f); lineTo(48f, 48f) }, logo.color, style = Stroke(12f))
			}
		}
	}
}
