/*
 * Renders a scrolling gallery of games. Content derives item sizes from the aspect ratio and size
 * factor, finds the selected game's index and builds a shared params4 object from it. It keeps
 * states and effect lambdas across passes with the composeScope O()/j0 pattern, rebuilds each one
 * only when one of its key checks returns true, and hands them to the Comparisons effect helpers.
 * It then passes params4 and a remembered item lambda to sh0.f and shows the current label text
 * through LabelComposable.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.GalleryViewAlignment;
import com.belvivex.gamelauncher.model.metadata.PlaylistType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GalleryItemComposable implements ComposableContent {
  public final AspectRatio aspectRatio;
  public final float itemSizeFactor;
  /**
   * A raw list whose elements are cast to GameWithFiles; it is also a key for the drawables map,
   * the path list and most of the effects.
   */
  public final ArrayList games;
  public final GameWithFiles selectedGame;
  public final bn3 listState;
  public final Callback2 onSelect;
  public final boolean showLabels;
  public final GalleryViewAlignment alignment;
  public final Callback2 onItemClick;
  public final Callback2 onItemLongClick;
  public final PlaylistType playlistType;

  public GalleryItemComposable(AspectRatio aspectRatio, float itemSizeFactor, ArrayList games, GameWithFiles selectedGame, bn3 listState,
      Callback2 onSelect, boolean showLabels, GalleryViewAlignment alignment, Callback2 onItemClick, Callback2 onItemLongClick,
      PlaylistType playlistType) {
    this.aspectRatio = aspectRatio;
    this.itemSizeFactor = itemSizeFactor;
    this.games = games;
    this.selectedGame = selectedGame;
    this.listState = listState;
    this.onSelect = onSelect;
    this.showLabels = showLabels;
    this.alignment = alignment;
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.playlistType = playlistType;
  }

  /**
   * params is the draw scope, params2 the composer and params3 an int of flags; the result is
   * hb4.a on both normal paths, and null when alignment has no case.
   */
  @Override
  public final Object Content(Object params, Object params2, Object params3) {
    mw drawScope = (mw) params;
    ComposeScope composer = (ComposeScope) params2;
    int flags = (Integer) params3;

    // When bits 2 and 4 are both clear, they are filled from composeScope.f(drawScope): 4 when it
    // returns true, 2 otherwise. The (flags & 14) == 4 test further down reads this result.
    if ((flags & 6) == 0) {
      int i;
      if (((ComposeScopeImpl) composer).f(drawScope)) {
        i = 4;
      } else {
        i = 2;
      }
      flags |= i;
    }

    ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
    // If R returns false, U() is called and nothing below runs, so no state, effect or list is
    // created on that pass.
    if (!composeScope.R(flags & 1, (flags & 19) != 18)) {
      composeScope.U();
      return hb4.a;
    } else {
      Context context = (Context) composeScope.j(CompositionLocals.b);

      // Width-to-height ratio as a float: about 1.778 for 16:9. A 0 by 0 aspect ratio gives NaN,
      // which carries into every size below.
      float imgWidth = (float) this.aspectRatio.getWidth() / this.aspectRatio.getHeight();

      // itemHeight is the converted drawScope.b() scaled by itemSizeFactor, itemWidth is that
      // height times the ratio, and textMeasuredWidth is exactly half of itemWidth. With a
      // converted value of 400, factor 0.5 and 16:9, this gives 200, about 355.6 and about 177.8.
      float textWidth = DpMath.dpToPx(drawScope.b());
      float f = this.itemSizeFactor;
      float itemHeight = textWidth * f;
      float textMeasuredDp = drawScope.b() * f / 2.0F;
      float itemWidth = itemHeight * imgWidth;
      float textMeasuredWidth = textWidth * f * imgWidth / 2.0F;

      // Half the item width measured in unconverted drawScope.b() units, plus 16, then passed
      // through dpToPx. With b() = 200, factor 0.5 and 16:9, the input is 88.9 + 16 = 104.9.
      float realAspectRatio = DpMath.dpToPx(imgWidth * textMeasuredDp + 16.0F);
      int i2 = 0;

      // A float holding the screen width in dp from the Configuration local. It is only passed on
      // to GalleryItemLambda and used as one of its keys.
      float selectedIndex2 = ((Configuration) composeScope.j(CompositionLocals.a)).screenWidthDp;
      // index of the selected game in the list, 0 when it is not found
      for (int i3 = 0; i3 < this.games.size(); i3++) {
        Object obj = this.games.get(i3);
        GameWithFiles that = (GameWithFiles) obj;
        GameWithFiles thisSelected = this.selectedGame;

        // A null selectedGame, or one whose getGame() is null, never matches, so i2 stays 0. Ids
        // are compared with ==, and the first game with an equal id wins.
        if (thisSelected != null) {
          Game selected = thisSelected.getGame();
          if (selected != null && that.getGame().getId() == selected.getId()) {
            i2 = i3;
            break;
          }
        }
      }

      // Built on each pass from the found index. params4 is the single object shared by the three
      // state lambdas, the effects and sh0.f.
      LayoutParams params4 = LayoutParamsFactory.create(Integer.max(0, i2), composeScope, 2);

      // When O() yields the empty-slot marker, a new value is built and handed to j0; otherwise
      // the stored value is reused. Each block below follows this pattern.
      Object rememberedItemWidth = composeScope.O();
      EmptySlot emptySlot = ComposerConstants.a;

      if (rememberedItemWidth == emptySlot) {
        // Kinds 3, 4 and 5 over the same params4 give the item width, gap and scroll amount
        // states, which the effects and the item lambda share.
        LayoutParamsLambda propertiesGallery = new LayoutParamsLambda(params4, 3);
        rememberedItemWidth = ComposeState.remember(propertiesGallery);
        composeScope.j0(rememberedItemWidth);
      }
      StateValue targetItemWidth = (StateValue) rememberedItemWidth;

      Object rememberedGap = composeScope.O();
      if (rememberedGap == emptySlot) {
        LayoutParamsLambda propertiesGallery2 = new LayoutParamsLambda(params4, 4);
        rememberedGap = ComposeState.remember(propertiesGallery2);
        composeScope.j0(rememberedGap);
      }
      StateValue targetGap = (StateValue) rememberedGap;

      Object rememberedScrollAmount = composeScope.O();
      if (rememberedScrollAmount == emptySlot) {
        LayoutParamsLambda propertiesGallery3 = new LayoutParamsLambda(params4, 5);
        rememberedScrollAmount = ComposeState.remember(propertiesGallery3);
        composeScope.j0(rememberedScrollAmount);
      }
      StateValue targetScrollAmount = (StateValue) rememberedScrollAmount;

      Object rememberedLabel = composeScope.O();
      if (rememberedLabel == emptySlot) {
        // Starts as null. GallerySyncLambda receives this state, and its value is shown by
        // LabelComposable at the end.
        rememberedLabel = StateFactory.d(null);
        composeScope.j0(rememberedLabel);
      }
      ki2 labelState = (ki2) rememberedLabel;
      Object rememberedScope = composeScope.O();
      if (rememberedScope == emptySlot) {
        rememberedScope = Comparisons.G(composeScope);
        composeScope.j0(rememberedScope);
      }
      CoroutineScope2 galleryScope = (CoroutineScope2) rememberedScope;

      // Replaced by an empty LinkedHashMap whenever composeScope.f(this.games) returns true, so
      // entries gathered for an earlier list are dropped with it.
      boolean drawablesKeyChanged = composeScope.f(this.games);
      Object rememberedDrawables = composeScope.O();
      if (drawablesKeyChanged || rememberedDrawables == emptySlot) {
        rememberedDrawables = new LinkedHashMap();
        composeScope.j0(rememberedDrawables);
      }
      Map renderedDrawables = (Map) rememberedDrawables;

      boolean pathsKeyChanged = composeScope.f(this.games);
      Object rememberedPaths = composeScope.O();
      if (pathsKeyChanged || rememberedPaths == emptySlot) {
        // The sequence from DpMath.e(this.games) is collected into an array, copied and passed as
        // varargs to StateFactory.c.
        PathEntry[] fileEntries = (PathEntry[]) Sequences.N(DpMath.e(this.games)).toArray(new PathEntry[0]);
        rememberedPaths = StateFactory.c(Arrays.copyOf(fileEntries, fileEntries.length));
        composeScope.j0(rememberedPaths);
      }
      StateList drawablePaths = (StateList) rememberedPaths;

      // Uses | rather than ||, so every check call still runs after one of them returns true; the
      // later key sums work the same way.
      boolean changed = composeScope.f(params4) | composeScope.d(i2);
      Object rememberedScrollEffect = composeScope.O();
      if (changed || rememberedScrollEffect == emptySlot) {
        int effectKind = 1;
        // Kind 1 with the selected index and params4. It is rebuilt when params4 or i2 changes,
        // and it is launched with this.games as its key.
        LaunchedEffectLambda effectScrollToSelection = new LaunchedEffectLambda(i2, effectKind, null, params4);
        rememberedScrollEffect = effectScrollToSelection;
        composeScope.j0(rememberedScrollEffect);
      }
      uc1 scrollToSelected = (uc1) rememberedScrollEffect;
      Comparisons.o(composeScope, scrollToSelected, this.games);

      // selectedGame, and onSelect further down, reach the lambdas as StateFactory.e results
      // rather than as plain values, and those results are themselves key inputs.
      ki2 selectedGame2 = StateFactory.e(this.selectedGame, composeScope);
      boolean listStateChanged = composeScope.h(this.listState);
      boolean changed3 = composeScope.f(params4) | listStateChanged;
      boolean changed6 = composeScope.c(realAspectRatio);
      boolean changed7 = composeScope.h(this.games) | changed6 | composeScope.f(selectedGame2) | changed3 | composeScope.f(drawablePaths);
      Object rememberedSync = composeScope.O();
      // Rebuilt when the games, realAspectRatio, listState, params4, the selected-game state or
      // the path list change. Comparisons.p then receives it together with the games and
      // listState.
      if (changed7 || rememberedSync == emptySlot) {
        GallerySyncLambda scrollJob = new GallerySyncLambda(this.listState, params4, realAspectRatio, this.games, drawablePaths, targetItemWidth,
            selectedGame2, labelState, null);
        rememberedSync = scrollJob;
        composeScope.j0(rememberedSync);
      }
      uc1 galleryEffectRequest22 = (uc1) rememberedSync;
      Comparisons.p(this.games, this.listState, galleryEffectRequest22, composeScope);

      // params4.j.a() is read twice: here as the key for the scroll effect, and again below as
      // autoScroll for Comparisons.q.
      Boolean displayLabels = params4.j.a();
      boolean payload = composeScope.f(params4);
      boolean changed9 = composeScope.h(this.games) | payload;
      boolean changed10 = composeScope.c(realAspectRatio);
      boolean changed11 = changed10 | changed9;
      boolean changed12 = composeScope.h(galleryScope);
      boolean changed4 = changed11 | changed12;
      Object rememberedScrollToSelected = composeScope.O();

      if (changed4 || rememberedScrollToSelected == emptySlot) {
        ScrollToGalleryItemContinuation galleryEffectRequest = new ScrollToGalleryItemContinuation(params4, this.games, realAspectRatio, galleryScope,
            targetScrollAmount, targetItemWidth, null);
        rememberedScrollToSelected = galleryEffectRequest;
        composeScope.j0(rememberedScrollToSelected);
      }
      uc1 scrollGalleryToSelected = (uc1) rememberedScrollToSelected;
      Comparisons.o(composeScope, scrollGalleryToSelected, displayLabels);

      ki2 selectedGameObject = StateFactory.e(this.onSelect, composeScope);
      Boolean autoScroll = params4.j.a();
      // Launcher.d reads the scroll amount state. Its result is one of the keys passed to
      // Comparisons.q, together with the games and autoScroll.
      Integer activeIndex = Launcher.d(targetScrollAmount);
      boolean changed13 = composeScope.f(params4);
      boolean changed14 = composeScope.h(this.games) | changed13;
      boolean changed15 = composeScope.f(selectedGameObject);
      boolean changed5 = changed15 | changed14;
      Object rememberedLaunch = composeScope.O();

      if (changed5 || rememberedLaunch == emptySlot) {
        GalleryLaunchLambda scrollSelectionInView = new GalleryLaunchLambda(params4, this.games, targetScrollAmount, targetItemWidth,
            selectedGameObject, null, 3);
        rememberedLaunch = scrollSelectionInView;
        composeScope.j0(rememberedLaunch);
      }
      uc1 galleryActionRequest = (uc1) rememberedLaunch;
      Comparisons.q(this.games, autoScroll, activeIndex, galleryActionRequest, composeScope);

      boolean changed2 = composeScope.g(this.showLabels);
      boolean changed16 = composeScope.h(this.games);
      // The loader is rebuilt when showLabels, the context, the games or the drawables map change,
      // so a newly created map always gets a fresh loader.
      boolean loaderChanged = composeScope.h(context) | changed2 | changed16;
      loaderChanged = loaderChanged | composeScope.h(renderedDrawables);

      Object rememberedLoader = composeScope.O();
      if (loaderChanged || rememberedLoader == emptySlot) {
        LoadGameDrawablesContinuation loadGameAssets = new LoadGameDrawablesContinuation(this.showLabels, this.games, context, renderedDrawables, 1);
        rememberedLoader = loadGameAssets;
        composeScope.j0(rememberedLoader);
      }
      uc1 computePositions = (uc1) rememberedLoader;
      Comparisons.o(composeScope, computePositions, this.games);

      // Converts realAspectRatio back with pxToDp and halves it. A NaN, for instance from a 0 by 0
      // aspect ratio, falls back to 16.
      float horizontalPadding = DpMath.pxToDp(realAspectRatio) / 2.0F;
      if (Float.isNaN(horizontalPadding)) {
        horizontalPadding = 16.0F;
      }

      au verticalArrangement;

      // Maps TOP, CENTER and BOTTOM to ComposeConstants x, y and z. A null alignment throws
      // NullPointerException at the switch.
      switch (alignment) {
        case TOP:
          verticalArrangement = ComposeConstants.x;
          break;

        case CENTER:
          verticalArrangement = ComposeConstants.y;
          break;

        case BOTTOM:
          verticalArrangement = ComposeConstants.z;
          break;

        // Any other constant calls Errors.b() and returns null instead of hb4.a.
        default:
          Errors.b();
          return null;
      }
      ve2 weighted = ModifierFactory.m;
      float ratio = 1.0F;
      ve2 wrapModifier = PaddingFactory.c(weighted, ratio);
      float shapeRadius = horizontalPadding;

      CornerShape cornerShape = IconCache.d(shapeRadius, 0.0F, 0.0F, 0.0F, 14);

      // (flags & 14) == 4 holds when the bits set at the top came from a true
      // composeScope.f(drawScope) result, and that also forces the item lambda to be rebuilt.
      boolean changed17 = composeScope.h(this.games) | composeScope.c(itemWidth) | composeScope.c(textMeasuredWidth)
          | composeScope.f(this.aspectRatio) | (flags & 14) == 4;
      Callback2 onItemClick = this.onItemClick;
      boolean changed18 = changed17 | composeScope.f(onItemClick) | composeScope.f(params4);
      Callback2 onItemLongClick = this.onItemLongClick;
      // The playlist type is compared by ordinal, so only a switch to a different constant counts
      // as a change.
      boolean changed19 = changed18 | composeScope.f(onItemLongClick) | composeScope.h(galleryScope) | composeScope.c(realAspectRatio) |
          composeScope.c(selectedIndex2) | composeScope.h(renderedDrawables) | composeScope.c(itemHeight) | composeScope.d(this.playlistType.ordinal());
      Object rememberedItemContent = composeScope.O();
      if (changed19 || rememberedItemContent == emptySlot) {
        GalleryItemLambda galleryItemComposable = new GalleryItemLambda(this.games, itemWidth, textMeasuredWidth, this.aspectRatio, drawScope, onItemClick,
            params4, onItemLongClick, galleryScope, realAspectRatio, selectedIndex2, targetItemWidth, targetGap, targetScrollAmount,
            renderedDrawables, itemHeight, this.playlistType);
        rememberedItemContent = galleryItemComposable;
        composeScope.j0(rememberedItemContent);
      }
      Callback2 itemContent = (Callback2) rememberedItemContent;
      // Draws the list with wrapModifier, params4, cornerShape and the chosen arrangement, using
      // itemContent for the items.
      sh0.f(wrapModifier, params4, cornerShape, nj.a, verticalArrangement, null, false, null, itemContent, composeScope, 24582, 456);
      // The label value is cast to String, so the state may only hold a String or null.
      LabelComposable.f((String) labelState.getValue(), composeScope, 0);
      return hb4.a;
    }
  }
}
