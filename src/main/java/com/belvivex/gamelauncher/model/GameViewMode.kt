/*
 * Lists the layouts the home screen can show games in, each with a label resource and an icon.
 */
package com.belvivex.gamelauncher.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.ViewArray
import androidx.compose.material.icons.filled.ViewCarousel
import androidx.compose.ui.graphics.vector.ImageVector
import com.belvivex.gamelauncher.R

/**
 * Order matters: the home screen picks the view by ordinal, 0 being the gallery.
 */
enum class GameViewMode(val nameResId: Int, val icon: ImageVector) {
    GALLERY(R.string.gallery, Icons.Filled.ViewArray),
    LIST(R.string.view_mode_list, Icons.AutoMirrored.Filled.ViewList),
    GRID(R.string.view_mode_grid, Icons.Filled.GridView),
    /**
     * Appending new modes after CAROUSEL leaves the ordinals of these four unchanged.
     */
    CAROUSEL(R.string.view_mode_carousel, Icons.Filled.ViewCarousel),
}
