/*
 * Light, dark or follow-system theme modes, each with a label resource.
 */
package com.belvivex.gamelauncher.model

import com.belvivex.gamelauncher.R

enum class ThemeType(val nameResId: Int) {
    SYSTEM(R.string.theme_type_system),
    LIGHT(R.string.theme_type_light),
    DARK(R.string.theme_type_dark),
}
