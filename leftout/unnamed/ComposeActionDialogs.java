/*
 * Renders one of a fixed set of small button contents, chosen by the integer variant given to the
 * constructor, through the three-argument invoke method. invoke casts its arguments to a layout or
 * content scope, a composer and an int of change flags, derives a force flag and a low bit from
 * those flags, and passes both to impl.R. When impl.R returns true the branch emits an icon, a
 * spacer and/or a label; otherwise it calls impl.U() instead. Label strings come from
 * Resources2.stringResource, and most text colors come from the theme read through
 * impl.j(LocalAppTheme.instance). Variants 12 and 19 build vector icons on first use and keep them
 * in static fields shared by every instance, while variants 24 to 28 are routed to private helpers
 * with the same shape as the inline cases.
 */
package unnamed;

import com.belvivex.gamelauncher.R;

/**
 * The only instance state is the final variant, so an instance renders the same kind of content on
 * each call. The only fields assigned in this file outside the constructor are the static icon
 * caches written by variants 12 and 19.
 */
public final class ComposeActionDialogs implements ComposableContent {

    /** Selects which button content this instance renders. */
    public final int variant;

    /**
     * Any int is accepted without checks. Values 0 through 28 pick a listed case in invoke, and
     * every other value, negative ones included, falls to the default branch, which renders the
     * app's ok label.
     */
    public ComposeActionDialogs(int variant) {
        this.variant = variant;
    }

    /**
     * Reached from invoke for variant 24. It renders the same sync icon and sync label as case 13,
     * with the same spacer and padding between them, and returns hb4.a on both paths.
     */
    private final Object showSyncDialog(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        // Unboxing the flags throws ClassCastException if obj3 is not an Integer and
        // NullPointerException if it is null, so callers must pass a boxed int.
        int changed = (Integer) obj3;
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before the composer is consulted. The scope is not used further in this helper.
        scope.getClass();
        // 0x11 keeps bits 0 and 4, so force is false only when bit 4 is set and bit 0 is clear.
        // For example, changed = 16 gives 16 & 17 = 16 and force false, while changed = 17 gives
        // 17 and changed = 0 gives 0, both making force true.
        boolean force = (changed & 0x11) != 16;
        // Only the lowest flag bit is passed on to impl.R alongside force: for changed = 17 this
        // is 1, and for changed = 16 it is 0.
        int changedBit = changed & 1;
        yh1 impl = (yh1) composer;
        // The content calls below run only when impl.R returns true. On false the branch calls
        // impl.U() and emits nothing, so exactly one of the two paths runs per call.
        if (impl.R(changedBit, force)) {
            // The sync string is resolved twice, once as the icon's description and once for the
            // label below, so changing that resource changes both.
            Images.icon(DialogHost.syncIcon(), Resources2.stringResource(impl, R.string.sync), null, 0L, impl, 0, 12);
            ModifierFactory modifier = ModifierFactory.instance;
            // A spacer with 4.0 padding separates the icon from the label.
            Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
            // Padding of 2.0 is set only through the last of the four float arguments; the other
            // three stay 0.0.
            ve2 startPad = IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            // The label uses the theme's body text color and the same TextAlignment(3) value as
            // the other icon-and-label variants. It passes 48 where the text-only calls pass 0.
            Text.text(Resources2.stringResource(impl, R.string.sync), startPad, 0L, 0L, null,
                    ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, impl, 48, 0, 260988);
        } else {
            impl.U();
        }
        // Both paths return the same hb4.a value, which invoke hands back unchanged for variant
        // 24.
        return hb4.a;
    }

    /**
     * Reached for variant 25. It renders the app's cancel string in the theme's body color, the
     * same output as case 7 and as showCancelPrompt.
     */
    private final Object showCancelDialog(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean force = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        yh1 impl = (yh1) composer;
        if (impl.R(changedBit, force)) {
            Text.text(Resources2.stringResource(impl, R.string.cancel), null, 0L, 0L, null,
                    ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 262014);
        } else {
            impl.U();
        }
        return hb4.a;
    }

    /**
     * Reached for variant 28. It renders the app's ok string in the theme's body color, matching
     * cases 2, 8, 15, 20, 23 and the default branch.
     */
    private final Object showOkDialog(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean force = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        yh1 impl = (yh1) composer;
        if (impl.R(changedBit, force)) {
            Text.text(Resources2.stringResource(impl, R.string.ok), null, 0L, 0L, null,
                    ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 262014);
        } else {
            impl.U();
        }
        return hb4.a;
    }

    /**
     * Reached for variant 26. It renders the app's remove string and passes the theme's
     * spacingLarge token as the third Text.text argument, where the plain label helpers pass 0L;
     * case 6 does the same for its delete label.
     */
    private final Object showRemoveDialog(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean force = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        yh1 impl = (yh1) composer;
        if (impl.R(changedBit, force)) {
            Text.text(Resources2.stringResource(impl, R.string.remove), null,
                    ((ThemeTokens) impl.j(LocalTheme.instance)).spacingLarge, 0L, null,
                    ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 262010);
        } else {
            impl.U();
        }
        return hb4.a;
    }

    /**
     * Reached for variant 27. Its body is the same as showCancelDialog, so variants 25 and 27
     * produce identical output.
     */
    private final Object showCancelPrompt(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean force = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        yh1 impl = (yh1) composer;
        if (impl.R(changedBit, force)) {
            Text.text(Resources2.stringResource(impl, R.string.cancel), null, 0L, 0L, null,
                    ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 262014);
        } else {
            impl.U();
        }
        return hb4.a;
    }

    /**
     * Dispatches on the variant field and returns the branch's result. The flags are read fresh
     * from obj3 on each call, so the same instance may emit content on one call and call impl.U()
     * on the next.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied into a local once, so the switch reads a single value per call.
        int variant = this.variant;
        // The value cases 3, 9, 10 and 11 OR into the flags when impl.f(scope) returns false; they
        // OR in 4 when it returns true.
        int unchangedBits = 2;
        // The fallback of each inline ternary, so force is false exactly when the masked flags
        // equal the compared constant.
        boolean notForced = false;
        // This is the result of every branch, including cases 24 to 28, whose helpers return the
        // same hb4.a value.
        hb4 unit = hb4.a;
        // Each branch renders its content unless the composer reports it can be skipped.
        switch (variant) {
            // Uses the platform's android.R.string.ok rather than the app's own ok string. It
            // passes null where most other branches pass the theme body color.
            case 0:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Same test the helpers write without a ternary: if (changed & 0x11) != 16 the
                    // result is true, otherwise it is notForced, which is false.
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, android.R.string.ok), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Platform cancel string with null in the color position, the counterpart of case 0.
            case 1:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, android.R.string.cancel), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // App ok string in the theme's body color.
            case 2:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.ok), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // An icon-and-label variant whose label width depends on the scope through
            // scope.weight. For that reason, unlike the branches that ignore the scope, it folds
            // the scope into the flags before the check.
            case 3:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Bits 1 and 2 (mask 6) are filled in only when both are clear. If the caller
                    // already set either bit, the flags are used as given.
                    if ((changed & 6) == 0) {
                        // For example, changed = 16 becomes 18 when impl.f(scope) returns false
                        // and 20 when it returns true.
                        changed |= ((yh1) composer).f(scope) ? 4 : unchangedBits;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so force is false only for the pattern 18.
                    // Continuing the example, 18 & 19 = 18 gives force false, while 20 & 19 = 16
                    // gives force true.
                    boolean force = (changed & 0x13) != 18 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        // The box art icon takes the scrap box art string as its description, the
                        // same string used for the label.
                        Images.icon(BoxArtIcons.boxArtIcon(), Resources2.stringResource(impl, R.string.scrap_box_art),
                                null, 0L, impl, 0, 12);
                        ModifierFactory modifier = ModifierFactory.instance;
                        Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
                        // Padding of 2.0 in the last float argument, then weight 1.0 from the row
                        // scope, so the label takes the width left after the icon and spacer.
                        Text.text(Resources2.stringResource(impl, R.string.scrap_box_art),
                                scope.weight(IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 1.0F), 0L, 0L,
                                null, ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 260988);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Delete label that passes the theme's spacingMedium token as the third Text.text
            // argument. Case 6 shows the same string with spacingLarge instead.
            case 4:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.delete), null,
                                ((ThemeTokens) impl.j(LocalTheme.instance)).spacingMedium, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262010);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // App save string in the theme's body color.
            case 5:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.save), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same as case 4 except that the third Text.text argument is spacingLarge, the value
            // showRemoveDialog also uses.
            case 6:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.delete), null,
                                ((ThemeTokens) impl.j(LocalTheme.instance)).spacingLarge, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262010);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // App cancel string in the theme's body color, identical to what variants 25 and 27
            // render through their helpers.
            case 7:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.cancel), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same output as case 2.
            case 8:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.ok), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Play variant whose flag handling is the scope-aware form shown in case 3.
            case 9:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((yh1) composer).f(scope) ? 4 : unchangedBits;
                    }
                    boolean force = (changed & 0x13) != 18 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Images.icon(ModifierChain.playIcon(), Resources2.stringResource(impl, R.string.sync), null, 0L,
                                impl, 0, 12);
                        ModifierFactory modifier = ModifierFactory.instance;
                        Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
                        // The play string is the label, and it gets weight 1.0 after the 2.0
                        // padding, as in case 3.
                        Text.text(Resources2.stringResource(impl, R.string.play),
                                scope.weight(IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 1.0F), 0L, 0L,
                                null, ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 260988);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Edit variant that takes its icon from rk4.t(); its flag handling and layout follow
            // case 3.
            case 10:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((yh1) composer).f(scope) ? 4 : unchangedBits;
                    }
                    boolean force = (changed & 0x13) != 18 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Images.icon(rk4.t(), Resources2.stringResource(impl, R.string.sync), null, 0L, impl, 0, 12);
                        ModifierFactory modifier = ModifierFactory.instance;
                        Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
                        // The edit string is the label and shares the weighted width rule of case
                        // 3.
                        Text.text(Resources2.stringResource(impl, R.string.edit),
                                scope.weight(IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 1.0F), 0L, 0L,
                                null, ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 260988);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Dismiss variant that takes its icon from Clickable.dismissIcon(); its flag handling
            // and layout follow case 3.
            case 11:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((yh1) composer).f(scope) ? 4 : unchangedBits;
                    }
                    boolean force = (changed & 0x13) != 18 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Images.icon(Clickable.dismissIcon(), Resources2.stringResource(impl, R.string.sync), null, 0L,
                                impl, 0, 12);
                        ModifierFactory modifier = ModifierFactory.instance;
                        Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
                        // The dismiss string fills the remaining row width through weight 1.0.
                        Text.text(Resources2.stringResource(impl, R.string.dismiss),
                                scope.weight(IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 1.0F), 0L, 0L,
                                null, ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 260988);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Edit platform variant. Unlike case 3, it does not fold the scope into the flags or
            // call scope.weight, and gives the label a fixed padding instead.
            case 12:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        // Builds the edit icon once and caches it.
                        pq1 editIcon = TextStyleDefaults.editIcon;
                        // The icon is built only when the static field TextStyleDefaults.editIcon
                        // is null. That field is shared by every instance, so later calls skip the
                        // builder and reuse the stored value.
                        if (editIcon == null) {
                            // The four 24.0 values set a 24 by 24 size and viewport, and the path
                            // coordinates below stay inside it.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(PaletteColors.fill);
                            IconPathBuilder path = new IconPathBuilder(1);
                            // First subpath in absolute terms: from (3,17.25) to (3,21), right
                            // 3.75 to (6.75,21), to (17.81,9.94), back 3.75 on each axis to
                            // (14.06,6.19), then closed to the start, giving a slanted four-sided
                            // body.
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            // Second subpath from (20.71,7.04): a curve down to (20.71,5.63), a
                            // line to (18.37,3.29), a curve to (16.96,3.29), then lines to
                            // (15.13,5.12), (18.88,8.87) and back to (20.71,7.04). It ends where
                            // it started before close.
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            // Both subpaths are added as one path with the solid fill, and build()
                            // then produces the icon stored below.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            editIcon = builder.build();
                            // The icon is stored before use, so the next call takes the cached
                            // branch.
                            TextStyleDefaults.editIcon = editIcon;
                        }
                        // The edit platform string serves as both the icon description and the
                        // label text.
                        Images.icon(editIcon, Resources2.stringResource(impl, R.string.edit_platform), null, 0L, impl,
                                0, 12);
                        ModifierFactory modifier = ModifierFactory.instance;
                        Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
                        ve2 startPad = IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
                        Text.text(Resources2.stringResource(impl, R.string.edit_platform), startPad, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 48, 0, 260988);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same content as showSyncDialog, reached directly for variant 13 rather than through
            // the helper used for variant 24.
            case 13:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Images.icon(DialogHost.syncIcon(), Resources2.stringResource(impl, R.string.sync), null, 0L,
                                impl, 0, 12);
                        ModifierFactory modifier = ModifierFactory.instance;
                        Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
                        ve2 startPad = IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
                        Text.text(Resources2.stringResource(impl, R.string.sync), startPad, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 48, 0, 260988);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Emits only the add icon, with the add platform string as its description; no spacer
            // or label follows.
            case 14:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Images.icon(Clickable.addIcon(), Resources2.stringResource(impl, R.string.add_platform), null,
                                0L, impl, 0, 12);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same output as case 2.
            case 15:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.ok), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // App gallery string in the theme's body color.
            case 16:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.gallery), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // App files string in the theme's body color.
            case 17:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.files), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Cancel label that passes the theme's spacingSmall token as the third Text.text
            // argument.
            case 18:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        // The string and color are resolved into locals before the call; the
                        // result is the same as passing them inline, as the other branches do.
                        String str = Resources2.stringResource(impl, R.string.cancel);
                        TextColor label = ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color;
                        Text.text(str, null, ((ThemeTokens) impl.j(LocalTheme.instance)).spacingSmall, 0L, null,
                                label, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262010);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Choose backup file variant. Like case 12, it builds a cached vector icon and uses
            // fixed padding instead of scope weight.
            case 19:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        // Builds the attach-file icon once and caches it.
                        pq1 attachIcon = IconHolder.attachFile;
                        // The icon is built only when IconHolder.attachFile is null; that static
                        // field is then reused on later calls from any instance.
                        if (attachIcon == null) {
                            // Same 24 by 24 size and viewport as the edit icon.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.AttachFile", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(PaletteColors.fill);
                            IconPathBuilder path = new IconPathBuilder(1);
                            // In absolute terms the outline runs from (16.5,6) down to
                            // (16.5,17.5), rounds through (12.5,21.5) to (8.5,17.5), goes up to
                            // (8.5,5), arcs over (11,2.5) to (13.5,5), goes down to (13.5,15.5),
                            // rounds through (12.5,16.5) to (11.5,15.5), and goes up to (11.5,6).
                            path.moveTo(16.5F, 6.0F);
                            path.verticalLineToRelative(11.5F);
                            path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.verticalLineToRelative(10.5F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(6.0F);
                            // The return leg goes left to (10,6), down to (10,15.5), rounds
                            // through (12.5,18) to (15,15.5), and climbs to (15,5).
                            path.horizontalLineTo(10.0F);
                            path.verticalLineToRelative(9.5F);
                            path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                            path.verticalLineTo(5.0F);
                            // The outer wall curves to (11,1), reflects to (7,5), goes down to
                            // (7,17.5), rounds through (12.5,23) to (18,17.5), goes up to (18,6),
                            // and finally moves left 1.5 to (16.5,6), the starting point, before
                            // close.
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                            path.verticalLineToRelative(12.5F);
                            path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                            path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.close();
                            // The whole outline becomes a single path with the solid fill.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            attachIcon = builder.build();
                            // Stored so that later calls reuse this icon.
                            IconHolder.attachFile = attachIcon;
                        }
                        // The choose backup file string serves as both the icon description and
                        // the label.
                        Images.icon(attachIcon, Resources2.stringResource(impl, R.string.choose_backup_file), null, 0L,
                                impl, 0, 12);
                        ModifierFactory modifier = ModifierFactory.instance;
                        Spacer.spacer(impl, PaddingFactory.padding(modifier, 4.0F));
                        ve2 startPad = IconCache.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
                        Text.text(Resources2.stringResource(impl, R.string.choose_backup_file), startPad, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 48, 0, 260988);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same output as case 2.
            case 20:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.ok), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // The only branch that casts obj to ContentScope and never calls impl.R or impl.U, so
            // the missing box art text is emitted on each call whatever the flags hold.
            case 21:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    ((Integer) obj3).getClass();
                    // The flags are unboxed only for the cast and null checks above, and
                    // contentScope is checked for null here; neither value is used afterwards.
                    contentScope.getClass();
                    // Resolved through composer directly, before the cast to yh1 that is used for
                    // the theme reads.
                    String str = Resources2.stringResource(composer, R.string.missing_box_art);
                    LocalKey label = LocalAppTheme.instance;
                    yh1 impl = (yh1) composer;
                    // The style argument is built by a34.a from the theme's baseStyle and the
                    // spacingSmall token, in place of the separate color argument that other
                    // branches pass.
                    Text.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            a34.a(((AppTheme) impl.j(label)).baseStyle,
                                    ((ThemeTokens) impl.j(LocalTheme.instance)).spacingSmall, 0L, null, null, 0L, null,
                                    0L, null, 16777214),
                            composer, 0, 0, 131070);
                    return unit;
                }
            // App cancel string with null in the color position; it is like case 1 but uses the
            // app resource.
            case 22:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.cancel), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same output as case 2.
            case 23:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.ok), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Variants 24 to 28 delegate to the private helpers; variants 25 and 27 produce the
            // same output.
            case 24:
                return this.showSyncDialog(obj, obj2, obj3);
            case 25:
                return this.showCancelDialog(obj, obj2, obj3);
            case 26:
                return this.showRemoveDialog(obj, obj2, obj3);
            case 27:
                return this.showCancelPrompt(obj, obj2, obj3);
            case 28:
                return this.showOkDialog(obj, obj2, obj3);
            // Any variant outside 0 to 28 lands here and renders the app ok string in the theme's
            // body color, as case 2 does.
            default:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean force = (changed & 0x11) != 16 ? true : notForced;
                    int changedBit = changed & 1;
                    yh1 impl = (yh1) composer;
                    if (impl.R(changedBit, force)) {
                        Text.text(Resources2.stringResource(impl, R.string.ok), null, 0L, 0L, null,
                                ((AppTheme) impl.j(LocalAppTheme.instance)).typography.body.color, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262014);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
        }
    }
}
