/*
 * Builds a lazy game grid. It first counts how many rows the items fill when rows alternate
 * between three and four items. It then passes that row count, a LayoutSpec and a t70 wrapping a
 * GameRowContent to c42.F. GameRowContent receives every field, so each row is built from the same
 * items, aspect ratio, scale, game, callbacks, layout state and extras.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AspectRatio;

import java.util.ArrayList;
import java.util.Map;

public final class GameLayoutBlock implements gc1 {
    public final ArrayList items;
    public final AspectRatio aspectRatio;
    public final float scale;
    public final GameWithFiles game;
    public final gc1 onSelected;
    public final ki2 layoutState;
    public final gc1 onFinished;
    public final Map extras;

    public GameLayoutBlock(ArrayList items, AspectRatio aspectRatio, float scale, GameWithFiles game,
                           gc1 onSelected, ki2 layoutState, gc1 onFinished, Map extras) {
        this.items = items;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
        this.game = game;
        this.onSelected = onSelected;
        this.layoutState = layoutState;
        this.onFinished = onFinished;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object receiver) {
        c42 scope = (c42) receiver;
        ArrayList list = this.items;
        int total = list.size();
        // c ends as the row count. For example, 10 items gives 10-3=7, then 7-4=3, then 3-3=0, so
        // there are 3 rows. 8 items gives 5, then 1, then -2, also 3 rows, because a partial last
        // row still counts. 0 items gives 0 rows.
        int c = 0;
        boolean loop = false;
        // Rows alternate between three and four items
        while (total > 0) {
            if (loop) {
                total -= 4;
            } else {
                total -= 3;
            }
            loop = !loop;
            c++;
        }

        // The fields are copied into finals so that the row content receives a fixed snapshot of
        // them.
        final LayoutSpec spec = new LayoutSpec((byte) 0, 4);
        final ArrayList items2 = this.items;
        final AspectRatio aspectRatio2 = this.aspectRatio;
        final float scale2 = this.scale;
        final GameWithFiles game2 = this.game;
        final gc1 onSelected2 = this.onSelected;
        final ki2 layoutState2 = this.layoutState;
        final gc1 onFinished2 = this.onFinished;
        final Map extras2 = this.extras;

        // The row count c is the number of rows c42.F is asked to produce. The t70 is built with
        // true and a fixed integer key.
        c42.F(
                scope,
                c,
                spec,
                new t70(
                        new GameRowContent(items2, aspectRatio2, scale2, game2,
                                           onSelected2, layoutState2, onFinished2, extras2),
                        true,
                        498993451
                ),
                4
        );
        return hb4.a;
    }
}
