/*
 * Builds the editor form for one game platform as a single composable body: an outer column holds
 * a weighted inner column of fields, followed by a bottom row with an optional icon button and a
 * save button. The platform type chooses the middle of the form. ANDROID shows an app list; any
 * other type shows an app chooser, an optional RetroArch core search and a list of ROM folders.
 * The form always ends with aspect ratio, background and, for non-Android types, an advanced
 * section. Every value lives in caller-supplied state holders, which the click and change
 * callbacks capture. Each callback is cached in the composer's remembered slots and rebuilt only
 * when the inputs it is keyed on change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.model.AppInfo;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.GamePlatformType;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class GamePlatformSettings implements ComposableFunction3 {

    /**
     * Passed as the current image to the background picker on every pass.
     */
    public final ReadableState backgroundUri;
    /**
     * Captured only by the background picker's third callback, which is built once with no change
     * keys.
     */
    public final MutableStateHolder backgroundPicker;
    /**
     * advancedMode and advancedExpanded reach the advanced content and are also captured, with
     * change tracking, by the save callback.
     */
    public final MutableStateHolder advancedMode;
    public final MutableStateHolder advancedExpanded;
    /**
     * ramLimit, coreOptions, shaderOptions and saveOptions are used only as inputs to the advanced
     * section's content lambda.
     */
    public final MutableStateHolder ramLimit;
    public final MutableStateHolder coreOptions;
    public final MutableStateHolder shaderOptions;
    public final MutableStateHolder saveOptions;
    /**
     * In ANDROID mode this list feeds the app list, and being non-empty is the only condition for
     * enabling save.
     */
    public final ReadableState favorites;
    /**
     * Toggled through the header click callback; its Boolean value sets both the arrow's target
     * angle and whether the advanced content is visible.
     */
    public final MutableStateHolder showAdvanced;
    /**
     * Shown in the first name field, with null shown as ""; it also titles the background picker
     * and is compared with "Android" during save validation.
     */
    public final MutableStateHolder title;
    public final MutableStateHolder subtitle;
    public final AppNavigator launcherSettings;
    /**
     * Captured by the core dialog callback, which is built once.
     */
    public final MutableStateHolder coreSelector;
    /**
     * Together with callbacks, builds both add-folder callbacks; each one is rebuilt when either
     * instance changes.
     */
    public final FolderPicker navigator;
    /**
     * Passed only to the app dropdown's content.
     */
    public final MutableStateHolder expandedState;
    /**
     * The chosen app. Its name fills the app field, and its package name decides whether the core
     * row shows and which save rule applies.
     */
    public final MutableStateHolder selectedApp;
    /**
     * Null marks a new platform; this is passed as a flag to the type field and handed to the save
     * button's content.
     */
    public final GamePlatform platform;
    /**
     * Its Boolean value decides whether the app dropdown is shown. The field's click callback and
     * the dropdown's dismiss callback are both built over this holder.
     */
    public final MutableStateHolder hasWarning;
    /**
     * Given to the ANDROID app list and to the app dropdown's content.
     */
    public final MutableStateHolder categories;
    /**
     * Holds the core text typed into the RetroArch search field; with a RetroArch app, save needs
     * it to be non-null.
     */
    public final MutableStateHolder searchQuery;
    /**
     * Used to weight the inner column, and captured with layoutState by the aspect ratio and
     * advanced header callbacks.
     */
    public final LayoutScope scope;
    public final MutableStateHolder aspectRatio;
    public final StateProvider layoutState;
    public final MutableStateHolder onSave;
    public final Context appContext;
    /**
     * When its value is true, the title and subtitle fields are shown; it is also keyed into the
     * type field's callback.
     */
    public final MutableStateHolder isLoading;
    public final MutableStateHolder onDismiss;
    /**
     * An ordered list of folder strings. When empty, the form shows a lone add row; otherwise it
     * shows one row per folder. Save needs it non-empty unless the title is exactly "Android".
     */
    public final UriSet tags;
    /**
     * Captured by the app list, app dropdown, folder, background and save callbacks; the change
     * check on this instance rebuilds them.
     */
    public final LauncherViewModel callbacks;
    public final SettingsStore settingsStore;
    /**
     * Only its nullness is read, to choose the bottom row's arrangement and whether the icon
     * button is emitted.
     */
    public final Integer iconRes;
    public final MutableStateHolder platformType;
    /**
     * Captured only by the icon button's click callback, which is built once.
     */
    public final MutableStateHolder pendingSave;

    /**
     * Stores every argument by reference, so the callbacks built in invoke write into the caller's
     * own state holders. The context parameter is kept as appContext.
     */
    public GamePlatformSettings(LayoutScope scope, Integer iconRes, GamePlatform platform, MutableStateHolder platformType,
            MutableStateHolder isLoading, MutableStateHolder title, MutableStateHolder subtitle,
            UriSet tags, FolderPicker navigator, LauncherViewModel callbacks, MutableStateHolder aspectRatio,
            StateProvider layoutState, MutableStateHolder categories, MutableStateHolder favorites,
            MutableStateHolder selectedApp, MutableStateHolder hasWarning, MutableStateHolder searchQuery,
            MutableStateHolder expandedState, MutableStateHolder coreSelector, MutableStateHolder backgroundUri,
            MutableStateHolder backgroundPicker, MutableStateHolder showAdvanced,
            MutableStateHolder advancedMode, MutableStateHolder advancedExpanded, MutableStateHolder ramLimit,
            MutableStateHolder coreOptions, MutableStateHolder shaderOptions, MutableStateHolder saveOptions,
            Context context, AppNavigator launcherSettings,
            SettingsStore settingsStore, MutableStateHolder pendingSave, MutableStateHolder onSave,
            MutableStateHolder onDismiss) {
        this.scope = scope;
        this.iconRes = iconRes;
        this.platform = platform;
        this.platformType = platformType;
        this.isLoading = isLoading;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.aspectRatio = aspectRatio;
        this.layoutState = layoutState;
        this.categories = categories;
        this.favorites = favorites;
        this.selectedApp = selectedApp;
        this.hasWarning = hasWarning;
        this.searchQuery = searchQuery;
        this.expandedState = expandedState;
        this.coreSelector = coreSelector;
        this.backgroundUri = backgroundUri;
        this.backgroundPicker = backgroundPicker;
        this.showAdvanced = showAdvanced;
        this.advancedMode = advancedMode;
        this.advancedExpanded = advancedExpanded;
        this.ramLimit = ramLimit;
        this.coreOptions = coreOptions;
        this.shaderOptions = shaderOptions;
        this.saveOptions = saveOptions;
        this.appContext = context;
        this.launcherSettings = launcherSettings;
        this.settingsStore = settingsStore;
        this.pendingSave = pendingSave;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the column scope, the composer and the changed-flags int, and emits the whole form or
     * skips it. Each layout node follows the same sequence: compute the policy, hash, locals and
     * materialized modifier; start a reusable node; create it when inserting or reuse it
     * otherwise; apply the four updaters; close it with endGroup(true). Groups must balance
     * exactly, so every conditional branch opens its own group, including empty ones.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four updaters are applied in this same order to every node below: measure policy,
        // local map, key hash, then modifier.
        NodeUpdater setModifier = ComposeConstants.SET_MODIFIER;
        NodeUpdater setCompositeKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
        NodeUpdater setLocalMap = ComposeConstants.SET_LOCAL_MAP;
        NodeUpdater setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxing the third argument throws if it is null.
        int intValue = (Integer) obj3;
        VerticalAlign rowAlignment = ComposeConstants.ROW_ALIGNMENT;
        SelectorStyle selectorStyleDefault = ComposeConstants.BOX_ALIGNMENT;
        // Dereferences the scope so that a null scope fails before any composition work starts.
        columnScope.getClass();
        // Only when bits 2 and 4 are both clear is the scope compared, ORing in 4 if it changed or
        // 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked value equals 18. Example: 18 & 0x13 is 18, so
        // it skips; 20 & 0x13 is 16, so it renders.
        boolean shouldRender = (intValue & 0x13) != 18;
        int changedFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When this returns false, the entire body is replaced by skipToGroupEnd at the bottom.
        if (composerImpl.shouldExecute(changedFlag, shouldRender)) {
            BaseModifier modifier = BaseModifier.EMPTY;
            // The outer column fills the full available fraction of the caller's column scope.
            UiModifier outerModifier = SizeModifiers.fillFraction(Scheduler.fillInScope(modifier, columnScope), 1.0F);
            HorizontalAlign columnAlignment = ComposeConstants.COLUMN_ALIGNMENT;
            VerticalArrangement topArrangement = Arrangements.VERTICAL_TOP;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves.
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap outerLocals = composerImpl.currentCompositionLocalScope();
            UiModifier outerMaterialized = ScrollAnimator.materialize(composerImpl, outerModifier);
            ComposeHelpers.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = androidx.compose.ui.node.b.b0;
            // While inserting, a new node must be created; on later passes the existing node is
            // reused and only updated.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeOps.update(composerImpl, setMeasurePolicy, outerPolicy);
            NodeOps.update(composerImpl, setLocalMap, outerLocals);
            KeyHashOps.setCompositeKeyHash(outerHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeOps.update(composerImpl, setModifier, outerMaterialized);
            // The inner column is weighted inside this.scope rather than the column scope it sits
            // in, and it stays open until the advanced section ends.
            FillWidth weightElement = new FillWidth(1.0F, true);
            LayoutScope scope = this.scope;
            UiModifier weightedModifier = ImageEditor.weight(weightElement, scope);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 48);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap innerLocals = composerImpl.currentCompositionLocalScope();
            UiModifier innerMaterialized = ScrollAnimator.materialize(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeOps.update(composerImpl, setMeasurePolicy, innerPolicy);
            NodeOps.update(composerImpl, setLocalMap, innerLocals);
            KeyHashOps.setCompositeKeyHash(innerHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeOps.update(composerImpl, setModifier, innerMaterialized);
            MutableStateHolder platformType = this.platformType;
            GamePlatformType platformTypeValue = (GamePlatformType) platformType.getValue();
            MutableStateHolder isLoading = this.isLoading;
            boolean loadingValue = (Boolean) isLoading.getValue();
            GamePlatform platform = this.platform;
            // A null platform is passed as the type field's third argument.
            boolean isNewPlatform = platform == null;
            // The non-short-circuit | makes both changed checks run on every pass, whatever the
            // first returns; the same holds for every key combination below.
            boolean typeStateChanged = composerImpl.changed(platformType) | composerImpl.changed(isLoading);
            Object typeCallback = composerImpl.rememberedValue();
            SectionSpacer sectionSpacer = ComposerConstants.EMPTY;
            // Cache pattern used throughout: reuse the remembered callback unless a keyed input
            // changed or the slot still holds the empty sentinel from the first pass.
            if (typeStateChanged || typeCallback == sectionSpacer) {
                typeCallback = new TwoStateLambda(3, platformType, isLoading);
                composerImpl.updateRememberedValue(typeCallback);
            }
            PlatformEditorComponents.PlatformTypeField(platformTypeValue, loadingValue, isNewPlatform, false,
                    (BrushSpec) typeCallback, composerImpl, 0);
            SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
            boolean showNameFields = (Boolean) isLoading.getValue();
            MutableStateHolder title = this.title;
            MutableStateHolder subtitle = this.subtitle;
            // The app field falls back to this empty string when no app is selected or the
            // selected app has no name.
            String appName = "";
            // Both name fields appear only while isLoading's value is true; each takes half the
            // width fraction.
            if (showNameFields) {
                composerImpl.startReplaceableGroup(-599705962);
                String titleValue = (String) title.getValue();
                String titleText = titleValue == null ? "" : titleValue;
                UiModifier titleModifier = SizeModifiers.fillFraction(modifier, 0.5F);
                boolean titleChanged = composerImpl.changed(title);
                Object titleCallback = composerImpl.rememberedValue();
                if (titleChanged || titleCallback == sectionSpacer) {
                    titleCallback = new TextChangeLambda(title, 3);
                    composerImpl.updateRememberedValue(titleCallback);
                }
                TypefaceCreator.AnimatedContainer(titleText, (BrushSpec) titleCallback, titleModifier, false, false, null,
                        NativeBridge.altSlotA, null, null, null, null, null, true, 1, 0, null, null, composerImpl,
                        1573248, 113246208, 7995320);
                String subtitleValue = (String) subtitle.getValue();
                String subtitleText = subtitleValue == null ? "" : subtitleValue;
                UiModifier subtitleModifier = SizeModifiers.fillFraction(modifier, 0.5F);
                boolean subtitleChanged = composerImpl.changed(subtitle);
                Object subtitleCallback = composerImpl.rememberedValue();
                if (subtitleChanged || subtitleCallback == sectionSpacer) {
                    subtitleCallback = new TextChangeLambda(subtitle, 4);
                    composerImpl.updateRememberedValue(subtitleCallback);
                }
                TypefaceCreator.AnimatedContainer(subtitleText, (BrushSpec) subtitleCallback, subtitleModifier, false,
                        false, null, NativeBridge.altSlotB, null, null, null, null, null, true, 1, 0, null, null,
                        composerImpl, 1573248, 113246208, 7995320);
                SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
            } else {
                // An empty group keeps the group structure balanced when the name fields are not
                // shown.
                composerImpl.startReplaceableGroup(-611362582);
            }
            composerImpl.endGroup(false);
            GamePlatformType currentType = (GamePlatformType) platformType.getValue();
            GamePlatformType androidType = GamePlatformType.ANDROID;
            UriSet tags = this.tags;
            LauncherViewModel callbacks = this.callbacks;
            MutableStateHolder categories = this.categories;
            ReadableState favorites = this.favorites;
            MutableStateHolder selectedApp = this.selectedApp;
            MutableStateHolder searchQuery = this.searchQuery;
            HorizontalArrangement rowStart = Arrangements.HORIZONTAL_START;
            // ANDROID platforms pick apps from a list; every other type picks one launcher app and
            // a set of ROM folders.
            if (currentType == androidType) {
                composerImpl.startReplaceableGroup(-598746140);
                TextComposables.text(StringResources.stringResource(composerImpl,
                        com.belvivex.gamelauncher.R.string.select_apps_which_are_games), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                // The app list box has a fixed height of 240, and the list gets categories as its
                // first list and favorites as its second.
                UiModifier listModifier = SizeModifiers.height(modifier, 240.0F);
                // The boxes use the default alignment style with false as the second argument.
                ColorSelectionState listBoxPolicy = ColorSelector.rememberColorSelector(selectorStyleDefault, false);
                int listHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap listLocals = composerImpl.currentCompositionLocalScope();
                UiModifier listMaterialized = ScrollAnimator.materialize(composerImpl, listModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeOps.update(composerImpl, setMeasurePolicy, listBoxPolicy);
                NodeOps.update(composerImpl, setLocalMap, listLocals);
                KeyHashOps.setCompositeKeyHash(listHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeOps.update(composerImpl, setModifier, listMaterialized);
                List categoryList = (List) categories.getValue();
                List favoriteList = (List) favorites.getValue();
                boolean callbacksChanged = composerImpl.changedInstance(callbacks);
                Object selectionCallback = composerImpl.rememberedValue();
                if (callbacksChanged || selectionCallback == sectionSpacer) {
                    selectionCallback = new ViewModelCallbackLambda(callbacks, 1);
                    composerImpl.updateRememberedValue(selectionCallback);
                }
                PlatformEditorComponents.PathList(categoryList, favoriteList, (BrushSpec) selectionCallback, composerImpl, 0);
                // The first endGroup(true) closes the list box node; the endGroup(false) that
                // follows closes the ANDROID branch group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-598035403);
                ColorSelectionState appBoxPolicy = ColorSelector.rememberColorSelector(selectorStyleDefault, false);
                int appHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap appLocals = composerImpl.currentCompositionLocalScope();
                // This box uses the bare modifier, with no size applied.
                UiModifier appMaterialized = ScrollAnimator.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeOps.update(composerImpl, setMeasurePolicy, appBoxPolicy);
                NodeOps.update(composerImpl, setLocalMap, appLocals);
                KeyHashOps.setCompositeKeyHash(appHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeOps.update(composerImpl, setModifier, appMaterialized);
                AppInfo appInfo = (AppInfo) selectedApp.getValue();
                if (appInfo != null) {
                    String name = appInfo.getName();
                    if (name != null) {
                        appName = name;
                    }
                }
                UiModifier appFieldModifier = SizeModifiers.fillFraction(modifier, 0.5F);
                // Built once with no change keys, so it keeps the hasWarning holder it saw on the
                // first pass.
                Object openMenuCallback = composerImpl.rememberedValue();
                MutableStateHolder hasWarning = this.hasWarning;
                if (openMenuCallback == sectionSpacer) {
                    openMenuCallback = new AppIconLambda(hasWarning, 14);
                    composerImpl.updateRememberedValue(openMenuCallback);
                }
                // The app field is made clickable, so tapping it runs the callback built over
                // hasWarning instead of editing text.
                UiModifier clickableModifier = Clickable.clickable(appFieldModifier, false, null,
                        (ComposableSupplier) openMenuCallback, 15);
                FieldColors fieldColors = TextDefaults.textColors(
                        ((ColorValue) composerImpl.consume(LocalContentColor.CURRENT)).value, 0L, 0L, composerImpl,
                        2147483643);
                // The app field's change callback is also created once, on the first pass; the
                // text shown always comes from selectedApp.
                Object ignoredChange = composerImpl.rememberedValue();
                if (ignoredChange == sectionSpacer) {
                    ignoredChange = new ToggleLambda(4);
                    composerImpl.updateRememberedValue(ignoredChange);
                }
                // The trailing content is a keyed composable lambda over selectedApp, and the
                // field uses colors derived from the current content color.
                TypefaceCreator.AnimatedContainer(appName, (BrushSpec) ignoredChange, clickableModifier, false, false,
                        null, NativeBridge.altSlotC, null,
                        ComposableLambdaHelper.composableLambda(-1622013474, new ScreenContentLambda(selectedApp, 5),
                                composerImpl),
                        null, null, null, false, 0, 0, null, fieldColors, composerImpl, 806882352, 0, 4193712);
                UiModifier menuModifier = ImageEditor.background(modifier,
                        ((ThemeTokens) composerImpl.consume(LocalTheme.CURRENT)).menuBackground,
                        ShapeConstants.MENU_SHAPE);
                // The dropdown's shown state is read fresh on each pass, while its dismiss
                // callback is cached once over the same holder.
                boolean menuExpanded = (Boolean) hasWarning.getValue();
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissCallback == sectionSpacer) {
                    dismissCallback = new AppIconLambda(hasWarning, 15);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                ComposableSupplier dismissAction = (ComposableSupplier) dismissCallback;
                // Created anew on every pass rather than remembered.
                MenuContentLambda menuContent = new MenuContentLambda(categories, selectedApp, callbacks, searchQuery,
                        hasWarning, expandedState);
                Switch.SwitchControl(menuExpanded, dismissAction, menuModifier, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdaHelper.composableLambda(766519410, menuContent, composerImpl), composerImpl, 48,
                        2040);
                // Closes the app box node, which contains both the field and its dropdown.
                composerImpl.endGroup(true);
                SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                AppInfo selectedAppInfo = (AppInfo) selectedApp.getValue();
                String packageName;
                // RetroArch needs a core to be picked
                if (selectedAppInfo != null && (packageName = selectedAppInfo.getPackageName()) != null
                        && StringExtensions.contains(packageName, "com.retroarch", false)) {
                    composerImpl.startReplaceableGroup(-595384686);
                    UiModifier coreRowModifier = SizeModifiers.fillFraction(modifier, 0.5F);
                    RowMeasurePolicy coreRowPolicy = RowLayout.rowMeasurePolicy(rowStart, rowAlignment, composerImpl, 48);
                    int coreRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap coreRowLocals = composerImpl.currentCompositionLocalScope();
                    UiModifier coreRowMaterialized = ScrollAnimator.materialize(composerImpl, coreRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeOps.update(composerImpl, setMeasurePolicy, coreRowPolicy);
                    NodeOps.update(composerImpl, setLocalMap, coreRowLocals);
                    KeyHashOps.setCompositeKeyHash(coreRowHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeOps.update(composerImpl, setModifier, coreRowMaterialized);
                    FillWidth coreFieldWeight = new FillWidth(1.0F, true);
                    // The core field shows searchQuery's current value and offers
                    // CoreCatalog.CORE_NAMES as its choices; edits flow back into searchQuery.
                    String coreValue = (String) searchQuery.getValue();
                    List coreNames = CoreCatalog.CORE_NAMES;
                    boolean coreChanged = composerImpl.changed(searchQuery);
                    Object coreCallback = composerImpl.rememberedValue();
                    if (coreChanged || coreCallback == sectionSpacer) {
                        coreCallback = new TextChangeLambda(searchQuery, 5);
                        composerImpl.updateRememberedValue(coreCallback);
                    }
                    NativeBridge.searchField(coreFieldWeight, com.belvivex.gamelauncher.R.string.retroarch_core,
                            com.belvivex.gamelauncher.R.string.search_core, coreValue, coreNames, false,
                            (BrushSpec) coreCallback, composerImpl, 0, 32);
                    Object coreSelectorCallback = composerImpl.rememberedValue();
                    if (coreSelectorCallback == sectionSpacer) {
                        coreSelectorCallback = new AppIconLambda(coreSelector, 10);
                        composerImpl.updateRememberedValue(coreSelectorCallback);
                    }
                    // Next to the search field sits a dialog trigger over coreSelector, whose
                    // callback is built once.
                    AnimationUtils.showDialog((ComposableSupplier) coreSelectorCallback, null, false, null, null,
                            NativeBridge.altSlotD, composerImpl, 1572870, 62);
                    composerImpl.endGroup(true);
                    SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                } else {
                    composerImpl.startReplaceableGroup(-611362582);
                }
                // Closes the core group, whether it was the filled one or the empty one.
                composerImpl.endGroup(false);
                // With no folders, the form shows a single row with a null folder and a null
                // position, wired to the first add callback.
                boolean noFolders = tags.isEmpty();
                FolderPicker navigator = this.navigator;
                if (!noFolders) {
                    composerImpl.startReplaceableGroup(-593731642);
                    // This inner group wraps the loop, so the remembered slots of the per-folder
                    // callbacks stay together.
                    composerImpl.startReplaceableGroup(1781962816);
                    ListIterator listIterator = tags.listIterator();
                    while (true) {
                        // The iterator is cast on each pass; an iterator of any other type fails
                        // here.
                        StateListIterator folderIterator = (StateListIterator) listIterator;
                        if (!folderIterator.hasNext()) {
                            break;
                        }
                        String folder = (String) folderIterator.next();
                        // Positions are 1-based and come from the first match. Example: folders
                        // [a, b, a] show positions 1, 2, 1.
                        int position = tags.indexOf(folder) + 1;
                        // Each row's remove callback is keyed on the list and on its folder
                        // string, so it is rebuilt when either changes.
                        boolean folderChanged = composerImpl.changed(tags) | composerImpl.changed(folder);
                        Object removeCallback = composerImpl.rememberedValue();
                        if (folderChanged || removeCallback == sectionSpacer) {
                            removeCallback = new LambdaHolder(2, tags, folder);
                            composerImpl.updateRememberedValue(removeCallback);
                        }
                        PlatformEditorComponents.RomFolderRow((ComposableSupplier) removeCallback, folder, position,
                                composerImpl, 0, 0);
                    }
                    composerImpl.endGroup(false);
                    SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                    HorizontalAlign buttonAlignment = ComposeConstants.BUTTON_ALIGNMENT;
                    // The add button below the rows is aligned with BUTTON_ALIGNMENT and uses the
                    // second add callback variant.
                    MeasurePolicyWrapper alignModifier = new MeasurePolicyWrapper(buttonAlignment);
                    boolean pickerChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(callbacks);
                    Object addCallback = composerImpl.rememberedValue();
                    if (pickerChanged || addCallback == sectionSpacer) {
                        addCallback = new FolderPickLambda(navigator, callbacks, 1);
                        composerImpl.updateRememberedValue(addCallback);
                    }
                    ComposableLambdaHelper.imageContent((ComposableSupplier) addCallback, alignModifier, false, null,
                            null, null, null, NativeBridge.altSlotE, composerImpl, 805306368, 508);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-594228975);
                    boolean pickerChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(callbacks);
                    Object addCallback = composerImpl.rememberedValue();
                    if (pickerChanged || addCallback == sectionSpacer) {
                        addCallback = new FolderPickLambda(navigator, callbacks, 0);
                        composerImpl.updateRememberedValue(addCallback);
                    }
                    PlatformEditorComponents.RomFolderRow((ComposableSupplier) addCallback, null, null, composerImpl, 0, 6);
                    composerImpl.endGroup(false);
                }
                // Closes the non-Android branch group opened for the app box.
                composerImpl.endGroup(false);
            }
            // The rest of the inner column is shared by all platform types.
            SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
            MutableStateHolder aspectRatio = this.aspectRatio;
            AspectRatio aspectRatioValue = (AspectRatio) aspectRatio.getValue();
            boolean aspectChanged = composerImpl.changed(aspectRatio);
            Object aspectCallback = composerImpl.rememberedValue();
            if (aspectChanged || aspectCallback == sectionSpacer) {
                // The aspect ratio's change callback writes into the aspectRatio holder; its edit
                // callback uses layoutState and this.scope.
                aspectCallback = new TextChangeLambda(aspectRatio, 2);
                composerImpl.updateRememberedValue(aspectCallback);
            }
            BrushSpec onAspectChange = (BrushSpec) aspectCallback;
            StateProvider layoutState = this.layoutState;
            boolean layoutChanged = composerImpl.changedInstance(layoutState) | composerImpl.changed(scope);
            Object editAspectCallback = composerImpl.rememberedValue();
            if (layoutChanged || editAspectCallback == sectionSpacer) {
                editAspectCallback = new LambdaHolder(3, layoutState, scope);
                composerImpl.updateRememberedValue(editAspectCallback);
            }
            AspectRatioComponents.AspectRatioField(aspectRatioValue, 0, onAspectChange,
                    (ComposableSupplier) editAspectCallback, composerImpl, 0, 2);
            SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));

            // Background image picker
            Uri backgroundUriValue = (Uri) backgroundUri.getValue();
            // A null title falls back to the platforms string resource, which is read inside its
            // own group. A blank but non-null title is used as it is.
            String backgroundTitle = (String) title.getValue();
            if (backgroundTitle == null) {
                composerImpl.startReplaceableGroup(1782020026);
                backgroundTitle = StringResources.stringResource(composerImpl, com.belvivex.gamelauncher.R.string.platforms);
                composerImpl.endGroup(false);
            } else {
                // An empty group, so that both title branches open and close the same number of
                // groups.
                composerImpl.startReplaceableGroup(1782019530);
                composerImpl.endGroup(false);
            }
            // The pick and remove callbacks each check the callbacks instance separately, because
            // each check compares against its own stored value.
            boolean pickChanged = composerImpl.changedInstance(callbacks);
            Object pickCallback = composerImpl.rememberedValue();
            if (pickChanged || pickCallback == sectionSpacer) {
                pickCallback = new ViewModelCallbackLambda(callbacks, 0);
                composerImpl.updateRememberedValue(pickCallback);
            }
            BrushSpec onPick = (BrushSpec) pickCallback;
            boolean removeChanged = composerImpl.changedInstance(callbacks);
            Object removeBackgroundCallback = composerImpl.rememberedValue();
            if (removeChanged || removeBackgroundCallback == sectionSpacer) {
                removeBackgroundCallback = new PickerCallbackLambda2(callbacks, 1);
                composerImpl.updateRememberedValue(removeBackgroundCallback);
            }
            ComposableSupplier onRemove = (ComposableSupplier) removeBackgroundCallback;
            // Built once with no change keys.
            Object backgroundPickerCallback = composerImpl.rememberedValue();
            if (backgroundPickerCallback == sectionSpacer) {
                backgroundPickerCallback = new AppIconLambda(backgroundPicker, 12);
                composerImpl.updateRememberedValue(backgroundPickerCallback);
            }
            ImageEditor.imagePicker(backgroundUriValue, backgroundTitle, com.belvivex.gamelauncher.R.string.pick_background,
                    com.belvivex.gamelauncher.R.string.change_background,
                    com.belvivex.gamelauncher.R.string.remove_background, onPick, onRemove,
                    (ComposableSupplier) backgroundPickerCallback, composerImpl, 12582912);
            GamePlatformType typeForAdvanced = (GamePlatformType) platformType.getValue();
            GamePlatformType androidPlatform = GamePlatformType.ANDROID;
            MutableStateHolder advancedMode = this.advancedMode;
            MutableStateHolder advancedExpanded = this.advancedExpanded;

            // Advanced overrides, not shown for Android
            if (typeForAdvanced != androidPlatform) {
                composerImpl.startReplaceableGroup(-591006184);
                // Uses heightIn here, where the other spacers use a plain height.
                SequenceBuilder.spacer(composerImpl, SizeModifiers.heightIn(modifier, 16.0F));
                UiModifier headerFillModifier = SizeModifiers.fillFraction(modifier, 0.5F);
                // The header toggle is keyed on layoutState and scope, but not on showAdvanced,
                // which it also captures.
                boolean headerChanged = composerImpl.changedInstance(layoutState) | composerImpl.changed(scope);
                Object toggleCallback = composerImpl.rememberedValue();
                ReadableState showAdvanced = this.showAdvanced;
                if (headerChanged || toggleCallback == sectionSpacer) {
                    toggleCallback = new ActionDispatcher(layoutState, showAdvanced, scope, 0);
                    composerImpl.updateRememberedValue(toggleCallback);
                }
                UiModifier headerModifier = Clickable.clickable(headerFillModifier, false, null,
                        (ComposableSupplier) toggleCallback, 15);
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, rowAlignment, composerImpl, 48);
                int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap headerLocals = composerImpl.currentCompositionLocalScope();
                UiModifier headerMaterialized = ScrollAnimator.materialize(composerImpl, headerModifier);
                ComposeHelpers.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeOps.update(composerImpl, setMeasurePolicy, headerPolicy);
                NodeOps.update(composerImpl, setLocalMap, headerLocals);
                KeyHashOps.setCompositeKeyHash(headerHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeOps.update(composerImpl, setModifier, headerMaterialized);
                // The arrow animates to 90 while advanced is shown and to 0 otherwise, and the
                // animation is labelled for tooling.
                ReadableState rotation = FloatAnimations.animateFloat(
                        ((Boolean) showAdvanced.getValue()).booleanValue() ? 90.0F : 0.0F,
                        GameLauncherUtils.createRotatedSpec(200, 6, null), "advanced anim", composerImpl);
                // Arrow icon is built once and cached
                VectorIcon arrowIcon = Clickable.cachedIcon;
                if (arrowIcon == null) {
                    // A 24 by 24 icon, with the viewport the same size as the icon.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.ArrowForwardIos", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // Tracing the relative moves from (6.23, 20.23) gives (8, 22), (18, 12), (8,
                    // 2), (6.23, 3.77) and (14.46, 12) before the path closes, forming a closed
                    // chevron pointing right.
                    pathNodes.add(new MoveToNode(6.23F, 20.23F));
                    pathNodes.add(new RelativeLineNode(1.77F, 1.77F));
                    pathNodes.add(new RelativeLineNode(10.0F, -10.0F));
                    pathNodes.add(new RelativeLineNode(-10.0F, -10.0F));
                    pathNodes.add(new RelativeLineNode(-1.77F, 1.77F));
                    pathNodes.add(new RelativeLineNode(8.23F, 8.23F));
                    pathNodes.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(iconBuilder, pathNodes, brush);
                    arrowIcon = iconBuilder.build();
                    Clickable.cachedIcon = arrowIcon;
                }
                // The rotation is read on each pass, so the arrow turns along with the animation.
                UiModifier arrowModifier = Launcher.rotate(SizeModifiers.heightIn(modifier, 16.0F),
                        ((Number) rotation.getValue()).floatValue());
                IconButton.iconButton(arrowIcon, StringResources.stringResource(composerImpl,
                        com.belvivex.gamelauncher.R.string.more), arrowModifier, 0L, composerImpl, 0, 8);
                SequenceBuilder.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                FillWidth titleWeight = new FillWidth(1.0F, true);
                TextComposables.text(StringResources.stringResource(composerImpl,
                        com.belvivex.gamelauncher.R.string.advanced), titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262140);
                // Closes the header row node; the animated body sits below it, still inside the
                // advanced group.
                composerImpl.endGroup(true);
                SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                // The body's content takes the six advanced holders; its visibility follows
                // showAdvanced.
                VisibilityAnimations.animatedVisibility((Boolean) showAdvanced.getValue(), null, null, null, null,
                        ComposableLambdaHelper.composableLambda(1740342381, new MenuContentLambda(advancedMode,
                                advancedExpanded, ramLimit, coreOptions, shaderOptions, saveOptions), composerImpl),
                        composerImpl, 1572870, 30);
            } else {
                composerImpl.startReplaceableGroup(-611362582);
            }
            // Closes the advanced group, or the empty group used for ANDROID.
            composerImpl.endGroup(false);
            // Closes the inner column. The bottom row is a sibling of it in the outer column, not
            // a child.
            composerImpl.endGroup(true);
            SequenceBuilder.spacer(composerImpl, SizeModifiers.heightIn(modifier, 16.0F));
            UiModifier bottomModifier = SizeModifiers.fillFraction(modifier, 0.5F);
            Integer iconRes = this.iconRes;
            // Without an icon, the save button sits alone at the end; with one, SPACE_BETWEEN
            // pushes the icon button and save button to opposite ends.
            RowMeasurePolicy bottomPolicy = RowLayout.rowMeasurePolicy(
                    iconRes == null ? Arrangements.HORIZONTAL_END : Arrangements.SPACE_BETWEEN,
                    ComposeConstants.BOTTOM_ROW_ALIGNMENT, composerImpl, 0);
            int bottomHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap bottomLocals = composerImpl.currentCompositionLocalScope();
            UiModifier bottomMaterialized = ScrollAnimator.materialize(composerImpl, bottomModifier);
            ComposeHelpers.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeOps.update(composerImpl, setMeasurePolicy, bottomPolicy);
            NodeOps.update(composerImpl, setLocalMap, bottomLocals);
            KeyHashOps.setCompositeKeyHash(bottomHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeOps.update(composerImpl, setModifier, bottomMaterialized);
            if (iconRes != null) {
                composerImpl.startReplaceableGroup(2122923791);
                // The icon button's border keeps the width of the theme's elevation style but is
                // painted in the surface color.
                OutlineStroke defaultBorder = ThemeStyles.elevationStyle(composerImpl);
                SolidBrush borderBrush = new SolidBrush(((ThemeTokens) composerImpl.consume(LocalTheme.CURRENT)).surface);
                float borderWidth = defaultBorder.width;
                OutlineStroke border = new OutlineStroke(borderWidth, borderBrush);
                Object iconCallback = composerImpl.rememberedValue();
                if (iconCallback == sectionSpacer) {
                    iconCallback = new AppIconLambda(pendingSave, 13);
                    composerImpl.updateRememberedValue(iconCallback);
                }
                ComposableLambdaHelper.imageContent((ComposableSupplier) iconCallback, null, false, null, null, border,
                        null, NativeBridge.altSlotJ, composerImpl, 805306374, 446);
            } else {
                composerImpl.startReplaceableGroup(2094017624);
            }
            composerImpl.endGroup(false);

            // Save is enabled once all required fields are set
            String titleCheck = (String) title.getValue();
            boolean canSave;
            if (titleCheck != null && !StringExtensions.isBlank(titleCheck)) {
                String subtitleCheck = (String) subtitle.getValue();
                if (subtitleCheck != null && !StringExtensions.isBlank(subtitleCheck)
                        && (AppInfo) selectedApp.getValue() != null
                        && (ObjectUtils.areEqual((String) title.getValue(), "Android") || !tags.isEmpty())
                        && ((AspectRatio) aspectRatio.getValue()).getWidth() != 0
                        && ((AspectRatio) aspectRatio.getValue()).getHeight() != 0) {
                    AppInfo saveApp = (AppInfo) selectedApp.getValue();
                    String savePackage;
                    // A RetroArch app, or one with a null package name, falls into the stricter
                    // check. A null package name always fails it, and a RetroArch app passes only
                    // once searchQuery is non-null.
                    if (saveApp == null || (savePackage = saveApp.getPackageName()) == null
                            || StringExtensions.contains(savePackage, "com.retroarch", false)) {
                        AppInfo coreApp = (AppInfo) selectedApp.getValue();
                        if (coreApp == null) {
                            canSave = false;
                        } else {
                            String corePackage = coreApp.getPackageName();
                            if (corePackage == null || !StringExtensions.contains(corePackage, "com.retroarch", false)
                                    || (String) searchQuery.getValue() == null) {
                                canSave = false;
                            } else {
                                canSave = true;
                            }
                        }
                    } else {
                        // Any other app passes once the common checks hold. Example: title SNES,
                        // subtitle Nintendo, one folder, ratio 4 by 3 and a non-RetroArch app
                        // gives true.
                        canSave = true;
                    }
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            boolean hasFavorites = !((List) favorites.getValue()).isEmpty();
            // For ANDROID, only favorites matter and canSave is ignored. Example: an empty title
            // with one favorite still enables save.
            boolean saveEnabled = (GamePlatformType) platformType.getValue() == androidPlatform ? hasFavorites : canSave;
            boolean typeOrCallbacksChanged = composerImpl.changed(platformType) | composerImpl.changedInstance(callbacks);
            Context appContext = this.appContext;
            boolean contextChanged = typeOrCallbacksChanged | composerImpl.changedInstance(appContext)
                    | composerImpl.changed(favorites) | composerImpl.changed(aspectRatio);
            AppNavigator launcherSettings = this.launcherSettings;
            boolean navigatorChanged = contextChanged | composerImpl.changedInstance(launcherSettings);
            SettingsStore settingsStore = this.settingsStore;
            // The save callback is rebuilt when any of these fifteen inputs change; onSave and
            // onDismiss are captured along with them.
            boolean saveInputsChanged = navigatorChanged | composerImpl.changed(settingsStore) | composerImpl.changed(title)
                    | composerImpl.changed(subtitle) | composerImpl.changed(selectedApp) | composerImpl.changed(advancedMode)
                    | composerImpl.changed(tags) | composerImpl.changed(searchQuery)
                    | composerImpl.changed(advancedExpanded) | composerImpl.changed(isLoading);
            Object saveCallback = composerImpl.rememberedValue();
            if (saveInputsChanged || saveCallback == sectionSpacer) {
                saveCallback = new SaveActionLambda(callbacks, appContext, settingsStore, tags, platformType, favorites,
                        aspectRatio, launcherSettings, onSave, title, subtitle, selectedApp, advancedMode, searchQuery,
                        advancedExpanded, isLoading, onDismiss);
                composerImpl.updateRememberedValue(saveCallback);
            }
            // The save button is enabled from saveEnabled, and its content shows a summary built
            // from platform.
            ComposableLambdaHelper.dialogContent((ComposableSupplier) saveCallback, null, saveEnabled, null, null, null,
                    null, null,
                    ComposableLambdaHelper.composableLambda(-789957734, new PlatformSummaryLambda(platform, 0),
                            composerImpl),
                    composerImpl, 805306368, 506);
            // Closes the bottom row node; the final endGroup(true) then closes the outer column.
            composerImpl.endGroup(true);
            SequenceBuilder.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
            composerImpl.endGroup(true);
        } else {
            // When the body is skipped, the composer reuses everything emitted on the previous
            // pass.
            composerImpl.skipToGroupEnd();
        }
        // Returns the unit value.
        return UnitValue.INSTANCE;
    }
}
