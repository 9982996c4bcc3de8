/*
 * Composes one card of a game list, called with the list scope, item index, composer and change
 * flags. The card's width is derived from the selected, focused and scroll index states and
 * bounded by minOffset and maxOffset, and its height comes from the aspect ratio. Click callbacks
 * are rebuilt only when one of their inputs changes. Each call then emits a box node and renders
 * the game image with a drawable looked up by the first file's name. A selected card also gets a
 * ListFactory.draw call and OffsetContent sized to the card.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.belvivex.gamelauncher.data.game.GameFile;
import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.metadata.PlaylistType;

import java.util.ArrayList;
import java.util.Map;

public final class GameCardContent implements QuadFunction {
    public final ArrayList games;
    public final float maxOffset;
    public final float minOffset;
    public final AspectRatio aspectRatio;
    public final mw layoutScope;
    public final BrushSpec onSelect;
    public final m42 colorScheme;
    public final BrushSpec onLongClick;
    public final StateProvider playlistProvider;
    public final float offset;
    public final float maxWidth;
    public final GameSource selectedIndexState;
    public final GameSource focusedIndexState;
    public final GameSource scrollIndexState;
    public final Map drawableCache;
    public final float cardHeight;
    public final PlaylistType playlistType;

    public GameCardContent(ArrayList games, float maxOffset, float minOffset, AspectRatio aspectRatio, mw layoutScope, BrushSpec onSelect, m42 colorScheme, BrushSpec onLongClick, StateProvider playlistProvider, float offset, float maxWidth, GameSource selectedIndexState, GameSource focusedIndexState, GameSource scrollIndexState, Map drawableCache, float cardHeight, PlaylistType playlistType) {
        this.games = games;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.aspectRatio = aspectRatio;
        this.layoutScope = layoutScope;
        this.onSelect = onSelect;
        this.colorScheme = colorScheme;
        this.onLongClick = onLongClick;
        this.playlistProvider = playlistProvider;
        this.offset = offset;
        this.maxWidth = maxWidth;
        this.selectedIndexState = selectedIndexState;
        this.focusedIndexState = focusedIndexState;
        this.scrollIndexState = scrollIndexState;
        this.drawableCache = drawableCache;
        this.cardHeight = cardHeight;
        this.playlistType = playlistType;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        ScopeReceiver host = (ScopeReceiver)obj;
        int idx = ((Number)(Integer)obj2).intValue();
        ComposeScope scope = (ComposeScope)obj3;
        int flags = ((Number)(Integer)obj4).intValue();
        host.getClass();

        // When the caller leaves both index bits of 48 clear, they are filled in from d(idx): 32
        // if it returns true, 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= ((yh1)scope).d(idx) ? 32 : 16;
        }

        // 145 is 128+16+1, so shouldCompose is false only when bits 128 and 16 are set and bit 1
        // is clear; R then decides between composing and the U branch.
        boolean shouldCompose = (flags & 145) != 144;
        yh1 composer = (yh1)scope;

        if (composer.R(flags & 1, shouldCompose)) {
            GameWithFiles game = (GameWithFiles)this.games.get(idx);
            GameSource selectedIndexState = this.selectedIndexState;
            boolean selected = Launcher.readIndex(selectedIndexState) == idx;

            boolean focused = ((Number)this.focusedIndexState.getValue()).intValue() == idx;

            // The scroll state is read as an int and widened, so fractional scroll values never
            // reach the width formula.
            float offsetValue = ((Number)this.scrollIndexState.getValue()).intValue();

            FloatHolder holder = new FloatHolder();

            float maxOffset = this.maxOffset;
            float minOffset = this.minOffset;

            float offset;

            // the selected card grows and the focused one shrinks with the scroll value
            if (selected) {

                // Worked example with maxOffset 300, minOffset 100 and scroll 100: the shared term
                // is 100*(100/200)=50, so a selected card gets 250, a focused one 150 and every
                // other card 100.
                offset = maxOffset - ((offsetValue - 0.0f) * ((minOffset - 0.0f) / (maxOffset - offsetValue - 0.0f)) + 0.0f);

            } else if (focused) {

                offset = (offsetValue - 0.0f) * ((minOffset - 0.0f) / (maxOffset - offsetValue - 0.0f)) + 0.0f + minOffset;
            } else {

                offset = minOffset;
            }

            holder.value = offset;
            // The raw width is passed through oi4.l with the min and max bounds, and the result is
            // written back into holder, which OffsetContent reads later.
            float offsetPx = holder.value = oi4.l(offset, minOffset, maxOffset);

            AspectRatio ratio = this.aspectRatio;
            // Height follows the aspect ratio: a 300 px width with ratio width 4 and height 3
            // gives 225 px.
            float scaledHeight = offsetPx * ratio.getHeight() / ratio.getWidth();

            boolean isLastCondition = (idx == this.games.size() - 1);

            // The 8 dp taken off both dimensions matches the 8 dp offset applied to finalModifier
            // below.
            float cardWidth = LauncherUtilsKt.pxToDp(holder.value) - 8.0f;

            ChainedModifier emptyModifier = ComposeDimens.Empty;

            ChainedModifier modifier = SizeModifiers.withHeight(SizeModifiers.withWidth(emptyModifier, cardWidth), LauncherUtilsKt.pxToDp(scaledHeight) - 8.0f);

            AlignmentSpec alignment = ComposeConstants.cardAlignment;

            ChainedModifier finalModifier = ModifierHelpers.offsetBy(this.layoutScope.a(modifier, alignment), DpValues.dp(8.0f));

            BrushSpec onSelect = this.onSelect;

            boolean v341 = composer.f(onSelect) | composer.h(game);

            Object obj70 = composer.O();

            EmptyMarker next71 = ComposerConstants.emptyValue;

            // A new CardCallback is created and passed to j0 when f or h reports a change for
            // onSelect or the game, or when O() returns the empty marker; otherwise the earlier
            // instance is reused.
            if (v341 || obj70 == next71) {
                obj70 = new CardCallback(onSelect, game, 3);
                composer.j0(obj70);
            }
            Callback cardCallback = (Callback)obj70;

            m42 colorScheme = this.colorScheme;

            boolean v514 = composer.f(colorScheme) | composer.g(selected);

            BrushSpec onLongClick = this.onLongClick;

            boolean v631 = v514 | composer.f(onLongClick) | composer.h(game);

            StateProvider playlistProvider = this.playlistProvider;

            boolean v75 = v631 | composer.h(playlistProvider);
            float offset2 = this.offset;

            // Flag bit 32 set means the index changed, which also forces a new CardClickCallback
            // because idx is captured inside it.
            boolean v92 = (flags & 0x70) == 32 | (v75 | composer.c(offset2));
            Object obj93 = composer.O();

            if (v92 || obj93 == next71) {
                obj93 = new CardClickCallback(colorScheme, selected, onLongClick, game, playlistProvider, offset2, idx, selectedIndexState);
                composer.j0(obj93);
            }

            ChainedModifier combinedClickModifier = Clickable.combine(finalModifier, cardCallback, (Callback)obj93);

            float dp;

            if (isLastCondition) {

                float dpOffset = LauncherUtilsKt.pxToDp(offset2);
                float maxWidthValue = this.maxWidth;

                // The last card gets end padding to fill the row: maxWidth 400 with a 150 dp
                // offset gives 250, while an offset of 395 falls back to the 8 dp floor.
                float maxDiff = Math.max(8.0f, maxWidthValue - dpOffset);

                // Math.max returns NaN when either argument is NaN, in which case the whole of
                // maxWidth is used.
                dp = Float.isNaN(maxDiff) ? maxWidthValue : maxDiff;
            } else {

                dp = 8.0f;
            }

            ChainedModifier padded = jo4.N(emptyModifier, 8.0f, 0.0f, dp, 0.0f, 10);

            AlignmentHolder holder2 = ColorSelector.createPolicy(ComposeConstants.boxAlignment, false);

            int hash = Long.hashCode(composer.T);

            LayoutNodeRef compositionLocalMap = composer.l();

            ChainedModifier finalModifier2 = ScrollAnimator.animate(composer, padded);

            NodeFactory.Companion.getClass();

            composer.d0();

            if (composer.S) {
                composer.k(androidx.compose.ui.node.b.b0);
            } else {
                composer.m0();
            }

            AnimationRunner.set(composer, ComposeConstants.ModifierKey, holder2);
            AnimationRunner.set(composer, ComposeConstants.LayoutKey, compositionLocalMap);
            Integer hashValue = hash;
            AnimationRunner.set(composer, ComposeConstants.HashKey, hashValue);

            AnimationRunner.apply(composer);

            AnimationRunner.set(composer, ComposeConstants.ChildrenKey, finalModifier2);

            // Packs the width's float bits into the upper 32 bits and the height's into the lower
            // 32; masking with 0xFFFFFFFFL stops sign extension of the height from overwriting the
            // width.
            long size = (long)Float.floatToRawIntBits(holder.value) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL;

            // This test appears twice, around the drawing call and around OffsetContent, and both
            // copies must stay identical so the same branch is taken in each place.
            if (selected && size != 9205357640488583168L) {
                composer.Z(-1003625784);
                ListFactory.draw(size, 0L, 0.0f, 11.313f, 0.0f, 0.0f, false, composer, 3072, 118);
                composer.p(false);
            } else {
                composer.Z(-1003525995);
                ColorSelector.applyColor(SizeModifiers.withHeight(SizeModifiers.withWidth(emptyModifier, LauncherUtilsKt.pxToDp(holder.value)), LauncherUtilsKt.pxToDp(scaledHeight)), composer, 0);
                composer.p(false);
            }

            // fileKey stays null when the game has no first file, and the drawable lookup is then
            // skipped, passing null to renderGame.
            GameFile firstFile = (GameFile)ListUtils.firstItem(game.getFiles());

            String fileKey = null;

            if (firstFile != null) {
                fileKey = firstFile.getFile();
            }

            Drawable drawable = null;

            if (fileKey != null) {
                drawable = (Drawable)this.drawableCache.get(fileKey);
            }
            Drawable drawableValue = drawable;

            // Packs maxOffset and cardHeight the same way as size, so every card's image gets the
            // same fixed bounds whatever its computed width.
            long sizeFinal = (long)Float.floatToRawIntBits(maxOffset) << 32 | Float.floatToRawIntBits(this.cardHeight) & 0xFFFFFFFFL;

            // Platform playlists pass false as the sixth renderGame argument; every other playlist
            // type passes true.
            boolean isPlatform = (this.playlistType == PlaylistType.PLATFORM);
            ImageContent.renderGame(game, combinedClickModifier, null, null, selected, !isPlatform, drawableValue, new SizeHolder(sizeFinal), ratio, composer, 0, 12);

            if (selected && size != 9205357640488583168L) {

                composer.Z(-1002636574);

                // OffsetContent receives holder itself rather than a copy, so it sees the bounded
                // width computed above.
                StringResources.showAt(size, ImageContent.composableOf(73942700, new OffsetContent(holder, scaledHeight), composer), composer, 48);
            } else {

                composer.Z(-1022548959);
            }

            composer.p(false);
            composer.p(true);
        } else {

            composer.U();
        }

        return hb4.a;
    }
}
