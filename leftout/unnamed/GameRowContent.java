/*
 * Composes one row of a game grid for a given row index. Even rows hold three items and odd rows
 * four, so a row's start position is worked out from how many rows of each size come before it.
 * The row's slice of items and two callbacks go to FailureCheckKt.layoutRow. Each callback is kept
 * and rebuilt only when one of its inputs changes.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AspectRatio;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GameRowContent implements QuadFunction {
    public final ArrayList items;
    public final AspectRatio aspectRatio;
    public final float itemSpacing;
    public final GameWithFiles game;
    public final BrushSpec onSelectGame;
    public final ki2 selectionState;
    public final BrushSpec onItemFocus;
    public final Map drawables;

    public GameRowContent(ArrayList items, AspectRatio aspectRatio, float itemSpacing, GameWithFiles game, BrushSpec onSelectGame, ki2 selectionState, BrushSpec onItemFocus, Map drawables) {
        this.items = items;
        this.aspectRatio = aspectRatio;
        this.itemSpacing = itemSpacing;
        this.game = game;
        this.onSelectGame = onSelectGame;
        this.selectionState = selectionState;
        this.onItemFocus = onItemFocus;
        this.drawables = drawables;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        int index = ((Number) obj2).intValue();
        ComposeScope scope = (ComposeScope) obj3;
        int flags = ((Number) obj4).intValue();
        scopeReceiver.getClass();
        // Same flag handling as the card content: index bits are filled from d(index) when absent,
        // and R chooses between composing and U.
        if ((flags & 48) == 0) {
            flags |= ((yh1) scope).d(index) ? 32 : 16;
        }
        boolean shouldCompose = (flags & 145) != 144;
        yh1 composer = (yh1) scope;
        if (composer.R(flags & 1, shouldCompose)) {
            int rowSize;
            if (index % 2 == 0) {
                rowSize = 3;
            } else {
                rowSize = 4;
            }
            // rows alternate between three and four items
            int half = index / 2;
            // Rows before index are (index-half) three-item rows and half four-item rows: index 5
            // gives (5-2)*3+2*4=17, which equals 3+4+3+4+3.
            int start = (index - half) * 3 + half * 4;
            // Math.min trims a short final row; with 10 items, index 3 starts at 10 and gets an
            // empty list, and index 4 starts at 14, where subList throws, so the caller's row
            // count must keep start within the list.
            List subList = this.items.subList(start, Math.min(start + rowSize, this.items.size()));
            // The row width flag tells layoutRow whether it is laying out four items or three.
            boolean wideRow = rowSize == 4;
            final GameWithFiles gameWithFiles = this.game;
            final BrushSpec onSelectGame = this.onSelectGame;
            final ki2 selectionState = this.selectionState;
            boolean inputsChanged = composer.h(gameWithFiles) | composer.f(onSelectGame) | composer.f(selectionState);
            Object remembered = composer.O();
            EmptyMarker empty = ComposerConstants.emptyValue;
            // The AnimationStepCallback is created and passed to j0 when h or f reports a change
            // for the game, onSelectGame or selectionState, or when O() returns the empty marker.
            if (inputsChanged || remembered == empty) {
                remembered = new AnimationStepCallback(gameWithFiles, onSelectGame, selectionState, 10);
                composer.j0(remembered);
            }
            final BrushSpec brushSpec2 = (BrushSpec) remembered;
            final BrushSpec onItemFocus = this.onItemFocus;
            boolean focusChanged = composer.f(onItemFocus);
            Object focusRemembered = composer.O();
            // The FocusCallback depends only on onItemFocus, so focus handling is kept across rows
            // whose game or selection changes.
            if (focusChanged || focusRemembered == empty) {
                focusRemembered = new FocusCallback(onItemFocus, 0);
                composer.j0(focusRemembered);
            }
            FailureCheckKt.layoutRow(subList, this.aspectRatio, this.itemSpacing, wideRow, gameWithFiles, brushSpec2, (BrushSpec) focusRemembered, this.drawables, composer, 0);
        } else {
            composer.U();
        }
        return hb4.a;
    }
}
