/*
 * Dispatches on kind to small Compose bodies that read their captured values from first and second
 * and their inputs from the two invoke arguments. Many are composable content: they decode the
 * Integer change flags, compose when shouldExecute allows or else call skipToGroupEnd, and
 * remember click handlers so these are rebuilt only when their inputs change. Several only forward
 * to a screen or render method with updateChangedFlags(1). Branches 13, 22 and 28 turn Constraints
 * into a measure result, with branch 13 composing through a kind 12 instance of this class, while
 * 4 and 25 are plain callbacks and 27 composes or deactivates content through composer internals.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.data.game.Game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a Holder and a Cursor.
     */
    public final int kind;
    /**
     * Each branch casts first and second to its own types, so a kind paired with values of the
     * wrong types fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is not stored, so this constructor builds the same instance as the
     * three-argument one for the same kind, first and second.
     */
    public ComposeLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // Sentinel returned by rememberedValue when nothing is stored yet at this slot; it is
        // compared by identity so that the first composition always creates the remembered value.
        EmptySlot empty = ComposerConstants.empty;
        // Read only by branch 23, where it supplies the false result of its change test.
        boolean noChange = false;
        Unit unit = Unit.instance;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ActionTarget target = (ActionTarget) first;
                    ComposableSupplier onClick = (ComposableSupplier) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    // needsCompose is false only when the low two bits of flags are exactly 2. For
                    // example, flags 6 gives false, while flags 1 or 3 gives true.
                    boolean needsCompose = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) scope;
                    // Bit 0 of the flags goes to shouldExecute together with needsCompose; when it
                    // declines, skipToGroupEnd moves the composer past this group's stored content
                    // instead of composing it.
                    if (impl.shouldExecute(flags & 1, needsCompose)) {
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first one already reports a change, so the composer sees the
                        // same sequence of checks each time.
                        boolean invalid = impl.changedInstance(target) | impl.changed(onClick);
                        Object remembered = impl.rememberedValue();
                        // The handler is rebuilt only when target or onClick changed or nothing is
                        // stored yet; otherwise the ActionLambda remembered in an earlier
                        // composition is reused.
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(0, target, onClick);
                            impl.updateRememberedValue(remembered);
                        }
                        // Only the remembered handler and the fixed button content vary here; the
                        // other arguments are null or false, followed by constant flag and mask
                        // integers passed through unchanged.
                        ComposeHelpers.iconButton((ComposableSupplier) remembered, null, false, null, null, null,
                                ActionIconLambdas.buttonContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Integer platformId = (Integer) first;
                    NavController navController = (NavController) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(flags & 1, needsCompose)) {
                        // A null platformId selects the add_platform title and any non-null id the
                        // edit_platform title; no extra top bar content is passed.
                        TopBar.show(StringResources.string(impl,
                                platformId == null ? R.string.add_platform : R.string.edit_platform), navController,
                                null, impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String query = (String) first;
                    ComposableSupplier onClear = (ComposableSupplier) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(flags & 1, needsCompose)) {
                        ImageVector icon;
                        // A null query uses the default icon; any non-null query, including an
                        // empty one, switches to the remove-circle icon.
                        if (query == null) {
                            icon = Clickable.defaultIcon();
                        } else {
                            icon = LauncherUtils.removeCircleIcon;
                            // The vector is built on first use and cached in the static
                            // LauncherUtils.removeCircleIcon, so later compositions reuse it
                            // without rebuilding the paths.
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RemoveCircle",
                                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = DensityScale.defaultValue;
                                SolidColor solidColor = new SolidColor(ColorValue.black);
                                // The first subpath traces the outer circle of radius 10 around
                                // (12, 12) on the 24 by 24 viewport.
                                PathBuilder b = PathFactory.startAt(12.0F, 2.0F);
                                b.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                b.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                b.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                b.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                b.close();
                                b.moveTo(17.0F, 13.0F);
                                b.lineTo(7.0F, 13.0F);
                                b.verticalLineToRelative(-2.0F);
                                b.horizontalLineTo(10.0F);
                                b.verticalLineToRelative(2.0F);
                                b.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, b.nodes, solidColor);
                                icon = imageVectorBuilder.build();
                                LauncherUtils.removeCircleIcon = icon;
                            }
                        }
                        String clear = StringResources.string(impl, R.string.clear);
                        // Only onClear decides whether the handler is rebuilt; the query is not
                        // part of this check, so a new query reuses the remembered FlowAdapter.
                        boolean invalid = impl.changed(onClear);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new FlowAdapter(1, onClear);
                            impl.updateRememberedValue(remembered);
                        }
                        ComposableSupplier onClick = (ComposableSupplier) remembered;
                        // The localized clear text serves as the icon's description, and the icon
                        // is made clickable with the remembered handler.
                        IconButton.draw(icon, clear, Clickable.clickable(Modifier.base, false, null, onClick, 15), 0L,
                                impl, 0, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemState itemState = (ItemState) first;
                    ComposableSupplier onClick = (ComposableSupplier) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(flags & 1, needsCompose)) {
                        // Same remember-then-button pattern as branch 0, except that the handler
                        // is ActionLambda kind 5 over itemState and the content is the item icon.
                        boolean invalid = impl.changedInstance(itemState) | impl.changed(onClick);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(5, itemState, onClick);
                            impl.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.iconButton((ComposableSupplier) remembered, null, false, null, null, null,
                                ItemIconLambdas.buttonContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NodeSnapshot snapshot = (NodeSnapshot) first;
                    androidx.compose.ui.contentcapture.c captureManager =
                            (androidx.compose.ui.contentcapture.c) second;
                    // Here the invoke arguments are a node id and its entry rather than a composer
                    // and flags; both calls on captureManager happen only for ids that are new,
                    // and entries already in the snapshot produce no call.
                    int nodeId = (Integer) composer;
                    NodeEntry entry = (NodeEntry) changed;
                    // Only nodes missing from the previous snapshot are reported
                    if (!snapshot.ids.contains(entry.id)) {
                        captureManager.m(nodeId, entry);
                        captureManager.s.b(unit);
                    }
                    return unit;
                }
            case 5:
                {
                    ChainedModifier modifier = (ChainedModifier) first;
                    Function2 content = (Function2) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // The changed argument is ignored: the target is rerun with flags recomputed
                    // by updateChangedFlags(1), the same forwarding pattern as branches 6, 8, 10,
                    // 11, 14, 15, 17, 18, 20, 21, 24 and 26.
                    LambdaHolder.set(modifier, content, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    NavController navController = (NavController) first;
                    ComposeLambdaTarget target = (ComposeLambdaTarget) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwards to the screen with freshly computed flags, as in branch 5.
                    ScreenParts.screen(navController, target, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    NavController navController = (NavController) first;
                    Context context = (Context) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(flags & 1, needsCompose)) {
                        // Besides the apps title, the top bar gets a content lambda over the
                        // captured Context, created through rememberLambda under a fixed key so
                        // the same lambda is kept across recompositions.
                        TopBar.show(StringResources.string(impl, R.string.apps), navController,
                                ComposeHelpers.rememberLambda(-1286344868, new ContextLambda(context, 1), impl), impl,
                                384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NavController navController = (NavController) first;
                    FlowCollectTarget target = (FlowCollectTarget) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    FlowCollectHelper.screen(navController, target, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    MutableTarget target = (MutableTarget) first;
                    MutableHolder holder = (MutableHolder) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(flags & 1, needsCompose)) {
                        // Only target takes part in the change check; holder is captured into
                        // ActionLambda kind 11, but a new holder on its own does not rebuild the
                        // remembered handler.
                        boolean invalid = impl.changedInstance(target);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(11, target, holder);
                            impl.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.iconButton((ComposableSupplier) remembered, null, false, null, null, null,
                                TargetIconLambdas.buttonContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    NavController navController = (NavController) first;
                    Launcher2Target target = (Launcher2Target) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    LauncherScreens.screen(navController, target, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    NavController navController = (NavController) first;
                    MenuTarget target = (MenuTarget) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    MenuScreens.screen(navController, target, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    LazyCache content = (LazyCache) first;
                    ConstraintsScope constraintsScope = (ConstraintsScope) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(flags & 1, needsCompose)) {
                        // Composes the captured content inside the ConstraintsScope that branch 13
                        // builds, so that content can read the constraints of the current measure
                        // pass.
                        content.render(constraintsScope, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    MeasureDelegate measurer = (MeasureDelegate) first;
                    LazyCache content = (LazyCache) second;
                    SubcomposeScope subcomposeScope = (SubcomposeScope) composer;
                    Constraints constraints = (Constraints) changed;
                    // Wraps the subcompose scope and the incoming constraints so that the content
                    // composed below can see the constraints it is being measured with.
                    ConstraintsScope constraintsScope = new ConstraintsScope(subcomposeScope, constraints.value);
                    // The subcomposed content is this class again with kind 12, which captures the
                    // content and the constraints scope.
                    ComposeLambda lambda = new ComposeLambda(12, content, constraintsScope);
                    // Subcomposes under Unit as the slot id on every pass, then hands the
                    // resulting measurables and the raw constraints to the measurer, whose result
                    // is returned instead of Unit.
                    return measurer.measure(subcomposeScope,
                            subcomposeScope.subcompose(new LazyCache(lambda, true, -431986394), unit),
                            constraints.value);
                }
            case 14:
                {
                    ChainedModifier modifier = (ChainedModifier) first;
                    BrushSpec callback = (BrushSpec) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    ComposeSupport.modifierContent(modifier, callback, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ItemRenderer renderer = (ItemRenderer) first;
                    Launcher2Caller caller = (Launcher2Caller) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    renderer.render(caller, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    UrlLauncher launcher = (UrlLauncher) first;
                    BrushSpec onDelete = (BrushSpec) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(changedBit, needsCompose)) {
                        // With no target, only a delete icon in the theme's error colour is drawn,
                        // without a click handler; otherwise a text button runs the remembered
                        // ActionLambda kind 20.
                        if (launcher.target() == null) {
                            // Each outcome opens its own replaceable group with a distinct key, so
                            // switching between them replaces the other outcome's slots instead of
                            // reusing them.
                            impl.startReplaceableGroup(995025958);
                            IconButton.draw(LauncherUtils.deleteIcon(), StringResources.string(impl, R.string.delete),
                                    null, Themes.colors(impl).errorColor, impl, 0, 4);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(995338562);
                            // The handler is rebuilt when either launcher or onDelete changes;
                            // both checks run because of the non-short-circuit |.
                            boolean invalid = impl.changed(launcher) | impl.changed(onDelete);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(20, launcher, onDelete);
                                impl.updateRememberedValue(remembered);
                            }
                            TextButtons.button((ComposableSupplier) remembered, null, false, null, null,
                                    ScreenParts.deleteButtonContent, impl, 1572864, 62);
                            impl.endReplaceableGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ValueHolder holder = (ValueHolder) first;
                    ConnectionQueue queue = (ConnectionQueue) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    holder.render(queue, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    ValueHolder2 holder = (ValueHolder2) first;
                    Sink sink = (Sink) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    holder.render(sink, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    ContextMenuSource contextMenuStateSource = (ContextMenuSource) first;
                    TextContextMenuTarget target = (TextContextMenuTarget) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(changedBit, needsCompose)) {
                        boolean invalid = impl.changed(contextMenuStateSource);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Wraps a reader of contextMenuStateSource.data() in a derived state
                            // that is created once per source and reused while the source stays
                            // the same, so getValue below reads the current menu data through that
                            // state.
                            remembered = StateValueFactory.derived(new ContextMenuLambda(0, contextMenuStateSource,
                                    ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    4));
                            impl.updateRememberedValue(remembered);
                        }
                        ContextMenuHost.show(target,
                                (TextContextMenuData) ((StateValue) remembered).getValue(), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    TextContextMenuTarget target = (TextContextMenuTarget) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    ContextMenuHost.show(target, data, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    CollectionList.render(list, collection, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    LazyCache content = (LazyCache) first;
                    Integer excludedIndex = (Integer) second;
                    SubcomposeScope subcomposeScope = (SubcomposeScope) composer;
                    Constraints constraints = (Constraints) changed;
                    // The first pass subcomposes slot 0 and measures every item with the incoming
                    // constraints, only to learn their natural widths.
                    Iterable measurables = subcomposeScope.subcompose(content, 0);
                    // The capacity comes from the measurables' size when it is known, with 10 as
                    // the fallback.
                    ArrayList placeables =
                            new ArrayList<>(CollectionUtils.collectionSizeOrDefault(measurables, 10));
                    for (MeasurableItem measurable : (Iterable<MeasurableItem>) measurables) {
                        placeables.add(measurable.measure(constraints.value));
                    }
                    int size = placeables.size();
                    // Sum of the natural widths of all first-pass placeables.
                    int totalWidth = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = placeables.get(index);
                        index++;
                        totalWidth += ((PlacedItem) item).width;
                    }
                    long constraintsValue = constraints.value;
                    // Overflow is how far the natural widths exceed the maximum width, clamped at
                    // 0 when everything fits. For example, widths 100, 60 and 40 against a maximum
                    // of 150 give an overflow of 50.
                    int overflow = Math.max(totalWidth - Constraints.maxWidth(constraintsValue), 0);
                    ArrayList candidates = new ArrayList<>();
                    int candidateCount = placeables.size();
                    int position = 0;
                    int cursor = 0;
                    while (cursor < candidateCount) {
                        Object item = placeables.get(cursor);
                        cursor++;
                        int nextPosition = position + 1;
                        // Position counts up from 0, so a negative value can only come from int
                        // overflow past Integer.MAX_VALUE items; that case is handed to
                        // CollectionErrors.throwIndexOverflow.
                        if (position < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        PlacedItem candidate = (PlacedItem) item;
                        // The item at excludedIndex is left out of the candidates, so it can never
                        // be chosen as widest; a null excludedIndex keeps every item.
                        if (excludedIndex == null || position != excludedIndex.intValue()) {
                            candidates.add(item);
                        }
                        position = nextPosition;
                    }
                    // Widest item among the candidates
                    Iterator iterator = candidates.iterator();
                    Object widestItem;
                    if (!iterator.hasNext()) {
                        widestItem = null;
                    } else {
                        widestItem = iterator.next();
                        // Only a strictly larger width replaces the current choice, so ties keep
                        // the earlier item, and an empty candidate list leaves widestItem null.
                        if (iterator.hasNext()) {
                            int maxWidth = ((PlacedItem) widestItem).width;
                            do {
                                Object next = iterator.next();
                                int nextWidth = ((PlacedItem) next).width;
                                if (maxWidth < nextWidth) {
                                    widestItem = next;
                                    maxWidth = nextWidth;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    PlacedItem widest = (PlacedItem) widestItem;
                    // The position in the full placeables list, found by equality, which the
                    // second measure pass uses to match the item.
                    int widestIndex = placeables.indexOf(widest);
                    ArrayList remaining = new ArrayList<>();
                    int placeableCount = placeables.size();
                    int scan = 0;
                    while (scan < placeableCount) {
                        Object item = placeables.get(scan);
                        scan++;
                        // Dropping every placeable equal to the widest keeps the second search
                        // from picking it again.
                        if (!FlowCollectHelper.areEqual((PlacedItem) item, widest)) {
                            remaining.add(item);
                        }
                    }
                    ArrayList secondCandidates = new ArrayList<>();
                    int remainingCount = remaining.size();
                    int secondPosition = 0;
                    int secondCursor = 0;
                    while (secondCursor < remainingCount) {
                        Object item = remaining.get(secondCursor);
                        secondCursor++;
                        int nextPosition = secondPosition + 1;
                        if (secondPosition < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        PlacedItem candidate = (PlacedItem) item;
                        // Here the excluded position is compared with positions in remaining, not
                        // with positions in placeables.
                        if (excludedIndex == null || secondPosition != excludedIndex.intValue()) {
                            secondCandidates.add(item);
                        }
                        secondPosition = nextPosition;
                    }
                    // Second widest item
                    Iterator secondIterator = secondCandidates.iterator();
                    Object secondWidestItem;
                    if (!secondIterator.hasNext()) {
                        secondWidestItem = null;
                    } else {
                        secondWidestItem = secondIterator.next();
                        // Same strict-greater rule as the first search: ties keep the earlier
                        // item, and no candidates leaves the result null.
                        if (secondIterator.hasNext()) {
                            int maxWidth = ((PlacedItem) secondWidestItem).width;
                            do {
                                Object next = secondIterator.next();
                                int nextWidth = ((PlacedItem) next).width;
                                if (maxWidth < nextWidth) {
                                    secondWidestItem = next;
                                    maxWidth = nextWidth;
                                }
                            } while (secondIterator.hasNext());
                        }
                    }
                    PlacedItem secondWidest = (PlacedItem) secondWidestItem;
                    // Position of the second-widest item in the full placeables list, used
                    // together with widestIndex in the final pass.
                    int secondWidestIndex = placeables.indexOf(secondWidest);
                    // A missing item counts as width 0 in the combined width.
                    int combinedWidth = (widest != null ? widest.width : 0)
                            + (secondWidest != null ? secondWidest.width : 0);
                    // The overflow is taken from the two widest items in proportion to their widths
                    int widestLimit;
                    // Each limit is the item's width minus its integer share, width * overflow /
                    // combinedWidth. For example, widths 100 and 60 with overflow 50 give
                    // combinedWidth 160, widestLimit 100 - 5000/160 = 69 and secondWidestLimit 60
                    // - 3000/160 = 42; with no overflow each limit equals its width.
                    if ((widest != null ? Integer.valueOf(widest.width) : null) == null) {
                        widestLimit = 0;
                    } else if (combinedWidth == 0) {
                        widestLimit = widest.width;
                    } else {
                        int width = widest.width;
                        widestLimit = width - width * overflow / combinedWidth;
                    }
                    int secondWidestLimit;
                    if ((secondWidest != null ? Integer.valueOf(secondWidest.width) : null) == null) {
                        secondWidestLimit = 0;
                    } else if (combinedWidth == 0) {
                        secondWidestLimit = secondWidest.width;
                    } else {
                        int width = secondWidest.width;
                        secondWidestLimit = width - overflow * width / combinedWidth;
                    }
                    // The second pass subcomposes the same content under slot 1, separate from the
                    // first pass, and measures each item again.
                    Iterable finalMeasurables = subcomposeScope.subcompose(content, 1);
                    ArrayList finalPlaceables =
                            new ArrayList<>(CollectionUtils.collectionSizeOrDefault(finalMeasurables, 10));
                    int measureIndex = 0;
                    for (Object element : finalMeasurables) {
                        int nextIndex = measureIndex + 1;
                        if (measureIndex < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        MeasurableItem measurable = (MeasurableItem) element;
                        // Only the widest and second-widest positions get constraints copied with
                        // their computed limit, and only when that limit is positive; every other
                        // item, and any limit of 0, is measured with the original constraints.
                        finalPlaceables.add(measureIndex == widestIndex && widestLimit > 0
                                ? measurable.measure(Constraints.copy(constraints.value, 0, widestLimit, 0, 0, 13))
                                : measureIndex == secondWidestIndex && secondWidestLimit > 0
                                        ? measurable.measure(
                                                Constraints.copy(constraints.value, 0, secondWidestLimit, 0, 0, 13))
                                        : measurable.measure(constraintsValue));
                        measureIndex = nextIndex;
                    }
                    // The layout spans the full maximum width and takes its height from the first
                    // first-pass placeable, not from the final measurements.
                    int layoutWidth = Constraints.maxWidth(constraintsValue);
                    int layoutHeight = ((PlacedItem) ListUtils.first(placeables)).height;
                    // Placing the final placeables is deferred to PlacementLambda kind 2.
                    PlacementLambda placement = new PlacementLambda(2, finalPlaceables);
                    return subcomposeScope.layout(layoutWidth, layoutHeight, EmptyCollections.emptyMap, placement);
                }
            case 23:
                {
                    LinkedHashMap map = (LinkedHashMap) first;
                    Game game = (Game) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    // The same low-two-bits test as the other branches, written with noChange as
                    // the false outcome.
                    boolean needsCompose = (flags & 3) != 2 ? true : noChange;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(changedBit, needsCompose)) {
                        // One info row per map entry, in the LinkedHashMap's insertion order; a
                        // null game passes a null id to every row.
                        for (String key : (Set<String>) map.keySet()) {
                            InfoRows.row(key, (String) map.get(key), null,
                                    game != null ? Integer.valueOf(game.getId()) : null, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    NavController navController = (NavController) first;
                    GameLaunchRequest request = (GameLaunchRequest) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    LauncherUtils.gameScreen(navController, request, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    Cache tracker = (Cache) first;
                    SlotTableWriter writer = (SlotTableWriter) second;
                    // Here the arguments are a slot index and the value stored in that slot, not a
                    // composer and flags.
                    int slotIndex = (Integer) composer;
                    // Lifecycle callbacks are queued on tracker.releasing, and RetainedSlot values
                    // are left untouched. Remembered holders and recompose scopes are cleared from
                    // the writer at slotIndex before being forgotten or released; any other value
                    // is ignored.
                    if (changed instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) changed;
                        tracker.releasing.add(callback);
                    } else if (!(changed instanceof RetainedSlot)) {
                        if (changed instanceof RememberedHolder) {
                            SlotUtils.clearSlot(writer, slotIndex, changed);
                            tracker.forget((RememberedHolder) changed);
                        } else if (changed instanceof RecomposeScope) {
                            SlotUtils.clearSlot(writer, slotIndex, changed);
                            ((RecomposeScope) changed).release();
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    NavController navController = (NavController) first;
                    ScreenConfig config = (ScreenConfig) second;
                    ComposeScope scope = (ComposeScope) composer;
                    // Forwarding branch with recomputed flags, as in branch 5.
                    ComposableScreens.screen(navController, config, scope, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    Flag flag = (Flag) first;
                    Function2 content = (Function2) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(changedBit, needsCompose)) {
                        // The flag's current value is the key of a reusable group, so switching
                        // between active and inactive changes the group key.
                        Boolean value = (Boolean) flag.active.getValue();
                        boolean active = value;
                        impl.startReusableGroup(value);
                        // Reports whether active differs from the value seen at this point in the
                        // previous composition; the inactive path uses this to choose between
                        // skipping and deactivating.
                        boolean activeChanged = impl.changedFlag(active);
                        if (active) {
                            content.invoke(impl, 0);
                        } else {
                            // Deactivates the rest of the group instead of composing the content
                            if (impl.groupNodeCount != 0) {
                                // Deactivation is allowed only before the group has emitted any
                                // node; a non-zero count is reported through the runtime check.
                                ComposeRuntimeChecks.fail(
                                        "No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting there is no existing content to deactivate, so
                            // nothing is done; a flag that stayed inactive just moves the reader
                            // past the group.
                            if (!impl.inserting) {
                                if (!activeChanged) {
                                    impl.skipReaderToGroupEnd();
                                } else {
                                    // When the flag has just turned inactive, a deactivate
                                    // operation for the current group is recorded, the
                                    // invalidations between the group's start and end are removed
                                    // so none of them target the deactivated content, and the
                                    // reader then skips the group.
                                    GroupReader reader = impl.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeListWriter changeListWriter = impl.changeListWriter;
                                    changeListWriter.realizeOperationLocation(false);
                                    changeListWriter.changeList.operations.push(
                                            ComposerOperations.deactivateCurrentGroup);
                                    SlotUtils.removeRange(impl.invalidations, start, end);
                                    impl.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Once the reader is back at the group where reuse began, reuse mode is
                        // switched off before the group is closed.
                        if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                            impl.reusingGroup = -1;
                            impl.reusing = false;
                        }
                        // Closes the group opened by startReusableGroup above.
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    GridSpec gridSpec = (GridSpec) first;
                    GridArranger arrangement = (GridArranger) second;
                    Density density = (Density) composer;
                    Constraints constraints = (Constraints) changed;
                    // An unbounded width cannot be split into columns, so it is reported through
                    // Preconditions.fail.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int availableWidth = Constraints.maxWidth(constraints.value);
                    // The arrangement's spacing is rounded to whole pixels before the column math.
                    int spacing = density.roundToPx(arrangement.spacing());
                    int columns = gridSpec.columns;
                    // The columns share the width left after the (columns - 1) gaps, and the
                    // remainder pixels go one each to the first columns. Example: width 1001,
                    // spacing 8 and 3 columns give usableWidth 985, itemSize 328 and remainder 1,
                    // so the sizes are 329, 328 and 328.
                    int usableWidth = availableWidth - (columns - 1) * spacing;
                    int itemSize = usableWidth / columns;
                    int remainingPixels = usableWidth % columns;
                    ArrayList list = new ArrayList<>(columns);
                    for (int column = 0; column < columns; column++) {
                        list.add(Integer.valueOf((column < remainingPixels ? 1 : 0) + itemSize));
                    }
                    int[] sizes = ListUtils.toIntArray(list);
                    int[] position = new int[sizes.length];
                    // The arrangement fills position with each column's start offset, always using
                    // left-to-right direction here.
                    arrangement.arrange(density, availableWidth, sizes, LayoutDirection.Ltr, position);
                    // Column sizes and their offsets are returned together in a ChannelFlowState
                    // of kind 25.
                    return new ChannelFlowState(25, sizes, position);
                }
            default:
                {
                    Holder cachedValueHolder = (Holder) first;
                    Cursor cursorState = (Cursor) second;
                    ComposeScope scope = (ComposeScope) composer;
                    int flags = (Integer) changed;
                    boolean needsCompose = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) scope;
                    if (impl.shouldExecute(changedBit, needsCompose)) {
                        // The source is read from the provider on every composition, so the
                        // cursor's cached index may no longer match it.
                        Source source = (Source) cachedValueHolder.itemProvider.get();
                        int index = cursorState.index;
                        Object item = cursorState.key;
                        // Look the key up again when the cached index no longer points to it
                        if (index >= source.itemCount() || !source.keyAt(index).equals(item)) {
                            // When the key is gone, indexOf gives -1; the cached index is then
                            // left as it was and the item is not composed.
                            index = source.indexOf(item);
                            if (index != -1) {
                                cursorState.index = index;
                            }
                        }
                        // Each outcome opens its own replaceable group with a distinct key, so
                        // item content and the empty case never share slots.
                        if (index != -1) {
                            impl.startReplaceableGroup(-1664741271);
                            // The item is composed with the cursor's key, while index is the
                            // position just checked against the current source.
                            ComposableScreens.item(source, cachedValueHolder.stateHolder, index, cursorState.key,
                                    impl, 0);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1664505826);
                            impl.endReplaceableGroup(false);
                        }
                        // The effect object is remembered per cursorState instance and passed,
                        // together with the item key, to disposableEffect.
                        boolean invalid = impl.changedInstance(cursorState);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CursorEffect(cursorState, 6);
                            impl.updateRememberedValue(remembered);
                        }
                        FlowCollectHelper.disposableEffect(item, (BrushSpec) remembered, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
