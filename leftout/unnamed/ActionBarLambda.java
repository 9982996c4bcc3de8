/*
 * Picks one of 30 branches (cases 0 to 28 plus a default) by the id fixed at construction, each
 * time invoke runs. Every branch casts its first argument to ComposeScope and yh1, unboxes the
 * second as an int, and passes two bits of that int to R. When R returns true, most branches
 * resolve a string resource through the yh1 and hand it, alone or with an icon, to f24.b, sp1.a or
 * another helper; when R returns false, only U is called. Four branches build a vector icon on
 * first use and cache it in a static field of another class for later calls. Every path returns
 * hb4.a.
 */
package unnamed;

import com.belvivex.gamelauncher.R;

public final class ActionBarLambda implements uc1 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * takes the same branch. Any value outside 0 to 28, negative ones included, takes the default
     * branch.
     */
    public final int id;

    public ActionBarLambda(int i) {
        this.id = i;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not both a ComposeScope and
     * a yh1 throws ClassCastException, and a null second argument throws NullPointerException on
     * unboxing. The returned value never depends on which branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // Read once before the switch, so every branch returns this same object whether it draws
        // or skips.
        hb4 unit = hb4.a;
        switch (i) {
            case 0:
                ComposeScope ComposeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flag word and whether bits 0 and 1 together differ from
                // 2. For example, 2 gives R(0, false), 3 gives R(1, true) and 0 gives R(0, true).
                if (((yh1) ComposeScope).R(intValue & 1, (intValue & 3) != 2)) {
                    yh1 composerImpl = (yh1) ComposeScope;
                    // The text is looked up through StringResources.getString with the current yh1
                    // on each call that passes R. Every f24.b call in this method uses the same
                    // trailing constants, so those branches differ only in the string they pass.
                    f24.b(StringResources.getString(composerImpl, R.string.player_app), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope).U();
                // On the false path nothing reaches f24.b; U is the only call, and the same unit
                // value comes back.
                return unit;
            case 1:
                ComposeScope ComposeScope2 = (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope2).R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    yh1 composerImpl2 = (yh1) ComposeScope2;
                    // Same shape as case 0, with the developer string.
                    f24.b(StringResources.getString(composerImpl2, R.string.developer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope2).U();
                return unit;
            case 2:
                ComposeScope ComposeScope3 = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope3).R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    yh1 composerImpl3 = (yh1) ComposeScope3;
                    // Case 4 repeats this branch exactly. Case 23 uses the same delete string with
                    // a different first argument.
                    sp1.a(LauncherUtils.getBackspaceIcon(), StringResources.getString(composerImpl3, R.string.delete), null, 0L, composerImpl3, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope3).U();
                return unit;
            case 3:
                ComposeScope ComposeScope4 = (ComposeScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope4).R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    yh1 composerImpl4 = (yh1) ComposeScope4;
                    // Same shape as case 0, with the publisher string.
                    f24.b(StringResources.getString(composerImpl4, R.string.publisher), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope4).U();
                return unit;
            case 4:
                ComposeScope ComposeScope5 = (ComposeScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope5).R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    yh1 composerImpl5 = (yh1) ComposeScope5;
                    // Exact duplicate of case 2, reached through a separate id.
                    sp1.a(LauncherUtils.getBackspaceIcon(), StringResources.getString(composerImpl5, R.string.delete), null, 0L, composerImpl5, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope5).U();
                return unit;
            case 5:
                ComposeScope ComposeScope6 = (ComposeScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope6).R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Hands the yh1 and 0 straight to GameLauncherUtils.DefaultTextPreview. No
                    // string is resolved in this branch.
                    GameLauncherUtils.DefaultTextPreview((yh1) ComposeScope6, 0);
                    return unit;
                }
                ((yh1) ComposeScope6).U();
                return unit;
            case 6:
                ComposeScope ComposeScope7 = (ComposeScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope7).R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Unlike most sp1.a calls here, this one passes an empty string instead of a
                    // resolved resource, and 48 where the others pass 0. Case 25 is the only other
                    // sp1.a call that passes 48.
                    sp1.a(IconSource.defaultIcon(), "", null, 0L, (yh1) ComposeScope7, 48, 12);
                } else {
                    ((yh1) ComposeScope7).U();
                }
                // Unlike the other branches, the draw and skip paths join before a single return;
                // the result is the same.
                return unit;
            case 7:
                ComposeScope ComposeScope8 = (ComposeScope) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope8).R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    yh1 composerImpl6 = (yh1) ComposeScope8;
                    // Same pattern as case 0, with the confirm_deletion string.
                    f24.b(StringResources.getString(composerImpl6, R.string.confirm_deletion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope8).U();
                return unit;
            case 8:
                ComposeScope ComposeScope9 = (ComposeScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope9).R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    yh1 composerImpl7 = (yh1) ComposeScope9;
                    // ToTopIcons.icon() is called each time this branch passes R. Unlike cases 11,
                    // 16, 24 and 27, no cache field is checked here.
                    sp1.a(ToTopIcons.icon(), StringResources.getString(composerImpl7, R.string.back_to_top), null, 0L, composerImpl7, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope9).U();
                return unit;
            case 9:
                ComposeScope ComposeScope10 = (ComposeScope) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope10).R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    yh1 composerImpl8 = (yh1) ComposeScope10;
                    // The error description also appears in cases 16 and 17. This branch, however,
                    // takes its icon from ImageEditor.errorIcon() rather than from the
                    // FlowCollectHelper.errorIcon field that case 16 fills.
                    sp1.a(ImageEditor.errorIcon(), StringResources.getString(composerImpl8, R.string.error), null, 0L, composerImpl8, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope10).U();
                return unit;
            case 10:
                ComposeScope ComposeScope11 = (ComposeScope) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope11).R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    yh1 composerImpl9 = (yh1) ComposeScope11;
                    // Same pattern as case 0, with the failed_launch_game string.
                    f24.b(StringResources.getString(composerImpl9, R.string.failed_launch_game), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope11).U();
                return unit;
            case 11:
                ComposeScope ComposeScope12 = (ComposeScope) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope12).R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    yh1 composerImpl10 = (yh1) ComposeScope12;
                    // A null static field means the icon has not been built yet. Once set, later
                    // calls, and any other code reading IconSource.fileOpenIcon, get the same
                    // instance.
                    VectorIcon fileOpenIcon = IconSource.fileOpenIcon;
                    if (fileOpenIcon == null) {
                        // Builds the "Outlined.FileOpen" icon once and caches it
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultFill);
                        PathCommands path = new PathCommands(1);
                        path.moveTo(15.0f, 22.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.lineToRelative(6.0f, 6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(16.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(19.0f, 21.66f);
                        path.lineToRelative(0.0f, -2.24f);
                        path.lineToRelative(2.95f, 2.95f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(20.41f, 18.0f);
                        path.horizontalLineToRelative(2.24f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(17.0f);
                        path.verticalLineToRelative(5.66f);
                        path.horizontalLineTo(19.0f);
                        path.close();
                        // The two closed subpaths, each ended by close, are added as one path with
                        // the single solid fill. build then produces the icon stored below.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        fileOpenIcon = builder.build();
                        // Assigned here only after build returns, so this branch never stores a
                        // half-built icon. Without this store, every later drawing call would
                        // rebuild the whole path.
                        IconSource.fileOpenIcon = fileOpenIcon;
                    }
                    // The description uses pick_image_source, the same string that case 13 shows
                    // as text.
                    sp1.a(fileOpenIcon, StringResources.getString(composerImpl10, R.string.pick_image_source), null, 0L, composerImpl10, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope12).U();
                return unit;
            case 12:
                ComposeScope ComposeScope13 = (ComposeScope) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope13).R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    yh1 composerImpl11 = (yh1) ComposeScope13;
                    // Same pattern as case 0, with the pick_image string.
                    f24.b(StringResources.getString(composerImpl11, R.string.pick_image), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope13).U();
                return unit;
            case 13:
                ComposeScope ComposeScope14 = (ComposeScope) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope14).R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    yh1 composerImpl12 = (yh1) ComposeScope14;
                    // Shows as text the same pick_image_source string that case 11 uses as its
                    // icon description.
                    f24.b(StringResources.getString(composerImpl12, R.string.pick_image_source), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope14).U();
                return unit;
            case 14:
                ComposeScope ComposeScope15 = (ComposeScope) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope15).R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    yh1 composerImpl13 = (yh1) ComposeScope15;
                    // Same pattern as case 0, with the import_backup string.
                    f24.b(StringResources.getString(composerImpl13, R.string.import_backup), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope15).U();
                return unit;
            case 15:
                ComposeScope ComposeScope16 = (ComposeScope) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope16).R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    yh1 composerImpl14 = (yh1) ComposeScope16;
                    // Pairs DateField.backIcon() with the go_back description.
                    sp1.a(DateField.backIcon(), StringResources.getString(composerImpl14, R.string.go_back), null, 0L, composerImpl14, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope16).U();
                return unit;
            case 16:
                ComposeScope ComposeScope17 = (ComposeScope) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope17).R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    yh1 composerImpl15 = (yh1) ComposeScope17;
                    // Cached separately from case 9's icon. This field in FlowCollectHelper is
                    // filled the first time case 16 passes R.
                    VectorIcon errorIcon = FlowCollectHelper.errorIcon;
                    if (errorIcon == null) {
                        // Builds the "Outlined.Error" icon once and caches it
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultFill);
                        // Instead of new PathCommands followed by moveTo, the path starts from
                        // PathFactory.startAt(12, 2). The remaining build steps match case 11.
                        PathCommands path = PathFactory.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Three closed subpaths, each ended by close, are added together under one
                        // fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        errorIcon = builder.build();
                        // Stored so that later case 16 calls skip the build.
                        FlowCollectHelper.errorIcon = errorIcon;
                    }
                    // Same error description as cases 9 and 17, paired with the cached icon.
                    sp1.a(errorIcon, StringResources.getString(composerImpl15, R.string.error), null, 0L, composerImpl15, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope17).U();
                return unit;
            case 17:
                ComposeScope ComposeScope18 = (ComposeScope) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope18).R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    yh1 composerImpl16 = (yh1) ComposeScope18;
                    // Same error string as cases 9 and 16, shown here as text through f24.b.
                    f24.b(StringResources.getString(composerImpl16, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope18).U();
                return unit;
            case 18:
                ComposeScope ComposeScope19 = (ComposeScope) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope19).R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    yh1 composerImpl17 = (yh1) ComposeScope19;
                    // Same pattern as case 0, with the error_importing_backup string.
                    f24.b(StringResources.getString(composerImpl17, R.string.error_importing_backup), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope19).U();
                return unit;
            case 19:
                ComposeScope ComposeScope20 = (ComposeScope) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope20).R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Calls TextStyleDefaults.textStyle with two nulls, the yh1 and 0. Any result
                    // is discarded, and no string is resolved.
                    TextStyleDefaults.textStyle(null, null, (yh1) ComposeScope20, 0);
                    return unit;
                }
                ((yh1) ComposeScope20).U();
                return unit;
            case 20:
                ComposeScope ComposeScope21 = (ComposeScope) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope21).R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    yh1 composerImpl18 = (yh1) ComposeScope21;
                    // Case 20 shows this title string alone; case 21 shows the formatted message.
                    f24.b(StringResources.getString(composerImpl18, R.string.enable_notification_permission_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope21).U();
                return unit;
            case 21:
                ComposeScope ComposeScope22 = (ComposeScope) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope22).R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    yh1 composerImpl19 = (yh1) ComposeScope22;
                    // app_name is resolved first and passed as the only element of the format
                    // argument array for enable_notification_permission. The displayed message
                    // therefore includes the app name wherever that resource's placeholder sits.
                    f24.b(StringResources.getFormattedString(R.string.enable_notification_permission, new Object[]{StringResources.getString(composerImpl19, R.string.app_name)}, composerImpl19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope22).U();
                return unit;
            case 22:
                ComposeScope ComposeScope23 = (ComposeScope) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope23).R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    yh1 composerImpl20 = (yh1) ComposeScope23;
                    // Pairs WarningIcons.warningIcon() with the warning description.
                    sp1.a(WarningIcons.warningIcon(), StringResources.getString(composerImpl20, R.string.warning), null, 0L, composerImpl20, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope23).U();
                return unit;
            case 23:
                ComposeScope ComposeScope24 = (ComposeScope) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope24).R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    yh1 composerImpl21 = (yh1) ComposeScope24;
                    // Same delete description as cases 2 and 4, but with h60.G() as the first
                    // argument instead of the backspace icon.
                    sp1.a(h60.G(), StringResources.getString(composerImpl21, R.string.delete), null, 0L, composerImpl21, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope24).U();
                return unit;
            case 24:
                ComposeScope ComposeScope25 = (ComposeScope) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope25).R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    yh1 composerImpl22 = (yh1) ComposeScope25;
                    // Cached in ImageEditor.checklistIcon, which is filled on the first call of
                    // case 24 that passes R.
                    VectorIcon checklistIcon = ImageEditor.checklistIcon;
                    if (checklistIcon == null) {
                        // Builds the "Filled.Checklist" icon once and caches it
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultFill);
                        PathCommands path = new PathCommands(1);
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 15.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(15.0f);
                        path.close();
                        path.moveTo(5.54f, 11.0f);
                        path.lineTo(2.0f, 7.46f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(4.24f, -4.24f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(5.54f, 11.0f);
                        path.close();
                        path.moveTo(5.54f, 19.0f);
                        path.lineTo(2.0f, 15.46f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(4.24f, -4.24f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(5.54f, 19.0f);
                        path.close();
                        // Four closed subpaths are added together under one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        checklistIcon = builder.build();
                        // Stored so that later case 24 calls reuse the built icon.
                        ImageEditor.checklistIcon = checklistIcon;
                    }
                    // The description for the checklist icon is the select_mode string.
                    sp1.a(checklistIcon, StringResources.getString(composerImpl22, R.string.select_mode), null, 0L, composerImpl22, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope25).U();
                return unit;
            case 25:
                ComposeScope ComposeScope26 = (ComposeScope) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope26).R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // The description is the literal "Reorder" rather than a resource lookup, so
                    // it does not follow the string resources. Like case 6, it passes 48 where the
                    // other sp1.a calls pass 0.
                    sp1.a(Clickable.reorderIcon(), "Reorder", null, 0L, (yh1) ComposeScope26, 48, 12);
                    return unit;
                }
                ((yh1) ComposeScope26).U();
                return unit;
            case 26:
                ComposeScope ComposeScope27 = (ComposeScope) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope27).R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    yh1 composerImpl23 = (yh1) ComposeScope27;
                    // Pairs Clickable.addIcon() with the add_platform description.
                    sp1.a(Clickable.addIcon(), StringResources.getString(composerImpl23, R.string.add_platform), null, 0L, composerImpl23, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope27).U();
                return unit;
            case 27:
                ComposeScope ComposeScope28 = (ComposeScope) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope28).R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    yh1 composerImpl24 = (yh1) ComposeScope28;
                    // Cached in TextStyles.syncIcon. The builder name is Outlined.Refresh, while
                    // the description uses the sync string.
                    VectorIcon syncIcon = TextStyles.syncIcon;
                    if (syncIcon == null) {
                        // Builds the "Outlined.Refresh" icon once and caches it
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultFill);
                        PathCommands path = PathFactory.startAt(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // A single closed subpath is added with one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        syncIcon = builder.build();
                        // Stored so that later case 27 calls skip the build.
                        TextStyles.syncIcon = syncIcon;
                    }
                    sp1.a(syncIcon, StringResources.getString(composerImpl24, R.string.sync), null, 0L, composerImpl24, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope28).U();
                return unit;
            case 28:
                ComposeScope ComposeScope29 = (ComposeScope) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope29).R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    yh1 composerImpl25 = (yh1) ComposeScope29;
                    // Passes rk4.t() as the first argument, with the edit_platform description.
                    sp1.a(rk4.t(), StringResources.getString(composerImpl25, R.string.edit_platform), null, 0L, composerImpl25, 0, 12);
                    return unit;
                }
                ((yh1) ComposeScope29).U();
                return unit;
            // Reached by any id other than 0 through 28, negative or larger, and shows the theme
            // string.
            default:
                ComposeScope ComposeScope30 = (ComposeScope) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (((yh1) ComposeScope30).R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    yh1 composerImpl26 = (yh1) ComposeScope30;
                    f24.b(StringResources.getString(composerImpl26, R.string.theme), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    return unit;
                }
                ((yh1) ComposeScope30).U();
                return unit;
        }
    }
}
