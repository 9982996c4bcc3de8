/*
 * Vertical placement choices for the gallery view, each with a label resource.
 */
package com.belvivex.gamelauncher.model

import com.belvivex.gamelauncher.R

enum class GalleryViewAlignment(val nameResId: Int) {
    TOP(R.string.alignment_top),
    CENTER(R.string.alignment_center),
    BOTTOM(R.string.alignment_bottom),
}
