/*
 * One composable callback class covering six bodies chosen by kind. invoke receives a composition
 * scope and an Integer of change bits. Kinds 0, 2, 3 and 4 and the default branch replay a saved
 * call to another composable with the captured values and flags, while kind 1 builds a searchable
 * option list itself. The four constructors store the captured values in different field orders,
 * so the constructor used must match the field layout its kind reads.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameWithFiles;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatch implements Function2 {

    /**
     * Values 0 to 4 pick the branch of the same number. Any other value, including the 5 set by
     * the first constructor, takes the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Change bits saved at creation; most branches set the lowest bit before passing them on.
     */
    public final int flags;

    /**
     * obj3 and obj4 go to fourth and fifth while listState goes to third, matching what the
     * default branch reads.
     */
    public LambdaDispatch(ContextBundle bundle, ViewParams params, Object obj3, Object obj4, ListState listState, int i) {
        this.kind = 5;
        this.first = bundle;
        this.second = params;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = listState;
        this.flags = i;
    }

    public LambdaDispatch(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    /**
     * The content lambda lands in first, and the other four values move up into second through
     * fifth, the layout that kinds 0, 2 and 4 read.
     */
    public LambdaDispatch(Object obj, Object obj2, Object obj3, Object obj4, ComposeLambdaCache content, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.first = content;
        this.flags = i;
    }

    /**
     * Sets kind 1, the search list, with the query state first and the items list second.
     */
    public LambdaDispatch(EditableState queryState, int i, List items, Function1 onSelect, EditableState selectedState, EditableState expandedState) {
        this.kind = 1;
        this.first = queryState;
        this.flags = i;
        this.second = items;
        this.third = onSelect;
        this.fourth = selectedState;
        this.fifth = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeLambdaCache content = (ComposeLambdaCache) this.first;
                SafeQuery query = (SafeQuery) this.second;
                Integer num = (Integer) this.third;
                ComposeScope m = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Here the lowest bit is set on the result of flagsOf, whereas the other branches
                // set it on flags before the call.
                content.render(query, num, this.fourth, this.fifth, m, NativeBridge.flagsOf(this.flags) | 1);
                return Unit.INSTANCE;
            }
            case 1: {
                EditableState queryState = (EditableState) this.first;
                Iterable items = (List) this.second;
                Function1 onSelect = (Function1) this.third;
                EditableState selectedState = (EditableState) this.fourth;
                EditableState expandedState = (EditableState) this.fifth;
                ComposeScope m = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the two low bits equal 2, as for 2 or 6. When
                // shouldExecute declines, the group is skipped and nothing below runs.
                boolean shouldRun = (intValue & 3) != 2;
                int intValue2 = intValue & 1;
                ComposeScopeImpl scope = (ComposeScopeImpl) m;
                if (!scope.shouldExecute(intValue2, shouldRun)) {
                    scope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeDimens dimens = ComposeDimens.INSTANCE;
                // The outer column modifier comes from fillFraction with 0.5; the text field and
                // each item later use 0.8.
                ChainedModifier halfWidth = SizeModifiers.fillFraction(dimens, 0.5f);
                HorizontalAlign alignment = ComposeConstants.DEFAULT_ALIGNMENT;
                ArrangementSpec arrangement = Arrangements.DEFAULT_VERTICAL;
                ColumnPolicy policy = ColumnMeasure.measurePolicy(arrangement, alignment, scope, 0);
                // The compound key hash is stored on the node through SET_COMPOSITE_KEY, after
                // which afterKeyUpdate runs.
                int keyHash = Long.hashCode(scope.compoundKeyHash);
                LayoutNodeRef locals = scope.currentLocals();
                ChainedModifier columnModifier = ScrollAnimator.materialize(scope, halfWidth);
                ComposeHelpers.companion.getClass();
                scope.startReusableNode();
                boolean inserting = scope.inserting;
                NodeFactory factory = androidx.compose.ui.node.b.b0;
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused. Either way, the setters below then update its policy, locals,
                // key and modifier.
                if (inserting) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                NodeSetter setPolicy = ComposeConstants.SET_MEASURE_POLICY;
                NodeUpdater.set(scope, setPolicy, policy);
                NodeSetter setLocals = ComposeConstants.SET_LOCALS;
                NodeUpdater.set(scope, setLocals, locals);
                Integer keyValue = keyHash;
                NodeSetter setKey = ComposeConstants.SET_COMPOSITE_KEY;
                NodeUpdater.set(scope, setKey, keyValue);
                NodeUpdater.afterKeyUpdate(scope);
                NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                NodeUpdater.set(scope, setModifier, columnModifier);
                ChainedModifier fieldModifier = SizeModifiers.fillFraction(dimens, 0.8f);
                String str = (String) queryState.getValue();
                // The callback is created only while the slot still holds the EMPTY marker, so
                // later compositions keep the first instance.
                Object remembered = scope.rememberedValue();
                IndexedFunction empty = ComposerConstants.EMPTY;
                if (remembered == empty) {
                    remembered = new SearchCallback(queryState, 14);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                ReadableState query = queryState;
                // The field shows the current query text and sends edits to the remembered
                // callback. Two slot lambdas built from flags fill its extra slots.
                TypefaceCreator.AnimatedContainer(str, onValueChange, fieldModifier, false, false, null, ComposableLambdas.create(-184671770, new SlotLambda(this.flags, 7, (byte) 0), scope), ComposableLambdas.create(-456726364, new SlotLambda(this.flags, 8, (byte) 0), scope), null, null, null, null, false, 0, 0, null, null, scope, 102236592, 0, 8388280);
                // The inner list column takes weight 1, scrolls, and gets the theme's container
                // color as background with FlowUtils.shape.
                ChainedModifier listModifier = ImageEditor.withBackground(ImageEditor.withScroll(new WeightElement(1.0F, true), ImageEditor.rememberScroll(scope)), ((ThemeTokens) scope.consume(LocalTheme.LOCAL)).containerColor, FlowUtils.shape);
                ColumnPolicy listPolicy = ColumnMeasure.measurePolicy(arrangement, alignment, scope, 0);
                int listKeyHash = Long.hashCode(scope.compoundKeyHash);
                LayoutNodeRef listLocals = scope.currentLocals();
                ChainedModifier listColumnModifier = ScrollAnimator.materialize(scope, listModifier);
                scope.startReusableNode();
                if (scope.inserting) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                NodeUpdater.set(scope, setPolicy, listPolicy);
                NodeUpdater.set(scope, setLocals, listLocals);
                CommonUtils.setCompositeKey(listKeyHash, scope, setKey, scope);
                NodeUpdater.set(scope, setModifier, listColumnModifier);
                // Opens the group closed by end(false) below. The two end(true) calls after it
                // then close the list column and the outer column, in reverse order of opening.
                scope.startReplaceGroup(231043582);
                // Options matching the search text; a blank query keeps all
                ArrayList arrayList = new ArrayList();
                // Each item is cast to String, and the current query is read again for every item.
                for (Object next : items) {
                    String option = (String) next;
                    if (StringSearch.isBlank((String) query.getValue())) {
                        arrayList.add(next);
                    } else {
                        // For example, the query "ar" keeps "Star" and drops "Pong".
                        if (StringSearch.contains(option, (String) query.getValue(), true)) {
                            arrayList.add(next);
                        }
                    }
                }
                for (Object next2 : arrayList) {
                    String option = (String) next2;
                    IconShapeSpec iconShape = IconLambdas.iconShape(scope);
                    ChainedModifier itemModifier = SizeModifiers.fillFraction(dimens, 0.8f);
                    ComposeLambdaCache label = ComposableLambdas.create(-1197403264, new StringLambda(option, 2, (byte) 0), scope);
                    // A new click callback is built when option or onSelect changed or the slot is
                    // empty. Otherwise the remembered one, with its captured states, is reused.
                    boolean changed = scope.changed(option) | scope.changed(onSelect);
                    Object onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickLambda((Object) option, (Object) onSelect, (Object) selectedState, (Object) expandedState, 6);
                        scope.updateRememberedValue(onClick);
                    }
                    // Each matching option is emitted through Switch.item with its label lambda,
                    // click callback and 0.8 modifier.
                    Switch.item(label, (ComposableSupplier) onClick, itemModifier, null, false, iconShape, null, scope, 390, 440);
                }
                scope.end(false);
                scope.end(true);
                scope.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ChainedModifier modifier = (ChainedModifier) this.second;
                SemanticsSpec semantics = (SemanticsSpec) this.third;
                ScaleSpec scale = (ScaleSpec) this.fourth;
                DisplayOptions options = (DisplayOptions) this.fifth;
                ComposeLambdaCache content = (ComposeLambdaCache) this.first;
                ComposeScope m2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Replays ScreenLayouts.container with the saved arguments and the flags with the
                // low bit set.
                ScreenLayouts.container(modifier, semantics, scale, options, content, m2, NativeBridge.flagsOf(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                GameWithFiles gameWithFilesEntity = (GameWithFiles) this.first;
                Function1 settings = (Function1) this.second;
                ComposableSupplier onAction = (ComposableSupplier) this.third;
                NavHandle navHandle = (NavHandle) this.fourth;
                GameListViewModel gameListViewModel = (GameListViewModel) this.fifth;
                ComposeScope m3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Replays FlowUtils.gameScreen for the captured game, view model and navigation
                // handle.
                FlowUtils.gameScreen(gameWithFilesEntity, settings, onAction, navHandle, gameListViewModel, m3, NativeBridge.flagsOf(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ThemeTokens theme = (ThemeTokens) this.second;
                HostState hostState = (HostState) this.third;
                NavBarState h_showNav = (NavBarState) this.fourth;
                PageList pages = (PageList) this.fifth;
                ComposeLambdaCache content = (ComposeLambdaCache) this.first;
                ComposeScope m4 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Replays AppScaffold.scaffold with the saved theme, host state, navigation bar
                // state and pages.
                AppScaffold.scaffold(theme, hostState, h_showNav, pages, content, m4, NativeBridge.flagsOf(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ContextBundle bundle = (ContextBundle) this.first;
                ViewParams params = (ViewParams) this.second;
                ListState listState = (ListState) this.third;
                ComposeScope m5 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int flagsOf = NativeBridge.flagsOf(this.flags | 1);
                // fourth and fifth are passed through uncast, as the first constructor stored
                // them.
                IconLambdas.renderContext(bundle, params, this.fourth, this.fifth, listState, m5, flagsOf);
                return Unit.INSTANCE;
            }
        }
    }

}
