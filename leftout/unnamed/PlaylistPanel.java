/*
 * Compose content lambda for the playlist screen. Given the content padding, it emits a focusable
 * box that fills the screen and holds game info for the selected game plus a column. The column
 * holds a search field or a filter bar, then either an empty-state message with a button or the
 * playlist's game list, and optionally a bottom details bar. All screen state arrives through the
 * constructor as State or MutableState holders and callback objects, and invoke reads their
 * current values during composition. Event handlers are remembered in the composer's slots and
 * rebuilt only when the inputs they are keyed on change.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.unit.LayoutDirection;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.model.Playlist;
import com.belvivex.gamelauncher.model.SearchPlaylist;
import com.belvivex.gamelauncher.model.metadata.PlaylistType;

public final class PlaylistPanel implements ComposableFunction3 {
    /**
     * Applied to the box's base modifier through NativeBridge.applyScope.
     */
    public final ModifierSpec scope;
    public final State loadingState;
    public final MediaPlayer mediaPlayer;
    public final StateProvider playerConfig;
    public final Context context;
    public final State selectedGame;
    public final GameLaunchRequest callbacks;
    /**
     * Fixed per instance and selects search mode; in that mode currentPlaylist must hold a
     * SearchPlaylist.
     */
    public final boolean showSearch;
    public final NavController listState;
    public final State isFiltered;
    public final PlaylistActions actions;
    public final MediaPlayer soundPlayer;
    /**
     * Read only when the keyless handler for the box is first built.
     */
    public final MutableState playlistSource;
    public final MutableState gameSource;
    public final MutableState favorites;
    public final MutableState platforms;
    public final MutableState filters;
    /**
     * Null selects the empty-state message. Otherwise the playlist feeds the game list, the
     * platform for game info and the details bar.
     */
    public final MutableState currentPlaylist;
    public final State showDetails;
    public final State sortOrder;
    public final State showPlatform;

    public PlaylistPanel(ModifierSpec scope, MutableState loadingState, MediaPlayer mediaPlayer, StateProvider playerConfig, Context context, MutableState selectedGame,
                         GameLaunchRequest callbacks, boolean showSearch, NavController listState, MutableState isFiltered, PlaylistActions actions, MediaPlayer soundPlayer,
                         MutableState playlistSource, MutableState gameSource, MutableState favorites, MutableState platforms, MutableState filters, MutableState currentPlaylist, MutableState showDetails, MutableState sortOrder, MutableState showPlatform) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.mediaPlayer = mediaPlayer;
        this.playerConfig = playerConfig;
        this.context = context;
        this.selectedGame = selectedGame;
        this.callbacks = callbacks;
        this.showSearch = showSearch;
        this.listState = listState;
        this.isFiltered = isFiltered;
        this.actions = actions;
        this.soundPlayer = soundPlayer;
        this.playlistSource = playlistSource;
        this.gameSource = gameSource;
        this.favorites = favorites;
        this.platforms = platforms;
        this.filters = filters;
        this.currentPlaylist = currentPlaylist;
        this.showDetails = showDetails;
        this.sortOrder = sortOrder;
        this.showPlatform = showPlatform;
    }

    @Override
    public final Object invoke(Object child, Object parent, Object flagsArg) {
        StateHolder targetModifier = (StateHolder) child;
        ComposeScope columnScope = (ComposeScope) parent;
        int flags = (Integer) flagsArg;
        // Bits 1 and 2 (mask 6) carry the padding argument's change state. When neither is set,
        // the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) columnScope).changed(targetModifier) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 means "known unchanged" with bit 0 clear. For
        // example, flags 2|16 = 18 gives shouldRun false, and 4|16 = 20 gives true. Bit 0 is
        // passed separately as force, and shouldExecute makes the final decision.
        boolean shouldRun = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) columnScope;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Clamp the content padding to minimum values
            float startPadding = Scheduler.startPadding(targetModifier, LayoutDirection.Ltr);
            FloatValue horizontal = new FloatValue(startPadding);
            FloatValue minHorizontal = new FloatValue(16.0F);
            // Only the start side is read, as Ltr, and it becomes the single horizontal value used
            // below. For example, a start padding of 4 becomes 16, while 24 is kept.
            if (horizontal.compareTo(minHorizontal) < 0) {
                horizontal = minHorizontal;
            }
            float topPadding = targetModifier.topPadding();
            FloatValue top = new FloatValue(topPadding);
            // Top and bottom each get a floor of 8, clamped independently. Bottom is used only by
            // the details bar.
            FloatValue minTop = new FloatValue(8.0F);
            if (top.compareTo(minTop) < 0) {
                top = minTop;
            }
            float bottomPadding = targetModifier.bottomPadding();
            FloatValue bottom = new FloatValue(bottomPadding);
            FloatValue minBottom = new FloatValue(8.0F);
            if (bottom.compareTo(minBottom) < 0) {
                bottom = minBottom;
            }
            ModifierBase baseModifier = ModifierBase.EMPTY;

            ChainedModifier modifier = NativeBridge.applyScope(baseModifier, this.scope);

            // Each rememberedValue call reads the next slot in this group, so the sequence of
            // remembered and changed calls below must be identical on every composition.
            // ComposerConstants.empty marks a slot that has not been filled yet.
            Object cachedValue = composerImpl.rememberedValue();
            EmptySlot targetChainHolder = ComposerConstants.empty;
            if (cachedValue == targetChainHolder) {
                // Remembered with no keys, so it is built once with the first playlistSource and
                // never rebuilt.
                cachedValue = new SearchCallback(this.playlistSource, 26);
                composerImpl.updateRememberedValue(cachedValue);
            }

            // Chain order: scope modifier, the remembered handler, focusable, then full width and
            // full height.
            ChainedModifier panelModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Scheduler.focusable(CloseableKt.withHandler(modifier, (BrushSpec) cachedValue), true, null), 1.0F), 1.0F);
            State loadingVal = this.loadingState;
            // The non-short-circuit | makes every changed and changedInstance call run and record
            // its slot even after one has already reported a change. Using || would skip calls and
            // shift every later slot.
            boolean changed = composerImpl.changed(loadingVal);
            MediaPlayer mediaPlayer = this.mediaPlayer;
            changed = changed | composerImpl.changedInstance(mediaPlayer);
            StateProvider playVal = this.playerConfig;
            changed = changed | composerImpl.changedInstance(playVal);
            Context ctxVal = this.context;
            changed = changed | composerImpl.changedInstance(ctxVal);
            State selectedGameVal = this.selectedGame;
            changed = changed | composerImpl.changed(selectedGameVal);
            GameLaunchRequest launchReqVal = this.callbacks;
            changed = changed | composerImpl.changedInstance(launchReqVal);
            boolean showSearch = this.showSearch;
            changed = changed | composerImpl.changed(showSearch);
            NavController navVal = this.listState;
            changed = changed | composerImpl.changedInstance(navVal);
            State inFilterVal = this.isFiltered;
            changed = changed | composerImpl.changed(inFilterVal);
            PlaylistActions interactionsVal = this.actions;
            changed = changed | composerImpl.changedInstance(interactionsVal);
            MediaPlayer soundPlayer = this.soundPlayer;
            changed = changed | composerImpl.changedInstance(soundPlayer);
            Object launchValue = composerImpl.rememberedValue();
            MutableState gameSource = this.gameSource;
            MutableState favorites = this.favorites;
            MutableState platforms = this.platforms;
            MutableState filters = this.filters;
            // gameSource, favorites, platforms and filters are captured in the lambda but not
            // compared, so swapping only those holders does not rebuild it.
            if (changed || launchValue == targetChainHolder) {
                launchValue = new PlaylistLaunchLambda(mediaPlayer, playVal, showSearch, launchReqVal, navVal, soundPlayer, loadingVal, ctxVal, selectedGameVal, gameSource, favorites, platforms, inFilterVal, interactionsVal, filters);
                composerImpl.updateRememberedValue(launchValue);
            }
            ChainedModifier boxModifier = ImageContent.rememberSlot(panelModifier, (BrushSpec) launchValue);
            Alignment alignment = ComposeConstants.topStart;
            MeasurePolicy boxPolicy = ColorSelector.create(alignment, false);
            // The compound key hash and local scope are read before the node starts, then written
            // into the node as properties.
            int compound = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutNodeRef rememberedValueScope = composerImpl.currentCompositionLocalScope();
            ChainedModifier materialized = ScrollAnimator.materialize(composerImpl, boxModifier);
            // Box node: a new node is created when inserting, otherwise the existing one is
            // reused. Its properties are then set, and the final endGroup(true) of the runnable
            // branch closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(androidx.compose.ui.node.b.b0);
            } else {
                composerImpl.useNode();
            }
            NodeKey measurePolicyKey = ComposeConstants.setMeasurePolicy;
            Updater.set(composerImpl, measurePolicyKey, boxPolicy);
            NodeKey localScopeKey = ComposeConstants.setLocalScope;
            Updater.set(composerImpl, localScopeKey, rememberedValueScope);
            Integer hash = compound;
            NodeKey hashKey = ComposeConstants.setCompositeHash;
            Updater.set(composerImpl, hashKey, hash);
            Updater.commit(composerImpl);
            NodeKey modifierKey = ComposeConstants.setModifier;
            Updater.set(composerImpl, modifierKey, materialized);
            MutableState currentPlaylist = this.currentPlaylist;
            // Either value may be null, in which case gameInfo receives null for the platform or
            // the game.
            Playlist playlist = (Playlist) currentPlaylist.getValue();
            GamePlatform platform = playlist != null ? playlist.getPlatform() : null;
            GameWithFiles gameWithFiles = (GameWithFiles) selectedGameVal.getValue();
            TextStyles.gameInfo(platform, gameWithFiles != null ? gameWithFiles.getGame() : null, false, null, composerImpl, 0);
            // Column inside the box, laid out top-down and start-aligned. It is closed by the
            // second-to-last endGroup(true).
            ColumnMeasurePolicy columnPolicy = LayoutFactory.createLayout(ColumnArrangements.top, ComposeConstants.startAlignment, composerImpl, 0);
            int columnCompound = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutNodeRef columnScopeRef = composerImpl.currentCompositionLocalScope();
            ChainedModifier columnMaterialized = ScrollAnimator.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(androidx.compose.ui.node.b.b0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyKey, columnPolicy);
            Updater.set(composerImpl, localScopeKey, columnScopeRef);
            CompositionHelpers.setHash(columnCompound, composerImpl, hashKey, composerImpl);
            Updater.set(composerImpl, modifierKey, columnMaterialized);
            State showDetails = this.showDetails;
            float horizontalValue = horizontal.value;
            float topValue = top.value;
            // Each branch opens a replaceable group with its own key, so switching modes drops the
            // other branch's remembered slots instead of reusing them.
            if (showSearch) {
                composerImpl.startReplaceableGroup(628689784);
                ChainedModifier searchModifier = Scheduler.padding(baseModifier, horizontalValue, topValue);
                Playlist searchPlaylist = (Playlist) currentPlaylist.getValue();
                // getClass() throws NullPointerException when there is no playlist, and the cast
                // throws ClassCastException unless the playlist is a SearchPlaylist.
                searchPlaylist.getClass();
                String query = ((SearchPlaylist) searchPlaylist).getQuery();
                // A null query shows an empty field.
                if (query == null) {
                    query = "";
                }
                boolean changedCallbacks = composerImpl.changedInstance(launchReqVal);
                Object queryValue = composerImpl.rememberedValue();
                if (changedCallbacks || queryValue == targetChainHolder) {
                    queryValue = new GameSelectLambda(launchReqVal, 0);
                    composerImpl.updateRememberedValue(queryValue);
                }
                Clickable.searchField(query, (BrushSpec) queryValue, searchModifier, composerImpl, 0);
                // No node was started in this branch, so a single endGroup closes the replaceable
                // group.
                composerImpl.endGroup(false);
            } else {
                // The filter bar sits in its own box, padded like the search field.
                composerImpl.startReplaceableGroup(629343760);
                ChainedModifier filterModifier = Scheduler.padding(baseModifier, horizontalValue, topValue);
                MeasurePolicy filterPolicy = ColorSelector.create(alignment, false);
                int filterCompound = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutNodeRef filterScope = composerImpl.currentCompositionLocalScope();
                ChainedModifier filterMaterialized = ScrollAnimator.materialize(composerImpl, filterModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(androidx.compose.ui.node.b.b0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyKey, filterPolicy);
                Updater.set(composerImpl, localScopeKey, filterScope);
                CompositionHelpers.setHash(filterCompound, composerImpl, hashKey, composerImpl);
                Updater.set(composerImpl, modifierKey, filterMaterialized);
                // The filter bar receives the inverse of showDetails.
                boolean detailsHidden = !((Boolean) showDetails.getValue());
                boolean changedSelect = composerImpl.changedInstance(launchReqVal);
                Object selectValue = composerImpl.rememberedValue();
                if (changedSelect || selectValue == targetChainHolder) {
                    selectValue = new GameSelectLambda(launchReqVal, 1);
                    composerImpl.updateRememberedValue(selectValue);
                }
                BrushSpec brushSpec = (BrushSpec) selectValue;
                boolean changedRemoval = composerImpl.changedInstance(launchReqVal);
                Object removalValue = composerImpl.rememberedValue();
                if (changedRemoval || removalValue == targetChainHolder) {
                    removalValue = new RemovalLambda(launchReqVal, 21);
                    composerImpl.updateRememberedValue(removalValue);
                }
                PlaylistFilterBar.content(brushSpec, detailsHidden, interactionsVal, (ComposableSupplier) removalValue, navVal, null, composerImpl, 0);
                // The first endGroup closes the box node, and the second closes the replaceable
                // group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            State platformToggle;
            // No playlist: a centered column with the no-platforms text, a 16-unit spacer and a
            // button whose click handler is keyed on the NavController.
            if (((Playlist) currentPlaylist.getValue()) == null) {
                composerImpl.startReplaceableGroup(630022784);
                ChainedModifier emptyModifier = SizeModifiers.fullWidth.then(new FillWidth(1.0F, true));
                ColumnMeasurePolicy emptyPolicy = LayoutFactory.createLayout(ColumnArrangements.center, ComposeConstants.centerAlignment, composerImpl, 54);
                int emptyCompound = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutNodeRef emptyScope = composerImpl.currentCompositionLocalScope();
                ChainedModifier emptyMaterialized = ScrollAnimator.materialize(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(androidx.compose.ui.node.b.b0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyKey, emptyPolicy);
                Updater.set(composerImpl, localScopeKey, emptyScope);
                CompositionHelpers.setHash(emptyCompound, composerImpl, hashKey, composerImpl);
                Updater.set(composerImpl, modifierKey, emptyMaterialized);
                TextComposables.text(StringResources.string(composerImpl, R.string.no_platforms_found), null, 0L, 0L, null, null, 0L, new WrapperSlot(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                ColorSelector.spacer(SizeModifiers.height(baseModifier, 16.0F), composerImpl, 6);
                boolean changedNav = composerImpl.changedInstance(navVal);
                Object clickValue = composerImpl.rememberedValue();
                if (changedNav || clickValue == targetChainHolder) {
                    clickValue = new ClickLambda(navVal, 2);
                    composerImpl.updateRememberedValue(clickValue);
                }
                ComposableHelpers.iconButton((ComposableSupplier) clickValue, null, false, null, null, null, null, null, FlowUtils.buttonContent, composerImpl, 805306368, 510);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                platformToggle = platforms;
            } else {
                composerImpl.startReplaceableGroup(631063764);
                FillWidth weight = new FillWidth(1.0F, true);
                MeasurePolicy listPolicy = ColorSelector.create(alignment, false);
                int listCompound = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutNodeRef listScope = composerImpl.currentCompositionLocalScope();
                ChainedModifier listMaterialized = ScrollAnimator.materialize(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(androidx.compose.ui.node.b.b0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyKey, listPolicy);
                Updater.set(composerImpl, localScopeKey, listScope);
                CompositionHelpers.setHash(listCompound, composerImpl, hashKey, composerImpl);
                Updater.set(composerImpl, modifierKey, listMaterialized);
                // Cannot be null here, because this branch runs only after the check above found a
                // playlist.
                Playlist activePlaylist = (Playlist) currentPlaylist.getValue();
                activePlaylist.getClass();
                Object toggleValue = composerImpl.rememberedValue();
                // Keyless remember, so the toggle handler keeps the platforms holder from the
                // first composition.
                if (toggleValue == targetChainHolder) {
                    toggleValue = new SearchCallback(platforms, 21);
                    composerImpl.updateRememberedValue(toggleValue);
                }
                BrushSpec toggleCallback = (BrushSpec) toggleValue;
                // A new PlaylistGamesComposable is built on every run of this branch and passed to
                // rememberSlot under key 8786502.
                TextStyleRef textStyleRef = ComposableHelpers.rememberSlot(8786502, new PlaylistGamesComposable(selectedGameVal, launchReqVal, currentPlaylist, playVal, ctxVal, interactionsVal, this.sortOrder, inFilterVal, gameSource, favorites, this.showPlatform, filters), composerImpl);
                platformToggle = platforms;
                GameListLayout.render(activePlaylist, navVal, toggleCallback, null, textStyleRef, composerImpl, 24960);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Details bar, padded with the clamped horizontal value and the clamped bottom value.
            if ((Boolean) showDetails.getValue()) {
                composerImpl.startReplaceableGroup(637333855);
                ChainedModifier detailsModifier = Scheduler.padding(baseModifier, horizontalValue, bottom.value);
                MeasurePolicy detailsPolicy = ColorSelector.create(alignment, false);
                int detailsCompound = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutNodeRef detailsScope = composerImpl.currentCompositionLocalScope();
                ChainedModifier detailsMaterialized = ScrollAnimator.materialize(composerImpl, detailsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(androidx.compose.ui.node.b.b0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyKey, detailsPolicy);
                Updater.set(composerImpl, localScopeKey, detailsScope);
                CompositionHelpers.setHash(detailsCompound, composerImpl, hashKey, composerImpl);
                Updater.set(composerImpl, modifierKey, detailsMaterialized);
                boolean hasPlaylist = ((Playlist) currentPlaylist.getValue()) != null;
                boolean isPlatformPlaylist;
                // True only when the platforms toggle is on and the current playlist's type is
                // PLATFORM. For example, toggle on with a search playlist gives false, toggle off
                // with a platform playlist gives false, and a null playlist gives false.
                if ((Boolean) platformToggle.getValue()) {
                    Playlist current = (Playlist) currentPlaylist.getValue();
                    if ((current != null ? current.getType() : null) == PlaylistType.PLATFORM) {
                        isPlatformPlaylist = true;
                    } else {
                        isPlatformPlaylist = false;
                    }
                } else {
                    isPlatformPlaylist = false;
                }
                boolean filtered = (Boolean) inFilterVal.getValue();
                boolean changedFirst = composerImpl.changedInstance(navVal);
                Object firstValue = composerImpl.rememberedValue();
                if (changedFirst || firstValue == targetChainHolder) {
                    firstValue = new ClickLambda(navVal, 3);
                    composerImpl.updateRememberedValue(firstValue);
                }
                ComposableSupplier firstAction = (ComposableSupplier) firstValue;
                boolean changedSecond = composerImpl.changedInstance(navVal);
                Object secondValue = composerImpl.rememberedValue();
                if (changedSecond || secondValue == targetChainHolder) {
                    secondValue = new ClickLambda(navVal, 4);
                    composerImpl.updateRememberedValue(secondValue);
                }
                ComposableSupplier secondAction = (ComposableSupplier) secondValue;
                // Keyed on config, context, selected game and callbacks; gameSource and favorites
                // are captured but not compared.
                boolean changedPlaylistAction = composerImpl.changedInstance(playVal) | composerImpl.changedInstance(ctxVal) | composerImpl.changed(selectedGameVal) | composerImpl.changedInstance(launchReqVal);
                Object playlistActionValue = composerImpl.rememberedValue();
                if (changedPlaylistAction || playlistActionValue == targetChainHolder) {
                    playlistActionValue = new PlaylistAction(playVal, ctxVal, launchReqVal, selectedGameVal, gameSource, favorites, 0);
                    composerImpl.updateRememberedValue(playlistActionValue);
                }
                ComposableSupplier playlistAction = (ComposableSupplier) playlistActionValue;
                // Rebuilt when the callbacks instance or the isFiltered holder changes.
                boolean changedUnregister = composerImpl.changedInstance(launchReqVal) | composerImpl.changed(inFilterVal);
                Object unregisterValue = composerImpl.rememberedValue();
                if (changedUnregister || unregisterValue == targetChainHolder) {
                    unregisterValue = new NetworkUnregisterAction(0, launchReqVal, inFilterVal);
                    composerImpl.updateRememberedValue(unregisterValue);
                }
                ComposableSupplier unregisterAction = (ComposableSupplier) unregisterValue;
                boolean changedLongClick = composerImpl.changed(showSearch) | composerImpl.changedInstance(launchReqVal);
                Object longClickValue = composerImpl.rememberedValue();
                if (changedLongClick || longClickValue == targetChainHolder) {
                    longClickValue = new LongClickLambda(showSearch, launchReqVal, 4);
                    composerImpl.updateRememberedValue(longClickValue);
                }
                ComposableSupplier longClickAction = (ComposableSupplier) longClickValue;

                PlaylistPanelBar.content(firstAction, secondAction, playlistAction, unregisterAction, longClickAction, filtered, showSearch, hasPlaylist, isPlatformPlaylist, composerImpl, 0);
                composerImpl.endGroup(true);
            } else {
                // Empty group with its own key, so both branches leave exactly one open
                // replaceable group for the endGroup(false) below.
                composerImpl.startReplaceableGroup(617271430);
            }
            // Closes in order: the details group, then the column node, then the box node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // Skipped pass: the previous output stays and no remembered values are read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
