/*
 * Background styles a user can pick from, each carrying the string resource that labels it.
 */
package com.belvivex.gamelauncher.model

import com.belvivex.gamelauncher.R

enum class BackgroundStyle(val nameResId: Int) {
    LOGOS(R.string.background_style_logos),
    BUBBLES(R.string.background_style_bubbles),
    RAIN(R.string.background_style_rain),
    WAVES(R.string.background_style_waves),
    WALLPAPER(R.string.background_style_wallpaper),
}
