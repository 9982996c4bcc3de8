/*
 * Builds a full-width rectangle outline covering ySizeFactor of the height, measured from the top,
 * or from the bottom when isReverse is set.
 */
package com.belvivex.gamelauncher.ui.common

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CustomRectangleShape(
    private val ySizeFactor: Float,
    private val isReverse: Boolean = false
): Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        return if (isReverse) {
            // Negative sizes extend back from the bottom-right corner: for 100x40 and factor 0.5
            // the edges are left 100, top 40, right 0, bottom 20.
            Outline.Rectangle(Rect(Offset(size.width, size.height), Size(-size.width, -size.height * ySizeFactor)))
        } else {
            Outline.Rectangle(Rect(Offset(0.0f, 0.0f), Size(size.width, size.height * ySizeFactor)))
        }
    }

    override fun toString(): String {
        return "RectangleShape"
    }
}
