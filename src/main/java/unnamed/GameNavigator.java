/*
 * Turns a stream of key codes into moves of the game selection. Up and down step to the previous
 * or next game and wrap at both ends. Left, right, L2 and R2 jump to the game mapped to the
 * previous or next initial letter. Each move writes position into listState and calls the function
 * held in onSelectedGame with the new game; a letter jump also stores the letter in
 * selectedLetter. Other key codes are ignored, and every path returns Unit without suspending.
 */
package unnamed;

import android.view.KeyEvent;

import com.belvivex.gamelauncher.data.game.GameWithFiles;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class GameNavigator implements FlowCollector {
    public final int position;
    public final ArrayList games;
    public final GameWithFiles selectedGame;
    /**
     * Keys are letters kept in insertion order, and each maps to the game that a jump to that
     * letter selects.
     */
    public final LinkedHashMap letterIndex;
    public final MutableIntState listState;
    public final MutableState onSelectedGame;
    public final MutableState selectedLetter;

    public GameNavigator(int i, ArrayList games, GameWithFiles selectedGame, LinkedHashMap letterIndex, MutableIntState listState, MutableState onSelectedGame, MutableState selectedLetter) {
        this.position = i;
        this.games = games;
        this.selectedGame = selectedGame;
        this.letterIndex = letterIndex;
        this.listState = listState;
        this.onSelectedGame = onSelectedGame;
        this.selectedLetter = selectedLetter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int keyCode = ((Number) obj).intValue();
        State onGameSelected = this.onSelectedGame;
        MutableIntState listState = this.listState;
        Unit unit = Unit.INSTANCE;
        int target = 0;
        int position = this.position;
        ArrayList games = this.games;
        // L2 and R2 jump between letters just like left and right
        if (keyCode != KeyEvent.KEYCODE_BUTTON_L2 && keyCode != KeyEvent.KEYCODE_BUTTON_R2) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP: {
                    listState.setIntValue(position);
                    // Example: at position 0 with 5 games, previous is -1, so index 4, the last
                    // game, is chosen.
                    int previous = position - 1;
                    ((Function1) onGameSelected.getValue()).invoke(games.get(previous < 0 ? games.size() - 1 : previous));
                    return unit;
                }
                case KeyEvent.KEYCODE_DPAD_DOWN: {
                    listState.setIntValue(position);
                    // Example: at position 4 with 5 games, next is 5, which is not below the size,
                    // so index 0 is chosen.
                    int next = position + 1;
                    ((Function1) onGameSelected.getValue()).invoke(games.get(next < games.size() ? next : target));
                    return unit;
                }
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    break;
                default:
                    return unit;
            }
        }
        GameWithFiles selectedGame = this.selectedGame;
        // A null selection or a blank name skips the jump; the first character is uppercased to
        // match the letter keys.
        if (selectedGame != null && !StringsKt.isBlank(selectedGame.getGame().getName())) {
            char firstGameLetter = Character.toUpperCase(selectedGame.getGame().getName().charAt(0));
            LinkedHashMap letterIndex = this.letterIndex;
            List letters = CollectionsKt.toList(letterIndex.keySet());
            // A letter missing from letterIndex gives -1, and nothing changes.
            int letterPosition = letters.indexOf(new Character(firstGameLetter));
            if (letterPosition >= 0) {
                // Right and R2 step +1 through the letters; left and L2 step -1.
                int nextPosition = letterPosition + (keyCode != KeyEvent.KEYCODE_DPAD_RIGHT && keyCode != KeyEvent.KEYCODE_BUTTON_R2 ? -1 : 1);
                // wrap around at both ends of the letter list
                if (nextPosition < 0) {
                    target = letters.size() - 1;
                } else if (nextPosition <= letters.size() - 1) {
                    target = nextPosition;
                }
                // Example with letters [A, B, C]: moving left from A gives -1, so target is 2 (C);
                // moving right from C gives 3, past the end, so target stays 0 (A).
                char nextLetter = (Character) letters.get(target);
                // indexOf returns -1 when the mapped game is not in games, and games.get rejects
                // that index.
                int gameIndex = games.indexOf((GameWithFiles) letterIndex.get(new Character(nextLetter)));
                this.selectedLetter.setValue(String.valueOf(nextLetter));
                listState.setIntValue(position);
                ((Function1) onGameSelected.getValue()).invoke(games.get(gameIndex));
            }
        }
        return unit;
    }
}
