/*
 * One composable lambda class holding three screen bodies, selected by the variant field that each
 * constructor sets. Every constructor fills the same seven fields, each in a different order, and
 * invoke casts them back using the mapping that matches variant. Variant 0 draws a scrolling form:
 * a title, annotated text shown only when not loading, a text field bound to a mutable state, and
 * a row of two buttons, or one button and a progress indicator. Variant 1 draws a game's name, its
 * cover image when one exists, and four full-width buttons. Any other variant draws an empty-list
 * message, a two-column grid or a spinner, depending on loaded state. Every body emits layout
 * nodes with the same sequence and remembers its click handlers keyed on the captured values they
 * use.
 */
package unnamed;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.model.ScrapingSourceConfig;

import java.util.List;

public final class GameScreenContent implements ComposableFunction3 {
    /**
     * Picks the body in invoke: 0 and 1 come from their own constructors and 2 from the
     * MutableState/NavController one; invoke sends any value other than 0 or 1 to the default
     * branch.
     */
    public final int variant;
    /**
     * The slots hold different types in each variant; a constructor's slot assignment and invoke's
     * casts must stay matched, or invoke throws ClassCastException.
     */
    public final Object capturedArg1;
    public final Object capturedArg2;
    public final Object capturedArg3;
    public final Object capturedArg4;
    public final Object capturedArg5;
    public final Object capturedArg6;
    /**
     * Typed GameSource so every variant can call getValue on it without a cast.
     */
    public final GameSource capturedArg7;

    /**
     * Variant 0 stores the supplier in slot 5 and the listener in slot 4, the reverse of argument
     * order; invoke reads them back the same way.
     */
    public GameScreenContent(String str, MutableState mutableState, MutableState mutableState2, ComposableSupplier composableSupplier, ScrapingListener scrapingListener, ScrapingSourceConfig scrapingSourceConfig, GameSource gameSource) {
        this.variant = 0;
        this.capturedArg1 = str;
        this.capturedArg2 = mutableState;
        this.capturedArg3 = mutableState2;
        this.capturedArg5 = composableSupplier;
        this.capturedArg4 = scrapingListener;
        this.capturedArg6 = scrapingSourceConfig;
        this.capturedArg7 = gameSource;
    }

    /**
     * Variant 2 puts the NavController in slot 1 and the first MutableState in slot 2; slot 7
     * holds the second MutableState, which invoke reads as the platform state.
     */
    public GameScreenContent(MutableState mutableState, NavController navController, MutableState mutableState2, PlaylistRepository playlistRepository, MutableState mutableState3, UriSet uriSet, MutableState mutableState4) {
        this.variant = 2;
        this.capturedArg2 = mutableState;
        this.capturedArg1 = navController;
        this.capturedArg7 = mutableState2;
        this.capturedArg5 = playlistRepository;
        this.capturedArg3 = mutableState3;
        this.capturedArg4 = uriSet;
        this.capturedArg6 = mutableState4;
    }

    /**
     * Variant 1 stores its arguments in order, so slot n holds argument n.
     */
    public GameScreenContent(Game game, BrushSpec brushSpec, GameWithFiles gameWithFiles, GameListViewModel gameListViewModel, ComposableSupplier composableSupplier, NavController navController, GameSource gameSource) {
        this.variant = 1;
        this.capturedArg1 = game;
        this.capturedArg2 = brushSpec;
        this.capturedArg3 = gameWithFiles;
        this.capturedArg4 = gameListViewModel;
        this.capturedArg5 = composableSupplier;
        this.capturedArg6 = navController;
        this.capturedArg7 = gameSource;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Shared constants and copies of the fields are read once before the switch; each branch
        // uses only some of them.
        adjuster columnArrangement = Arrangement.top;
        Unit unit = Unit.INSTANCE;
        Function0 nodeFactory = androidx.compose.ui.node.b.b0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        GameSource capturedArg7 = this.capturedArg7;
        Object capturedArg6 = this.capturedArg6;
        Object capturedArg5 = this.capturedArg5;
        Object capturedArg4 = this.capturedArg4;
        Object capturedArg3 = this.capturedArg3;
        Object capturedArg2 = this.capturedArg2;
        Object capturedArg1 = this.capturedArg1;
        switch (i) {
            case 0: {
                String query = (String) capturedArg1;
                GameSource loading = (MutableState) capturedArg2;
                MutableState query2 = (MutableState) capturedArg3;
                ComposableSupplier onSearch = (ComposableSupplier) capturedArg5;
                ScrapingListener listener = (ScrapingListener) capturedArg4;
                ScrapingSourceConfig adapter = (ScrapingSourceConfig) capturedArg6;
                ComposeScope NavHost = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                // The body may be skipped only when the flags masked with 17 equal exactly 16: for
                // example 16 & 17 = 16 allows skipping, while 17 or 0 forces a run. shouldExecute
                // also receives the low bit.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composer = (ComposerImpl) NavHost;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Column modifier: padding of 16 on every side, then decoration, then vertical
                    // scroll with a remembered scroll state, so the form scrolls when it is too
                    // tall.
                    Modifier modifierAsterisk = ScrollModifiers.verticalScroll(ScrollModifiers.decorate(Scheduler.paddingAll(modifier, 16.0F)), ScrollModifiers.rememberScrollState(composer));
                    MeasurePolicy measurePolicyIconFlow = LayoutFactory.columnMeasurePolicy(columnArrangement, ComposeConstants.START, composer, 0);
                    // Node sequence used throughout: capture the key hash, locals and materialized
                    // modifier, start a reusable node, create it when inserting or reuse it
                    // otherwise, then set measure policy, locals, key hash and modifier. A
                    // matching endGroup(true) closes the node.
                    int iP = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapL = composer.currentLocalMap();
                    Modifier settings = ScrollAnimator.settings(composer, modifierAsterisk);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, measurePolicyIconFlow);
                    PropertySetter setLocalMap = ComposeConstants.SET_RESOLVED_LOCALS;
                    Updater.set(composer, setLocalMap, persistentCompositionLocalMapL);
                    Integer keyHash = iP;
                    PropertySetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composer, setKeyHash, keyHash);
                    Updater.prepare(composer);
                    PropertySetter setModifier = ComposeConstants.SET_MODIFIER;
                    Updater.set(composer, setModifier, settings);
                    // Title from the add_account string resource with default styling.
                    TextComposables.text(StringResources.stringResource(composer, R.string.add_account), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The two replace groups have distinct keys, so flipping loading swaps them
                    // cleanly; the loading branch emits nothing, and the other shows query as
                    // annotated text built by parseAttributedString.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceGroup(570339753);
                    } else {
                        composer.startReplaceGroup(575351709);
                        TextComposables.annotatedText(new AnnotatedString(0, query, LauncherUtilsKt.parseAttributedString(query, "https://steamgriddb.com/")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((ContentColors) composer.consume(LocalContentColors.current)).bodyStyle, composer, 0, 262142);
                    }
                    // Closes whichever replace group was opened above; both branches share this
                    // one endGroup.
                    composer.endGroup(false);
                    DateField.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    String value = (String) query2.getValue();
                    // A null state value is shown as an empty field, so the text field never
                    // receives null.
                    String str = value == null ? "" : value;
                    // These padding and state objects are created anew on every composition; they
                    // are not remembered.
                    TextFieldPadding textFieldPadding = new TextFieldPadding(7, 123);
                    TextFieldState textFieldStateT = new TextFieldState();
                    CompositionLocalKey themeLocal = LocalTheme.current;
                    long j = ((ThemeTokens) composer.consume(themeLocal)).primary;
                    // Both color arguments read the theme's primary color through the same
                    // composition local.
                    TextColors textColorsK = TextDefaults.colors(0L, ((ThemeTokens) composer.consume(themeLocal)).primary, j, composer, 2147483599);
                    Object objO = composer.rememberedValue();
                    // The change callback is built only while its slot is still empty and is never
                    // rebuilt afterwards; it captures only query2.
                    if (objO == emptySlot) {
                        objO = new SearchCallback(query2, 7);
                        composer.updateRememberedValue(objO);
                    }
                    TypefaceCreator.textField(str, (BrushSpec) objO, null, false, false, null, Scheduler.textFieldLabel, null, null, textFieldStateT, textFieldPadding, null, true, 1, 0, null, textColorsK, composer, 1572912, 113442816, 3751868);
                    DateField.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The row spreads its two children across the full width and centers them
                    // vertically.
                    BoxMeasure boxMeasureE = BoxLayout.rowMeasurePolicy(Arrangement.spaceBetween, ComposeConstants.CENTER_VERTICALLY, composer, 54);
                    int iP2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapL2 = composer.currentLocalMap();
                    Modifier modifierSettings = ScrollAnimator.settings(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxMeasureE);
                    Updater.set(composer, setLocalMap, persistentCompositionLocalMapL2);
                    // Nested nodes set the key hash through HashUpdater.setKeyHash instead of the
                    // Updater.set and Updater.prepare pair used for the outer column.
                    HashUpdater.setKeyHash(iP2, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, modifierSettings);
                    // The leading button always calls onSearch.
                    IconButtonFactory.textButton(onSearch, null, false, null, null, null, Scheduler.leadingButtonContent, composer, 805306368, 510);
                    // While slot 7 reports true, a 16 by 16 progress indicator takes the place of
                    // the trailing button.
                    if ((Boolean) capturedArg7.getValue()) {
                        composer.startReplaceGroup(-629764729);
                        Indicators.circularProgress(SizeModifiers.width(SizeModifiers.height(modifier, 16.0F), 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-629432347);
                        // The trailing handler is rebuilt when the listener instance or the
                        // adapter changes, and is reused otherwise; the non-short-circuit | makes
                        // both comparisons run on every composition.
                        boolean zH = composer.changedInstance(listener) | composer.changed(adapter);
                        Object objO2 = composer.rememberedValue();
                        if (zH || objO2 == emptySlot) {
                            objO2 = new ActionDispatcher(3, query2, listener, adapter);
                            composer.updateRememberedValue(objO2);
                        }
                        IconButtonFactory.textButton((ComposableSupplier) objO2, null, false, null, null, null, Scheduler.trailingButtonContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    // Closes the row node; the spacer after it belongs to the column, which the
                    // last endGroup(true) closes.
                    composer.endGroup(true);
                    DateField.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    composer.endGroup(true);
                } else {
                    // When skipping is allowed, the whole body is jumped over and the earlier
                    // output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Game game = (Game) capturedArg1;
                BrushSpec colors = (BrushSpec) capturedArg2;
                GameWithFiles gameWithFiles = (GameWithFiles) capturedArg3;
                GameListViewModel viewModel = (GameListViewModel) capturedArg4;
                ComposableSupplier onEdit = (ComposableSupplier) capturedArg5;
                NavController navController = (NavController) capturedArg6;
                ComposeScope NavHost2 = (ComposeScope) obj2;
                int intValue2 = (Integer) obj3;
                // Same skip rule as variant 0.
                boolean shouldRun = (intValue2 & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) NavHost2;
                if (composer2.shouldExecute(intValue2 & 1, shouldRun)) {
                    // Outer column with padding 16; unlike variant 0 it does not scroll.
                    Modifier modifierSettings2 = Scheduler.paddingAll(modifier, 16.0F);
                    HorizontalAlignment start = ComposeConstants.START;
                    MeasurePolicy measurePolicyIconFlow2 = LayoutFactory.columnMeasurePolicy(columnArrangement, start, composer2, 0);
                    int iP3 = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapL3 = composer2.currentLocalMap();
                    Modifier modifierSettings3 = ScrollAnimator.settings(composer2, modifierSettings2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    PropertySetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                    Updater.set(composer2, setMeasurePolicy, measurePolicyIconFlow2);
                    PropertySetter setLocalMap = ComposeConstants.SET_RESOLVED_LOCALS;
                    Updater.set(composer2, setLocalMap, persistentCompositionLocalMapL3);
                    Integer keyHash = iP3;
                    PropertySetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composer2, setKeyHash, keyHash);
                    Updater.prepare(composer2);
                    PropertySetter setModifier = ComposeConstants.SET_MODIFIER;
                    Updater.set(composer2, setModifier, modifierSettings3);
                    // Game name in the title style read from LocalContentColors.
                    TextComposables.text(game.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer2.consume(LocalContentColors.current)).titleStyle, composer2, 0, 0, 131070);
                    DateField.spacer(composer2, SizeModifiers.height(modifier, 16.0F));
                    // This row places the cover and the button column side by side, aligned at the
                    // top.
                    BoxMeasure boxMeasureE2 = BoxLayout.rowMeasurePolicy(Arrangement.start, ComposeConstants.TOP, composer2, 0);
                    int iP4 = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapL4 = composer2.currentLocalMap();
                    Modifier modifierSettings4 = ScrollAnimator.settings(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, boxMeasureE2);
                    Updater.set(composer2, setLocalMap, persistentCompositionLocalMapL4);
                    HashUpdater.setKeyHash(iP4, composer2, setKeyHash, composer2);
                    Updater.set(composer2, setModifier, modifierSettings4);
                    // The cover is emitted only when the game has a cover path; the empty else
                    // group has its own key, so the group structure stays balanced when the path
                    // appears or disappears.
                    String str2 = game.getCoverImagePath();
                    if (str2 != null) {
                        composer2.startReplaceGroup(177508243);
                        // Content description: the game name formatted into the cover_for_game
                        // string.
                        String coverString = StringResources.formattedString(R.string.cover_for_game, new Object[]{game.getName()}, composer2);
                        TextStyleSpec textStyle = ComposeConstants.CENTER;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The cover gets a FillWidth of 1.0 with fill true and padding of 16 on
                        // one side.
                        TypefaceCreator.image(str2, coverString,
                                Scheduler.padding(new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F,
                                16.0F, 0.0F, 11), textStyle, ColorDefaults.crop, null, composer2, 1769472, 3992);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(177508242);
                        composer2.endGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The button column gets the same FillWidth value as the cover; when there is
                    // no cover, it is the only FillWidth child in the row.
                    FillWidth modifierSettings5 = new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MeasurePolicy measurePolicyIconFlow3 = LayoutFactory.columnMeasurePolicy(columnArrangement, start, composer2, 0);
                    int iP5 = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapL5 = composer2.currentLocalMap();
                    Modifier modifierSettings6 = ScrollAnimator.settings(composer2, modifierSettings5);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, measurePolicyIconFlow3);
                    Updater.set(composer2, setLocalMap, persistentCompositionLocalMapL5);
                    HashUpdater.setKeyHash(iP5, composer2, setKeyHash, composer2);
                    Updater.set(composer2, setModifier, modifierSettings6);
                    Modifier modifierAsterisk2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    IconColors iconColorsF = ColorScheme.defaultColors(composer2);
                    // Each of the four buttons remembers its handler keyed on exactly the captured
                    // values that handler uses: colors and gameWithFiles, then viewModel and game,
                    // then onEdit, navController and game, then onEdit alone.
                    boolean zH2 = composer2.changed(colors) | composer2.changedInstance(gameWithFiles);
                    Object objO3 = composer2.rememberedValue();
                    if (zH2 || objO3 == emptySlot) {
                        objO3 = new GameCoverLambda(colors, gameWithFiles, 2);
                        composer2.updateRememberedValue(objO3);
                    }
                    IconButtonFactory.button((ComposableSupplier) objO3, modifierAsterisk2, false, null, iconColorsF, null, null, ButtonLambdas.firstActionContent, composer2, 805306416, 492);
                    DateField.spacer(composer2, SizeModifiers.height(modifier, 8.0F));
                    Modifier modifierAsterisk3 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    IconColors iconColorsF2 = ColorScheme.defaultColors(composer2);
                    boolean zH3 = composer2.changedInstance(viewModel) | composer2.changedInstance(game);
                    Object objO4 = composer2.rememberedValue();
                    if (zH3 || objO4 == emptySlot) {
                        objO4 = new LambdaHolder(27, viewModel, game);
                        composer2.updateRememberedValue(objO4);
                    }
                    // The content of the second button is built inline from a TitleLambda over
                    // slot 7, wrapped by composableLambda with a fixed key; the other buttons use
                    // shared ButtonLambdas contents.
                    IconButtonFactory.button((ComposableSupplier) objO4, modifierAsterisk3, false, null, iconColorsF2, null, null, IconButtonFactory.composableLambda(-288080832, new TitleLambda(capturedArg7, 6), composer2), composer2, 805306416, 492);
                    DateField.spacer(composer2, SizeModifiers.height(modifier, 8.0F));
                    Modifier modifierAsterisk4 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    IconColors iconColorsF3 = ColorScheme.defaultColors(composer2);
                    boolean zF = composer2.changed(onEdit) | composer2.changedInstance(navController) | composer2.changedInstance(game);
                    Object objO5 = composer2.rememberedValue();
                    if (zF || objO5 == emptySlot) {
                        objO5 = new ActionDispatcher(onEdit, navController, game, 13);
                        composer2.updateRememberedValue(objO5);
                    }
                    IconButtonFactory.button((ComposableSupplier) objO5, modifierAsterisk4, false, null, iconColorsF3, null, null, ButtonLambdas.secondActionContent, composer2, 805306416, 492);
                    DateField.spacer(composer2, SizeModifiers.height(modifier, 8.0F));
                    Modifier modifierAsterisk5 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    IconColors iconColorsF4 = ColorScheme.defaultColors(composer2);
                    // The fourth handler captures only onEdit, so only a change in onEdit rebuilds
                    // it.
                    boolean zF2 = composer2.changed(onEdit);
                    Object objO6 = composer2.rememberedValue();
                    if (zF2 || objO6 == emptySlot) {
                        objO6 = new FlowAdapter(8, onEdit);
                        composer2.updateRememberedValue(objO6);
                    }
                    IconButtonFactory.button((ComposableSupplier) objO6, modifierAsterisk5, false, null, iconColorsF4, null, null, ButtonLambdas.thirdActionContent, composer2, 805306416, 492);
                    // The three endGroup(true) calls close, in order, the button column, the row
                    // and the outer column; dropping one would leave a node open.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Skipped compositions keep the earlier output of this variant.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GameSource loading2 = (MutableState) capturedArg2;
                NavController navController2 = (NavController) capturedArg1;
                PlaylistRepository playlistRepository = (PlaylistRepository) capturedArg5;
                MutableState searchQuery = (MutableState) capturedArg3;
                UriSet imageLoader = (UriSet) capturedArg4;
                MutableState context = (MutableState) capturedArg6;
                // obj is read only in this branch, as the padding source for the outer box.
                StateHolder AnimatedVisibility = (StateHolder) obj;
                ComposeScope AnimatedContent = (ComposeScope) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 1 and 2 are both clear, the caller has not reported whether obj
                // changed, so the composer is asked: 4 means changed and 2 means unchanged. For
                // example, flags 0 with a changed obj become 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) AnimatedContent).changed(AnimatedVisibility) ? 4 : 2;
                }
                // Skip rule masks with 19 and compares with 18: 18 may skip, while 20 (obj
                // changed, since 20 & 19 = 16) or 19 forces a run.
                boolean shouldRun = (intValue3 & 19) != 18;
                int changedFlag = intValue3 & 1;
                ComposerImpl composer3 = (ComposerImpl) AnimatedContent;
                if (composer3.shouldExecute(changedFlag, shouldRun)) {
                    // The outer box is padded by obj's padding values and centers its content.
                    Modifier modifierI = Scheduler.paddingValues(modifier, AnimatedVisibility);
                    ColorState colorStateC = ColorSelector.boxMeasurePolicy(ComposeConstants.CENTER, false);
                    int iP6 = Long.hashCode(composer3.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapL6 = composer3.currentLocalMap();
                    Modifier modifierSettings7 = ScrollAnimator.settings(composer3, modifierI);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    PropertySetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                    Updater.set(composer3, setMeasurePolicy, colorStateC);
                    PropertySetter setLocalMap = ComposeConstants.SET_RESOLVED_LOCALS;
                    Updater.set(composer3, setLocalMap, persistentCompositionLocalMapL6);
                    Integer keyHash = iP6;
                    PropertySetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composer3, setKeyHash, keyHash);
                    Updater.prepare(composer3);
                    PropertySetter setModifier = ComposeConstants.SET_MODIFIER;
                    Updater.set(composer3, setModifier, modifierSettings7);
                    // Content appears only when slot 7 and the list state are both non-null; until
                    // then a default progress indicator is shown.
                    if ((GamePlatform) capturedArg7.getValue() != null && (List) loading2.getValue() != null) {
                        List listLoad = (List) loading2.getValue();
                        // An empty list shows a centered message and an add button, and a
                        // non-empty list shows a grid; each outcome has its own replace group key.
                        boolean empty = listLoad.isEmpty();
                        EmptySlot center = Arrangement.center;
                        if (empty) {
                            composer3.startReplaceGroup(37441102);
                            // The empty-state column fills both width and height and centers its
                            // children both ways.
                            Modifier modifierAsterisk6 = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                            MeasurePolicy measurePolicyIconFlow4 = LayoutFactory.columnMeasurePolicy(center, ComposeConstants.CENTER_HORIZONTALLY, composer3, 54);
                            int iP7 = Long.hashCode(composer3.compoundKeyHash);
                            PersistentCompositionLocalMap persistentCompositionLocalMapL7 = composer3.currentLocalMap();
                            Modifier modifierSettings8 = ScrollAnimator.settings(composer3, modifierAsterisk6);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, setMeasurePolicy, measurePolicyIconFlow4);
                            Updater.set(composer3, setLocalMap, persistentCompositionLocalMapL7);
                            HashUpdater.setKeyHash(iP7, composer3, setKeyHash, composer3);
                            Updater.set(composer3, setModifier, modifierSettings8);
                            TextComposables.text(StringResources.stringResource(composer3, R.string.no_games_added_yet), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            DateField.spacer(composer3, SizeModifiers.height(modifier, 16.0F));
                            // The add handler is rebuilt only when the playlistRepository instance
                            // changes; it also captures searchQuery.
                            boolean zH4 = composer3.changedInstance(playlistRepository);
                            Object objO7 = composer3.rememberedValue();
                            if (zH4 || objO7 == emptySlot) {
                                objO7 = new NetworkUnregisterAction(10, playlistRepository, searchQuery);
                                composer3.updateRememberedValue(objO7);
                            }
                            IconButtonFactory.button((ComposableSupplier) objO7, null, false, null, null, null, null, EmptyStateLambdas.addButtonContent, composer3, 805306368, 510);
                            DateField.spacer(composer3, SizeModifiers.height(modifier, 32.0F));
                            // endGroup(true) closes the empty-state column node, and
                            // endGroup(false) closes its replace group.
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(38682342);
                            // Fixed two columns, full width, padding of 8 on every side, and the
                            // same center arrangement as the empty state.
                            GridColumns gridColumns = new GridColumns(2);
                            Modifier modifierQ = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            PaddingValues contentPadding = new PaddingValues(8.0F, 8.0F, 8.0F, 8.0F);
                            // The grid's item builder is keyed on the list state and
                            // navController; it also captures imageLoader and context.
                            boolean zF3 = composer3.changed(loading2) | composer3.changedInstance(navController2);
                            Object objO8 = composer3.rememberedValue();
                            if (zF3 || objO8 == emptySlot) {
                                objO8 = new ListLambda(loading2, imageLoader, navController2, context, 7);
                                composer3.updateRememberedValue(objO8);
                            }
                            ButtonLambdas.lazyGrid(gridColumns, modifierQ, null, contentPadding, center, null, null, false, null, (BrushSpec) objO8, composer3, 199728, 980);
                            composer3.endGroup(false);
                        }
                    } else {
                        composer3.startReplaceGroup(37317040);
                        Indicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer3, 0, 63);
                        composer3.endGroup(false);
                    }
                    // Closes the outer box node, whichever of the three outcomes ran.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
