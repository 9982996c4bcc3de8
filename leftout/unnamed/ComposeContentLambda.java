/*
 * Packs 21 two-argument bodies into one uc1 implementation: each instance holds two captured
 * objects, and invoke casts them and its own two arguments to whatever types the case chosen by
 * caseIndex expects. Most cases take a composer and an Integer of flags, then either forward to
 * another function or emit nested nodes of text, icons and images. Case 0 builds a measure result,
 * case 3 stores draw state on a host, case 10 launches a scraping task, case 12 moves an animation
 * value, and the default case fills a text context menu. A caseIndex that does not match the
 * captured objects fails with ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Lifecycle;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.model.GameViewMode;
import com.belvivex.gamelauncher.model.ScrapingSourceConfig;
import com.belvivex.gamelauncher.ui.settings.SettingsMenuContent;
import com.belvivex.gamelauncher.workers.ScrapPlatformWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several two-argument lambda bodies merged into one class; {@code caseIndex} selects the body.
 */
public final class ComposeContentLambda implements uc1 {
    /**
     * Chooses the body invoke runs; 0 to 19 each have a case, and every other value, negative ones
     * included, runs the default text menu body.
     */
    public final int caseIndex;
    /**
     * Captured at construction; their types differ per case and invoke casts them without any
     * other check, so the pairing with caseIndex has to be right when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, with no validation; a mismatch only shows when invoke
     * runs.
     */
    public ComposeContentLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Same effect as the other constructor with the arguments in another order; flags is accepted
     * but neither stored nor read.
     */
    public ComposeContentLambda(Object first, Object second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns hb4.a from every case but case 0, which returns whatever policy.a yields. The locals
     * set before the switch are shared by several cases, so changing one changes each case that
     * reads it.
     */
    @Override
    public final Object invoke(Object outer, Object inner) {
        int switchCaseIndex = this.caseIndex;
        ij arrangement = nj.a;
        // Remains null unless the default case finds a cached classification that matches the
        // current text and range.
        fz3 classificationResult = null;
        // Compared by identity with the value O returns; on a match a case builds a fresh object
        // and hands it to j0, otherwise it reuses what O returned.
        to3 empty = l90.a;
        uu1 nodeFactory = androidx.compose.ui.node.b.b0;
        se2 baseModifier = se2.m;
        hb4 unit = hb4.a;
        Object second = this.second;
        Object first = this.first;
        switch (switchCaseIndex) {
            case 0:
                e32 itemFactory = (e32) first;
                i32 policy = (i32) second;
                jv3 measureScope = (jv3) outer;
                ac0 constraints = (ac0) inner;
                // Wraps the item factory and measure scope in a j32 and passes it with the a field
                // of the constraints to the policy.
                return policy.a(new j32(itemFactory, measureScope), constraints.a);
            case 1:
                t70 content1 = (t70) first;
                o42 contentArgument = (o42) second;
                m90 composerArg1 = (m90) outer;
                int changedFlags = (Integer) inner;
                // Flag trace: a value whose low two bits are 2 gives false, while 0, 1 or 3 give
                // true; forceBit keeps only the lowest bit, so 3 yields 1 and 2 yields 0. The same
                // test, with R choosing between the content and U, recurs in cases 5, 7, 8, 9, 11,
                // 14, 15 and 16.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                yh1 composerImpl = (yh1) composerArg1;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // Forwards the captured argument and the composer with a fixed 0 as last
                    // argument; nothing is remembered here.
                    content1.b(contentArgument, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            case 2:
                td3 receiver2 = (td3) first;
                t70 content2 = (t70) second;
                m90 composerArg2 = (m90) outer;
                ((Integer) inner).getClass();
                rp2.j(receiver2, content2, composerArg2, om4.F(1));
                return unit;
            case 3:
                hm2 host = (hm2) first;
                em2 block = (em2) second;
                o00 drawArgument = (o00) outer;
                yj1 layerArgument = (yj1) inner;
                androidx.compose.ui.node.b layoutNode = host.G;
                // Only when layoutNode.J() returns true are the draw and layer arguments stored on
                // host, block run through the snapshot observer with host and hm2.h0, and e0
                // cleared; otherwise b0 and a0 keep their earlier values, block does not run and
                // e0 is set to true.
                if (layoutNode.J()) {
                    host.b0 = drawArgument;
                    host.a0 = layerArgument;
                    // Reached through y02.a on the layout node and cast to y9, so this cast fails
                    // if y02.a returns another type.
                    ns2 snapshotObserver = ((y9) y02.a(layoutNode)).getSnapshotObserver();
                    ha2 observerKey = hm2.h0;
                    snapshotObserver.a.d(host, observerKey, block);
                    host.e0 = false;
                } else {
                    host.e0 = true;
                }
                return unit;
            case 4:
                zh2 lifecycleSource = (zh2) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                m90 composerArg4 = (m90) outer;
                ((Integer) inner).getClass();
                h60.p(lifecycleSource, event, composerArg4, om4.F(1));
                return unit;
            case 5:
                br3 selectedGames = (br3) first;
                ki2 blacklistState = (ki2) second;
                m90 composerArg5 = (m90) outer;
                int changedFlags2 = (Integer) inner;
                boolean shouldCompose2 = (changedFlags2 & 3) != 2 ? true : false;
                int forceBit2 = changedFlags2 & 1;
                yh1 composerImpl2 = (yh1) composerArg5;
                if (composerImpl2.R(forceBit2, shouldCompose2)) {
                    // Builds two nested nodes: the outer one starts with a heading, then an inner
                    // row holds the lv1.j control and its blacklist_the_files label, and a
                    // tutorial text follows. Each node is opened with d0, then k(nodeFactory) when
                    // S is true or m0 otherwise, and then receives its policy, local map, hash and
                    // modifiers through the oc3 setters.
                    s50 columnPolicy = q50.a(nj.c, oc3.A, composerImpl2, 0);
                    // T is a long, and Long.hashCode folds its high and low halves into one int: a
                    // T of (1L << 32) | 5 gives 1 ^ 5 = 4, which is boxed and stored through
                    // setter3.
                    int hashCodeOf = Long.hashCode(composerImpl2.T);
                    ew2 localMap = composerImpl2.l();
                    ve2 modifiers = kr2.x(composerImpl2, baseModifier);
                    f90.c_2.getClass();
                    composerImpl2.d0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    k80 setter = oc3.N;
                    yq3.k(composerImpl2, setter, columnPolicy);
                    k80 setter2 = oc3.M;
                    yq3.k(composerImpl2, setter2, localMap);
                    Integer boxedHashCodeOf = Integer.valueOf(hashCodeOf);
                    k80 setter3 = oc3.O;
                    yq3.k(composerImpl2, setter3, boxedHashCodeOf);
                    yq3.j(composerImpl2);
                    k80 setter4 = oc3.L;
                    yq3.k(composerImpl2, setter4, modifiers);
                    // The heading is formatted with selectedGames.size() as its one argument, so
                    // three selected games give the resource text with 3 filled in.
                    f24.b(yn3.n(R.string.confirm_delete_x_games, new Object[]{selectedGames.size()}, composerImpl2), null, 0L, 0L, sa1.t, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1572864, 0, 262078);
                    yc3 rowPolicy = xc3.a(arrangement, oc3.y, composerImpl2, 48);
                    int hashCodeOf2 = Long.hashCode(composerImpl2.T);
                    ew2 localMap2 = composerImpl2.l();
                    ve2 modifiers2 = kr2.x(composerImpl2, baseModifier);
                    composerImpl2.d0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    yq3.k(composerImpl2, setter, rowPolicy);
                    yq3.k(composerImpl2, setter2, localMap2);
                    // For this second node the hash and setter3 go to ie0.s, where the first node
                    // boxed the hash and called yq3.k and yq3.j itself.
                    ie0.s(hashCodeOf2, composerImpl2, setter3, composerImpl2);
                    yq3.k(composerImpl2, setter4, modifiers2);
                    // Read each time the case runs, so the control gets the latest Boolean held by
                    // blacklistState.
                    boolean blacklist = ((Boolean) blacklistState.getValue()).booleanValue();
                    Object rememberedValue = composerImpl2.O();
                    // The SearchCallback with tag 28 is created only when nothing is remembered,
                    // so it is not rebuilt for a different blacklistState on later calls; case 7,
                    // by contrast, also rebuilds when its input changes.
                    if (rememberedValue == empty) {
                        rememberedValue = new SearchCallback(blacklistState, 28);
                        composerImpl2.j0(rememberedValue);
                    }
                    lv1.j(blacklist, (gc1) rememberedValue, null, false, null, composerImpl2, 48, 60);
                    f24.b(yn3.o(composerImpl2, R.string.blacklist_the_files), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    // The two p(true) calls match the two nodes opened with d0: the first comes
                    // after the label, the second after the tutorial text.
                    composerImpl2.p(true);
                    f24.b(yn3.o(composerImpl2, R.string.blacklist_files_tutorial), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x94) composerImpl2.j(z94.a)).l, composerImpl2, 0, 0, 131070);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.U();
                }
                return unit;
            case 6:
                ak2 navController = (ak2) first;
                py2 navState = (py2) second;
                m90 composerArg6 = (m90) outer;
                ((Integer) inner).getClass();
                ly2.b(navController, navState, composerArg6, om4.F(1));
                return unit;
            case 7:
                AppSettings settings = (AppSettings) first;
                ki2 menuState = (ki2) second;
                m90 composerArg7 = (m90) outer;
                int changedFlags3 = (Integer) inner;
                int shouldCompose3 = (changedFlags3 & 3) != 2 ? 1 : 0;
                int forceBit3 = changedFlags3 & 1;
                yh1 composerImpl3 = (yh1) composerArg7;
                if (composerImpl3.R(forceBit3, shouldCompose3 != 0)) {
                    // The remembered action is rebuilt when h(settings) returns true or nothing is
                    // remembered yet; menuState is not part of that test, so the action keeps the
                    // menuState it was built with.
                    boolean settingsChanged = composerImpl3.h(settings);
                    Object rememberedValue2 = composerImpl3.O();
                    if (settingsChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new NetworkUnregisterAction(13, settings, menuState);
                        composerImpl3.j0(rememberedValue2);
                    }
                    // The action goes to zl0.j together with oi4.h and fixed integer arguments.
                    zl0.j((ec1) rememberedValue2, null, false, null, null, null, oi4.h, composerImpl3, 805306368, 510);
                } else {
                    composerImpl3.U();
                }
                return unit;
            case 8:
                GameViewMode mode = (GameViewMode) first;
                dt3 currentMode = (ki2) second;
                m90 composerArg8 = (m90) outer;
                int changedFlags4 = (Integer) inner;
                boolean shouldCompose4 = (changedFlags4 & 3) != 2 ? true : false;
                int forceBit4 = changedFlags4 & 1;
                yh1 composerImpl4 = (yh1) composerArg8;
                if (composerImpl4.R(forceBit4, shouldCompose4)) {
                    // Lays out one node holding the mode's icon sized through ap3.m with 20, a
                    // spacer from ap3.q with 8, then the mode's name styled from the j field of
                    // the z94.a local.
                    yc3 rowPolicy2 = xc3.a(arrangement, oc3.x, composerImpl4, 0);
                    int hashCodeOf3 = Long.hashCode(composerImpl4.T);
                    ew2 localMap3 = composerImpl4.l();
                    ve2 modifiers3 = kr2.x(composerImpl4, baseModifier);
                    f90.c_2.getClass();
                    composerImpl4.d0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.m0();
                    }
                    yq3.k(composerImpl4, oc3.N, rowPolicy2);
                    yq3.k(composerImpl4, oc3.M, localMap3);
                    Integer boxedHashCodeOf2 = Integer.valueOf(hashCodeOf3);
                    yq3.k(composerImpl4, oc3.O, boxedHashCodeOf2);
                    yq3.j(composerImpl4);
                    yq3.k(composerImpl4, oc3.L, modifiers3);
                    // The icon's description and the label below both use the name of mode
                    // itself.
                    sp1.a(mode.getIcon(), yn3.o(composerImpl4, mode.getNameResId()), ap3.m(baseModifier, 20.0f), ((s40) composerImpl4.j(y40.a)).o, composerImpl4, 384, 0);
                    ak3.a(composerImpl4, ap3.q(baseModifier, 8.0f));
                    f24.b(yn3.o(composerImpl4, mode.getNameResId()), null, 0L, 0L, null, ((x94) composerImpl4.j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262014);
                    composerImpl4.p(true);
                } else {
                    composerImpl4.U();
                }
                return unit;
            case 9:
                Iterable images = (List) first;
                ki2 selection = (ki2) second;
                m90 composerArg9 = (m90) outer;
                int changedFlags5 = (Integer) inner;
                boolean shouldCompose5 = (changedFlags5 & 3) != 2;
                int forceBit5 = changedFlags5 & 1;
                yh1 composerImpl5 = (yh1) composerArg9;
                if (composerImpl5.R(forceBit5, shouldCompose5)) {
                    // Adds one image per string, in iteration order; an empty list adds nothing,
                    // and a non-String element fails the cast when iterator.next() is assigned to
                    // image.
                    Iterator<String> iterator = images.iterator();
                    while (iterator.hasNext()) {
                        String image = iterator.next();
                        Object rememberedValue3 = composerImpl5.O();
                        // focused starts as zq3.d(Boolean.FALSE) and is made only when nothing is
                        // remembered; the ToggleAction with tag 0 wrapping it is remembered the
                        // same way and attached through oi4.J.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = zq3.d(Boolean.FALSE);
                            composerImpl5.j0(rememberedValue3);
                        }
                        ki2 focused = (ki2) rememberedValue3;
                        String contentDescription = yn3.o(composerImpl5, R.string.image);
                        ve2 padding = jo4.J(baseModifier, 8.0f);
                        Object rememberedValue4 = composerImpl5.O();
                        if (rememberedValue4 == empty) {
                            ToggleAction toggleAction = new ToggleAction(focused, 0);
                            rememberedValue4 = toggleAction;
                            composerImpl5.j0(rememberedValue4);
                        }
                        ve2 focusObserved = oi4.J(padding, (gc1) rememberedValue4);
                        ve2 focusable = jo4.u(focusObserved, true, null);
                        // The click action is rebuilt whenever f(image) returns true or nothing is
                        // remembered, so it holds the current string together with selection.
                        boolean imageChanged = composerImpl5.f(image);
                        Object rememberedValue5 = composerImpl5.O();
                        if (imageChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new NetworkUnregisterAction(16, image, selection);
                            composerImpl5.j0(rememberedValue5);
                        }
                        ve2 clickable = a10.j(focusable, false, null, (ec1) rememberedValue5, 15);
                        // A focused image gets border width 1 with color o, any other gets width 0
                        // with color n, and both use shape kv1.f.
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 1.0f : 0.0f;
                        long borderColor;
                        if ((Boolean) focused.getValue()) {
                            // Z is called with a different constant key in each branch, and the
                            // shared p(false) after the if follows both.
                            composerImpl5.Z(-1358211700);
                            borderColor = ((s40) composerImpl5.j(y40.a)).o;
                        } else {
                            composerImpl5.Z(-1358210294);
                            borderColor = ((s40) composerImpl5.j(y40.a)).n;
                        }
                        composerImpl5.p(false);
                        en1 borderShape = kv1.f;
                        or3 borderBrush = new or3(borderColor);
                        // Loads image with the localized image description and the clickable
                        // modifier extended by the border built above.
                        so3.b(image, contentDescription, clickable.e(new tv(borderWidth, borderBrush, borderShape)), null, null, null, composerImpl5, 0, 4088);
                    }
                } else {
                    composerImpl5.U();
                }
                return unit;
            case 10:
                ve0 coroutineScope = (ve0) first;
                ScrapPlatformWorker scrapPlatformWorker = (ScrapPlatformWorker) second;
                // Here the call arguments are counts, not a composer: invoke(3, 10) launches a
                // ScrapTask for the worker with current 3 and total 10 through ag0.q0 on the
                // captured scope. A null count throws NullPointerException during unboxing, before
                // anything launches.
                int current = (Integer) outer;
                int total = (Integer) inner;
                ag0.q0(coroutineScope, null, null, new ScrapTask(scrapPlatformWorker, current, total, null, 0), 3);
                return unit;
            case 11:
                ScrapingSourceConfig sourceConfig = (ScrapingSourceConfig) first;
                gc1 enableSource = (gc1) second;
                m90 composerArg11 = (m90) outer;
                int changedFlags6 = (Integer) inner;
                int shouldCompose6 = (changedFlags6 & 3) != 2 ? 1 : 0;
                int forceBit6 = changedFlags6 & 1;
                yh1 composerImpl6 = (yh1) composerArg11;
                if (composerImpl6.R(forceBit6, shouldCompose6 != 0)) {
                    // Passes the enabled flag read from sourceConfig at this call, with
                    // enableSource handed on unchanged.
                    lv1.j(sourceConfig.isEnabled(), enableSource, null, false, null, composerImpl6, 0, 60);
                } else {
                    composerImpl6.U();
                }
                return unit;
            case 12:
                u63 animatable = (u63) first;
                rg3 decay = (rg3) second;
                // Only the change goes through decay.a and is added back to the old value: with m
                // at 10 and newValue 14, decay.a receives 4, and if it returned 4 unchanged m
                // would become 14. The second Float is only null-checked.
                float newValue = (Float) outer;
                ((Float) inner).getClass();
                float prevValue = animatable.m;
                animatable.m = decay.a(newValue - prevValue) + prevValue;
                return unit;
            case 13:
                ve2 modifier13 = (ve2) first;
                ec1 onClick13 = (ec1) second;
                m90 composerArg13 = (m90) outer;
                ((Integer) inner).getClass();
                fc3.e(modifier13, onClick13, composerArg13, om4.F(1));
                return unit;
            case 14:
                ak2 controller = (ak2) first;
                ki2 currentRoute = (ki2) second;
                m90 composerArg14 = (m90) outer;
                int changedFlags7 = (Integer) inner;
                boolean shouldCompose7 = (changedFlags7 & 3) != 2 ? true : false;
                int forceBit7 = changedFlags7 & 1;
                yh1 composerImpl7 = (yh1) composerArg14;
                if (composerImpl7.R(forceBit7, shouldCompose7)) {
                    // The title comes from the settings string resource; the body is a
                    // SettingsMenuContent with tag 0 over controller and currentRoute, wrapped by
                    // zl0.N under a fixed key.
                    ul3.a(yn3.o(composerImpl7, R.string.settings), controller, zl0.N(-6229306, new SettingsMenuContent(controller, currentRoute, 0), composerImpl7), composerImpl7, 384, 0);
                } else {
                    composerImpl7.U();
                }
                return unit;
            case 15:
                String title = (String) first;
                ki2 showSheet = (ki2) second;
                m90 composerArg15 = (m90) outer;
                int changedFlags8 = (Integer) inner;
                boolean shouldCompose8 = (changedFlags8 & 3) != 2 ? true : false;
                int forceBit8 = changedFlags8 & 1;
                yh1 composerImpl8 = (yh1) composerArg15;
                if (composerImpl8.R(forceBit8, shouldCompose8)) {
                    // The outer modifier chains ap3.d with 0.3 and ap3.c with 1.0 on baseModifier,
                    // plus a tc3.b shape with 16 as its two middle values; the inner nk2.c call
                    // reuses the same tc3.b values.
                    ve2 modifiers4 = fc3.g(ap3.c(ap3.d(baseModifier, 0.3f), 1.0f), tc3.b(0.0f, 16.0f, 16.0f, 0.0f));
                    jd2 boxPolicy = iw.c(oc3.o, false);
                    int hashCodeOf4 = Long.hashCode(composerImpl8.T);
                    ew2 localMap4 = composerImpl8.l();
                    ve2 modifiers5 = kr2.x(composerImpl8, modifiers4);
                    f90.c_2.getClass();
                    composerImpl8.d0();
                    if (composerImpl8.S) {
                        composerImpl8.k(nodeFactory);
                    } else {
                        composerImpl8.m0();
                    }
                    yq3.k(composerImpl8, oc3.N, boxPolicy);
                    yq3.k(composerImpl8, oc3.M, localMap4);
                    Integer boxedHashCodeOf3 = Integer.valueOf(hashCodeOf4);
                    yq3.k(composerImpl8, oc3.O, boxedHashCodeOf3);
                    yq3.j(composerImpl8);
                    yq3.k(composerImpl8, oc3.L, modifiers5);
                    ve2 fillMaxWidth = bd2.F(ap3.c(baseModifier, 1.0f), bd2.y(composerImpl8));
                    xv0 colorsLocal = y40.a;
                    // Both colors come from the same s40 read through y40.a: p goes in as the
                    // container color and q as the content color.
                    long containerColor = ((s40) composerImpl8.j(colorsLocal)).p;
                    long contentColor = ((s40) composerImpl8.j(colorsLocal)).q;
                    // The inner content is a SettingsMenuContent with tag 1 over title and
                    // showSheet, wrapped by zl0.N under a fixed key.
                    nk2.c(fillMaxWidth, tc3.b(0.0f, 16.0f, 16.0f, 0.0f), containerColor, contentColor, null, zl0.N(-363682723, new SettingsMenuContent(title, showSheet, 1), composerImpl8), composerImpl8, 1572864);
                    composerImpl8.p(true);
                } else {
                    composerImpl8.U();
                }
                return unit;
            case 16:
                pq1 icon = (pq1) first;
                String description = (String) second;
                m90 composerArg16 = (m90) outer;
                int changedFlags9 = (Integer) inner;
                int shouldCompose9 = (changedFlags9 & 3) != 2 ? 1 : 0;
                int forceBit9 = changedFlags9 & 1;
                yh1 composerImpl9 = (yh1) composerArg16;
                if (composerImpl9.R(forceBit9, shouldCompose9 != 0)) {
                    // Forwards icon and description with a null modifier and 0L for the long
                    // argument.
                    sp1.a(icon, description, null, 0L, composerImpl9, 0, 12);
                } else {
                    composerImpl9.U();
                }
                return unit;
            case 17:
                ve2 modifier17 = (ve2) first;
                t70 content17 = (t70) second;
                m90 composerArg17 = (m90) outer;
                ((Integer) inner).getClass();
                // Unlike most forwarding cases here, this one and case 19 pass om4.F(49) instead
                // of om4.F(1).
                ho3.a(modifier17, content17, composerArg17, om4.F(49));
                return unit;
            case 18:
                ve2 modifier18 = (ve2) first;
                qx3 hintState = (qx3) second;
                m90 composerArg18 = (m90) outer;
                ((Integer) inner).getClass();
                hc4.a(modifier18, hintState, composerArg18, om4.F(1));
                return unit;
            case 19:
                to3 painterHost = (to3) first;
                Drawable drawable19 = (Drawable) second;
                m90 composerArg19 = (m90) outer;
                ((Integer) inner).getClass();
                painterHost.j(drawable19, composerArg19, om4.F(49));
                return unit;
            default:
                // Adds text classification items around the default menu items when a cached
                // classification matches the current text and range.
                o14 textState = (o14) first;
                ve0 menuScope = (ve0) second;
                hz3 menuBuilder = (hz3) outer;
                Context context = (Context) inner;
                boolean isEnabled = textState.h();
                xg annotatedText = textState.k();
                String content = annotatedText != null ? annotatedText.n : null;
                // w packs both ends into one long, with start in the high 32 bits and end in the
                // low 32: (5L << 32) | 9 gives start 5 and end 9. Each end is mapped through
                // offsetMapping.s, and kq3.a packs the results into a new r24.
                r24 packedRange = textState.w;
                // Stays null when w is null, which sends the menu down the plain path and skips
                // xt1.i.
                r24 range = null;
                if (packedRange != null) {
                    long rangeValue = packedRange.a;
                    int start = (int) (rangeValue >> 32);
                    int end = (int) (4294967295L & rangeValue);
                    fo2 offsetMapping = textState.b;
                    long transformed = kq3.a(offsetMapping.s(start), offsetMapping.s(end));
                    range = new r24(transformed);
                }
                cy2 textLayout = textState.j;
                // Adds the default items; the classification path calls it once, between its first
                // item and the remaining action items.
                AnimationStepCallback defaultItems = new AnimationStepCallback(textState, menuScope, context, 27);
                xv0 textLocal = hy2.a;
                // Classification items are tried only on API 28 or later, with non-null content, a
                // non-null range and a text layout that is an fy2.
                boolean needsClassification = Build.VERSION.SDK_INT >= 28;
                if (needsClassification && content != null && range != null && textLayout != null && (textLayout instanceof fy2)) {
                    fy2 classifier = (fy2) textLayout;
                    long currentRange = range.a;
                    Object classificationId = classifier.h;
                    wi2 pending = classifier.e;
                    // When pending.e() is false, classificationResult stays null and only default
                    // items are added. When true, the cached fz3 is kept only if r24.b finds its
                    // range equal to the current one and lv1.u matches its text with content;
                    // pending.k(null) then runs either way.
                    if (pending.e()) {
                        fz3 cached = (fz3) classifier.g.getValue();
                        if (cached == null || !r24.b(currentRange, cached.b) || !lv1.u(content, cached.a)) {
                            classificationResult = null;
                        } else {
                            classificationResult = cached;
                        }
                        pending.k(null);
                    }
                    if (classificationResult == null) {
                        defaultItems.invoke(menuBuilder);
                    } else {
                        ArrayList icons = classificationResult.d;
                        TextClassification classification = classificationResult.c;
                        // With a non-empty action list from wp1.i, action 0 becomes an item using
                        // icons.get(0). Otherwise an item with index -1 is added only when there
                        // is a kw1.d drawable or non-empty st3.h text, and st3.e or st3.f is
                        // non-null.
                        if (!wp1.i(classification).isEmpty()) {
                            Drawable drawableAt = (Drawable) icons.get(0);
                            vz3 outputIcon = new vz3(classificationId, classification, 0, drawableAt);
                            menuBuilder.a.a(outputIcon);
                        } else if ((kw1.d(classification) != null || !TextUtils.isEmpty(st3.h(classification))) && (st3.e(classification) != null || st3.f(classification) != null)) {
                            Drawable classificationIcon = kw1.d(classification);
                            vz3 outputIcon2 = new vz3(classificationId, classification, -1, classificationIcon);
                            menuBuilder.a.a(outputIcon2);
                        }
                        defaultItems.invoke(menuBuilder);
                        List actions = wp1.i(classification);
                        int index = 0;
                        int actionCount = actions.size();
                        // Index 0 is skipped since it was added above: with three actions, indexes
                        // 1 and 2 add items using icons.get(1) and icons.get(2), so icons needs an
                        // entry for each action index or get throws.
                        while (index < actionCount) {
                            Object action = actions.get(index);
                            kw1.w(action);
                            if (index > 0) {
                                Drawable drawableAt2 = (Drawable) icons.get(index);
                                vz3 outputIcon = new vz3(classificationId, classification, index, drawableAt2);
                                menuBuilder.a.a(outputIcon);
                            }
                            index++;
                        }
                    }
                    // Runs on the classification path whether or not a cached result was used;
                    // range is known to be non-null here.
                    xt1.i(menuBuilder, context, isEnabled, content, range.a);
                } else {
                    defaultItems.invoke(menuBuilder);
                    // On the plain path xt1.i is skipped when content or range is null, after the
                    // default items were added.
                    if (content != null && range != null) {
                        xt1.i(menuBuilder, context, isEnabled, content, range.a);
                    }
                }
                return unit;
        }
    }
}
