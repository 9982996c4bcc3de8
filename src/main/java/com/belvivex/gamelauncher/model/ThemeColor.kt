/*
 * Accent color choices for the theme, each with the string resource that labels it.
 */
package com.belvivex.gamelauncher.model

import com.belvivex.gamelauncher.R

enum class ThemeColor(val nameResId: Int) {
    DEFAULT(R.string.theme_color_default),
    BLUE(R.string.theme_color_blue),
    GREEN(R.string.theme_color_green),
    RED(R.string.theme_color_red),
    PURPLE(R.string.theme_color_purple),
}
