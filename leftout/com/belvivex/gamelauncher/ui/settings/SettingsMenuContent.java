/*
 * Renders one of two parts of a settings screen, chosen by kind. With kind 0 the payload is a
 * NavController, and the platforms screen is shown only while the selectedItem state holds
 * PLATFORMS. With any other kind the payload is a version string. In that mode one row is laid out
 * per SettingsMenuItem entry, followed by a spacer and a version caption. Each row's icon is
 * filled when its entry is selected and outlined otherwise; each icon is built once, cached in a
 * static field and reused. Each row also gets a remembered SettingsItemSelector that holds its
 * entry and the same selectedItem state.
 */
package com.belvivex.gamelauncher.ui.settings;

import com.belvivex.gamelauncher.R;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ArcTo;
import unnamed.ChainedModifier;
import unnamed.Clickable;
import unnamed.ColorDefaults;
import unnamed.ColorValue;
import unnamed.ColumnScope;
import unnamed.ComposableFunction3;
import unnamed.ComposableSupplier;
import unnamed.ComposeContentLambda;
import unnamed.ComposeDimens;
import unnamed.ComposeLambdaCache;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.CommonUtils;
import unnamed.CloudIcons;
import unnamed.CornerShape;
import unnamed.CoroutineLog;
import unnamed.CubicTo;
import unnamed.DensityScale;
import unnamed.FabTokens;
import unnamed.FilledCloudIcons;
import unnamed.FilledForumIcons;
import unnamed.FilledIcons;
import unnamed.FilledSportsIcons;
import unnamed.FilledSupportAgentIcons;
import unnamed.ImageContent;
import unnamed.ImageVectorBuilder;
import unnamed.ItemColors;
import unnamed.LazyCache;
import unnamed.LocalCompositionLocals;
import unnamed.LocalTheme;
import unnamed.MoveTo;
import unnamed.MutableState;
import unnamed.NavController;
import unnamed.OutlinedForumIcons;
import unnamed.OutlinedSportsIcons;
import unnamed.OutlinedSupportAgentIcons;
import unnamed.PathCommands;
import unnamed.PlatformsScreen;
import unnamed.RelativeCubicTo;
import unnamed.RelativeLineTo;
import unnamed.Scheduler;
import unnamed.SequenceBuilder;
import unnamed.SettingsRow;
import unnamed.ShapeDefaults;
import unnamed.SolidColor;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TextParams;
import unnamed.ThemeColors;
import unnamed.Unit;
import unnamed.ValueTransform;
import unnamed.VectorPathBuilder;

/**
 * invoke receives all three arguments as Object and casts them according to kind, so a mismatch
 * between kind, payload and the caller's arguments fails with ClassCastException at the first
 * cast.
 */
public final class SettingsMenuContent implements ComposableFunction3 {

    /**
     * 0 selects the platforms-pane mode; every other value, negative ones included, selects the
     * menu mode. The field is final, so an instance never changes mode
     */
    public final int kind;
    /**
     * must be a NavController when kind is 0 and a String otherwise. It is cast on every invoke,
     * so a wrong type is only detected at render time, not at construction
     */
    public final Object payload;
    /**
     * its value is cast to SettingsMenuItem wherever it is read. The same holder is passed on to
     * every SettingsItemSelector, so the rows and this instance see one selection
     */
    public final MutableState selectedItem;

    /**
     * the parameter order (payload, state, kind) differs from the field order, and nothing is
     * validated here
     */
    public SettingsMenuContent(Object payload, MutableState selectedItem, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerScope, Object changed) {
        // kind 0 renders the platforms pane, any other kind renders the menu column
        switch (kind) {
            case 0: {
                // in this mode payload must be a NavController and scope a ColumnScope; anything
                // else throws ClassCastException here
                NavController navigation = (NavController) payload;
                ColumnScope columnScope = (ColumnScope) scope;
                // changed arrives as a boxed Integer bit set, so a null value throws
                // NullPointerException on unboxing
                int flags = ((Integer) changed).intValue();
                // called only for its side effect: a null scope throws NullPointerException here,
                // before the composer is touched
                columnScope.getClass();
                ComposerImpl composer = (ComposerImpl) composerScope;
                // execute is false only when bit 4 is set and bit 0 is clear. Worked: flags 16
                // gives 16 & 17 = 16, so false; flags 17 gives 17, and flags 0 gives 0, so true
                boolean execute = (flags & 17) != 16;
                // shouldExecute gets the low bit and the execute flag; when it returns false the
                // whole body is replaced by skipToGroupEnd
                if (composer.shouldExecute(flags & 1, execute)) {
                    // enum constants are compared by reference. Any other selection, including a
                    // null state value, takes the else branch and shows nothing
                    if ((SettingsMenuItem) selectedItem.getValue() == SettingsMenuItem.PLATFORMS) {
                        // each branch opens a group with its own key, and one endGroup call closes
                        // it, so start and end stay paired whichever branch ran
                        composer.startReplaceableGroup(-893589613);
                        PlatformsScreen.show(navigation, composer, 0);
                    } else {
                        // an empty group is still opened so that the single endGroup below has a
                        // matching start on this path too
                        composer.startReplaceableGroup(-896382372);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                // both the executing path and the skip path end here with Unit.INSTANCE
                return Unit.INSTANCE;
            }
            default: {
                // in this mode payload must be the version String and scope a ValueTransform; the
                // transform is used after the loop to size the spacer
                String version = (String) payload;
                ValueTransform transform = (ValueTransform) scope;
                ComposerImpl composer = (ComposerImpl) composerScope;
                int flags = ((Integer) changed).intValue();
                // forces a NullPointerException on a null transform before any composer call is
                // made
                transform.getClass();
                // the transform is compared only when the caller left bits 1 and 2 both clear. A
                // changed transform adds 4 and an unchanged one adds 2; for example, flags 0 with
                // a changed transform becomes 4
                if ((flags & 6) == 0) {
                    flags |= composer.changed(transform) ? 4 : 2;
                }
                // execute is false only when bits 1 and 4 are set and bit 0 is clear. Worked:
                // flags 16 with an unchanged transform becomes 18, and 18 & 19 = 18, so the skip
                // path runs; with a changed transform it becomes 20, and 20 & 19 = 16, so the body
                // runs
                boolean execute = (flags & 19) != 18;
                int groupFlag = flags & 1;
                if (composer.shouldExecute(groupFlag, execute)) {
                    // this group covers all the rows. It is closed only in the exhausted-iterator
                    // branch below, before the spacer and caption, which therefore sit outside it
                    composer.startReplaceableGroup(-1606741148);
                    // rows are emitted in the order getEntries returns; an empty list goes
                    // straight to the footer
                    Iterator iterator = SettingsMenuItem.getEntries().iterator();
                    // the loop never ends through its condition. It returns either after the
                    // footer, once the entries run out, or with null on an unexpected entry
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // read on every pass because both the row padding and the footer modifiers
                        // take it
                        ComposeDimens dimens = ComposeDimens.companion;
                        if (!hasNext) {
                            composer.endGroup(false);
                            // the spacer's modifier comes from transform.transform(dimens, true),
                            // so the ValueTransform passed as scope decides its size
                            SequenceBuilder.spacer(composer, transform.transform(dimens, true));
                            // the four float values and the trailing 4 go to paddingValues; the
                            // result becomes the caption's modifier
                            ChainedModifier modifier = Scheduler.paddingValues(dimens, 24.0f, 16.0f, 0.0f, 16.0f, 4);
                            // the version string is formatted into R.string.version through a
                            // one-element args array. The text color is the onSurfaceColor of the
                            // ThemeColors consumed from LocalContentColor; the other arguments are
                            // passed as zeros and nulls
                            TextComposables.Text(StringResources.stringResource(R.string.version, new Object[]{version}, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalCompositionLocals.LocalContentColor)).onSurfaceColor, composer, 48, 0, 131068);
                            return Unit.INSTANCE;
                        }
                        SettingsMenuItem item = (SettingsMenuItem) iterator.next();
                        // the selected entry uses the filled icon, the others the outlined one
                        LazyCache icon;
                        // every case follows one pattern. When the entry is selected, a filled
                        // icon is read from a static field and built only if that field is still
                        // null; otherwise an outlined icon is used. The first render with a given
                        // selection therefore pays for building the path, and later renders reuse
                        // the cached value
                        switch (item) {
                            case PLATFORMS:
                                if ((SettingsMenuItem) selectedItem.getValue() == item) {
                                    icon = FilledSportsIcons.icon;
                                    // a non-null cache entry skips all the path building below
                                    if (icon != null) {
                                        break;
                                    }
                                    // the builder gets a name, four 24.0 sizes and fixed flags;
                                    // nothing is drawn until build() is called
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int size = DensityScale.value;
                                    // the brush color is ColorValue.defaultColor, so the final
                                    // tint is not set here
                                    SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                    VectorPathBuilder path = new VectorPathBuilder(1);
                                    // the SportsEsports data has four subpaths, each ending in
                                    // close. All of them go into one node list with one brush, so
                                    // they are filled together
                                    path.moveTo(21.58f, 16.09f);
                                    path.relativeLineTo(-1.09f, -7.66f);
                                    path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                                    path.horizontalLineTo(7.47f);
                                    path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                                    path.relativeLineTo(-1.09f, 7.66f);
                                    path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                                    path.relativeHorizontalLineTo(0.0f);
                                    path.relativeCurveTo(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                                    path.lineTo(9.0f, 16.0f);
                                    path.relativeHorizontalLineTo(6.0f);
                                    path.relativeLineTo(2.25f, 2.25f);
                                    path.relativeCurveTo(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                                    path.relativeHorizontalLineTo(0.0f);
                                    path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                                    path.close();
                                    path.moveTo(11.0f, 11.0f);
                                    path.horizontalLineTo(9.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.horizontalLineTo(8.0f);
                                    path.relativeVerticalLineTo(-2.0f);
                                    path.horizontalLineTo(6.0f);
                                    path.relativeVerticalLineTo(-1.0f);
                                    path.relativeHorizontalLineTo(2.0f);
                                    path.verticalLineTo(8.0f);
                                    path.relativeHorizontalLineTo(1.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.relativeHorizontalLineTo(2.0f);
                                    path.verticalLineTo(11.0f);
                                    path.close();
                                    path.moveTo(15.0f, 10.0f);
                                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                    path.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                                    path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                                    path.close();
                                    path.moveTo(17.0f, 13.0f);
                                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                    path.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                                    path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                                    path.close();
                                    // the whole node list is handed over only after the last
                                    // close, so every subpath is in it
                                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    // storing the built icon is what makes the null check above
                                    // succeed on later calls
                                    FilledSportsIcons.icon = icon;
                                    break;
                                } else {
                                    // the outlined icon comes from a method, and no caching is
                                    // visible at this site
                                    icon = OutlinedSportsIcons.sportsEsports();
                                    break;
                                }
                            case SCRAPING:
                                if ((SettingsMenuItem) selectedItem.getValue() == item) {
                                    // same cache-then-build pattern as above, keyed on
                                    // FilledCloudIcons.cloudDownload
                                    icon = FilledCloudIcons.cloudDownload;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int size = DensityScale.value;
                                    SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                    // createPoint returns the builder that the following curve
                                    // calls extend; the outer shape ends at the close below
                                    VectorPathBuilder path = CommonUtils.createPoint(19.35f, 10.04f);
                                    path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                                    path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                                    path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                                    path.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                    path.relativeHorizontalLineTo(13.0f);
                                    path.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                    path.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                                    path.close();
                                    // worked trace of this subpath's vertices: (17,13), (12,18),
                                    // (7,13), (10,13), (10,9), (14,9), (14,13), back to (17,13)
                                    path.moveTo(17.0f, 13.0f);
                                    path.relativeLineTo(-5.0f, 5.0f);
                                    path.relativeLineTo(-5.0f, -5.0f);
                                    path.relativeHorizontalLineTo(3.0f);
                                    path.verticalLineTo(9.0f);
                                    path.relativeHorizontalLineTo(4.0f);
                                    path.relativeVerticalLineTo(4.0f);
                                    path.relativeHorizontalLineTo(3.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    // stored so that later renders with SCRAPING selected skip the
                                    // rebuild
                                    FilledCloudIcons.cloudDownload = icon;
                                    break;
                                } else {
                                    // the outlined form comes from CloudIcons and is not built
                                    // inline
                                    icon = CloudIcons.outlinedCloudDownload();
                                    break;
                                }
                            case PREFERENCES:
                                if ((SettingsMenuItem) selectedItem.getValue() == item) {
                                    // cached in FilledIcons.palette, a field shared with the ABOUT
                                    // icon's FilledIcons class but a separate slot
                                    icon = FilledIcons.palette;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int size = DensityScale.value;
                                    SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                    // the outer shape starts at (12,2) and closes at the first
                                    // close call, before the four inner loops
                                    VectorPathBuilder path = CommonUtils.createPoint(12.0f, 2.0f);
                                    path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                                    path.relativeQuadTo(4.49f, 10.0f, 10.0f, 10.0f);
                                    path.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                                    path.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                                    path.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                                    path.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                                    path.horizontalLineTo(16.0f);
                                    path.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                                    path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                                    path.close();
                                    // four inner loops follow, each three units across. Traced
                                    // from their points, they are centred at (17.5,11.5),
                                    // (14.5,7.5), (6.5,11.5) and (9.5,7.5)
                                    path.moveTo(17.5f, 13.0f);
                                    path.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                                    path.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                                    path.relativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                                    path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                                    path.close();
                                    path.moveTo(14.5f, 9.0f);
                                    path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                                    path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                                    path.quadTo(16.0f, 6.67f, 16.0f, 7.5f);
                                    path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                                    path.close();
                                    path.moveTo(5.0f, 11.5f);
                                    path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                                    path.quadTo(8.0f, 10.67f, 8.0f, 11.5f);
                                    path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                                    path.quadTo(5.0f, 12.33f, 5.0f, 11.5f);
                                    path.close();
                                    path.moveTo(11.0f, 7.5f);
                                    path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                                    path.quadTo(8.0f, 8.33f, 8.0f, 7.5f);
                                    path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                                    path.quadTo(11.0f, 6.67f, 11.0f, 7.5f);
                                    path.close();
                                    // the outer shape and the four loops share one node list and
                                    // one brush
                                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    FilledIcons.palette = icon;
                                    break;
                                } else {
                                    // the outlined palette comes from Scheduler rather than an
                                    // icon class
                                    icon = Scheduler.outlinedPalette();
                                    break;
                                }
                            case FEEDBACK:
                                if ((SettingsMenuItem) selectedItem.getValue() == item) {
                                    // both SupportAgent forms are cached, so a rebuild happens
                                    // only once per form
                                    icon = FilledSupportAgentIcons.icon;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int size = DensityScale.value;
                                    long color;
                                    // the color is captured once so that all four brushes below
                                    // share it
                                    SolidColor brush = new SolidColor(color = ColorValue.defaultColor);
                                    // the first path is built with the fluent builder; the next
                                    // three are raw node lists added as separate paths
                                    VectorPathBuilder path = CommonUtils.createPoint(21.0f, 12.22f);
                                    path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                                    path.relativeCurveTo(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                                    path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.relativeHorizontalLineTo(1.0f);
                                    path.relativeVerticalLineTo(-6.1f);
                                    path.relativeCurveTo(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                                    path.relativeQuadTo(7.0f, 3.13f, 7.0f, 7.0f);
                                    path.verticalLineTo(19.0f);
                                    path.relativeHorizontalLineTo(-8.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.relativeHorizontalLineTo(8.0f);
                                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.relativeVerticalLineTo(-1.22f);
                                    path.relativeCurveTo(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                                    path.relativeVerticalLineTo(-2.3f);
                                    path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                    // traced circle: a move to (9,13), a relative line to (8,13),
                                    // then two arcs of radius 1 going +2 and -2 on x. This closes
                                    // a circle of radius 1 centred on (9,13)
                                    SolidColor brush1 = new SolidColor(color);
                                    // a fresh list per path keeps the nodes of each addPath call
                                    // separate
                                    ArrayList nodes = new ArrayList(32);
                                    nodes.add(new MoveTo(9.0f, 13.0f));
                                    nodes.add(new RelativeLineTo(-1.0f, 0.0f));
                                    nodes.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                                    nodes.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                                    ImageVectorBuilder.addPath(builder, nodes, brush1);
                                    SolidColor brush2 = new SolidColor(color);
                                    ArrayList nodes1 = new ArrayList(32);
                                    // the same circle construction, centred on (15,13)
                                    nodes1.add(new MoveTo(15.0f, 13.0f));
                                    nodes1.add(new RelativeLineTo(-1.0f, 0.0f));
                                    nodes1.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                                    nodes1.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                                    ImageVectorBuilder.addPath(builder, nodes1, brush2);
                                    SolidColor brush3 = new SolidColor(color);
                                    ArrayList nodes2 = new ArrayList(32);
                                    // this last path mixes absolute and relative cubics and ends
                                    // with the shared PathCommands.close node
                                    nodes2.add(new MoveTo(18.0f, 11.03f));
                                    nodes2.add(new CubicTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                                    nodes2.add(new RelativeCubicTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                                    nodes2.add(new RelativeCubicTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                                    nodes2.add(new CubicTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                                    nodes2.add(PathCommands.close);
                                    ImageVectorBuilder.addPath(builder, nodes2, brush3);
                                    // the paths are added in order (outline, two circles, top
                                    // shape) before build, so that is their order in the icon
                                    icon = builder.build();
                                    FilledSupportAgentIcons.icon = icon;
                                    break;
                                } else {
                                    // unlike the other outlined icons, this one is built inline
                                    // and cached in its own static field
                                    icon = OutlinedSupportAgentIcons.icon;
                                    if (icon != null) {
                                        break;
                                    }
                                    // the node data below matches the filled branch node for node;
                                    // only the builder name and the cache field differ, so editing
                                    // one does not change the other
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int size = DensityScale.value;
                                    long color;
                                    SolidColor brush = new SolidColor(color = ColorValue.defaultColor);
                                    VectorPathBuilder path = CommonUtils.createPoint(21.0f, 12.22f);
                                    path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                                    path.relativeCurveTo(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                                    path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.relativeHorizontalLineTo(1.0f);
                                    path.relativeVerticalLineTo(-6.1f);
                                    path.relativeCurveTo(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                                    path.relativeQuadTo(7.0f, 3.13f, 7.0f, 7.0f);
                                    path.verticalLineTo(19.0f);
                                    path.relativeHorizontalLineTo(-8.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.relativeHorizontalLineTo(8.0f);
                                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.relativeVerticalLineTo(-1.22f);
                                    path.relativeCurveTo(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                                    path.relativeVerticalLineTo(-2.3f);
                                    path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                    SolidColor brush1 = new SolidColor(color);
                                    ArrayList nodes = new ArrayList(32);
                                    nodes.add(new MoveTo(9.0f, 13.0f));
                                    nodes.add(new RelativeLineTo(-1.0f, 0.0f));
                                    nodes.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                                    nodes.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                                    ImageVectorBuilder.addPath(builder, nodes, brush1);
                                    SolidColor brush2 = new SolidColor(color);
                                    ArrayList nodes1 = new ArrayList(32);
                                    nodes1.add(new MoveTo(15.0f, 13.0f));
                                    nodes1.add(new RelativeLineTo(-1.0f, 0.0f));
                                    nodes1.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                                    nodes1.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                                    ImageVectorBuilder.addPath(builder, nodes1, brush2);
                                    SolidColor brush3 = new SolidColor(color);
                                    ArrayList nodes2 = new ArrayList(32);
                                    nodes2.add(new MoveTo(18.0f, 11.03f));
                                    nodes2.add(new CubicTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                                    nodes2.add(new RelativeCubicTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                                    nodes2.add(new RelativeCubicTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                                    nodes2.add(new CubicTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                                    nodes2.add(PathCommands.close);
                                    ImageVectorBuilder.addPath(builder, nodes2, brush3);
                                    icon = builder.build();
                                    // stored separately from FilledSupportAgentIcons.icon, so each
                                    // form is built at most once
                                    OutlinedSupportAgentIcons.icon = icon;
                                    break;
                                }
                            case FAQ:
                                if ((SettingsMenuItem) selectedItem.getValue() == item) {
                                    // the filled Forum icon has two closed subpaths, the rear
                                    // bubble starting at (21,6) and the front bubble starting at
                                    // (17,12)
                                    icon = FilledForumIcons.icon;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int size = DensityScale.value;
                                    SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                    // this branch starts with an empty builder and an explicit
                                    // moveTo, not with createPoint
                                    VectorPathBuilder path = new VectorPathBuilder(1);
                                    path.moveTo(21.0f, 6.0f);
                                    path.relativeHorizontalLineTo(-2.0f);
                                    path.relativeVerticalLineTo(9.0f);
                                    path.lineTo(6.0f, 15.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.relativeHorizontalLineTo(11.0f);
                                    path.relativeLineTo(4.0f, 4.0f);
                                    path.lineTo(22.0f, 7.0f);
                                    path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.close();
                                    path.moveTo(17.0f, 12.0f);
                                    path.lineTo(17.0f, 3.0f);
                                    path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.lineTo(3.0f, 2.0f);
                                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path.relativeVerticalLineTo(14.0f);
                                    path.relativeLineTo(4.0f, -4.0f);
                                    path.relativeHorizontalLineTo(10.0f);
                                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    FilledForumIcons.icon = icon;
                                    break;
                                } else {
                                    // the outlined Forum icon is also built inline and cached in
                                    // its own field
                                    icon = OutlinedForumIcons.icon;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int size = DensityScale.value;
                                    SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                    VectorPathBuilder path = new VectorPathBuilder(1);
                                    // nodes is the builder's own list, so the direct add below and
                                    // the builder calls append to the same sequence in call order
                                    ArrayList nodes = path.nodes;
                                    path.moveTo(15.0f, 4.0f);
                                    path.relativeVerticalLineTo(7.0f);
                                    path.lineTo(5.17f, 11.0f);
                                    path.lineTo(4.0f, 12.17f);
                                    path.lineTo(4.0f, 4.0f);
                                    path.relativeHorizontalLineTo(11.0f);
                                    // appended straight to the list between builder calls; it
                                    // lands right after the horizontal line above and before the
                                    // lineTo below
                                    nodes.add(new RelativeLineTo(1.0f, -2.0f));
                                    path.lineTo(3.0f, 2.0f);
                                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path.relativeVerticalLineTo(14.0f);
                                    path.relativeLineTo(4.0f, -4.0f);
                                    path.relativeHorizontalLineTo(10.0f);
                                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.lineTo(17.0f, 3.0f);
                                    path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.close();
                                    // the second subpath repeats the filled icon's rear bubble
                                    // data exactly
                                    path.moveTo(21.0f, 6.0f);
                                    path.relativeHorizontalLineTo(-2.0f);
                                    path.relativeVerticalLineTo(9.0f);
                                    path.lineTo(6.0f, 15.0f);
                                    path.relativeVerticalLineTo(2.0f);
                                    path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.relativeHorizontalLineTo(11.0f);
                                    path.relativeLineTo(4.0f, 4.0f);
                                    path.lineTo(22.0f, 7.0f);
                                    path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.close();
                                    // passes the aliased list, which holds every node added above
                                    // by either route
                                    ImageVectorBuilder.addPath(builder, nodes, brush);
                                    icon = builder.build();
                                    OutlinedForumIcons.icon = icon;
                                    break;
                                }
                            case ABOUT:
                                // nested differently from the other cases, but the behavior is the
                                // same: build into FilledIcons.info only when it is null, and
                                // reach the one break after the if/else
                                if ((SettingsMenuItem) selectedItem.getValue() == item) {
                                    icon = FilledIcons.info;
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int size = DensityScale.value;
                                        SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                        VectorPathBuilder path = CommonUtils.createPoint(12.0f, 2.0f);
                                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                        path.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                                        path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                                        path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                                        path.close();
                                        // traced bar: (13,17), (11,17), (11,11), (13,11), back to
                                        // (13,17), a 2 by 6 rectangle
                                        path.moveTo(13.0f, 17.0f);
                                        path.relativeHorizontalLineTo(-2.0f);
                                        path.relativeVerticalLineTo(-6.0f);
                                        path.relativeHorizontalLineTo(2.0f);
                                        path.relativeVerticalLineTo(6.0f);
                                        path.close();
                                        // traced dot: (13,9), (11,9), (11,7), (13,7), back to
                                        // (13,9), a 2 by 2 square
                                        path.moveTo(13.0f, 9.0f);
                                        path.relativeHorizontalLineTo(-2.0f);
                                        path.lineTo(11.0f, 7.0f);
                                        path.relativeHorizontalLineTo(2.0f);
                                        path.relativeVerticalLineTo(2.0f);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                        icon = builder.build();
                                        FilledIcons.info = icon;
                                    }
                                } else {
                                    // the outlined info icon comes from Scheduler
                                    icon = Scheduler.outlinedInfo();
                                }
                                break;
                            // reached only for an entry outside the six cases. unexpectedBranch is
                            // called and invoke returns null, ending the loop early
                            default:
                                CoroutineLog.unexpectedBranch();
                                return null;
                        }
                        String label;
                        // the label switch is separate from the icon switch, and each lookup sits
                        // in its own replaceable group with a distinct key
                        switch (item) {
                            case PLATFORMS: {
                                composer.startReplaceableGroup(-153721421);
                                // the same label is used for both the row title and the icon
                                // content lambda
                                label = StringResources.stringResource(composer, R.string.platforms);
                                composer.endGroup(false);
                                break;
                            }
                            case SCRAPING: {
                                composer.startReplaceableGroup(-153718350);
                                label = StringResources.stringResource(composer, R.string.scraping);
                                composer.endGroup(false);
                                break;
                            }
                            case PREFERENCES: {
                                composer.startReplaceableGroup(-153715211);
                                label = StringResources.stringResource(composer, R.string.preferences);
                                composer.endGroup(false);
                                break;
                            }
                            case FEEDBACK: {
                                composer.startReplaceableGroup(-153712078);
                                label = StringResources.stringResource(composer, R.string.feedback);
                                composer.endGroup(false);
                                break;
                            }
                            case FAQ: {
                                composer.startReplaceableGroup(-153709203);
                                label = StringResources.stringResource(composer, R.string.faq);
                                composer.endGroup(false);
                                break;
                            }
                            case ABOUT: {
                                composer.startReplaceableGroup(-153706417);
                                label = StringResources.stringResource(composer, R.string.about);
                                composer.endGroup(false);
                                break;
                            }
                            default: {
                                // the default still opens and closes a group before returning null
                                composer.startReplaceableGroup(-153723282);
                                composer.endGroup(false);
                                CoroutineLog.unexpectedBranch();
                                return null;
                            }
                        }
                        // every row gets the same 4.0 padding from dimens and the same 16.0
                        // rounded-corner shape
                        ChainedModifier modifier = Scheduler.padding(dimens, 4.0f);
                        CornerShape shape = ShapeDefaults.roundedCorners(16.0f);
                        // uses the same reference comparison as the icon switch
                        boolean selected = (SettingsMenuItem) selectedItem.getValue() == item;
                        int fabSize = (ColorDefaults.value);
                        // Clickable.colors is called once per slot. primary and secondary feed the
                        // container and content colors; surface feeds three slots and onSurface
                        // feeds three others
                        long containerColor = Clickable.colors(composer).primary;
                        long contentColor = Clickable.colors(composer).secondary;
                        long borderColor = Clickable.colors(composer).surface;
                        long focusBorderColor = Clickable.colors(composer).onSurface;
                        long activeColor = Clickable.colors(composer).surface;
                        long iconColor = Clickable.colors(composer).onSurface;
                        long disabledBorderColor = Clickable.colors(composer).surface;
                        long disabledIconColor = Clickable.colors(composer).onSurface;
                        if ((0 & 1) != 0) {
                            containerColor = LocalTheme.resolve(FabTokens.secondaryContainerColor, composer);
                        }
                        long resolvedContentColor = (0 & 2) != 0 ? ColorValue.unspecified : contentColor;
                        long resolvedBorderColor = (0 & 4) != 0 ? LocalTheme.resolve(FabTokens.onSecondaryContainerColor, composer) : borderColor;
                        long resolvedFocusBorderColor = (0 & 8) != 0 ? LocalTheme.resolve(FabTokens.onSurfaceVariantColor, composer) : focusBorderColor;
                        if ((0 & 16) != 0) {
                            activeColor = LocalTheme.resolve(FabTokens.activeColor, composer);
                        }
                        if ((0 & 32) != 0) {
                            iconColor = LocalTheme.resolve(FabTokens.iconColor, composer);
                        }
                        long resolvedDisabledBorderColor = (0 & 64) != 0 ? activeColor : disabledBorderColor;
                        long resolvedDisabledIconColor = (0 & 128) != 0 ? iconColor : disabledIconColor;
                        // the constructor takes the colors in the order of the local names:
                        // border, focus border, active, icon, container, content, disabled border,
                        // disabled icon
                        ItemColors colors = new ItemColors(resolvedBorderColor, resolvedFocusBorderColor, activeColor, iconColor, containerColor, resolvedContentColor, resolvedDisabledBorderColor, resolvedDisabledIconColor);
                        // the title content is remembered under a fixed key and wraps the resolved
                        // label in a TextParams
                        ComposeLambdaCache title = ImageContent.rememberLambda(-154977300, new TextParams(label, 5, (byte) 0), composer);
                        // keyed on the entry's ordinal, so a different entry at this position
                        // replaces the remembered selector
                        boolean changedItem = composer.changed(item.ordinal());
                        // read after changed so that the remembered slot belongs to this row's
                        // position in the loop
                        Object value = composer.rememberedValue();
                        // the click handler is remembered per item and recreated when the item changes
                        if (changedItem || value == ComposerConstants.empty) {
                            // the selector holds this entry and the shared state holder that this
                            // instance also reads
                            value = new SettingsItemSelector(item, selectedItem);
                            composer.updateRememberedValue(value);
                        }
                        // the icon content gets both the chosen icon and the label. The selector
                        // is cast to ComposableSupplier, so whatever is remembered in this slot
                        // must be of that type
                        SettingsRow.row(title, selected, (ComposableSupplier) value, modifier, ImageContent.rememberLambda(-1876362392, new ComposeContentLambda(16, icon, label), composer), shape, colors, composer, 27654);
                    }
                } else {
                    // the skip path leaves every row and the footer untouched
                    composer.skipToGroupEnd();
                }
                // reached only on the skip path, because the executing path returns from inside
                // the loop
                return Unit.INSTANCE;
            }
        }
    }
}
