/*
 * Composable content for one reorderable scraping-source item. It animates a shadow elevation from
 * the dragging flag, emits a node measured by a box policy that holds an icon button, and then
 * draws the source config row. Three lambdas for the row are cached in composer slots and rebuilt
 * only when the inputs they are checked against change.
 */
package unnamed;

import com.belvivex.gamelauncher.model.ScrapingSource;
import com.belvivex.gamelauncher.model.ScrapingSourceConfig;

public final class ReorderElevationContent implements ComposableFunction3 {
    /**
     * While true the elevation animates toward 16, otherwise toward 0.
     */
    public final boolean dragging;
    public final ScrapingSourceConfig sourceConfig;
    public final GameSource primaryFlag;
    public final SteamGridViewModel callbackState;
    public final GameSource secondaryFlag;
    public final MutableState onStateA;
    public final MutableState onStateB;
    public final MutableState onSelect;
    public final MutableState onReorder;
    public final MutableState onDone;

    public ReorderElevationContent(boolean dragging, ScrapingSourceConfig sourceConfig, GameSource primaryFlag, SteamGridViewModel callbackState, GameSource secondaryFlag, MutableState onStateA, MutableState onStateB, MutableState onSelect, MutableState onReorder, MutableState onDone) {
        this.dragging = dragging;
        this.sourceConfig = sourceConfig;
        this.primaryFlag = primaryFlag;
        this.callbackState = callbackState;
        this.secondaryFlag = secondaryFlag;
        this.onStateA = onStateA;
        this.onStateB = onStateB;
        this.onSelect = onSelect;
        this.onReorder = onReorder;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object boxScope, Object composeScope, Object changed) {
        BoxScope scope = (BoxScope) boxScope;
        ComposeScope composer = (ComposeScope) composeScope;
        ((Integer) changed).getClass();
        scope.getClass();
        GameSource elevation = AnimateUtils.animateAsState(this.dragging ? 16.0f : 0.0f, null, "reorderable list elevation anim", null, composer, 384, 10);
        ScaleSpec alignment = ComposeConstants.verticalAlignment;
        BoxMeasure boxMeasure = BoxLayout.measurePolicy(Arrangement.a, alignment, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
        int hashCode = Long.hashCode(impl.T);
        LayoutNodeRef node = impl.l();
        ChainedModifier composedModifier = ScrollAnimator.materialize(composer, ComposeDimens.empty);
        ComposeHelpers.companion.getClass();
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.d0();
        if (impl2.S) {
            impl2.k(androidx.compose.ui.node.b.b0);
        } else {
            impl2.m0();
        }
        Updater.k(composer, ComposeConstants.setMeasurePolicy, boxMeasure);
        Updater.k(composer, ComposeConstants.setLocals, node);
        Integer hashCodeBoxed = hashCode;
        Updater.k(composer, ComposeConstants.setCompositeKeyHash, hashCodeBoxed);
        Updater.j(composer);
        Updater.k(composer, ComposeConstants.setModifier, composedModifier);
        ChainedModifier backgroundModifier = ScopeModifiers.of(scope);
        Object slot = impl2.O();
        EmptySlot emptySlot = ComposerConstants.empty;
        // A NodeFunction is built only when the slot reads back as the empty marker; later passes
        // reuse whatever the slot holds.
        if (slot == emptySlot) {
            slot = new NodeFunction(29);
            impl2.j0(slot);
        }
        AnimationUtils.iconButton((ComposableSupplier) slot, backgroundModifier, false, null, null, NativeBridge.iconContent, composer, 1572870, 60);
        // The shadow takes the animated elevation read at this point, with corner radius 16, on a
        // modifier that fills the full width.
        ChainedModifier sizeModifier = ModifierExtensions.shadow(new FillWidth(1.0f, true), ((FloatValue) elevation.getValue()).value, DpUtils.roundedShape(16.0f));
        ScrapingSourceConfig sourceConfig = this.sourceConfig;
        ScrapingSource source = sourceConfig.getSource();
        int index = source.ordinal();
        GameSource primaryState = this.primaryFlag;
        GameSource secondaryState = this.secondaryFlag;
        boolean booleanValue;
        // Ordinal 2 takes secondaryFlag, ordinal 4 takes primaryFlag, and every other source
        // passes false; for example, ordinal 4 with primaryFlag true passes true.
        switch (index) {
            case 2:
                booleanValue = (Boolean) secondaryState.getValue();
                break;
            case 4:
                booleanValue = (Boolean) primaryState.getValue();
                break;
            default:
                booleanValue = false;
                break;
        }
        // Bitwise | rather than || makes every f and h call run on each pass, even after an
        // earlier one reports a change.
        boolean configChanged = impl2.f(sourceConfig) | impl2.f(primaryState);
        SteamGridViewModel callback = this.callbackState;
        boolean reorderChanged = configChanged | impl2.h(callback);
        Object lambdaCache = impl2.O();
        MutableState onStateA = this.onStateA;
        MutableState stateA;
        // ReorderLambda is rebuilt when the config, primary flag or callback is reported changed,
        // or when nothing is cached yet; stateA is onStateA on both paths.
        if (!reorderChanged && lambdaCache != emptySlot) {
            stateA = onStateA;
        } else {
            GameSource primaryTemp;
            ReorderLambda reorder = new ReorderLambda(sourceConfig, callback, primaryTemp = primaryState, stateA = onStateA, 8);
            primaryState = primaryTemp;
            impl2.j0(reorder);
            lambdaCache = reorder;
        }
        BrushSpec reorderAction = (BrushSpec) lambdaCache;
        Object stateBSlot = impl2.O();
        // The toggle lambda is checked against no input, so it is built once and kept.
        if (stateBSlot == emptySlot) {
            stateBSlot = new StateToggleLambda(this.onStateB, 1);
            impl2.j0(stateBSlot);
        }
        BrushSpec stateBAction = (BrushSpec) stateBSlot;
        // Only the config and the two flags are checked, so a new onSelect, onReorder or onDone
        // alone keeps the cached content lambda.
        boolean contentChanged = impl2.f(sourceConfig) | impl2.f(secondaryState) | impl2.f(primaryState);
        Object contentSlot = impl2.O();
        ScrapingSourceConfig config;
        if (!contentChanged && contentSlot != emptySlot) {
            config = sourceConfig;
        } else {
            ReorderListLambda content = new ReorderListLambda(config = sourceConfig, secondaryState, this.onSelect, this.onReorder, primaryState, this.onDone, stateA);
            impl2.j0(content);
            contentSlot = content;
        }
        FlowUtils.sourceConfigRow(sizeModifier, config, reorderAction, stateBAction, (ComposableSupplier) contentSlot, booleanValue, composer, 3072);
        impl2.p(true);
        return Unit.INSTANCE;
    }
}
