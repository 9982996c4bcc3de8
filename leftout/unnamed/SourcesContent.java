/*
 * A three-argument composable content object with two forms chosen by kind. Kind 0 lays out an
 * account form in a scrolling, padded column: a heading, an optional link text, username and
 * password outlined fields bound to stateTwo and stateThree, and a row holding a dismiss button
 * plus either a loading indicator or a submit button. Kind 1 emits one menu item per aspect ratio
 * in the list, labelled with the ratio and an optional resource suffix, followed by a final item.
 * Each form reads the changed bits from the third argument and the composer from the second, and
 * skips its group when shouldExecute says so.
 */
package unnamed;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.ScrapingSourceConfig;

import java.util.Iterator;
import java.util.List;

public final class SourcesContent implements ComposableContent {
    /**
     * The value is 0 for the account form constructor and 1 for the aspect ratio one; invoke
     * treats any value other than 0 as the ratio form.
     */
    public final int kind;
    public final Object data;           // String / List
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final ComposableSupplier callback;
    public final Object model;          // LighthouseLoginViewModel / AspectRatio
    public final Object config;         // ScrapingSourceConfig / InputFilter
    public final Object source;         // GameSource / MutableState

    /**
     * Account form: stateOne hides the link text when true, while stateTwo and stateThree hold the
     * username and password strings.
     */
    public SourcesContent(String data, MutableState stateOne, MutableState stateTwo,
                          MutableState stateThree, ComposableSupplier callback,
                          LighthouseLoginViewModel model, ScrapingSourceConfig config, GameSource source) {
        this.kind = 0;
        this.data = data;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.callback = callback;
        this.model = model;
        this.config = config;
        this.source = source;
    }

    /**
     * Aspect ratio menu: stateOne and stateTwo go to each ratio's click lambda, all four states go
     * to the final item, and callback is the final item's dismiss action.
     */
    public SourcesContent(List data, AspectRatio model, ComposableSupplier callback, InputFilter config,
                          MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState source) {
        this.kind = 1;
        this.data = data;
        this.model = model;
        this.callback = callback;
        this.config = config;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.source = source;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit result = Unit.INSTANCE;
        // held is the marker that rememberedValue returns for an unfilled slot; each cache below
        // compares against it.
        EmptySlot held = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                String linkText = (String) data;
                LighthouseLoginViewModel viewModel = (LighthouseLoginViewModel) model;
                ScrapingSourceConfig sourceConfig = (ScrapingSourceConfig) config;
                int changed = (Integer) param3;

                // Whether the group is skipped is left to shouldExecute. condition is false when
                // bit 4 of changed is set and bit 0 is clear; for example, changed = 0x10 gives
                // condition false and mask 0.
                boolean condition = (changed & 0x11) != 16;
                int mask = changed & 1;
                ComposerImpl composer = (ComposerImpl) param2;
                if (composer.shouldExecute(mask, condition)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column modifier applies 16 padding, then full width, then vertical
                    // scroll with a remembered scroll state, so the whole form scrolls.
                    ChainedModifier scrollModifier = ComposeUtils.verticalScroll(
                            ComposeUtils.fillMaxWidth(PaddingModifiers.padding(modifier, 16.0F)),
                            ComposeUtils.rememberScrollState(composer));
                    BoxMeasure columnPolicy = LayoutFactory.columnPolicy(ColumnBox.top, ComposeConstants.START, composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before the node starts and written onto it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeRef localMap = composer.currentCompositionLocalMap();
                    ChainedModifier materialized = ScrollAnimator.materialize(composer, scrollModifier);

                    // column node
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    boolean inserting = composer.inserting;
                    NodeFunction constructor = androidx.compose.ui.node.b.b0;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // These setters follow the node start so that they apply to the node just
                    // created or reused.
                    NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeConstants.SET_LOCALS;
                    Updater.set(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = ComposeConstants.SET_KEY_HASH;
                    Updater.set(composer, setKeyHash, boxedHash);
                    Updater.update(composer);
                    NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);

                    // The heading text comes from the add-account string resource, with all other
                    // styling left at defaults.
                    TypefaceCreator.TextBasicStyling(StringResources.stringResource(composer, R.string.add_account), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // When stateOne is false, a link text is shown, built from linkText and the
                    // index findSubstring returns for a fixed prefix within it. Each branch opens
                    // its own replace group with a distinct key, and the shared endGroup below
                    // closes it.
                    if (!((Boolean) stateOne.getValue())) {
                        composer.startReplaceGroup(1112553600);
                        TypefaceCreator.annotatedText(
                                new LinkText(0, linkText, LauncherUtilsKt.findSubstring(linkText, "https://screenscraper.fr/")),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).linkStyle, composer, 0, 262142);
                    } else {
                        composer.startReplaceGroup(1107520719);
                    }

                    composer.endGroup(false);

                    // 8-unit spacers separate each block, each built from the bare EmptyModifier
                    // with a height.
                    SpacerKt.spacer(composer, SizeModifiers.height(modifier, 8.0F));

                    // username field
                    MutableState usernameState = stateTwo;
                    String usernameValue = (String) usernameState.getValue();
                    // password starts empty and stays that way when passwordState holds null;
                    // username falls back to the empty string in the same way.
                    String password = "";
                    String username = usernameValue == null ? "" : usernameValue;
                    KeyboardSettings usernameKeyboard = new KeyboardSettings(1, 123);
                    ProvidableLocal themeLocal = LocalTheme.LOCAL;
                    long usernameAccent = ((ThemeTokens) composer.consume(themeLocal)).accent;
                    TextFieldColors usernameColors = TextDefaults.colors(0L, ((ThemeTokens) composer.consume(themeLocal)).accent,
                            usernameAccent, composer, 2147483599);
                    // The change handler is a SearchCallback over usernameState with argument 0;
                    // it is created on first composition and reused from the remembered slot
                    // afterwards.
                    Object usernameCallback = composer.rememberedValue();
                    if (usernameCallback == held) {
                        usernameCallback = new SearchCallback(usernameState, 0);
                        composer.updateRememberedValue(usernameCallback);
                    }

                    TextFields.outlinedTextField(username, (InputFilter) usernameCallback, null, false, false, null,
                            TextStyles.usernameLabel, null, null, null, usernameKeyboard, null, true, 1, 0, null,
                            usernameColors, composer, 1572912, 113442816, 3768252);

                    SpacerKt.spacer(composer, SizeModifiers.height(modifier, 8.0F));

                    // password field
                    MutableState passwordState = stateThree;
                    String passwordValue = (String) passwordState.getValue();
                    if (passwordValue != null) {
                        password = passwordValue;
                    }
                    // The password field differs from the username field only in its keyboard
                    // settings, a PasswordVisualTransformation and SearchCallback argument 1.
                    KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 123);
                    PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                    long passwordAccent = ((ThemeTokens) composer.consume(themeLocal)).accent;
                    TextFieldColors passwordColors = TextDefaults.colors(0L, ((ThemeTokens) composer.consume(themeLocal)).accent,
                            passwordAccent, composer, 2147483599);
                    Object passwordCallback = composer.rememberedValue();
                    if (passwordCallback == held) {
                        passwordCallback = new SearchCallback(passwordState, 1);
                        composer.updateRememberedValue(passwordCallback);
                    }

                    TextFields.outlinedTextField(password, (InputFilter) passwordCallback, null, false, false, null,
                            TextStyles.passwordLabel, null, null, passwordMask, passwordKeyboard, null, true, 1, 0, null,
                            passwordColors, composer, 1572912, 113442816, 3751868);

                    SpacerKt.spacer(composer, SizeModifiers.height(modifier, 8.0F));

                    // button row
                    ChainedModifier rowModifier = SizeModifiers.weight(modifier, 1.0F);
                    Alignment center = ComposeConstants.CENTER_VERTICALLY;
                    RowMeasure rowPolicy = BoxLayout.rowPolicy(ColumnBox.start, center, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeRef rowLocalMap = composer.currentCompositionLocalMap();
                    ChainedModifier rowMaterialized = ScrollAnimator.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocalMap);
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, rowMaterialized);

                    ComposeLambdaCache dismissContent = TextStyles.dismissButtonContent;
                    // The dismiss button invokes the shared callback directly, with a fixed
                    // content lambda.
                    ImageContent.display(callback, null, false, null, null, null, dismissContent, composer, 805306368, 510);

                    // While the source state holds true, a 16-size loading indicator replaces the
                    // submit button; each branch has its own replace group key.
                    if ((Boolean) ((MutableState) source).getValue()) {
                        composer.startReplaceGroup(-2018747915);
                        LoadingIndicator.show(SizeModifiers.sizeIn(SizeModifiers.height(modifier, 16.0F), 16.0F), 0L, 2.0F, 0L, 0, 0.0F,
                                composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2018413890);
                        // The submit lambda is rebuilt when the view model instance or the config
                        // changes, or on first composition, so it captures the current pair
                        // together with both field states.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(sourceConfig);
                        Object submit = composer.rememberedValue();
                        if (invalid || submit == held) {
                            SourceLambda lambda = new SourceLambda((Object) viewModel, (Object) sourceConfig, (Object) usernameState,
                                    (Object) passwordState, 0);
                            composer.updateRememberedValue(lambda);
                            submit = lambda;
                        }

                        ImageContent.display((ComposableSupplier) submit, null, false, null, null, null, TextStyles.submitButtonContent,
                                composer, 805306368, 510);

                        composer.endGroup(false);
                    }
                    // This first true close ends the row node and the later one ends the column
                    // node, matching the order of the two startReusableNode calls.
                    composer.endGroup(true);

                    SpacerKt.spacer(composer, SizeModifiers.height(modifier, 8.0F));

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            // case 1: aspect ratio options
            default: {
                List ratios = (List) data;
                AspectRatio selected = (AspectRatio) model;
                InputFilter onSelect = (InputFilter) config;
                MutableState sourceState = (MutableState) source;
                int changed = (Integer) param3;

                boolean condition = (changed & 0x11) != 16;
                int mask = changed & 1;
                ComposerImpl composer = (ComposerImpl) param2;
                if (composer.shouldExecute(mask, condition)) {
                    // One replace group wraps the whole loop, so the variable number of items
                    // stays inside a single group.
                    composer.startReplaceGroup(-234065697);
                    Iterator iterator = ratios.iterator();
                    MutableState firstMutableState = stateOne;
                    MutableState secondMutableState = stateTwo;
                    while (iterator.hasNext()) {
                        AspectRatio ratio = (AspectRatio) iterator.next();
                        // label is held in an ObjectRef so that TitleLambda reads the final text
                        // after any suffix is appended.
                        ObjectRef label = new ObjectRef();
                        label.element = ratio.toString();
                        Integer resId;
                        // Eight known ratios map to a resource suffix; any other ratio gets null
                        // and keeps its plain toString label.
                        if (ratio.equals(AspectRatio.One.INSTANCE)) {
                            resId = R.string.ar_11_tv;
                        } else if (ratio.equals(AspectRatio.Tv.INSTANCE)) {
                            resId = R.string.ar_43_tv;
                        } else if (ratio.equals(AspectRatio.TvVertical.INSTANCE)) {
                            resId = R.string.ar_34_tv_vertical;
                        } else if (ratio.equals(AspectRatio.N3Ds.INSTANCE)) {
                            resId = R.string.ar_87_3ds;
                        } else if (ratio.equals(AspectRatio.Psp.INSTANCE)) {
                            resId = R.string.ar_35_psp;
                        } else if (ratio.equals(AspectRatio.N64.INSTANCE)) {
                            resId = R.string.ar_32_n64;
                        } else if (ratio.equals(AspectRatio.SteamGrid.INSTANCE)) {
                            resId = R.string.ar_23_steamgrid;
                        } else if (ratio.equals(AspectRatio.PS3.INSTANCE)) {
                            resId = R.string.platform_ps3_short;
                        } else {
                            resId = null;
                        }
                        // The suffix and no-suffix cases use distinct group keys. With a suffix,
                        // base text A and resource text B become "A (B)".
                        if (resId == null) {
                            composer.startReplaceGroup(-1623491471);
                        } else {
                            composer.startReplaceGroup(-1623491470);
                            int identifier = resId.intValue();
                            Object baseString = label.element;
                            String suffix = StringResources.stringResource(composer, identifier);
                            label.element = baseString + " (" + suffix + ")";
                        }
                        composer.endGroup(false);
                        MenuItemColors itemColors = SwitchTransition.menuItemColors(composer);
                        ComposeLambdaCache lambdaCache = ImageContent.composableLambda(2114191606, new TitleLambda(label, 8), composer);
                        // Each item's click lambda is rebuilt when onSelect or this ratio changes,
                        // and it captures onSelect, the ratio and the first two states.
                        boolean invalid = composer.changed(onSelect) | composer.changed(ratio);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == held) {
                            SourceLambda holder = new SourceLambda((Object) onSelect, (Object) ratio, (Object) firstMutableState,
                                    (Object) secondMutableState, 5);
                            composer.updateRememberedValue(holder);
                            onClick = holder;
                        }
                        MenuItems.menuItem(lambdaCache, (ComposableSupplier) onClick, null, null, false, itemColors, null, composer, 6, 444);
                    }
                    composer.endGroup(false);
                    // The final item after the loop uses a fixed text and a RatioMenuLambda over
                    // the selected ratio, the dismiss callback and all four states; it is rebuilt
                    // when selected or the callback changes.
                    MenuItemColors lastColors = SwitchTransition.menuItemColors(composer);
                    ComposeLambdaCache lastText = LibraryScreenLambdas.lastItemText;
                    boolean selectedChanged = composer.changed(selected);
                    ComposableSupplier dismiss = callback;
                    boolean lastInvalid = selectedChanged | composer.changed(dismiss);
                    Object lastClick = composer.rememberedValue();
                    if (lastInvalid || lastClick == held) {
                        RatioMenuLambda fetchedContent = new RatioMenuLambda(selected, dismiss, firstMutableState, secondMutableState,
                                stateThree, sourceState, 1);
                        composer.updateRememberedValue(fetchedContent);
                        lastClick = fetchedContent;
                    }
                    MenuItems.menuItem(lastText, (ComposableSupplier) lastClick, null, null, false, lastColors, null, composer, 6, 444);
                    // Returns right after the final item, so only the skip path reaches
                    // skipToGroupEnd.
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
        }
    }
}
