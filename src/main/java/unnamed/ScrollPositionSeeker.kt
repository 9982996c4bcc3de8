package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import com.belvivex.gamelauncher.data.game.GameWithFiles

/**
 * mode 0 brings the row holding index into view; any other mode scrolls only when index falls
 * outside the range between the second and second-to-last visible items.
 */
class ScrollPositionSeeker(
    private val mode: Int,
    private val state: LazyListState,
    private val files: ArrayList<Any?>,
    private val index: Int,
    private val selection: State<List<LazyListItemInfo>>,
) {

    suspend fun invokeSuspend() {
        if (mode == 0) {
            // Item bounds are compared against the viewport's end.
            val viewportEnd = state.layoutInfo.viewportEndOffset + state.layoutInfo.viewportStartOffset

            // Example: index 5 skips row 0 (0..2) and stops in row 1 (3..6), so row is 1.
            var rowStart = 0
            var wideRow = 0
            var row = 0

            // Rows alternate between three and four items; find the row holding the index.
            while (rowStart < files.size) {
                var rowSize = 3
                if (wideRow != 0) rowSize = 4
                // If index is past the last file, the loop exits with row equal to the number of
                // rows.
                if (index >= rowStart && index < rowStart + rowSize) break
                rowStart += rowSize
                wideRow = wideRow xor 1
                row++
            }

            var item: LazyListItemInfo? = null

            val iterator = selection.value.iterator()
            while (true) {
                if (iterator.hasNext()) {
                    val slot = iterator.next()
                    if (slot.key == row) {
                        item = slot
                        break
                    }
                } else {
                    break
                }
            }

            // No visible item carries this row, so scroll to the row's start.
            if (item == null) {
                state.scrollToItem(row, 0)
                return
            }

            // Scroll only when offset + size passes viewportEnd or offset is negative; otherwise
            // leave the position alone.
            if (viewportEnd - item.offset - item.size < 0 || item.offset < 0) {
                state.scrollToItem(row, 0)
            }
            return
        }

        val viewportEnd = state.layoutInfo.viewportEndOffset + state.layoutInfo.viewportStartOffset

        // Position of the file shown by the second visible item.
        var secondShown = -1
        // With fewer than two items, secondShown stays -1.
        var position = 0
        while (position < files.size) {
            val entry = files[position] as GameWithFiles
            val items = selection.value
            if (items.size > 1) {
                val id = entry.game.id
                val key = items[1].key
                if (key is Int && id == key) {
                    secondShown = position
                    break
                }
            }
            position++
        }

        // Position of the file shown by the second to last visible item.
        var secondToLastShown = -1
        // With fewer than two items, keyIndex is negative and secondToLastShown stays -1.
        position = 0
        while (position < files.size) {
            val entry = files[position] as GameWithFiles
            val items = selection.value
            val keyIndex = items.size - 2
            if (keyIndex >= 0) {
                val id = entry.game.id
                val key = items[keyIndex].key
                if (key is Int && id == key) {
                    secondToLastShown = position
                    break
                }
            }
            position++
        }

        if (index <= secondShown) {
            // Clamped so index 0 never scrolls to -1.
            state.scrollToItem(Math.max(index - 1, 0), 0)
            return
        }

        if (index < secondToLastShown) {
            return
        }

        // Reached when index is at or past secondToLastShown, including when neither position was found.
        val last = selection.value.lastOrNull()
        val offset = -viewportEnd + (last?.size ?: 0)
        state.scrollToItem(index + 1, offset)
    }
}
