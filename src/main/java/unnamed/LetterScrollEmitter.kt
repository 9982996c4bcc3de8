/*
 * Maps incoming Int values to scrolling of a lazy list: 21 and 22 move one threshold step back or
 * forward. The values 19, 20, 104 and 105 jump to the first game of the previous or next letter in
 * gamesByLetter and record that letter in selectedLetter. Any other value does nothing.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belvivex.gamelauncher.data.game.GameWithFiles
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class LetterScrollEmitter(
    private val scroller: LazyListState,
    private val threshold: Float,
    private val games: ArrayList<GameWithFiles>,
    private val gamesByLetter: LinkedHashMap<Char, GameWithFiles>,
    private val position: State<Int>,
    private val selectedGame: State<GameWithFiles?>,
    private val selectedLetter: MutableState<String?>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value != 104 && value != 105) {
            when (value) {
                19, 20 -> {
                }
                21 -> {
                    if (position.value < 1) return
                    // The backward step is 5.0 shorter than a forward step.
                    scroller.animateScrollBy(-threshold + 5.0F, tween(100))
                    return
                }
                22 -> {
                    if (position.value >= games.size - 1) return
                    scroller.animateScrollBy(threshold, tween(100))
                    return
                }
                else -> return
            }
        }
        val game = (selectedGame.value as GameWithFiles?)?.game?.name
        if (game.isNullOrBlank()) return
        val name = (selectedGame.value as GameWithFiles?)?.game?.name ?: return
        val letter = name[0].uppercaseChar()
        val keys = this.gamesByLetter.keys.toList()
        // Keys follow the map's insertion order, and a letter missing from the map stops the jump.
        val index = keys.indexOf(letter).takeIf { it >= 0 } ?: return
        var direction = -1
        // 20 and 105 go to the next key, and 19 and 104 go to the previous one; stepping past
        // either end returns.
        val i = if (value == 20 || value == 105) index + 1 else index - 1
        if (i < 0 || i > keys.size - 1) return
        val letterNext = keys[i] as Char
        val indexOf = this.games.indexOf(this.gamesByLetter[letterNext] as GameWithFiles?)
        val abs = abs(indexOf - this.position.value)
        if (abs == 0) return
        if (indexOf - (this.position.value as Number).toInt() >= 0) {
            direction = 1
        }
        // Faster steps the further the target letter is
        val duration = 50 / abs
        this.selectedLetter.value = letterNext.toString()
        // One threshold-sized scroll runs for each item of the gap, one after another.
        repeat(abs) { this.scroller.animateScrollBy(direction * this.threshold, tween(duration)) }
    }
}
