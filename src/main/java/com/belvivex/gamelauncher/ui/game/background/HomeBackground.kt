package com.belvivex.gamelauncher.ui.game.background

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.model.BackgroundStyle

/** The home screen's background, drawn in the chosen background style. */
@Composable
fun HomeBackground(model: BackgroundViewModel = hiltViewModel()) {
	val backgroundStyle by model.backgroundStyle.collectAsState()
	val wallpaperPath by model.wallpaperPath.collectAsState()
	Box(Modifier.fillMaxSize()) {
		when (backgroundStyle) {
			BackgroundStyle.LOGOS -> LogoBackground()
			BackgroundStyle.BUBBLES -> BubbleBackground()
			BackgroundStyle.RAIN -> RainBackground()
			BackgroundStyle.WAVES -> WaveBackgroundLayers(isDarkTheme = MaterialTheme.colorScheme.background.luminance() < 0.5f)
			BackgroundStyle.WALLPAPER -> AsyncImage(wallpaperPath, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
		}
	}
}
