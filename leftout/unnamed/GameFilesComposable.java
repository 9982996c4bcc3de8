/*
 * Draws one of three screens from a single content lambda, and the variant set by each constructor
 * picks which one. Variant 0 shows a loading indicator or two item lists, variant 1 shows a
 * backup-import panel with progress and an optional alert dialog, and variant 2, through the
 * default branch, shows a picker over a game's files. The five Object fields hold each
 * constructor's arguments in a variant-specific order, and invoke casts them back before building
 * the layout. Every branch opens nodes and groups on the ComposeScopeImpl and closes them in
 * matching order. Callbacks are created once and reused through rememberedValue until their inputs
 * change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.data.game.GameFile;
import com.belvivex.gamelauncher.data.game.GameWithFiles;

import java.util.List;

public final class GameFilesComposable implements ComposableContent {
    /**
     * Picks the branch in invoke; it is final and fixed by the constructor, so one instance always
     * draws the same screen.
     */
    public final int variant;
    /**
     * These slots are shared across variants with different meanings; the constructors below
     * decide which argument goes into which slot, and the casts in invoke must match them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 1 stores the context in first, the importer in second, progress in third, the folder
     * state in fourth and the dialog flag in fifth.
     */
    public GameFilesComposable(Context context, ImportLauncher importer, MutableState progress, MutableState folder,
                               MutableState showDialog) {
        this.variant = 1;
        this.first = context;
        this.second = importer;
        this.third = progress;
        this.fourth = folder;
        this.fifth = showDialog;
    }

    /**
     * Variant 2 stores its arguments out of parameter order: scope in first, repository in second,
     * onDone in third, game in fourth and context in fifth. The default branch reads them back in
     * the same way.
     */
    public GameFilesComposable(Callback1 onDone, GameWithFiles game, CoroutineScope2 scope,
                               GameFileRepository repository, Context context) {
        this.variant = 2;
        this.third = onDone;
        this.fourth = game;
        this.first = scope;
        this.second = repository;
        this.fifth = context;
    }

    /**
     * Variant 0 stores primaryItems in first, firstState in second, loading in third,
     * secondaryItems in fourth and secondState in fifth.
     */
    public GameFilesComposable(MutableState loading, MutableState primaryItems, MutableState firstState,
                               MutableState secondState, MutableState secondaryItems) {
        this.variant = 0;
        this.third = loading;
        this.first = primaryItems;
        this.second = firstState;
        this.fifth = secondState;
        this.fourth = secondaryItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object thisMask) {
        // Compared below with the result of rememberedValue; a match, or a change in a callback's
        // inputs, makes that callback be built anew and stored.
        EmptyMarker unchanged = ComposerSentinels.empty;
        UnitResult unit = UnitResult.instance;
        VerticalArrangement columnArrangement = Arrangements.top;
        NodeFunction setNodeTree = androidx.compose.ui.node.b.b0;
        Object thisArg = this.fifth;
        Object flushInternal = this.second;
        Object actual = this.first;
        Object commit = this.fourth;
        Object second = this.third;
        ModifierFactory modifier = ModifierFactory.instance;
        switch (this.variant) {
            case 0: {
                StateValue loading = (StateValue) second;
                StateValue primaryItems = (MutableState) actual;
                MutableState firstState = (MutableState) flushInternal;
                MutableState secondState = (MutableState) thisArg;
                StateValue secondaryItems = (StateValue) commit;
                PaddingSpec padding = (PaddingSpec) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int mask = (Integer) thisMask;
                padding.getClass();
                // When neither bit 2 nor bit 4 is set, the padding is checked and 4 is added if it
                // changed or 2 if it did not; an incoming 0 with unchanged padding becomes 2.
                if ((mask & 6) == 0) {
                    mask |= ((ComposeScopeImpl) composeScope).changed(padding) ? 4 : 2;
                }
                // Worked values: an incoming 16 with unchanged padding becomes 18, and 18 & 19 ==
                // 18, so shouldRender is false; with changed padding it becomes 20, and 20 & 19 ==
                // 16, so it is true.
                boolean shouldRender = (mask & 19) != 18;
                ComposeScopeImpl activeScope = (ComposeScopeImpl) composeScope;
                // When shouldExecute returns false, the body is not run and skipGroup is called
                // instead.
                if (activeScope.shouldExecute(mask & 1, shouldRender)) {
                    // The outer box fills the full width and height and then applies the
                    // receiver's padding.
                    UiModifier fillMaxSize3 = IconCache.paddingFor(ImagePaddingHelper.fillMaxHeight(
                            ImagePaddingHelper.fillMaxWidth(modifier, 1f), 1f), padding);
                    ColorState boxPolicy = ColorSelector.boxPolicy(ComposeConstants.boxAlignment, false);
                    int identity5 = Long.hashCode(activeScope.compoundKeyHash);
                    LayoutNodeRef currentScope5 = activeScope.currentLocals();
                    UiModifier columnMeasurePolicy = ScrollAnimator.materialize(activeScope, fillMaxSize3);
                    ComposeHelpers.companion.getClass();
                    // Opens a layout node: createNode while the scope is inserting, otherwise
                    // useNode. The set calls then store the measure policy, locals, key hash and
                    // modifier, and endGroup(true) at the end of this branch closes the node.
                    activeScope.startNode();
                    if (activeScope.inserting) {
                        activeScope.createNode(setNodeTree);
                    } else {
                        activeScope.useNode();
                    }
                    NodeKey measurePolicyKey = ComposeConstants.setMeasurePolicy;
                    NodeUpdater.set(activeScope, measurePolicyKey, boxPolicy);
                    NodeKey localsKey = ComposeConstants.setLocals;
                    NodeUpdater.set(activeScope, localsKey, currentScope5);
                    Integer num2 = identity5;
                    NodeKey keyHashKey = ComposeConstants.setKeyHash;
                    NodeUpdater.set(activeScope, keyHashKey, num2);
                    // initialize runs after the key hash and before the modifier; the later nodes
                    // in this method call updateKeyHash instead of the set-then-initialize pair.
                    NodeUpdater.initialize(activeScope);
                    NodeKey modifierKey = ComposeConstants.setModifier;
                    NodeUpdater.set(activeScope, modifierKey, columnMeasurePolicy);
                    ComposeConstants boxScope = ComposeConstants.boxScope;
                    // While loading is true, only an indeterminate indicator centered in the box
                    // is drawn, and the two lists are not read at all.
                    if ((Boolean) loading.getValue()) {
                        // Each side of this if opens a group with its own key and closes it with
                        // endGroup(false) before the box node is closed.
                        activeScope.startGroup(1575609008);
                        ProgressIndicator.indeterminate(boxScope.align(modifier, ComposeConstants.center), 0L, 0f, 0L,
                                0, 0f, activeScope, 0, 62);
                        activeScope.endGroup(false);
                    } else {
                        activeScope.startGroup(1575755700);
                        // The lists sit in a vertically scrollable column whose scroll state is
                        // remembered in this scope.
                        UiModifier scrollModifier = ImageEditor.scrollable(modifier,
                                ImageEditor.rememberScroll(activeScope));
                        ComposedLayout bm8 = LayoutFactory.column(columnArrangement, ComposeConstants.horizontalStart,
                                activeScope, 0);
                        int identity6 = Long.hashCode(activeScope.compoundKeyHash);
                        LayoutNodeRef currentScope6 = activeScope.currentLocals();
                        UiModifier columnMeasurePolicy3 = ScrollAnimator.materialize(activeScope, scrollModifier);
                        activeScope.startNode();
                        if (activeScope.inserting) {
                            activeScope.createNode(setNodeTree);
                        } else {
                            activeScope.useNode();
                        }
                        NodeUpdater.set(activeScope, measurePolicyKey, bm8);
                        NodeUpdater.set(activeScope, localsKey, currentScope6);
                        ComposerLayout.updateKeyHash(identity6, activeScope, keyHashKey, activeScope);
                        NodeUpdater.set(activeScope, modifierKey, columnMeasurePolicy3);
                        // A null primaryItems draws nothing. An empty list also draws nothing, but
                        // under a different nested group. A non-empty list draws a section built
                        // from ListSectionContent variant 0, followed by a 0.5 divider.
                        List list4 = (List) primaryItems.getValue();
                        if (list4 == null) {
                            activeScope.startGroup(1053781155);
                        } else {
                            activeScope.startGroup(1053781156);
                            if (!list4.isEmpty()) {
                                activeScope.startGroup(2079424012);
                                Launcher.section(null, 5, IconButtonFactory.composableLambda(172955119,
                                        new ListSectionContent(list4, firstState, secondState, 0), activeScope),
                                        activeScope, 432);
                                ImageEditor.divider(null, 0.5f, 0L, activeScope, 48);
                            } else {
                                activeScope.startGroup(2073575149);
                            }
                            activeScope.endGroup(false);
                        }
                        activeScope.endGroup(false);
                        // The secondary section is drawn for any non-null list, including an empty
                        // one, using ListSectionContent variant 1. Both sections share firstState
                        // and secondState.
                        List list = (List) secondaryItems.getValue();
                        if (list == null) {
                            activeScope.startGroup(1054492450);
                            activeScope.endGroup(false);
                        } else {
                            activeScope.startGroup(1054492451);
                            Launcher.section(null, 5, IconButtonFactory.composableLambda(2016251041,
                                    new ListSectionContent(list, firstState, secondState, 1), activeScope),
                                    activeScope, 432);
                            activeScope.endGroup(false);
                        }
                        // Closes the scrollable column, then the group opened for the not-loading
                        // case, and further down the box node; each close must match its opening
                        // call in reverse order.
                        activeScope.endGroup(true);
                        activeScope.endGroup(false);
                    }
                    activeScope.endGroup(true);
                } else {
                    activeScope.skipGroup();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) actual;
                ImportLauncher importer = (ImportLauncher) flushInternal;
                StateValue progress = (StateValue) second;
                StateValue folder = (StateValue) commit;
                StateValue showDialog = (StateValue) thisArg;
                PaddingSpec padding = (PaddingSpec) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int mask2 = (Integer) thisMask;
                padding.getClass();
                // This uses the same padding change check as variant 0, with the same worked
                // values for the shouldRender test.
                if ((mask2 & 6) == 0) {
                    mask2 |= ((ComposeScopeImpl) composeScope).changed(padding) ? 4 : 2;
                }
                boolean shouldRender = (mask2 & 19) != 18;
                ComposeScopeImpl activeScope2 = (ComposeScopeImpl) composeScope;
                if (activeScope2.shouldExecute(mask2 & 1, shouldRender)) {
                    // The outer box applies only the receiver's padding. The inner column fills
                    // the box, adds 16 of padding on every side and centers its children
                    // horizontally.
                    UiModifier foregroundColor4 = IconCache.paddingFor(modifier, padding);
                    ColorState color2 = ColorSelector.boxPolicy(ComposeConstants.boxAlignment, false);
                    int identity8 = Long.hashCode(activeScope2.compoundKeyHash);
                    LayoutNodeRef manager = activeScope2.currentLocals();
                    UiModifier composedNode2 = ScrollAnimator.materialize(activeScope2, foregroundColor4);
                    ComposeHelpers.companion.getClass();
                    activeScope2.startNode();
                    if (activeScope2.inserting) {
                        activeScope2.createNode(setNodeTree);
                    } else {
                        activeScope2.useNode();
                    }
                    NodeKey measurePolicyKey = ComposeConstants.setMeasurePolicy;
                    NodeUpdater.set(activeScope2, measurePolicyKey, color2);
                    NodeKey localsKey = ComposeConstants.setLocals;
                    NodeUpdater.set(activeScope2, localsKey, manager);
                    Integer num3 = identity8;
                    NodeKey keyHashKey = ComposeConstants.setKeyHash;
                    NodeUpdater.set(activeScope2, keyHashKey, num3);
                    NodeUpdater.initialize(activeScope2);
                    NodeKey modifierKey = ComposeConstants.setModifier;
                    NodeUpdater.set(activeScope2, modifierKey, composedNode2);
                    UiModifier fillModifier = IconCache.paddingAll(ImagePaddingHelper.fillMaxHeight(ImagePaddingHelper
                            .fillMaxWidth(modifier, 1f), 1f), 16);
                    ComposedLayout columnLayout = LayoutFactory.column(columnArrangement,
                            ComposeConstants.horizontalCenter, activeScope2, 54);
                    int identity9 = Long.hashCode(activeScope2.compoundKeyHash);
                    LayoutNodeRef manager2 = activeScope2.currentLocals();
                    UiModifier composedNode3 = ScrollAnimator.materialize(activeScope2, fillModifier);
                    activeScope2.startNode();
                    if (activeScope2.inserting) {
                        activeScope2.createNode(setNodeTree);
                    } else {
                        activeScope2.useNode();
                    }
                    NodeUpdater.set(activeScope2, measurePolicyKey, columnLayout);
                    NodeUpdater.set(activeScope2, localsKey, manager2);
                    ComposerLayout.updateKeyHash(identity9, activeScope2, keyHashKey, activeScope2);
                    NodeUpdater.set(activeScope2, modifierKey, composedNode3);
                    // A progress of 0 or below shows the instructions and the import button. Any
                    // positive value, such as 0.4, switches to the importing text and a
                    // determinate indicator.
                    if (((Number) progress.getValue()).floatValue() <= 0f) {
                        activeScope2.startGroup(1514168160);
                        Spacing.add(activeScope2, ImagePaddingHelper.height(modifier, 16));
                        TextLabel.show(Resources2.string(activeScope2, R.string.import_backup_instructions),
                                null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false,
                                0, 0, null, activeScope2, 0, 0, 262142);
                        Spacing.add(activeScope2, ImagePaddingHelper.height(modifier, 16));
                        // The import action is keyed on the importer instance, so a different
                        // ImportLauncher gets a new LauncherAction (variant 2), while the same one
                        // reuses the stored action.
                        boolean m11 = activeScope2.changedInstance(importer);
                        Object importAction = activeScope2.rememberedValue();
                        if (m11 || importAction == unchanged) {
                            importAction = new LauncherAction(importer, 2);
                            activeScope2.updateRememberedValue(importAction);
                        }
                        IconButtonFactory.button((Callback) importAction, null, false,
                                null, null, null,
                                null, ImageEditor.importButtonLabel, activeScope2, 805306368,
                                510);
                        Spacing.add(activeScope2, ImagePaddingHelper.height(modifier, 16));
                        activeScope2.endGroup(false);
                    } else {
                        activeScope2.startGroup(1515054047);
                        Spacing.add(activeScope2, ImagePaddingHelper.height(modifier, 16));
                        String string2;
                        // With no folder name, the importing_backup text is used. Otherwise the
                        // name is formatted into importing_backup_folder, and an empty string is
                        // passed if the second read of the state gives null.
                        if ((String) folder.getValue() == null) {
                            activeScope2.startGroup(-89670838);
                            string2 = Resources2.string(activeScope2, R.string.importing_backup);
                        } else {
                            activeScope2.startGroup(-89669252);
                            String folderName = (String) folder.getValue();
                            string2 = Resources2.formatted(R.string.importing_backup_folder,
                                    new Object[]{folderName == null ? "" : folderName}, activeScope2);
                        }
                        // Closes whichever folder group was opened; the text is chosen inside the
                        // group but drawn after it is closed.
                        activeScope2.endGroup(false);
                        TextLabel.show(string2, null, 0L, 0L,
                                null, null, 0L, null, 0L,
                                0, false, 0, 0, null, activeScope2, 0,
                                0, 262142);
                        Spacing.add(activeScope2, ImagePaddingHelper.height(modifier, 16));
                        // The reader is keyed on the progress state through changed, and the
                        // determinate indicator receives this StateReader rather than the current
                        // float.
                        boolean m12 = activeScope2.changed(progress);
                        Object progressReader = activeScope2.rememberedValue();
                        if (m12 || progressReader == unchanged) {
                            progressReader = new StateReader(progress, 1);
                            activeScope2.updateRememberedValue(progressReader);
                        }
                        ProgressIndicator.determinate((Callback) progressReader,
                                null, 0L, 0L, 0, 0f, null,
                                activeScope2, 0);
                        Spacing.add(activeScope2, ImagePaddingHelper.height(modifier, 16));
                        activeScope2.endGroup(false);
                    }
                    // Closes the inner column and then the box, so the dialog below is emitted
                    // outside both.
                    activeScope2.endGroup(true);
                    activeScope2.endGroup(true);
                    // When showDialog is true, an alert dialog is drawn with a remembered
                    // ContextAction (variant 6) as its first callback and a ContextContent
                    // (variant 22) lambda as its second argument. When it is false, only an empty
                    // group is opened, so both paths close exactly one group below.
                    if ((Boolean) showDialog.getValue()) {
                        activeScope2.startGroup(-1351968767);
                        boolean m13 = activeScope2.changedInstance(context);
                        Object dismissAction = activeScope2.rememberedValue();
                        if (m13 || dismissAction == unchanged) {
                            dismissAction = new ContextAction(context, 6);
                            activeScope2.updateRememberedValue(dismissAction);
                        }
                        TextStyleDefaults.alertDialog((Callback) dismissAction,
                                IconButtonFactory.composableLambda(
                                        684829368, new ContextContent(context, 22),
                                        activeScope2),
                                null, null, ImageEditor.dialogIcon,
                                ImageEditor.dialogTitle, ImageEditor.dialogText, null, 0L,
                                0L, 0L, 0L, null, activeScope2, 1794096,
                                384, 12172);
                    } else {
                        activeScope2.startGroup(-1357538723);
                    }
                    activeScope2.endGroup(false);
                } else {
                    activeScope2.skipGroup();
                }
                return unit;
            }
            default: {
                NodeKey modifierKey = ComposeConstants.setModifier;
                NodeKey keyHashKey = ComposeConstants.setKeyHash;
                NodeKey localsKey = ComposeConstants.setLocals;
                NodeKey measurePolicyKey = ComposeConstants.setMeasurePolicy;
                Callback1 onDone = (Callback1) second;
                GameWithFiles game = (GameWithFiles) commit;
                CoroutineScope2 scope = (CoroutineScope2) actual;
                GameFileRepository repository = (GameFileRepository) flushInternal;
                Context context = (Context) thisArg;
                ValueTransform columnScope = (ValueTransform) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int mask3 = (Integer) thisMask;
                VerticalAlignment centerVertically = ComposeConstants.verticalCenter;
                columnScope.getClass();
                // No receiver check is done here. With mask 16, 16 & 17 == 16 and shouldRender is
                // false; with 0 or 17 it is true.
                boolean shouldRender = (mask3 & 17) != 16;
                int forceFlag = mask3 & 1;
                ComposeScopeImpl activeScope3 = (ComposeScopeImpl) composeScope;
                if (activeScope3.shouldExecute(forceFlag, shouldRender)) {
                    // The outer column has 16 of padding on all sides, and its children are
                    // aligned to the start.
                    UiModifier paddedModifier = IconCache.paddingAll(modifier, 16);
                    HorizontalAlignment horizontalStart = ComposeConstants.horizontalStart;
                    ComposedLayout columnLayout = LayoutFactory.column(columnArrangement, horizontalStart,
                            activeScope3, 0);
                    int identity = Long.hashCode(activeScope3.compoundKeyHash);
                    LayoutNodeRef locals = activeScope3.currentLocals();
                    UiModifier materialized = ScrollAnimator.materialize(activeScope3, paddedModifier);
                    ComposeHelpers.companion.getClass();
                    activeScope3.startNode();
                    if (activeScope3.inserting) {
                        activeScope3.createNode(setNodeTree);
                    } else {
                        activeScope3.useNode();
                    }
                    NodeUpdater.set(activeScope3, measurePolicyKey, columnLayout);
                    NodeUpdater.set(activeScope3, localsKey, locals);
                    ComposerLayout.updateKeyHash(identity, activeScope3, keyHashKey, activeScope3);
                    NodeUpdater.set(activeScope3, modifierKey, materialized);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    // The header row holds an info icon, a spacer 16 wide, and the title, which
                    // takes the remaining width through FillWidth(1f, true) and uses titleStyle
                    // from the typography local.
                    BoxMeasure rowLayout = BoxLayout.row(rowArrangement, centerVertically, activeScope3, 48);
                    int identity2 = Long.hashCode(activeScope3.compoundKeyHash);
                    LayoutNodeRef locals2 = activeScope3.currentLocals();
                    UiModifier materialized2 = ScrollAnimator.materialize(activeScope3, modifier);
                    activeScope3.startNode();
                    if (activeScope3.inserting) {
                        activeScope3.createNode(setNodeTree);
                    } else {
                        activeScope3.useNode();
                    }
                    NodeUpdater.set(activeScope3, measurePolicyKey, rowLayout);
                    NodeUpdater.set(activeScope3, localsKey, locals2);
                    ComposerLayout.updateKeyHash(identity2, activeScope3, keyHashKey, activeScope3);
                    NodeUpdater.set(activeScope3, modifierKey, materialized2);
                    IconView.show(IconCache.infoIcon(), Resources2.string(activeScope3, R.string.info), null, 0L,
                            activeScope3, 0, 12);
                    Spacing.add(activeScope3, ImagePaddingHelper.width(modifier, 16));
                    String title = Resources2.string(activeScope3, R.string.choose_multi_disc_game_file);
                    LocalKey typographyLocal = AppTypography.local;
                    TextLabel.show(title, new FillWidth(1f, true), 0L, 0L, null,
                            null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((TypographyTokens) activeScope3.consume(typographyLocal)).titleStyle, activeScope3, 0, 0,
                            131068);
                    // Closes only the header row; the outer column stays open until the end of
                    // this branch.
                    activeScope3.endGroup(true);
                    Spacing.add(activeScope3, ImagePaddingHelper.height(modifier, 16));
                    TextLabel.show(Resources2.string(activeScope3, R.string.change_primary_file_instructions),
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0,
                            ((TypographyTokens) activeScope3.consume(typographyLocal)).bodyStyle, activeScope3, 0, 0,
                            131070);
                    Spacing.add(activeScope3, ImagePaddingHelper.height(modifier, 16));
                    // The file list goes in a scrollable column, with FillWidth(1f, true) chained
                    // after the scroll modifier.
                    UiModifier scrollModifier = ImageEditor.scrollable(modifier, ImageEditor.rememberScroll(activeScope3))
                            .then(new FillWidth(1f, true));
                    ComposedLayout listLayout = LayoutFactory.column(columnArrangement, horizontalStart, activeScope3, 0);
                    int identity3 = Long.hashCode(activeScope3.compoundKeyHash);
                    LayoutNodeRef locals3 = activeScope3.currentLocals();
                    UiModifier materialized3 = ScrollAnimator.materialize(activeScope3, scrollModifier);
                    activeScope3.startNode();
                    if (activeScope3.inserting) {
                        activeScope3.createNode(setNodeTree);
                    } else {
                        activeScope3.useNode();
                    }
                    NodeUpdater.set(activeScope3, measurePolicyKey, listLayout);
                    NodeUpdater.set(activeScope3, localsKey, locals3);
                    ComposerLayout.updateKeyHash(identity3, activeScope3, keyHashKey, activeScope3);
                    NodeUpdater.set(activeScope3, modifierKey, materialized3);
                    // A single group wraps the whole loop, and endGroup(false) after the loop
                    // closes it.
                    activeScope3.startGroup(913387796);
                    // Files are drawn in the order that ListUtils.sortedWith returns using
                    // FileComparator variant 11.
                    for (GameFile file : (List<GameFile>) ListUtils.sortedWith(game.getFiles(),
                            new FileComparator(11))) {
                        // The non-short-circuit | makes every check run on each pass, so each row
                        // makes the same number of changed calls whichever input changed. The
                        // row's click action, a GameFileSaveTask with variant 0, is rebuilt when
                        // any of the five inputs changes.
                        boolean changed = activeScope3.changedInstance(scope) | activeScope3.changedInstance(repository)
                                | activeScope3.changedInstance(game) | activeScope3.changed(file)
                                | activeScope3.changed(onDone);
                        Object clickAction = activeScope3.rememberedValue();
                        if (changed || clickAction == unchanged) {
                            clickAction = new GameFileSaveTask(scope, repository, game, file, onDone,
                                    0);
                            activeScope3.updateRememberedValue(clickAction);
                        }
                        // The whole row is clickable and uses the remembered action.
                        UiModifier rowModifier = Clickable.clickable(modifier, false, null, (Callback) clickAction, 15);
                        BoxMeasure fileRowLayout = BoxLayout.row(rowArrangement, centerVertically, activeScope3, 48);
                        int identity4 = Long.hashCode(activeScope3.compoundKeyHash);
                        LayoutNodeRef locals4 = activeScope3.currentLocals();
                        UiModifier materialized4 = ScrollAnimator.materialize(activeScope3, rowModifier);
                        ComposeHelpers.companion.getClass();
                        activeScope3.startNode();
                        if (activeScope3.inserting) {
                            activeScope3.createNode(setNodeTree);
                        } else {
                            activeScope3.useNode();
                        }
                        NodeUpdater.set(activeScope3, measurePolicyKey, fileRowLayout);
                        NodeUpdater.set(activeScope3, localsKey, locals4);
                        ComposerLayout.updateKeyHash(identity4, activeScope3, keyHashKey, activeScope3);
                        NodeUpdater.set(activeScope3, modifierKey, materialized4);
                        // The radio button is selected when the file is marked primary. Its action
                        // is a separate GameFileSaveTask with variant 1, stored in the next
                        // remembered slot, so the two rememberedValue calls in each row must stay
                        // in this order.
                        boolean primary = file.isPrimary();
                        boolean changed2 = activeScope3.changedInstance(scope) | activeScope3.changedInstance(repository)
                                | activeScope3.changedInstance(game) | activeScope3.changed(file)
                                | activeScope3.changed(onDone);
                        Object selectAction = activeScope3.rememberedValue();
                        if (changed2 || selectAction == unchanged) {
                            selectAction = new GameFileSaveTask(scope, repository, game, file, onDone,
                                    1);
                            activeScope3.updateRememberedValue(selectAction);
                        }
                        DateField.radioButton(primary, (Callback) selectAction, null, false,
                                null, activeScope3, 0);
                        UiModifier labelModifier = IconCache.paddingSymmetric(modifier, 0f, 8f, 1)
                                .then(new FillWidth(1f, true));
                        // The label is the display name queried through the file's content URI
                        // using the _display_name column; String.valueOf turns a null result into
                        // the text "null".
                        TextLabel.show(String.valueOf(
                                Launcher.queryColumn(context, Uri.parse(file.getFile()), "_display_name")),
                                labelModifier, 0L, 0L, null,
                                null, 0L, null, 0L, 0,
                                false, 0, 0, null, activeScope3, 0, 0, 262140);
                        // Ends this file's row node; each loop pass opens and closes exactly one
                        // node.
                        activeScope3.endGroup(true);
                    }
                    // Closes the loop group and then the scrollable list column.
                    activeScope3.endGroup(false);
                    activeScope3.endGroup(true);
                    Spacing.add(activeScope3, ImagePaddingHelper.height(modifier, 8));
                    // The done action is a CallbackAction (variant 3) around onDone, rebuilt only
                    // when onDone changes.
                    boolean changed3 = activeScope3.changed(onDone);
                    Object doneAction = activeScope3.rememberedValue();
                    if (changed3 || doneAction == unchanged) {
                        doneAction = new CallbackAction(onDone, 3);
                        activeScope3.updateRememberedValue(doneAction);
                    }
                    Callback doneCallback = (Callback) doneAction;
                    HorizontalAlignment horizontalEnd = ComposeConstants.horizontalEnd;
                    // A text button aligned to the end of the column, labelled with
                    // ButtonLabels.label, runs the done action.
                    IconButtonFactory.textButton(doneCallback, new AlignModifier(horizontalEnd), false, null, null,
                            null,
                            ButtonLabels.label,
                            activeScope3, 805306368, 508);
                    Spacing.add(activeScope3, ImagePaddingHelper.height(modifier, 8));
                    // Closes the outer column opened at the start of this branch.
                    activeScope3.endGroup(true);
                } else {
                    activeScope3.skipGroup();
                }
                return unit;
            }
        }
    }
}
