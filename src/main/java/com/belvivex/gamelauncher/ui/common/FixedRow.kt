/*
 * Lays out the content's children side by side, shrinking the two widest when their total width
 * overflows the row. Content is subcomposed twice: the first pass measures each child with the
 * incoming constraints to learn natural widths, and the second remeasures with width caps on the
 * two widest. The child at skipIndex is never picked for shrinking. Content must emit at least one
 * child, since the height comes from the first one.
 */
package com.belvivex.gamelauncher.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout

private const val TAG = "FixedRow"

@Composable
fun FixedRow(
    modifier: Modifier = Modifier,
    skipIndex: Int? = null,
    content: @Composable () -> Unit
) {
    SubcomposeLayout(modifier = modifier) { constraints ->
        val dummySubcompose = subcompose(0, content)
        val placeables = dummySubcompose.map { it.measure(constraints) }

        val contentWidth = placeables.sumOf { it.width }

        val excessiveWidth = (contentWidth - constraints.maxWidth).coerceAtLeast(0)

        // Widest child other than the one at skipIndex; null when there is no such child.
        val maxWidthPlaceable =
            placeables
                .filterIndexed { index, _ -> !(skipIndex != null && index == skipIndex) }
                .maxByOrNull { it.width }
        val firstMaxIdx = placeables.indexOf(maxWidthPlaceable)

        val secondMaxWidthPlaceables =
            placeables
                .filterIndexed { index, _ -> !(skipIndex != null && index == skipIndex) }
                .filter { it != maxWidthPlaceable }
        val secondMaxWidthPlaceable =
            secondMaxWidthPlaceables
                .maxByOrNull { it.width }
        val secondMaxIdx = placeables.indexOf(secondMaxWidthPlaceable)

        // The excess width is taken from the two widest items in proportion to their widths
        val maxFullWidth = (maxWidthPlaceable?.width ?: 0) + (secondMaxWidthPlaceable?.width ?: 0)
        // Each of the two widest loses a share of the overflow proportional to its width: with
        // maxWidth 300 and widths 200, 150, 50, the overflow of 100 gives 200-57=143 and
        // 150-42=108.
        val firstMaxWidth = when {
            maxWidthPlaceable == null -> 0
            maxFullWidth == 0 -> maxWidthPlaceable.width
            else -> maxWidthPlaceable.width -
                    maxWidthPlaceable.width * excessiveWidth / maxFullWidth
        }
        val secondMaxWidth = when {
            secondMaxWidthPlaceable == null -> 0
            maxFullWidth == 0 -> secondMaxWidthPlaceable.width
            else -> secondMaxWidthPlaceable.width -
                    secondMaxWidthPlaceable.width * excessiveWidth / maxFullWidth
        }

        // A second slot id yields fresh measurables, because those from slot 0 were already
        // measured in this pass.
        val measurables = subcompose(1, content).mapIndexed { index, measurable ->
            when {
                // A cap of zero or below, reached when the overflow is at least the two widths'
                // sum, is dropped and the child is measured with the plain constraints.
                index == firstMaxIdx && firstMaxWidth > 0 -> {
                    measurable.measure(constraints.copy(maxWidth = firstMaxWidth))
                }
                index == secondMaxIdx && secondMaxWidth > 0 -> {
                    measurable.measure(constraints.copy(maxWidth = secondMaxWidth))
                }
                else -> {
                    measurable.measure(constraints)
                }
            }
        }

        // Children are placed edge to edge from x=0 in emission order, using their second-pass
        // widths.
        layout(constraints.maxWidth, placeables.first().height) {
            var offset = 0

            measurables.forEach { placeable ->
                placeable.placeRelative(offset, 0)
                offset += placeable.width
            }
        }
    }
}
