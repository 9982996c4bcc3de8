/*
 * Bundles seven unrelated lambda bodies behind the single three-argument b method of vc1, with
 * variant choosing the body and the two captured objects cast to whatever that body needs.
 * Variants 0 to 4 emit UI through the yh1 composer passed as arg2: each checks its changed bits,
 * calls R to decide whether to run, and otherwise calls U. Variant 5 and the default build and
 * return a ve2 modifier, while variant 6 ignores the composer and sets a typeface span on a
 * Spannable. Composing bodies cache their callbacks in composer slots and rebuild one only when an
 * input it captures changes.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.model.FileHandleType;
import com.belvivex.gamelauncher.model.GameViewMode;
import com.belvivex.gamelauncher.model.Result;
import com.belvivex.gamelauncher.model.ScrapingSource;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda2 implements vc1 {
    /**
     * Selects the body run by b: 0 to 6 each have a case, and any other value falls to the
     * pointer-modifier default.
     */
    public final int variant;
    /**
     * Captured inputs whose runtime types depend on variant, e.g. two ki2 states for 0, or a
     * String query and a gc1 callback for 4.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the other constructor; only the argument order differs, and
     * first is typed as ki2.
     */
    public ScreenContentLambda2(Object second, ki2 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        uu1 nodeFactory = androidx.compose.ui.node.b.b0;
        se2 modifier = se2.m;
        // Stays null unless a body finishes normally; the early exits after c.b() return it as
        // null.
        hb4 result = null;
        // Compared against what O() yields; the checks below treat a match as an unfilled slot
        // that must be created and written with j0.
        to3 empty = l90.a;
        hb4 unit = hb4.a;
        Object second = this.second;
        Object first = this.first;
        // Read only by variant 6, as the font style when the span style has none.
        int fallback = 0;
        switch (variant) {
            case 0:
                {
                    ki2 optionState = (ki2) first;
                    ki2 expandedState = (ki2) second;
                    m90 composerArg = (m90) arg2;
                    int changed = (Integer) arg3;
                    // The body may be skipped only when bit 0x10 is set and bit 0x01 is clear:
                    // changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false, while 17 or 0
                    // make it true; R then makes the final decision.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    yh1 composer = (yh1) composerArg;
                    if (composer.R(changed & 1, shouldCompose)) {
                        wd2 itemStyle = sh0.u(composer);
                        t70 defaultText = FileHandleMenuTexts.firstItemText;
                        // The first entry's SelectionLambda is rebuilt when optionState changes or
                        // the slot is unfilled; otherwise the cached one is reused.
                        boolean stateChanged = composer.f(optionState);
                        Object onClick = composer.O();
                        if (stateChanged || onClick == empty) {
                            onClick = new SelectionLambda(optionState, expandedState, 1);
                            composer.j0(onClick);
                        }
                        mc.b(defaultText, (ec1) onClick, null, null, false, itemStyle, null, composer, 6, 444);
                        // One further entry follows per FileHandleType constant, labelled from its
                        // string resource.
                        for (FileHandleType type : (Iterable<FileHandleType>) FileHandleType.getEntries()) {
                            String label;
                            switch (type) {
                                case LEGACY:
                                    composer.Z(-939665368);
                                    label = yn3.o(composer, R.string.legacy);
                                    composer.p(false);
                                    break;
                                case STANDARD:
                                    composer.Z(-939662070);
                                    label = yn3.o(composer, R.string.standard);
                                    composer.p(false);
                                    break;
                                // Constants other than LEGACY and STANDARD end the whole body
                                // here, after closing the group just opened, and return null
                                // rather than unit.
                                default:
                                    composer.Z(-939667732);
                                    composer.p(false);
                                    c.b();
                                    return result;
                            }
                            wd2 typeItemStyle = sh0.u(composer);
                            t70 typeText = zl0.N(61207481, new LabelLambda(label, 1, (byte) 0), composer);
                            // Uses | rather than || so both f and d run on every pass; the cached
                            // ActionDispatcher is replaced if either the state or the ordinal
                            // differs.
                            boolean typeChanged = composer.f(optionState) | composer.d(type.ordinal());
                            Object onTypeClick = composer.O();
                            if (typeChanged || onTypeClick == empty) {
                                onTypeClick = new ActionDispatcher(type, optionState, expandedState, 1);
                                composer.j0(onTypeClick);
                            }
                            mc.b(typeText, (ec1) onTypeClick, null, null, false, typeItemStyle, null, composer, 6, 444);
                        }
                    } else {
                        // Taken when R declines to run the body; U is called instead, and unit is
                        // still returned.
                        composer.U();
                    }
                    result = unit;
                    return result;
                }
            case 1:
                {
                    gc1 content = (gc1) first;
                    bd0 target = (bd0) second;
                    m90 composerArg = (m90) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    yh1 composer = (yh1) composerArg;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // The cd0 builder is created once and kept in this slot for later passes.
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new cd0();
                            composer.j0(remembered);
                        }
                        cd0 builder = (cd0) remembered;
                        // Cleared before content fills it again, so the builder holds only what
                        // content adds on this pass when it is applied to target.
                        builder.a.clear();
                        content.invoke(builder);
                        builder.a(target, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    ng1 handler = (ng1) second;
                    ki2 modeState = (ki2) first;
                    m90 composerArg = (m90) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    yh1 composer = (yh1) composerArg;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // One entry per GameViewMode constant, using ModeLambda variant 0 as its
                        // text and variant 1 as an extra composable argument.
                        for (GameViewMode mode : (Iterable<GameViewMode>) GameViewMode.getEntries()) {
                            wd2 itemStyle = sh0.u(composer);
                            t70 modeText = zl0.N(2111670233, new ModeLambda(mode, 0), composer);
                            // The cached handler is keyed on handler and the mode ordinal only;
                            // modeState is captured but is not part of the key.
                            boolean modeChanged = composer.h(handler) | composer.d(mode.ordinal());
                            Object onClick = composer.O();
                            if (modeChanged || onClick == empty) {
                                onClick = new ActionDispatcher(14, modeState, handler, mode);
                                composer.j0(onClick);
                            }
                            mc.b(modeText, (ec1) onClick, null, zl0.N(-280400036, new ModeLambda(mode, 1), composer), false,
                                    itemStyle, null, composer, 3078, 436);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    dt3 imagesResult = (dt3) second;
                    ki2 selectionState = (ki2) first;
                    vs2 contentPadding = (vs2) arg1;
                    m90 composerArg = (m90) arg2;
                    int changed = (Integer) arg3;
                    bu center = oc3.s;
                    // While bits 0x6 are still zero, the padding's change status is filled in: 4
                    // if f reports a change, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((yh1) composerArg).f(contentPadding) ? 4 : 2;
                    }
                    // Worked case: changed = 16 with unchanged padding becomes 18, and 18 & 0x13 =
                    // 18 makes shouldCompose false; with changed padding it becomes 20, and 20 &
                    // 0x13 = 16, so the body runs.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    yh1 composer = (yh1) composerArg;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // Full-size box inset by contentPadding; the Loading, Error and Success
                        // content below is drawn inside it.
                        ve2 boxModifier = jo4.I(ap3.c(ap3.d(modifier, 1.0F), 1.0F), contentPadding);
                        jd2 boxPolicy = iw.c(oc3.o, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ew2 boxLocals = composer.l();
                        ve2 boxMaterialized = kr2.x(composer, boxModifier);
                        composer.d0();
                        // When S is set a node is created from nodeFactory, otherwise m0 is
                        // called; either way the yq3.k setters then apply policy, locals, key hash
                        // and modifier in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k80 setMeasurePolicy = oc3.N;
                        yq3.k(composer, setMeasurePolicy, boxPolicy);
                        k80 setLocalMap = oc3.M;
                        yq3.k(composer, setLocalMap, boxLocals);
                        k80 setKeyHash = oc3.O;
                        yq3.k(composer, setKeyHash, Integer.valueOf(boxKeyHash));
                        yq3.j(composer);
                        k80 setModifier = oc3.L;
                        yq3.k(composer, setModifier, boxMaterialized);
                        oc3 boxScope = oc3.F;
                        // Branches on the current value of imagesResult; the Error and Success
                        // paths read getValue again instead of reusing value.
                        Result value = (Result) imagesResult.getValue();
                        if (value instanceof Result.Loading) {
                            composer.Z(-872940046);
                            i33.a(boxScope.h(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (value instanceof Result.Error) {
                            composer.Z(-1291215942);
                            Result errorResult = (Result) imagesResult.getValue();
                            String errorCode = ((Result.Error) errorResult).getErrorCode();
                            // Default text for any error code other than the two compared below.
                            String message = yn3.o(composer, R.string.error_loading_images);
                            // For "no_internet" the text becomes the error string, then ": ", then
                            // the internet-required string; "no_images_found" uses its own string
                            // instead.
                            if (lv1.u(errorCode, "no_internet")) {
                                composer.Z(-1291030035);
                                message = yn3.o(composer, R.string.error) + ": " + yn3.o(composer, R.string.internet_required);
                                composer.p(false);
                            } else {
                                if (lv1.u(errorCode, "no_images_found")) {
                                    composer.Z(-1290827853);
                                    message = yn3.o(composer, R.string.no_images_found);
                                } else {
                                    // Opens an empty group so the shared p(false) after this
                                    // if/else closes a group on every path.
                                    composer.Z(-1294971530);
                                }
                                composer.p(false);
                            }
                            f24.b(message, boxScope.h(modifier, center), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262140);
                            composer.p(false);
                        } else {
                            // A Result that is none of Loading, Error or Success closes its group,
                            // calls c.b() and returns null here.
                            if (!(value instanceof Result.Success)) {
                                composer.Z(-872939074);
                                composer.p(false);
                                c.b();
                                return result;
                            }
                            composer.Z(-1290532423);
                            // Column holding the Success data, with one titled section per map
                            // entry.
                            ve2 columnModifier = bd2.F(ap3.d(modifier, 1.0F), bd2.y(composer)).e(j81.m);
                            s50 columnPolicy = q50.a(nj.c, oc3.A, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            ew2 columnLocals = composer.l();
                            ve2 columnMaterialized = kr2.x(composer, columnModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            yq3.k(composer, setMeasurePolicy, columnPolicy);
                            yq3.k(composer, setLocalMap, columnLocals);
                            ie0.s(columnKeyHash, composer, setKeyHash, composer);
                            yq3.k(composer, setModifier, columnMaterialized);
                            Result successResult = (Result) imagesResult.getValue();
                            Map images = (Map) ((Result.Success) successResult).getData();
                            composer.Z(44103169);
                            // Map iteration order sets section order; each entry's website heads a
                            // section, and its image list goes to ComposeContentLambda variant 9
                            // together with selectionState.
                            for (Map.Entry entry : (Set<Map.Entry>) images.entrySet()) {
                                ScrapingSource source = (ScrapingSource) entry.getKey();
                                List sourceImages = (List) entry.getValue();
                                String website = source.getWebsite();
                                ve2 titleModifier = jo4.J(modifier, 16.0F);
                                a34 titleStyle = ((x94) composer.j(z94.a)).g;
                                f24.b(website, titleModifier, ((s40) composer.j(y40.a)).a, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, titleStyle, composer, 48, 0, 131064);
                                rp2.k(null, 5, zl0.N(-355710608, new ComposeContentLambda(9, sourceImages, selectionState),
                                        composer), composer, 432);
                            }
                            // Closes, in order, group 44103169, the column node opened by d0, and
                            // group -1290532423.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the box node opened before the Result branches.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    String query = (String) first;
                    gc1 onQueryChange = (gc1) second;
                    uc1 innerTextField = (uc1) arg1;
                    m90 composerArg = (m90) arg2;
                    int changed = (Integer) arg3;
                    // Same change-bit step as variant 3, but applied to innerTextField and tested
                    // with h rather than f.
                    if ((changed & 6) == 0) {
                        changed |= ((yh1) composerArg).h(innerTextField) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    yh1 composer = (yh1) composerArg;
                    if (composer.R(skipFlag, shouldCompose)) {
                        xv0 colorSchemeKey = y40.a;
                        ve2 rowModifier = jo4.K(bd2.i(modifier, ((s40) composer.j(colorSchemeKey)).p, tc3.a(32.0F)), 4.0F,
                                4.0F);
                        au verticalCenter = oc3.y;
                        yc3 rowPolicy = xc3.a(nj.a, verticalCenter, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ew2 rowLocals = composer.l();
                        ve2 rowMaterialized = kr2.x(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k80 setMeasurePolicy = oc3.N;
                        yq3.k(composer, setMeasurePolicy, rowPolicy);
                        k80 setLocalMap = oc3.M;
                        yq3.k(composer, setLocalMap, rowLocals);
                        k80 setKeyHash = oc3.O;
                        yq3.k(composer, setKeyHash, Integer.valueOf(rowKeyHash));
                        yq3.j(composer);
                        k80 setModifier = oc3.L;
                        yq3.k(composer, setModifier, rowMaterialized);
                        ak3.a(composer, ap3.q(modifier, 4.0F));
                        sp1.a(oi4.A(), yn3.o(composer, R.string.search_game), null, ((s40) composer.j(colorSchemeKey)).q,
                                composer, 0, 4);
                        // Box that holds both the placeholder and innerTextField, so the two share
                        // one container.
                        ve2 fieldModifier = ap3.b(280.0F, 0.0F, 2);
                        jd2 fieldPolicy = iw.c(oc3.o, false);
                        int fieldKeyHash = Long.hashCode(composer.T);
                        ew2 fieldLocals = composer.l();
                        ve2 fieldMaterialized = kr2.x(composer, fieldModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        yq3.k(composer, setMeasurePolicy, fieldPolicy);
                        yq3.k(composer, setLocalMap, fieldLocals);
                        ie0.s(fieldKeyHash, composer, setKeyHash, composer);
                        yq3.k(composer, setModifier, fieldMaterialized);
                        // Placeholder text while the query is blank
                        if (nu3.G(query)) {
                            composer.Z(-1988238413);
                            f24.b(yn3.o(composer, R.string.search_game), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0,
                                    a34.a((a34) composer.j(f24.a), l40.b(0.38F, ((s40) composer.j(colorSchemeKey)).q),
                                            ((x94) composer.j(z94.a)).k.a.b, null, null, 0L, null, 0L, null, 16777212),
                                    composer, 0, 0, 131070);
                        } else {
                            // Empty group keeps the following p(false) balanced when the query is
                            // not blank.
                            composer.Z(-1509687759);
                        }
                        composer.p(false);
                        // Only bits 0x2 to 0x8 of changed are forwarded; e.g. changed = 21 passes
                        // 21 & 0xe = 4.
                        innerTextField.invoke(composer, changed & 0xe);
                        // Closes the field box; the clear control and trailing spacer are then
                        // added to the row.
                        composer.p(true);
                        ve2 clearModifier = ap3.m(modifier, 24.0F);
                        // Rebuilt when either query or onQueryChange differs, so the ChainedLambda
                        // captures the current query and callback.
                        boolean clearChanged = composer.f(query) | composer.f(onQueryChange);
                        Object onClear = composer.O();
                        if (clearChanged || onClear == empty) {
                            onClear = new ChainedLambda(17, query, onQueryChange);
                            composer.j0(onClear);
                        }
                        // The clear control's content is LabelLambda variant 4 built over query.
                        h60.m((ec1) onClear, clearModifier, false, null, null,
                                zl0.N(-1214958199, new LabelLambda(query, 4, (byte) 0), composer), composer, 1572912, 60);
                        ak3.a(composer, ap3.q(modifier, 4.0F));
                        // Closes the row node.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // arg1 and arg3 are not read by this variant; only arg2 supplies the composer.
                    ec1 valueProducer = (ec1) first;
                    gc1 modifierFactory = (gc1) second;
                    m90 composerArg = (m90) arg2;
                    yh1 composer = (yh1) composerArg;
                    composer.Z(759876635);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        // Created once from valueProducer; later passes reuse the same dt3 even if
                        // a different valueProducer is captured.
                        remembered = uq3.b(valueProducer);
                        composer.j0(remembered);
                    }
                    dt3 targetState = (dt3) remembered;
                    Object rememberedAnimatable = composer.O();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's value from the first composition,
                        // using converter si3.b and threshold si3.c wrapped in a co2.
                        co2 initial = (co2) targetState.getValue();
                        long packedValue = initial.a;
                        q74 converter = si3.b;
                        long threshold = si3.c;
                        co2 visibilityThreshold = new co2(threshold);
                        rememberedAnimatable = new df(initial, converter, visibilityThreshold, 8);
                        composer.j0(rememberedAnimatable);
                    }
                    df animatable = (df) rememberedAnimatable;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.O();
                    // The SuspendLambdaSwitch over targetState and animatable is recreated only
                    // when the animatable instance changes, and lv1.o receives it with unit as the
                    // key.
                    if (animatableChanged || effect == empty) {
                        effect = new SuspendLambdaSwitch(targetState, animatable, null, 29);
                        composer.j0(effect);
                    }
                    lv1.o(composer, (uc1) effect, unit);
                    mg animatedValue = animatable.c;
                    boolean valueChanged = composer.f(animatedValue);
                    Object reader = composer.O();
                    // The ValueReader over animatable.c is recreated when that value object
                    // changes, then handed to modifierFactory; its ve2 result is returned after
                    // group 759876635 closes.
                    if (valueChanged || reader == empty) {
                        reader = new ValueReader(animatedValue, 3);
                        composer.j0(reader);
                    }
                    ve2 produced = (ve2) modifierFactory.invoke((ec1) reader);
                    composer.p(false);
                    return produced;
                }
            case 6:
                {
                    // Not a composable body: arg1 is the span style, and arg2 and arg3 are the
                    // start and end offsets in spannable.
                    Spannable spannable = (Spannable) first;
                    tc resolverHolder = (tc) second;
                    xr3 spanStyle = (xr3) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    t91 family = spanStyle.f;
                    sa1 weight = spanStyle.c;
                    // Missing attributes get defaults before lookup: weight sa1.r, style 0,
                    // synthesis 65535.
                    sa1 resolvedWeight = weight == null ? sa1.r : weight;
                    oa1 style = spanStyle.d;
                    int styleValue = style != null ? style.a : fallback;
                    pa1 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    uc resolver = (uc) resolverHolder.n;
                    s94 resolved = ((u91) resolver.e).b(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // An r94 result already carries its typeface in m; any other result is wrapped
                    // in an hr3 linked to the previous resolver.j, stored back into resolver.j,
                    // and its n is read as the typeface.
                    if (!(resolved instanceof r94)) {
                        hr3 previous = resolver.j;
                        Object loaded = (resolver.j = new hr3(resolved, previous)).n;
                        typeface = (Typeface) loaded;
                    } else {
                        Object loaded = ((r94) resolved).m;
                        typeface = (Typeface) loaded;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of start..end is not covered by the span.
                    spannable.setSpan(new SpanLambda(typeface, 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    z04 selectionSource = (z04) first;
                    kh2 interactionKey = (kh2) second;
                    m90 composerArg = (m90) arg2;
                    yh1 composer = (yh1) composerArg;
                    // Builds and returns a pointer modifier; the group opened here closes just
                    // before the return.
                    composer.Z(-102778667);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        // Created once and reused; the pointer handler below captures it.
                        remembered = lv1.G(composer);
                        composer.j0(remembered);
                    }
                    ve0 scope = (ve0) remembered;
                    Object rememberedState = composer.O();
                    if (rememberedState == empty) {
                        // Starts as null and is captured by both FlowWatcher and the pointer
                        // handler.
                        rememberedState = zq3.d(null);
                        composer.j0(rememberedState);
                    }
                    ki2 pendingState = (ki2) rememberedState;
                    // Unlike the cached slots above, zq3.e is called on every pass with the
                    // current selectionSource.
                    ki2 latestSource = zq3.e(selectionSource, composer);
                    boolean keyChanged = composer.f(interactionKey);
                    Object disposable = composer.O();
                    if (keyChanged || disposable == empty) {
                        // Rebuilt when interactionKey changes, then passed to lv1.l together with
                        // interactionKey.
                        disposable = new FlowWatcher(1, pendingState, interactionKey);
                        composer.j0(disposable);
                    }
                    lv1.l(interactionKey, (gc1) disposable, composer);
                    // Uses | so all three checks run; the handler is replaced when scope,
                    // interactionKey or latestSource changes.
                    boolean handlerChanged = composer.h(scope) | composer.f(interactionKey) | composer.f(latestSource);
                    Object pointerHandler = composer.O();
                    if (handlerChanged || pointerHandler == empty) {
                        pointerHandler = new ioUtils(scope, pendingState, interactionKey, latestSource);
                        composer.j0(pointerHandler);
                    }
                    ve2 pointerModifier = sw3.a(modifier, interactionKey, (PointerInputEventHandler) pointerHandler);
                    composer.p(false);
                    return pointerModifier;
                }
        }
    }
}
