/*
 * Smoothly scrolls the list with a default spring by scale pixels for each item between
 * lazyItems.value and targetIndex.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class ScrollToItemRunner(
    private val scale: Float,
    private val targetIndex: Int,
    private val state: LazyListState,
    private val lazyItems: State<Int>,
) {
    suspend fun invokeSuspend() {
        val current = lazyItems.value
        // For targetIndex 10, current 4 and scale 100, the scroll is 600; for targetIndex 2 it is
        // -200, then -195.
        val first = targetIndex - current

        val scrollOffset = scale * first
        // Negative distances are shifted by five before scrolling.
        val scroll = if (scrollOffset < 0f) scrollOffset + 5f else scrollOffset

        val spring = spring<Float>()
        state.animateScrollBy(scroll, spring)
    }
}
