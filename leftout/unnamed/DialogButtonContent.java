/*
 * Supplies the bodies of several dialog buttons through one three-argument callback, where the
 * index fixed at construction picks the branch. Every branch reads the change bits, asks the
 * composer's R whether to emit, calls U when it says no, and returns the shared hb4.a value. Most
 * branches emit a single localized label through f24.b, using a font weight read from the j(z94.a)
 * lookup. Two branches also pass a color from the j(y40.a) lookup. Two others use the scope
 * argument and draw a statically cached vector icon before their label.
 */
package unnamed;

import com.belvivex.gamelauncher.R;

import java.util.ArrayList;

public final class DialogButtonContent implements vc1 {
    /**
     * Set once in the constructor. Values 0 to 12 pick a button body, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // OR-ed into the change bits by branches 2 and 3 when f(scope) returns false; 4 is used
        // when it returns true.
        int unchangedBits = 2;
        // The callback's work happens through the composer, so every branch returns this one
        // shared value.
        hb4 unit = hb4.a;
        // Only the false side of the mayChange conditionals.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 0x11 tests bits 0 and 4 together, and only the pattern 16 (bit 4 set,
                    // bit 0 clear) makes mayChange false. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so mayChange is false and forced is 0. changed = 17 gives 17, so
                    // mayChange is true and forced is 1. changed = 0 also gives true.
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    // R gets forced and mayChange and decides whether the body is emitted. When it
                    // returns false, U is called instead and no label call is made in this
                    // invocation.
                    if (composerImpl.R(forced, mayChange)) {
                        // Text comes from yn3.o with the ok resource. The font weight is the j.a.f
                        // field of the x94 value looked up with z94.a, and the remaining arguments
                        // keep their zero or null values.
                        f24.b(yn3.o(composerImpl, R.string.ok), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Same body as branch 0: an ok label with no color passed.
            case 1:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.ok), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Branches 2 and 3 differ from the rest. They cast scopeArg to zc3, fold its change
            // state into the bits, and then emit an icon, an element built from ap3.q, and a label
            // whose modifier goes through the scope.
            case 2:
                {
                    zc3 scope = (zc3) scopeArg;
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit of mask 6 is set, the bits hold no state for the scope yet,
                    // so f(scope) is asked. It ORs in 4 when f returns true and 2 when it returns
                    // false. If either bit is already set, the incoming value is kept.
                    if ((changed & 6) == 0) {
                        changed |= ((yh1) composer).f(scope) ? 4 : unchangedBits;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4 but not bit 2, so only 18 makes mayChange
                    // false. Starting from 16: if f(scope) is false the bits become 18, 18 & 0x13
                    // = 18, and mayChange is false. If f(scope) is true they become 20, 20 & 0x13
                    // = 16, and mayChange is true.
                    boolean mayChange = (changed & 0x13) != 18 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        // Outlined check icon, built once and cached
                        pq1 checkIcon = zl0.n;
                        // zl0.n is static, so the path is built only while it is still null, and
                        // every instance and later call reuses that pq1.
                        if (checkIcon == null) {
                            oq1 builder = new oq1("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = bd4.a;
                            or3 fill = new or3(l40.b);
                            // Nodes are added in drawing order into a list with initial capacity
                            // 32, and the shared zu2.c node is appended last.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new dv2(9.0F, 16.17F));
                            pathNodes.add(new cv2(4.83F, 12.0F));
                            pathNodes.add(new kv2(-1.42F, 1.41F));
                            pathNodes.add(new cv2(9.0F, 19.0F));
                            pathNodes.add(new cv2(21.0F, 7.0F));
                            pathNodes.add(new kv2(-1.41F, -1.41F));
                            pathNodes.add(new cv2(9.0F, 16.17F));
                            pathNodes.add(zu2.c);
                            // oq1.a attaches the node list with the fill made from l40.b. b() then
                            // yields the pq1 that is stored in the static field.
                            oq1.a(builder, pathNodes, fill);
                            checkIcon = builder.b();
                            zl0.n = checkIcon;
                        }
                        // The icon's second argument is the same yes string that labels the text
                        // below.
                        sp1.a(checkIcon, yn3.o(composerImpl, R.string.yes), null, 0L, composerImpl, 0, 12);
                        se2 modifier = se2.m;
                        // Emits an element from ap3.q with 4.0F, placed between the icon call and
                        // the label call.
                        ak3.a(composerImpl, ap3.q(modifier, 4.0F));
                        // The label's modifier is first passed to jo4.N with 2.0F in its fourth
                        // float slot, then to scope.b with 1.0F. Unlike the plain branches, it
                        // also passes new wy3(3) and a different final int.
                        f24.b(yn3.o(composerImpl, R.string.yes),
                                scope.b(jo4.N(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 1.0F), 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, new wy3(3), 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 260988);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Mirrors branch 2 with the cancel icon and cancel string; the change-bit handling is
            // the same.
            case 3:
                {
                    zc3 scope = (zc3) scopeArg;
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((yh1) composer).f(scope) ? 4 : unchangedBits;
                    }
                    boolean mayChange = (changed & 0x13) != 18 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        // Outlined cancel icon, built once and cached
                        pq1 cancelIcon = oi4.A;
                        // oi4.A caches this icon separately from the check icon, under the same
                        // rule: built only while null.
                        if (cancelIcon == null) {
                            oq1 builder = new oq1("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = bd4.a;
                            or3 fill = new or3(l40.b);
                            // The path has three sub-paths. Each ends with an a() call, and the
                            // second and third start with an h(...) call. The node list held in
                            // the field path.a is what reaches the builder.
                            y00 path = ie0.b(12.0F, 2.0F);
                            path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.j(4.47F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.47F, 10.0F, -10.0F);
                            path.i(17.53F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.j(3.59F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.59F, 8.0F, 8.0F);
                            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.h(15.59F, 7.0F);
                            path.f(12.0F, 10.59F);
                            path.f(8.41F, 7.0F);
                            path.f(7.0F, 8.41F);
                            path.f(10.59F, 12.0F);
                            path.f(7.0F, 15.59F);
                            path.f(8.41F, 17.0F);
                            path.f(12.0F, 13.41F);
                            path.f(15.59F, 17.0F);
                            path.f(17.0F, 15.59F);
                            path.f(13.41F, 12.0F);
                            path.f(17.0F, 8.41F);
                            path.a();
                            oq1.a(builder, path.a, fill);
                            cancelIcon = builder.b();
                            oi4.A = cancelIcon;
                        }
                        // The cancel string serves as both the icon's second argument and the
                        // label text.
                        sp1.a(cancelIcon, yn3.o(composerImpl, R.string.cancel), null, 0L, composerImpl, 0, 12);
                        se2 modifier = se2.m;
                        ak3.a(composerImpl, ap3.q(modifier, 4.0F));
                        f24.b(yn3.o(composerImpl, R.string.cancel),
                                scope.b(jo4.N(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 1.0F), 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, new wy3(3), 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 260988);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Branches 4, 5 and 12 repeat branch 0 exactly. Branches 7, 9 and 10 do the same with
            // the cancel string.
            case 4:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.ok), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.ok), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Branches 6 and 8 add a color. The z field of the s40 value looked up with y40.a goes
            // into the third argument of f24.b, and the final int is 262010 instead of 262014.
            case 6:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        String text = yn3.o(composerImpl, R.string.remove_account);
                        t91 fontWeight = ((x94) composerImpl.j(z94.a)).j.a.f;
                        f24.b(text, null, ((s40) composerImpl.j(y40.a)).z, 0L, null, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262010);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cancel label with no color passed, laid out as in branch 0.
            case 7:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.cancel), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Same as branch 6, but labelled with the remove_api_key string.
            case 8:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        String text = yn3.o(composerImpl, R.string.remove_api_key);
                        t91 fontWeight = ((x94) composerImpl.j(z94.a)).j.a.f;
                        f24.b(text, null, ((s40) composerImpl.j(y40.a)).z, 0L, null, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262010);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 9:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.cancel), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 10:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.cancel), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Label from the create_backup resource; otherwise identical to branch 0.
            case 11:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.create_backup), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (composerImpl.R(forced, mayChange)) {
                        f24.b(yn3.o(composerImpl, R.string.ok), null, 0L, 0L, null,
                                ((x94) composerImpl.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262014);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Any index outside 0 to 12 lands here. The change bits are still checked and U is
            // called when R returns false, but when R returns true no content is emitted at all.
            default:
                {
                    m90 composer = (m90) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayChange = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    yh1 composerImpl = (yh1) composer;
                    if (!composerImpl.R(forced, mayChange)) {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
