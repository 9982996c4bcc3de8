/*
 * Drives GameNavigator with single key codes over four games in alphabetical order on one
 * platform, and checks which game name the onSelect callback receives.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameWithFiles
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameNavigatorTest {
	private val games = ArrayList(listOf("Donkey Kong Country", "F-Zero", "Star Fox", "Super Mario World").mapIndexed { i, name ->
		GameWithFiles(Game(id = i + 1, name = name, gamePlatformId = 1), emptyList())
	})
	/**
	 * This state is shared across press calls and keeps whatever letter the last key left in it,
	 * so the assertion on it must come right after the press that sets it.
	 */
	private val letter = mutableStateOf<String?>(null)

	/** The game selected after [key] with the game at [position] selected, or null. */
	private fun press(key: Int, position: Int): String? = runBlocking {
		var chosen: String? = null
		val onSelect = mutableStateOf<(GameWithFiles) -> Unit>({ chosen = it.game.name })
		// With position -1, games.getOrNull gives a null current game, which is the case the last
		// assertion checks.
		GameNavigator(position, games, games.getOrNull(position), groupByInitial(games), mutableIntStateOf(0), onSelect, letter).emit(key)
		chosen
	}

	@Test
	fun upAndLeftWrapToTheEndAndLetterKeysNeedASelection() {
		assertEquals("Super Mario World", press(KeyEvent.KEYCODE_DPAD_UP, 0))
		assertEquals("Star Fox", press(KeyEvent.KEYCODE_DPAD_LEFT, 0))
		assertEquals("S", letter.value)
		assertEquals("Donkey Kong Country", press(KeyEvent.KEYCODE_BUTTON_L2, 1))
		assertEquals(null, press(KeyEvent.KEYCODE_DPAD_RIGHT, -1))
	}
}
