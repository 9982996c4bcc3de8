/*
 * Builds the app's MaterialTheme from the three settings held by AppThemeViewModel. The theme type
 * picks light or dark, the colour replaces only the primary of Material's default scheme, and a
 * chosen font family name is applied to every text style. It also supplies the menu item colours
 * used by pickers.
 */
package com.belvivex.gamelauncher.ui.theme

import android.graphics.Typeface
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.hilt.navigation.compose.hiltViewModel
import com.belvivex.gamelauncher.model.ThemeColor
import com.belvivex.gamelauncher.model.ThemeType
import unnamed.RedThemeColors

/** The app theme: light or dark per the theme type, the theme colour's scheme and the chosen font. */
@Composable
fun AppTheme(model: AppThemeViewModel = hiltViewModel(), content: @Composable () -> Unit) {
	val themeType by model.themeType.collectAsState()
	val themeColor by model.themeColor.collectAsState()
	val fontFamily by model.fontFamily.collectAsState()
	// SYSTEM follows the device and recomposes when the device's dark mode changes; LIGHT and DARK
	// ignore the device.
	val isDark = when (themeType) {
		ThemeType.SYSTEM -> isSystemInDarkTheme()
		ThemeType.LIGHT -> false
		ThemeType.DARK -> true
	}
	// The font name is passed to Typeface.create, for example "serif" from getAllFonts; a null
	// font keeps the default Typography.
	MaterialTheme(
		colorScheme = colorScheme(themeColor, isDark),
		typography = fontFamily?.let { Typography().withFont(FontFamily(Typeface.create(it, Typeface.NORMAL))) } ?: Typography(),
		content = content,
	)
}

/** Material's default scheme, with the theme colour's primary (a darker tone on light, a lighter one on dark). */
private fun colorScheme(themeColor: ThemeColor, isDark: Boolean): ColorScheme {
	// Every other colour comes from Material's default light or dark scheme.
	val scheme = if (isDark) darkColorScheme() else lightColorScheme()
	val (light, dark) = when (themeColor) {
		// DEFAULT returns the default scheme unchanged, skipping the primary override.
		ThemeColor.DEFAULT -> return scheme
		ThemeColor.BLUE -> Color(0xFF1565C0) to Color(0xFF90CAF9)
		ThemeColor.GREEN -> Color(0xFF2E7D32) to Color(0xFFA5D6A7)
		ThemeColor.RED -> Color(RedThemeColors.colorLight.toULong()) to Color(RedThemeColors.colorDark.toULong())
		ThemeColor.PURPLE -> Color(0xFF6A1B9A) to Color(0xFFCE93D8)
	}
	// Only primary is swapped, so onPrimary and the containers keep their default values; for
	// example, BLUE on dark gives 0xFF90CAF9.
	return scheme.copy(primary = if (isDark) dark else light)
}

/**
 * Copies all fifteen Material text styles so that each keeps its size and weight and changes only
 * its family.
 */
private fun Typography.withFont(font: FontFamily) = Typography(
	displayLarge.copy(fontFamily = font), displayMedium.copy(fontFamily = font), displaySmall.copy(fontFamily = font),
	headlineLarge.copy(fontFamily = font), headlineMedium.copy(fontFamily = font), headlineSmall.copy(fontFamily = font),
	titleLarge.copy(fontFamily = font), titleMedium.copy(fontFamily = font), titleSmall.copy(fontFamily = font),
	bodyLarge.copy(fontFamily = font), bodyMedium.copy(fontFamily = font), bodySmall.copy(fontFamily = font),
	labelLarge.copy(fontFamily = font), labelMedium.copy(fontFamily = font), labelSmall.copy(fontFamily = font),
)

/** The colours of the items of the pickers' menus, drawn on the secondary container. */
@Composable
fun dropdownTheme(): MenuItemColors = MenuDefaults.itemColors(textColor = MaterialTheme.colorScheme.onSecondaryContainer)
