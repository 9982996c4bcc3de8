/*
 * Lays out one gallery entry for a game: from the box width, the screen shape and the chosen
 * alignment it works out the art scale, the vertical offset and the item width. It then emits a
 * horizontally centred column holding the game art, an 8 spacer, a weighted row with the details
 * and action callbacks, and either a favorite icon or a 32 spacer. alignmentState and isFavorite
 * are read through getValue on each call, so changes to them show on the next composition.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.GalleryViewAlignment;
import com.belvivex.gamelauncher.model.metadata.PlaylistType;

import java.util.ArrayList;

public final class GalleryItemContent implements ComposableFunction3 {
    public final AspectRatio aspectRatio;
    public final GameSource alignmentState;
    public final GameWithFiles game;
    public final ArrayList files;
    public final PlaylistType playlistType;
    public final boolean showDetails;
    public final bn3 theme;
    public final BrushSpec onPlay;
    public final BrushSpec onEdit;
    public final BrushSpec onDelete;
    public final GameSource isFavorite;

    public GalleryItemContent(AspectRatio aspectRatio, ki2 alignmentState, GameWithFiles game, ArrayList files, PlaylistType playlistType, boolean showDetails, bn3 theme, BrushSpec onPlay, BrushSpec onEdit, BrushSpec onDelete, ki2 isFavorite) {
        this.aspectRatio = aspectRatio;
        this.alignmentState = alignmentState;
        this.game = game;
        this.files = files;
        this.playlistType = playlistType;
        this.showDetails = showDetails;
        this.theme = theme;
        this.onPlay = onPlay;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        mw boxScope = (mw) scope;
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = (Integer) changed;
        // When the bits under mask 6 are clear, f is asked about boxScope and the answer is
        // recorded as 4 when true or 2 when false.
        if ((flags & 6) == 0) {
            flags |= ((yh1) composeScope).f(boxScope) ? 4 : 2;
        }
        yh1 composerImpl = (yh1) composeScope;
        // Mask 0x13 covers bits 0, 1 and 4; a masked value of 18 (bits 1 and 4) makes the second
        // argument false, any other value makes it true, and a false result from shouldUpdate
        // leads to U().
        if (composerImpl.shouldUpdate(flags & 1, (flags & 0x13) != 18)) {
            // Subtracting 24, 8, 16 and 25 and adding 24 nets to width minus 49; for example a
            // width of 400 gives 351.
            float available = boxScope.getWidth() - 24.0f - 8.0f - 16.0f - 25.0f + 24.0f;
            DisplayMetrics displayMetrics = ((Context) composerImpl.j(CompositionLocals.localContext)).getResources().getDisplayMetrics();
            float screenRatio = (float) displayMetrics.widthPixels / displayMetrics.heightPixels;
            float scale = 0.9f;
            // Near-square screens get a smaller scale.
            if (0.9f <= screenRatio && screenRatio <= 1.1f) {
                scale = 0.6f;
            }
            float artHeight = LauncherUtilsKt.dpToPx(available) * scale / 2.0f;
            Game game = null;
            GameSource gameSource = this.alignmentState;
            float offsetY;
            // offsetY places the art within the unused (1 − scale) share of the space: with
            // available 351 and scale 0.9, TOP gives 0, CENTER 17.55 and BOTTOM 31.1 (35.1 minus
            // 4). Any other value reaches Errors.fail and invoke returns null.
            switch ((GalleryViewAlignment) gameSource.getValue()) {
                case TOP:
                    offsetY = 0.0f;
                    break;
                case CENTER:
                    offsetY = (1.0f - scale) * available / 2.0f;
                    break;
                case BOTTOM:
                    offsetY = (1.0f - scale) * available - 4.0f;
                    break;
                default:
                    Errors.fail();
                    return null;
            }
            AspectRatio aspectRatio = this.aspectRatio;
            // The art height is scaled by the aspect ratio's width over height, converted back to
            // dp, and 16 is added; a 3:4 ratio gives three quarters of the art height plus 16.
            float itemWidth = LauncherUtilsKt.pxToDp((float) aspectRatio.getWidth() / aspectRatio.getHeight() * artHeight) + 16.0f;
            // sidePadding is half the item width and badgeWidth the full width; both fall back to
            // 0 when the width is NaN or not positive, and the explicit NaN check is needed
            // because Math.max returns NaN when either argument is NaN.
            float sidePadding = Math.max(itemWidth / 2.0f, 0.0f);
            if (Float.isNaN(sidePadding) || itemWidth <= 0.0f) {
                sidePadding = 0.0f;
            }
            float badgeWidth = 0.0f;
            if (!Float.isNaN(itemWidth) && itemWidth > 0.0f) {
                badgeWidth = itemWidth;
            }
            s50 columnMeasurePolicy = MeasurerFactory.columnMeasurePolicy(nj.c, ComposeConstants.CenterHorizontally, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            LayoutNodeRef nodeRef = composerImpl.nodeRef();
            ComposeDimens composeDimens = ComposeDimens.companion;
            ChainedModifier composed = ScrollAnimator.composed(composerImpl, composeDimens);
            ComposeHelpers.companion.getClass();
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(androidx.compose.ui.node.b.b0);
            } else {
                composerImpl.m0();
            }
            AnimationRunner.set(composerImpl, ComposeConstants.SetBlock, columnMeasurePolicy);
            AnimationRunner.set(composerImpl, ComposeConstants.SetRef, nodeRef);
            AnimationRunner.set(composerImpl, ComposeConstants.SetHash, Integer.valueOf(hashCode));
            AnimationRunner.finishSetup(composerImpl);
            AnimationRunner.set(composerImpl, ComposeConstants.SetModifier, composed);
            // The art gets sidePadding on its left and right and is shifted down by offsetY; a
            // null game passes null to drawGame.
            Launcher.drawGame(0, composerImpl, oi4.offset(Scheduler.offset(composeDimens, sidePadding, 0.0f, sidePadding, 0.0f, 10), 0.0f, offsetY, 1), this.game != null ? this.game.getGame() : null);
            ak3.spacer(composerImpl, SizeModifiers.size(composeDimens, 8.0f));
            FillWidth weight = new FillWidth(1.0f, true);
            jd2 rowMeasurePolicy = ColorSelector.rowMeasurePolicy(ComposeConstants.CenterVertically, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            LayoutNodeRef nodeRef2 = composerImpl.nodeRef();
            ChainedModifier composed2 = ScrollAnimator.composed(composerImpl, weight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(androidx.compose.ui.node.b.b0);
            } else {
                composerImpl.m0();
            }
            AnimationRunner.set(composerImpl, ComposeConstants.SetBlock, rowMeasurePolicy);
            AnimationRunner.set(composerImpl, ComposeConstants.SetRef, nodeRef2);
            // The row node uses NodeHashes.update for the hash step, where the column used set
            // followed by finishSetup.
            NodeHashes.update(hashCode2, composerImpl, ComposeConstants.SetHash, composerImpl);
            AnimationRunner.set(composerImpl, ComposeConstants.SetModifier, composed2);
            // details receives the same scale used for the art, and the alignment read again from
            // alignmentState.
            Launcher.details(this.files, this.playlistType, this.aspectRatio, this.showDetails, scale, this.game, this.theme, this.onPlay, this.onEdit, this.onDelete, (GalleryViewAlignment) gameSource.getValue(), composerImpl, 0);
            // This p(true) matches the row's d0 and the final one matches the column's, so the
            // favorite icon or spacer follows the row inside the column.
            composerImpl.p(true);
            if ((Boolean) this.isFavorite.getValue()) {
                composerImpl.Z(-1940159431);
                // The icon is inset horizontally by half the item width and vertically by 8; when
                // the game is not a favorite, a 32 spacer fills the slot instead.
                oi4.gameIcon(0, composerImpl, Scheduler.inset(composeDimens, badgeWidth / 2.0f, 8.0f), this.game != null ? this.game.getGame() : game);
                composerImpl.p(false);
            } else {
                composerImpl.Z(-1939907463);
                ak3.spacer(composerImpl, SizeModifiers.size(composeDimens, 32.0f));
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return hb4.a;
    }
}
