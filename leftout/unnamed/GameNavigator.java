package unnamed;

import android.view.KeyEvent;

import com.belvivex.gamelauncher.data.game.GameWithFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns key codes from a flow into selection changes: up and down step one game with wraparound,
 * while left, right, L2 and R2 jump to the first game of the neighbouring letter.
 */
public final class GameNavigator implements FlowCollector {
    public final int position;
    public final ArrayList games;
    public final GameWithFiles selectedGame;
    public final LetterIndex letterIndex;
    public final ListScrollState listState;
    public final MutableState onSelectedGame;
    public final MutableState selectedLetter;

    public GameNavigator(int i, ArrayList games, GameWithFiles selectedGame, LetterIndex letterIndex, ListScrollState listState, MutableState onSelectedGame, MutableState selectedLetter) {
        this.position = i;
        this.games = games;
        this.selectedGame = selectedGame;
        this.letterIndex = letterIndex;
        this.listState = listState;
        this.onSelectedGame = onSelectedGame;
        this.selectedLetter = selectedLetter;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int keyCode = ((Number) obj).intValue();
        ReadableState onGameSelected = this.onSelectedGame;
        ListScrollState listState = this.listState;
        Unit unit = Unit.INSTANCE;
        // Default target index. Both the down wrap and a right step past the last letter land
        // here, at 0.
        int target = 0;
        int position = this.position;
        ArrayList games = this.games;
        // L2 and R2 jump between letters just like left and right
        if (keyCode != KeyEvent.KEYCODE_BUTTON_L2 && keyCode != KeyEvent.KEYCODE_BUTTON_R2) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP: {
                    listState.updateIndex(position);
                    int previous = position - 1;
                    ((BrushSpec) onGameSelected.getValue()).invoke(games.get(previous < 0 ? games.size() - 1 : previous));
                    return unit;
                }
                case KeyEvent.KEYCODE_DPAD_DOWN: {
                    listState.updateIndex(position);
                    int next = position + 1;
                    ((BrushSpec) onGameSelected.getValue()).invoke(games.get(next < games.size() ? next : target));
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
        // Without a selected game, or with a blank name, there is no letter to start from, so the
        // key is ignored.
        if (selectedGame != null && !StringSearch.isBlank(selectedGame.getGame().getName())) {
            char firstGameLetter = Character.toUpperCase(selectedGame.getGame().getName().charAt(0));
            LetterIndex letterIndex = this.letterIndex;
            List letters = ListUtils.toList(letterIndex.letters);
            int letterPosition = letters.indexOf(new Character(firstGameLetter));
            // A first letter that is not in the index also leaves the selection unchanged.
            if (letterPosition >= 0) {
                // Right and R2 step forward; left and L2 step back.
                int nextPosition = letterPosition + (keyCode != KeyEvent.KEYCODE_DPAD_RIGHT && keyCode != KeyEvent.KEYCODE_BUTTON_R2 ? -1 : 1);
                // wrap around at both ends of the letter list
                if (nextPosition < 0) {
                    target = letters.size() - 1;
                } else if (nextPosition <= letters.size() - 1) {
                    target = nextPosition;
                }
                char nextLetter = (Character) letters.get(target);
                int gameIndex = games.indexOf((GameWithFiles) letterIndex.get(new Character(nextLetter)));
                this.selectedLetter.setValue(String.valueOf(nextLetter));
                listState.updateIndex(position);
                ((BrushSpec) onGameSelected.getValue()).invoke(games.get(gameIndex));
            }
        }
        return unit;
    }
}
