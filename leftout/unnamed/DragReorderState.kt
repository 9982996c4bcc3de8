/*
 * Tracks a list of items that can be dragged to reorder them, and settles a dragged item into the
 * slot it was dropped over. Each item has its laid-out offset and size in itemInfos and its drag
 * displacement in animatables. A pending target index, unless it equals animatingItem, lets that
 * item's animation job call moveItem. moveItem finds the farthest item the drag passed, animates
 * into its slot, and reports the swap through onSwap.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragReorderState(
    count: Int,
    spacing: Float,
    private val onSwap: (fromIndex: Int, toIndex: Int) -> Unit,
    scope: CoroutineScope,
    private val orientation: Orientation,
    private val layoutDirection: LayoutDirection,
) {
    /**
     * moveItem compares these offsets and sizes, so they need to hold laid-out positions; with the
     * initial zeros, no other item falls in the dragged span.
     */
    val itemInfos = ArrayList<ItemInfo>(count).apply {
        repeat(count) { add(ItemInfo(0, 0f)) }
    }

    val animatables = ArrayList<Animatable<Float, AnimationVector1D>>(count).apply {
        repeat(count) { add(Animatable(0f)) }
    }.toMutableStateList()

    private val pendingTarget = mutableStateOf<Int?>(null)
    val animatingItem = mutableStateOf<Int?>(null)
    /**
     * Null while the pending index is the item already marked as animating, so that item is not
     * moved a second time.
     */
    private val derivedTarget by derivedStateOf { pendingTarget.value?.takeIf { it != animatingItem.value } }

	private val animationJobs = List(count) {
		AnimationJob(
			ItemAnimationBlock(
                index = it,
                scope = scope,
                spacing = spacing,
			)
		)
	}.toMutableStateList()

    private inner class ItemAnimationBlock(
        private val index: Int,
        private val scope: CoroutineScope,
        private val spacing: Float,
    ): AnimationBlock {
        // Only the block whose index equals the current target calls moveItem; every other block's
        // launched coroutine ends at once.
        override fun run() {
            scope.launch {
                derivedTarget?.takeIf { it == index }?.also { moveItem(it, spacing) }

            }
        }
    }

	suspend fun moveItem(origin: Int, spacing: Float) {
        with(itemInfos) {
            val topBound = get(origin).offset

            val endShortenAmount = get(origin).let {
                it.offset + it.size
            }

            // The item's start plus its drag displacement, which is where it now sits; bottomBound
            // is where its end now sits.
            val offsetByDrag = get(origin).offset + animatables[origin].value

            val bottomBound = get(origin).size + offsetByDrag

            // Tells whether an item lies in the span the dragged item has moved over
            val check: ((Int, ItemInfo) -> Boolean)? =
                if (offsetByDrag < topBound)
                    { index, item ->
                        index != origin && item.offset >= offsetByDrag && item.offset < topBound
                    }
                else if (offsetByDrag > topBound)
                    { index, item ->
                        index != origin && item.offset + item.size > endShortenAmount && item.offset + item.size <= bottomBound
                    }
                else null

            // Picks the farthest item passed. For example, with origin at 0 and size 100 dragged
            // by 130, items ending at 160 and 220 both match, and the downward scan picks the one
            // ending at 220. In right-to-left horizontal layouts the scan order is reversed.
            val toIndex = if (check == null) null else {
                if (layoutDirection == LayoutDirection.Rtl && orientation == Orientation.Horizontal) {
                    if (offsetByDrag < topBound) {
                        (lastIndex downTo 0).firstOrNull { index ->
                            check(index, get(index))
                        }
                    } else if (offsetByDrag > topBound) {
                        (0..lastIndex).firstOrNull { index ->
                            check(index, get(index))
                        }
                    } else null
                } else if (offsetByDrag < topBound) {
                    (0..lastIndex).firstOrNull { index ->
                        check(index, get(index))
                    }
                } else if (offsetByDrag > topBound) {
                    (lastIndex downTo 0).firstOrNull { index ->
                        check(index, get(index))
                    }
                } else null
            }

            // The target is cleared before any suspension, so later run calls launch nothing for
            // it.
            pendingTarget.value = null

            if (toIndex == null) {
                animatables[origin].animateTo(
                    targetValue = 0f,
                    animationSpec = reorderAnimationSpec,
                    initialVelocity = spacing,
                )
                animatingItem.value = null
                return
            }

            // Moving forward lines up ends, and moving back lines up starts. For example, origin
            // at 0 with size 100 and target at 110 with size 50 gives 160 - 100 = 60.
            val offsetDrag = (get(toIndex).offset - get(origin).offset).let {
                if (it > 0)
                    get(toIndex).let {
                        it.offset + it.size
                    } - get(origin).let {
                        it.offset + it.size
                    }
                else it
            }.toFloat()

            animatables[origin].animateTo(
                targetValue = offsetDrag,
                animationSpec = reorderAnimationSpec,
                initialVelocity = spacing,
            )

            // The swap is reported only after the animation finishes.
            onSwap(origin, toIndex)
            animatingItem.value = null
        }
	}
}
