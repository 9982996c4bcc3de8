/*
 * Renders one indexed list item for one of two screens, chosen by the mode each constructor fixes.
 * Mode 0 draws an app row with a 32-unit icon, the app name and a checkbox whose state is
 * membership in the checked list. Both the row click and the checkbox handler are built from the
 * toggle callback and the app. Mode 1 draws a playlist tab as text, shown highlighted and bold
 * when it matches the current playlist; its click handler captures the view model and the
 * playlist. The three Object fields hold mode-specific captures that invoke casts back.
 */
package unnamed;

import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.model.AppInfo;
import com.belvivex.gamelauncher.model.Playlist;
import com.belvivex.gamelauncher.model.metadata.PlaylistType;

import java.util.List;
import java.util.Locale;

public final class ListItemContent implements Function4 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListItemContent(PlaylistViewModel first, MutableState second, MutableState third) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters are stored crosswise: the callback goes into third and the checked list into
     * second, which is where mode 0 reads them back.
     */
    public ListItemContent(List first, Callback2 third, List second) {
        this.mode = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerSentinels.EMPTY;
        Modifier root = ModifierFactory.root;
        int unchangedFlag = 16;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Both of these serve only mode 1. currentPlatformId stays null unless the current
        // playlist has a platform, and selected starts at 1 and drops to 0 on any mismatch.
        Integer currentPlatformId = null;
        int selected = 1;
        switch (mode) {
            case 0:
                {
                    List apps = (List) first;
                    Callback2 onToggle = (Callback2) third;
                    List checkedApps = (List) second;
                    ZScope scope = (ZScope) scopeArg;
                    int index = (Integer) indexArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The index sits in slot 1 (bits 4 to 6), where 16 means same and 32 means
                    // changed. It is compared only when the caller left that slot unset.
                    int dirty = (changed & 0x30) == 0
                            ? changed | (((ComposerImpl) composeScope).changed(index) ? 32 : unchangedFlag)
                            : changed;
                    // The row is skipped only when bit 0 is clear and bits 4 and 7 are both set. A
                    // changed index stores 32, which leaves bit 4 clear, so the row is drawn
                    // again.
                    boolean mustRun = (dirty & 0x91) != 144;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.shouldExecute(forceFlag, mustRun)) {
                        // An index outside the list makes get throw IndexOutOfBoundsException.
                        AppInfo info = (AppInfo) apps.get(index);
                        Modifier modifier = ImageEditor.background(IconCache.paddingSymmetric(root, 8.0F, 4.0F),
                                ((ThemeTokens) composer.consume(LocalTheme.current)).cardColor, CornerShapes.rounded(16.0F));
                        // The remembered click handler is rebuilt when the callback or the app
                        // instance changes, so a reused row does not keep an old app.
                        boolean clickChanged = composer.changed(onToggle) | composer.changedInstance(info);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new LambdaHolder(1, onToggle, info);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = Clickable.clickable(modifier, false, null, (Callback) onClick, 15);
                        VerticalAlignment alignment = ComposeConstants.centerVertically;
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                        // The compound key hash, the current composition locals and the
                        // materialized modifier are taken before the node starts, and the setters
                        // below write them into it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierChain.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // A node is created only while inserting; otherwise the existing node is
                        // reused, and the same setters run on it.
                        if (composer.inserting) {
                            composer.createNode(androidx.compose.ui.node.b.b0);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeConstants.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeConstants.setCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(composer, ComposeConstants.setCompositeKeyHash, keyHash);
                        Updater.init(composer);
                        Updater.set(composer, ComposeConstants.setModifier, materialized);
                        // Spacers of 8 separate the leading edge, the icon, the name and the
                        // checkbox.
                        Spacer.place(composer, PaddingFactory.spacing(root, 8.0F));
                        IconImage.draw(info.getIcon(), info.getName(),
                                PaddingFactory.height(PaddingFactory.width(root, 32.0F), 32.0F), null, ColorDefaults.fit,
                                null, composer, 1573248, 4024);
                        Spacer.place(composer, PaddingFactory.spacing(root, 8.0F));
                        FillWidth fillWidth = new FillWidth(1.0F, true);
                        Text.render(info.getName(), fillWidth, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((TextStyleRef) composer.consume(LocalTextStyles.current)).bodyStyle, composer, 0, 24960,
                                110588);
                        Spacer.place(composer, PaddingFactory.spacing(root, 8.0F));
                        // The checked state comes from contains, so it depends on how AppInfo
                        // defines equality.
                        boolean contains = checkedApps.contains(info);
                        boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(info);
                        Object onCheckedChange = composer.rememberedValue();
                        if (toggleChanged || onCheckedChange == empty) {
                            onCheckedChange = new LambdaSwitch(1, onToggle, info);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Comparisons.checkbox(contains, (Callback2) onCheckedChange, null, false, null, composer, 0, 60);
                        // end(true) closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) first;
                    StateValue playlists = (MutableState) second;
                    StateValue currentPlaylist = (MutableState) third;
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    int dirty = (changed & 0x30) == 0
                            ? changed | (((ComposerImpl) composeScope).changed(index) ? 32 : unchangedFlag)
                            : changed;
                    boolean mustRun = (dirty & 0x91) != 144;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.shouldExecute(forceFlag, mustRun)) {
                        // playlists holds a List, and the item is picked from its current value by
                        // index.
                        Playlist playlist = (Playlist) ((List) playlists.getValue()).get(index);
                        PlaylistType type = playlist.getType();
                        String name;
                        // NOW, FAVS and SEARCH take their label from the type's string resource,
                        // upper-cased with Locale.ROOT so the casing does not depend on the device
                        // language. PLATFORM uses the platform's short name. Any other type goes
                        // to Unreachable.fail().
                        switch (type) {
                            case NOW:
                            case FAVS:
                            case SEARCH:
                                {
                                    // Each branch opens its own replaceable group with a distinct
                                    // key, so a change of type between compositions does not reuse
                                    // the other branch's slots.
                                    composer.startReplaceableGroup(-1568969857);
                                    name = Resources2.stringResource(composer, playlist.getType().getNameResId())
                                            .toUpperCase(Locale.ROOT);
                                    name.getClass();
                                    composer.end(false);
                                    break;
                                }
                            case PLATFORM:
                                {
                                    composer.startReplaceableGroup(-1568967470);
                                    composer.end(false);
                                    GamePlatform platform = playlist.getPlatform();
                                    if (platform != null) {
                                        name = platform.getShortName();
                                    } else {
                                        name = null;
                                    }
                                    // A PLATFORM playlist without a platform leaves name null, and
                                    // getClass() then throws NullPointerException.
                                    name.getClass();
                                    break;
                                }
                            default:
                                composer.startReplaceableGroup(-1568977077);
                                composer.end(false);
                                Unreachable.fail();
                                return null;
                        }
                        // A tab is selected when both the type and the platform match the current playlist.
                        PlaylistType playlistType = playlist.getType();
                        Playlist current = (Playlist) currentPlaylist.getValue();
                        // For example, a PLATFORM tab with platform id 3 is selected only if the
                        // current playlist is also PLATFORM with id 3, while a FAVS current
                        // playlist fails the type test first. When neither playlist has a
                        // platform, both ids stay null and are passed to areEqual as null.
                        if (playlistType == (current != null ? current.getType() : null)) {
                            GamePlatform platform = playlist.getPlatform();
                            Integer platformId = platform != null ? Integer.valueOf(platform.getId()) : null;
                            Playlist currentValue = (Playlist) currentPlaylist.getValue();
                            if (currentValue != null) {
                                GamePlatform currentPlatform = currentValue.getPlatform();
                                if (currentPlatform != null) {
                                    currentPlatformId = currentPlatform.getId();
                                }
                            }
                            if (!Comparisons.areEqual(platformId, currentPlatformId)) {
                                selected = 0;
                            }
                        } else {
                            selected = 0;
                        }
                        // A selected tab gets a background in selectedColor with corners rounded
                        // by 16, added before the padding.
                        if (selected != 0) {
                            composer.startReplaceableGroup(-1392979963);
                            root = ImageEditor.background(root,
                                    ((ThemeTokens) composer.consume(LocalTheme.current)).selectedColor,
                                    CornerShapes.rounded(16.0F));
                        } else {
                            composer.startReplaceableGroup(-1397974962);
                        }
                        composer.end(false);
                        Modifier padded = IconCache.padding(root, 16.0F, 4.0F, 16.0F, 4.0F);
                        // The click handler is keyed on the view model instance and the playlist
                        // value, so it is rebuilt when either changes.
                        boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(playlist);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new LambdaHolder(28, viewModel, playlist);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = IconsCache.clickable(padded, (Callback) onClick);
                        TextAppearance textStyle = ((TextStyleRef) composer.consume(LocalTextStyles.current)).labelStyle;
                        long color;
                        // Unselected text uses labelColor at 0.38 alpha with normal weight;
                        // selected text uses the full labelColor in bold.
                        if (selected != 0) {
                            composer.startReplaceableGroup(-1568917315);
                            color = ((ThemeTokens) composer.consume(LocalTheme.current)).labelColor;
                        } else {
                            composer.startReplaceableGroup(-1568915572);
                            color = ColorValue.withAlpha(0.38F,
                                    ((ThemeTokens) composer.consume(LocalTheme.current)).labelColor);
                        }
                        composer.end(false);
                        Text.render(name, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copy(textStyle, color, 0L,
                                        selected != 0 ? FontWeights.bold : FontWeights.normal, null, 0L, null, 0L, null,
                                        16777210),
                                composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
