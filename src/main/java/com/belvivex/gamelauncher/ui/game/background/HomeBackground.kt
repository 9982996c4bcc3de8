/*
 * Picks and layers the home screen backgrounds. HomeBackground reads the style and wallpaper from
 * BackgroundViewModel and draws one of five backgrounds over the full screen. PlatformBackground
 * reads the three image flags and draws an image file with an optional blur, a greyscale filter
 * and a translucent overlay. Both default to the Hilt view model, whose StateFlows carry initial
 * values, so the first frame already has a style.
 */
package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.model.BackgroundStyle
import java.io.File

/** The home screen's background, drawn in the chosen background style. */
@Composable
fun HomeBackground(model: BackgroundViewModel = hiltViewModel()) {
	// collectAsState starts from the StateFlow's current value, and recomposition follows each
	// settings change.
	val backgroundStyle by model.backgroundStyle.collectAsState()
	val wallpaperPath by model.wallpaperPath.collectAsState()
	Box(Modifier.fillMaxSize()) {
		when (backgroundStyle) {
			BackgroundStyle.LOGOS -> LogoBackground()
			BackgroundStyle.BUBBLES -> BubbleBackground()
			BackgroundStyle.RAIN -> RainBackground()
			// A background luminance under 0.5 counts as dark. A near-black 0.02 gives dark, and
			// white at 1.0 gives light.
			BackgroundStyle.WAVES -> WaveBackgroundLayers(isDarkTheme = MaterialTheme.colorScheme.background.luminance() < 0.5f)
			// Crop fills the screen, keeps the image's proportions and cuts off the overflow.
			BackgroundStyle.WALLPAPER -> AsyncImage(wallpaperPath, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
		}
	}
}

/**
 * The current playlist's platform's background image, else the selected game's screenshot, over the
 * whole screen (PlaylistPanel's game info), blurred, in black and white or tinted with the theme's
 * background per the settings; nothing when there is neither.
 */
@Composable
fun PlatformBackground(platform: GamePlatform?, game: Game?, model: BackgroundViewModel = hiltViewModel()) {
	// The platform image wins, then the screenshot. A platform without a background image falls
	// through to the screenshot. If both are null the composable returns before reading the flags,
	// so nothing is drawn.
	val path = platform?.backgroundImagePath ?: game?.screenshotImagePath ?: return
	val blur by model.isBgImageBlur.collectAsState()
	val blackAndWhite by model.isBgImageBw.collectAsState()
	val tint by model.isBgImageTint.collectAsState()
	// Saturation 0 makes the matrix greyscale; with the flag off no filter is passed.
	val colorFilter = if (blackAndWhite) ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) }) else null
	// then with an empty Modifier leaves the chain unchanged, so the 16 dp blur is added only when
	// the flag is set.
	AsyncImage(File(path), null, Modifier.fillMaxSize().then(if (blur) Modifier.blur(16.dp) else Modifier), contentScale = ContentScale.Crop, colorFilter = colorFilter)
	// The overlay is emitted after the image, so in a stacking parent it covers it at 0.6 alpha.
	if (tint) Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background.copy(alpha = 0.6f)))
}
