/*
 * Fills an item-list builder with one entry per element of a captured list, giving each entry the
 * game, file map, playlist, card size, aspect ratio, column count, state and both callbacks
 * captured at construction. invoke casts its argument to ItemListBuilder, wraps the list in a key
 * lambda and a GameItemContent, and registers them in one call to ItemListBuilder.addItems. The
 * fields are final and are read only inside invoke.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.Playlist;

import java.util.ArrayList;
import java.util.Map;

public final class GameLaunchLambda implements BrushSpec {
    public final ArrayList items;
    public final GameWithFiles game;
    public final Map fileMap;
    public final Playlist playlist;
    public final float cardWidth;
    public final float cardHeight;
    public final AspectRatio aspectRatio;
    public final int columnCount;
    public final BrushSpec primaryCallback;
    public final ki2 state;
    public final BrushSpec secondaryCallback;

    public GameLaunchLambda(ArrayList items, GameWithFiles game, Map fileMap, Playlist playlist, float cardWidth,
            float cardHeight, AspectRatio aspectRatio, int columnCount, BrushSpec primaryCallback, ki2 state,
            BrushSpec secondaryCallback) {
        this.items = items;
        this.game = game;
        this.fileMap = fileMap;
        this.playlist = playlist;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.aspectRatio = aspectRatio;
        this.columnCount = columnCount;
        this.primaryCallback = primaryCallback;
        this.state = state;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ItemListBuilder, and getClass() throws NullPointerException on
        // null before any item is added.
        ItemListBuilder builder = (ItemListBuilder) obj;
        builder.getClass();
        ArrayList items = this.items;
        // The count is read once and passed as an int, so items added to the list after this call
        // are not part of this registration.
        int size = items.size();
        // Built as kind 3 over the same list and passed to addItems alongside the content.
        MultiLambda keyLambda = new MultiLambda(items, 3);
        GameItemContent content = new GameItemContent(items, game, this.fileMap, playlist, cardWidth, cardHeight,
                aspectRatio, columnCount, primaryCallback, this.state, secondaryCallback);
        // One entry per item of the list, each drawn by the content lambda.
        ItemListBuilder.addItems(builder, size, keyLambda, new KeyedComposable(content, true, 589016286), 12);
        return hb4.a;
    }
}
