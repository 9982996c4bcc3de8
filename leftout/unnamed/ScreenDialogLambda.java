/*
 * Turns one two-argument callback into many through the variant number fixed at construction:
 * invoke switches on it, casts obj and obj2 to the types that branch needs, and returns a
 * branch-specific result. Variants 1 and 2 are text helpers, joining a string with a handler's
 * text or appending an element to a StringBuilder after a separator. Variant 0 hands its scope to
 * ScreenComposable.content. Every later variant takes a ComposeScope plus an int of flags, tests
 * them with R, and then emits resource strings and icons, a few of them inside nested layouts.
 * Those branches return hb4.a, except that variant 13 can return null.
 */
package unnamed;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.model.FileHandleType;

import java.util.ArrayList;

public final class ScreenDialogLambda implements uc1 {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case. Any other value,
     * negative or above 28, reaches default, which passes the warning string to f24.b exactly as
     * case 14 does.
     */
    public final int variant;

    /**
     * The byte argument is never read; i is stored unchanged as the variant.
     */
    public ScreenDialogLambda(byte b, int i) {
        this.variant = i;
    }

    public ScreenDialogLambda(int i) {
        this.variant = 0;
    }

    // Each variant draws one piece of composable content; the R check lets unchanged calls skip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case does its own casts, so arguments whose types don't match the variant fail with
        // a ClassCastException at the cast, before any later call runs.
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                ScreenComposable.content(composeScope, om4.F(1));
                return hb4.a;
            case 1:
                String str = (String) obj;
                CoroutineExceptionHandlerBase coroutineExceptionHandlerBase = (CoroutineExceptionHandlerBase) obj2;
                // Calling getClass on both arguments makes a null string or a null handler throw
                // NullPointerException before the join. An empty prefix yields just the handler's
                // text. Otherwise the result is the prefix, a comma, a space and the handler text,
                // so "a" with a handler printing "h" gives "a, h".
                str.getClass();
                coroutineExceptionHandlerBase.getClass();
                return str.length() == 0 ? coroutineExceptionHandlerBase.toString() : str + ", " + coroutineExceptionHandlerBase;
            case 2:
                StringBuilder sb = (StringBuilder) obj;
                te2 element = (te2) obj2;
                // A separator is added only when the builder already holds more than one
                // character. A builder holding "[" gets no comma before its first element, while
                // "[x" becomes "[x, " before the next one. An empty builder also gets none.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder that came in, so a caller can pass it on to the next
                // call.
                return sb.append(element);
            case 3:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                // The second R argument is false only when the low two flag bits equal 2. Flags 2
                // give R(0, false), flags 3 give R(1, true), and flags 0 give R(0, true). Every
                // case below, default included, repeats this exact test.
                if (((yh1) composeScope2).R(intValue & 1, (intValue & 3) != 2)) {
                    // Only the string resource differs between this call and the other plain-text
                    // cases. The remaining arguments, including the final int, are the same in
                    // each, so editing one call does not change the rest.
                    f24.b(yn3.o((yh1) composeScope2, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope2, 0, 0, 262142);
                } else {
                    ((yh1) composeScope2).U();
                }
                // Composable branches return hb4.a whether the R branch ran or U ran instead.
                return hb4.a;
            case 4:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (((yh1) composeScope3).R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope3, R.string.username), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope3, 0, 0, 262142);
                } else {
                    ((yh1) composeScope3).U();
                }
                return hb4.a;
            case 5:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (((yh1) composeScope4).R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope4, R.string.password), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope4, 0, 0, 262142);
                } else {
                    ((yh1) composeScope4).U();
                }
                return hb4.a;
            case 6:
                ComposeScope composeScope5 = (ComposeScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (((yh1) composeScope5).R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope5, R.string.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope5, 0, 0, 262142);
                } else {
                    ((yh1) composeScope5).U();
                }
                return hb4.a;
            case 7:
                ComposeScope composeScope6 = (ComposeScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (((yh1) composeScope6).R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope6, R.string.recommend_use_custom_launch_warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope6, 0, 0, 262142);
                } else {
                    ((yh1) composeScope6).U();
                }
                return hb4.a;
            case 8:
                ComposeScope composeScope7 = (ComposeScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (((yh1) composeScope7).R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope7, R.string.short_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope7, 0, 0, 262142);
                } else {
                    ((yh1) composeScope7).U();
                }
                return hb4.a;
            case 9:
                ComposeScope composeScope8 = (ComposeScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                // Builds one nested node. A BoxMeasure from xc3.a, the int hash of the long T, the
                // node reference from l() and the modifier from rememberScroll are all obtained
                // before d0 is called.
                yh1 composerImpl = (yh1) composeScope8;
                if (composerImpl.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    BoxMeasure boxMeasure = xc3.a(nj.a, oc3.y, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LayoutNodeRef layoutNodeRef = composerImpl.l();
                    ChainedModifier rememberScroll = LazyLayoutMap12.rememberScroll(composerImpl, se2.m);
                    f90.c_2.getClass();
                    composerImpl.d0();
                    // After d0, the S flag decides between k with androidx.compose.ui.node.b.b0
                    // and m0. Both paths then run the same AnimationCache1 calls.
                    if (composerImpl.S) {
                        composerImpl.k(androidx.compose.ui.node.b.b0);
                    } else {
                        composerImpl.m0();
                    }
                    // The values gathered above are stored under oc3.N, oc3.M and oc3.O, in that
                    // order. Then init runs, and only then does the modifier go under oc3.L. Cases
                    // 12 and 27, and the outer node of case 20, keep the same order.
                    AnimationCache1.set(composerImpl, oc3.N, boxMeasure);
                    AnimationCache1.set(composerImpl, oc3.M, layoutNodeRef);
                    AnimationCache1.set(composerImpl, oc3.O, Integer.valueOf(hashCode));
                    AnimationCache1.init(composerImpl);
                    AnimationCache1.set(composerImpl, oc3.L, rememberScroll);
                    // The icon from bd2.r() takes the error string as its content description.
                    // Next comes ak3.a with ap3.q(se2.m, 16.0F), and then the same error string as
                    // text, so in this branch the icon description and the visible text match.
                    sp1.a(bd2.r(), yn3.o(composerImpl, R.string.error), null, 0L, composerImpl, 0, 12);
                    ak3.a(composerImpl, ap3.q(se2.m, 16.0F));
                    f24.b(yn3.o(composerImpl, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // This p(true) balances the single d0 above. Every branch here that calls d0
                    // also calls p(true) the same number of times, so adding or removing a nested
                    // node means adding or removing both calls.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return hb4.a;
            case 10:
                ComposeScope composeScope9 = (ComposeScope) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (((yh1) composeScope9).R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope9, R.string.info), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope9, 0, 0, 262142);
                } else {
                    ((yh1) composeScope9).U();
                }
                return hb4.a;
            case 11:
                ComposeScope composeScope10 = (ComposeScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (((yh1) composeScope10).R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope10, R.string.retroarch_core_info), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope10, 0, 0, 262142);
                } else {
                    ((yh1) composeScope10).U();
                }
                return hb4.a;
            case 12:
                ComposeScope composeScope11 = (ComposeScope) obj;
                int intValue10 = ((Number) obj2).intValue();
                yh1 composerImpl2 = (yh1) composeScope11;
                if (composerImpl2.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same layout as case 9, but with the info icon from jo4.B() and the info
                    // string. The three icon rows (9, 12 and 27) are separate copies, so a layout
                    // change has to be made in each one.
                    BoxMeasure boxMeasure2 = xc3.a(nj.a, oc3.y, composerImpl2, 48);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    LayoutNodeRef layoutNodeRef2 = composerImpl2.l();
                    ChainedModifier rememberScroll2 = LazyLayoutMap12.rememberScroll(composerImpl2, se2.m);
                    f90.c_2.getClass();
                    composerImpl2.d0();
                    if (composerImpl2.S) {
                        composerImpl2.k(androidx.compose.ui.node.b.b0);
                    } else {
                        composerImpl2.m0();
                    }
                    AnimationCache1.set(composerImpl2, oc3.N, boxMeasure2);
                    AnimationCache1.set(composerImpl2, oc3.M, layoutNodeRef2);
                    AnimationCache1.set(composerImpl2, oc3.O, Integer.valueOf(hashCode2));
                    AnimationCache1.init(composerImpl2);
                    AnimationCache1.set(composerImpl2, oc3.L, rememberScroll2);
                    sp1.a(jo4.B(), yn3.o(composerImpl2, R.string.info), null, 0L, composerImpl2, 0, 12);
                    ak3.a(composerImpl2, ap3.q(se2.m, 16.0F));
                    f24.b(yn3.o(composerImpl2, R.string.info), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.U();
                }
                return hb4.a;
            case 13:
                ComposeScope composeScope12 = (ComposeScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                yh1 composerImpl3 = (yh1) composeScope12;
                if (composerImpl3.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The info text is read once, and every findSubstring call below searches this
                    // same string.
                    String stringResource = yn3.o(composerImpl3, R.string.file_handle_type_dialog_info);
                    // Collects, in order, everything findSubstring returns for each label. f24.c
                    // later receives this list together with the full text through xg.
                    ArrayList arrayList = new ArrayList();
                    // This Z key is balanced by the p(false) after the loop. Each switch arm opens
                    // and closes its own Z/p(false) pair before it leaves.
                    composerImpl3.Z(252658326);
                    // Entries are visited in FileHandleType.getEntries() order, and their matches
                    // are appended in that same order.
                    for (FileHandleType type : (Iterable<FileHandleType>) FileHandleType.getEntries()) {
                        String label;
                        switch (type) {
                            case LEGACY:
                                composerImpl3.Z(571803936);
                                label = yn3.o(composerImpl3, R.string.legacy);
                                composerImpl3.p(false);
                                break;
                            case STANDARD:
                                composerImpl3.Z(571806594);
                                label = yn3.o(composerImpl3, R.string.standard);
                                composerImpl3.p(false);
                                break;
                            // Any entry other than LEGACY or STANDARD lands here. After closing
                            // its own pair, it calls CoroutineLog.log and makes invoke return null
                            // instead of hb4.a, so nothing after the loop runs.
                            default:
                                composerImpl3.Z(571801780);
                                composerImpl3.p(false);
                                CoroutineLog.log();
                                return null;
                        }
                        arrayList.addAll(RomsList.findSubstring(stringResource, label));
                    }
                    composerImpl3.p(false);
                    // The default label is searched last, so its matches come after those of every
                    // enum label.
                    arrayList.addAll(RomsList.findSubstring(stringResource, yn3.o(composerImpl3, R.string.default_text)));
                    ChainedModifier scrollModifier = bd2.F(se2.m, bd2.y(composerImpl3));
                    // f24.c gets an xg built from 0, the info text and the collected list. This is
                    // the only branch that calls f24.c rather than f24.b.
                    f24.c(new xg(0, stringResource, arrayList), scrollModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl3, 0, 524284);
                } else {
                    composerImpl3.U();
                }
                return hb4.a;
            case 14:
                ComposeScope composeScope13 = (ComposeScope) obj;
                int intValue12 = ((Number) obj2).intValue();
                // Same call as default; both pass the warning string.
                if (((yh1) composeScope13).R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope13, R.string.warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope13, 0, 0, 262142);
                } else {
                    ((yh1) composeScope13).U();
                }
                return hb4.a;
            case 15:
                ComposeScope composeScope14 = (ComposeScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (((yh1) composeScope14).R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope14, R.string.player_app), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope14, 0, 0, 262142);
                } else {
                    ((yh1) composeScope14).U();
                }
                return hb4.a;
            case 16:
                ComposeScope composeScope15 = (ComposeScope) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (((yh1) composeScope15).R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope15, R.string.vita3k_tutorial), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope15, 0, 0, 262142);
                } else {
                    ((yh1) composeScope15).U();
                }
                return hb4.a;
            case 17:
                ComposeScope composeScope16 = (ComposeScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (((yh1) composeScope16).R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Identical to case 3. The two branches are independent copies of the error
                    // text.
                    f24.b(yn3.o((yh1) composeScope16, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope16, 0, 0, 262142);
                } else {
                    ((yh1) composeScope16).U();
                }
                return hb4.a;
            case 18:
                ComposeScope composeScope17 = (ComposeScope) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (((yh1) composeScope17).R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope17, R.string.error_picking_image), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope17, 0, 0, 262142);
                } else {
                    ((yh1) composeScope17).U();
                }
                return hb4.a;
            case 19:
                ComposeScope composeScope18 = (ComposeScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (((yh1) composeScope18).R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope18, R.string.platform_type), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope18, 0, 0, 262142);
                } else {
                    ((yh1) composeScope18).U();
                }
                return hb4.a;
            case 20:
                ComposeScope composeScope19 = (ComposeScope) obj;
                int intValue18 = ((Number) obj2).intValue();
                yh1 composerImpl4 = (yh1) composeScope19;
                if (composerImpl4.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The outer node is built from q50.a's ComposedLayout and holds a text label
                    // plus an inner BoxMeasure node, so this branch opens two levels with d0.
                    ComposedLayout composedLayout = q50.a(nj.c, oc3.A, composerImpl4, 0);
                    int hashCode3 = Long.hashCode(composerImpl4.T);
                    LayoutNodeRef layoutNodeRef3 = composerImpl4.l();
                    ChainedModifier rememberScroll3 = LazyLayoutMap12.rememberScroll(composerImpl4, se2.m);
                    f90.c_2.getClass();
                    composerImpl4.d0();
                    if (composerImpl4.S) {
                        composerImpl4.k(androidx.compose.ui.node.b.b0);
                    } else {
                        composerImpl4.m0();
                    }
                    // The four keys are kept in locals because the inner node reuses them.
                    k80 setMeasurePolicy = oc3.N;
                    AnimationCache1.set(composerImpl4, setMeasurePolicy, composedLayout);
                    k80 setNodeRef = oc3.M;
                    AnimationCache1.set(composerImpl4, setNodeRef, layoutNodeRef3);
                    k80 setCompositionKey = oc3.O;
                    AnimationCache1.set(composerImpl4, setCompositionKey, Integer.valueOf(hashCode3));
                    AnimationCache1.init(composerImpl4);
                    k80 setModifier = oc3.L;
                    AnimationCache1.set(composerImpl4, setModifier, rememberScroll3);
                    String customLabel = yn3.o(composerImpl4, R.string.custom);
                    xv0 typographyLocal = z94.a;
                    // Passes the j.a.f value of the x94 read through j(z94.a) as the sixth
                    // argument. Case 24 builds its default-text label the same way.
                    f24.b(customLabel, null, 0L, 0L, null, ((x94) composerImpl4.j(typographyLocal)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262014);
                    BoxMeasure boxMeasure3 = xc3.a(nj.a, oc3.y, composerImpl4, 48);
                    int hashCode4 = Long.hashCode(composerImpl4.T);
                    LayoutNodeRef layoutNodeRef4 = composerImpl4.l();
                    ChainedModifier rememberScroll4 = LazyLayoutMap12.rememberScroll(composerImpl4, se2.m);
                    composerImpl4.d0();
                    if (composerImpl4.S) {
                        composerImpl4.k(androidx.compose.ui.node.b.b0);
                    } else {
                        composerImpl4.m0();
                    }
                    AnimationCache1.set(composerImpl4, setMeasurePolicy, boxMeasure3);
                    AnimationCache1.set(composerImpl4, setNodeRef, layoutNodeRef4);
                    // For the inner node, ie0.s is called with the hash and the oc3.O key, where
                    // the outer node used set followed by init. The modifier is still stored last.
                    ie0.s(hashCode4, composerImpl4, setCompositionKey, composerImpl4);
                    AnimationCache1.set(composerImpl4, setModifier, rememberScroll4);
                    pq1 infoIcon = jo4.B();
                    // The icon modifier starts from ap3.m(se2.m, 20.0F) and goes through jo4.N
                    // with 4.0F as its fourth float.
                    ChainedModifier iconModifier = jo4.N(ap3.m(se2.m, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    xv0 contentColorLocal = mc0.a;
                    // The tint is l40.b(0.38F, ...) applied to the l40 value read through
                    // j(mc0.a). The description text below computes the same expression, so the
                    // icon and the text share one tint.
                    long iconTint = l40.b(0.38F, ((l40) composerImpl4.j(contentColorLocal)).a);
                    sp1.a(infoIcon, yn3.o(composerImpl4, R.string.info), iconModifier, iconTint, composerImpl4, 384, 0);
                    String description = yn3.o(composerImpl4, R.string.custom_platform_description);
                    // The description passes the whole l entry of the typography value as its
                    // style, and that entry's a.f value as the sixth argument.
                    a34 descriptionStyle = ((x94) composerImpl4.j(typographyLocal)).l;
                    t91 descriptionFont = ((x94) composerImpl4.j(typographyLocal)).l.a.f;
                    f24.b(description, null, l40.b(0.38F, ((l40) composerImpl4.j(contentColorLocal)).a), 0L, null, descriptionFont, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl4, 0, 0, 130938);
                    // The first p(true) matches the inner d0 and the second matches the outer one,
                    // in reverse order of opening.
                    composerImpl4.p(true);
                    composerImpl4.p(true);
                } else {
                    composerImpl4.U();
                }
                return hb4.a;
            case 21:
                ComposeScope composeScope20 = (ComposeScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (((yh1) composeScope20).R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Cases 21 and 23 emit the same placeholder icon with no text; each is a
                    // separate copy.
                    sp1.a(PlaceholderIcons.get(), "", null, 0L, (yh1) composeScope20, 48, 12);
                } else {
                    ((yh1) composeScope20).U();
                }
                return hb4.a;
            case 22:
                ComposeScope composeScope21 = (ComposeScope) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (((yh1) composeScope21).R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope21, R.string.file_handle_type), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope21, 0, 0, 262142);
                } else {
                    ((yh1) composeScope21).U();
                }
                return hb4.a;
            case 23:
                ComposeScope composeScope22 = (ComposeScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (((yh1) composeScope22).R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    sp1.a(PlaceholderIcons.get(), "", null, 0L, (yh1) composeScope22, 48, 12);
                } else {
                    ((yh1) composeScope22).U();
                }
                return hb4.a;
            case 24:
                ComposeScope composeScope23 = (ComposeScope) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (((yh1) composeScope23).R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Label for the default choice. It uses the same typography-derived sixth
                    // argument as the custom label in case 20.
                    f24.b(yn3.o((yh1) composeScope23, R.string.default_text), null, 0L, 0L, null, ((x94) ((yh1) composeScope23).j(z94.a)).j.a.f, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope23, 0, 0, 262014);
                } else {
                    ((yh1) composeScope23).U();
                }
                return hb4.a;
            case 25:
                ComposeScope composeScope24 = (ComposeScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (((yh1) composeScope24).R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope24, R.string.am_start_command), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope24, 0, 0, 262142);
                } else {
                    ((yh1) composeScope24).U();
                }
                return hb4.a;
            case 26:
                ComposeScope composeScope25 = (ComposeScope) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (((yh1) composeScope25).R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope25, R.string.confirm_deletion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope25, 0, 0, 262142);
                } else {
                    ((yh1) composeScope25).U();
                }
                return hb4.a;
            case 27:
                ComposeScope composeScope26 = (ComposeScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                yh1 composerImpl5 = (yh1) composeScope26;
                if (composerImpl5.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Third copy of the icon-row pattern, here with NursesVision.getWarningIcon()
                    // and the warning string.
                    BoxMeasure boxMeasure4 = xc3.a(nj.a, oc3.y, composerImpl5, 48);
                    int hashCode5 = Long.hashCode(composerImpl5.T);
                    LayoutNodeRef layoutNodeRef5 = composerImpl5.l();
                    ChainedModifier rememberScroll5 = LazyLayoutMap12.rememberScroll(composerImpl5, se2.m);
                    f90.c_2.getClass();
                    composerImpl5.d0();
                    if (composerImpl5.S) {
                        composerImpl5.k(androidx.compose.ui.node.b.b0);
                    } else {
                        composerImpl5.m0();
                    }
                    AnimationCache1.set(composerImpl5, oc3.N, boxMeasure4);
                    AnimationCache1.set(composerImpl5, oc3.M, layoutNodeRef5);
                    AnimationCache1.set(composerImpl5, oc3.O, Integer.valueOf(hashCode5));
                    AnimationCache1.init(composerImpl5);
                    AnimationCache1.set(composerImpl5, oc3.L, rememberScroll5);
                    sp1.a(NursesVision.getWarningIcon(), yn3.o(composerImpl5, R.string.warning), null, 0L, composerImpl5, 0, 12);
                    ak3.a(composerImpl5, ap3.q(se2.m, 16.0F));
                    f24.b(yn3.o(composerImpl5, R.string.warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                    composerImpl5.p(true);
                } else {
                    composerImpl5.U();
                }
                return hb4.a;
            case 28:
                ComposeScope composeScope27 = (ComposeScope) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (((yh1) composeScope27).R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    f24.b(yn3.o((yh1) composeScope27, R.string.use_custom_launch_warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope27, 0, 0, 262142);
                } else {
                    ((yh1) composeScope27).U();
                }
                return hb4.a;
            default:
                ComposeScope composeScope28 = (ComposeScope) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (((yh1) composeScope28).R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Reached by any variant outside 0 to 28, with the same content as case 14.
                    f24.b(yn3.o((yh1) composeScope28, R.string.warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) composeScope28, 0, 0, 262142);
                } else {
                    ((yh1) composeScope28).U();
                }
                return hb4.a;
        }
    }
}
