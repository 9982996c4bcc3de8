/*
 * Bundles many unrelated one-argument callbacks into a single gc1 implementation. The constructor
 * fixes kind and two captured objects. Each invoke casts first and second, and the argument where
 * that kind reads it, to the types that kind expects, then runs that kind's body. Most bodies only
 * call into the captured objects and return hb4.a; others return a new object instead, such as an
 * ft1, an n80, a ul0 or a font result. Kind 6 registers navigation routes on a graph, and kind 25
 * picks fonts from a family by weight and style and loads them through a cache, falling back to
 * platform fonts.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.focus.FocusStateImpl;

import com.belvivex.gamelauncher.data.game.GameDao_Impl;
import com.belvivex.gamelauncher.model.AppInfo;
import com.belvivex.gamelauncher.model.GamePlatformType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineStart;

// Several single-argument lambda bodies merged into one class; kind selects the body that runs.
public final class LambdaSwitch implements gc1 {
    /**
     * Set once at construction; 0 to 28 select a case, and any other value runs the default
     * path-drawing body.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind; a mismatch is not detected at construction and
     * only appears as a ClassCastException when invoke runs that kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captured values unchecked, so a null first or second fails later, in whichever
     * body dereferences it.
     */
    public LambdaSwitch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds that never read arg, such as 0, 1, 4, 5, 7, 15 and 24, behave the same for any
     * argument, including null.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    kh2 owner = (kh2) this.first;
                    w13 item = (w13) this.second;
                    // Hands the captured item, not arg, to the owner; kind 24 does the same with a
                    // tu1 item.
                    owner.b(item);
                    return hb4.a;
                }
            case 1:
                {
                    gc1 callback = (gc1) this.first;
                    AppInfo appInfo = (AppInfo) this.second;
                    // Forwards the captured AppInfo rather than arg, so every call passes on the
                    // same app.
                    callback.invoke(appInfo);
                    return hb4.a;
                }
            case 2:
                {
                    Context context = (Context) this.first;
                    br3 uris = (br3) this.second;
                    Uri uri = (Uri) arg;
                    // A null uri leaves both the permission grants and the list unchanged.
                    if (uri != null) {
                        // 1 = FLAG_GRANT_READ_URI_PERMISSION
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                        // Strings already in the list are skipped, so picking the same uri twice
                        // stores it once, while the permission call above still runs each time.
                        if (!uris.contains(uri.toString())) {
                            String uriString = uri.toString();
                            uris.add(uriString);
                        }
                    }
                    return hb4.a;
                }
            case 3:
                {
                    ki2 platformState = (ki2) this.first;
                    ki2 noPlatformState = (ki2) this.second;
                    GamePlatformType type = (GamePlatformType) arg;
                    platformState.setValue(type);
                    // The flag is derived from the same value, so it is true exactly when type is
                    // null and the two states agree after every call.
                    noPlatformState.setValue(type == null);
                    return hb4.a;
                }
            case 4:
                {
                    d52 target = (d52) this.first;
                    ed owner = (ed) this.second;
                    bd onDispose = new bd(owner, 0);
                    // Returns the ft1 instead of hb4.a; the bd built on owner with 0 is only
                    // handed into it.
                    return new ft1(target, onDispose);
                }
            case 5:
                {
                    g03 popupLayout = (g03) this.first;
                    j03 positionProvider = (j03) this.second;
                    // The provider is replaced before r() is called, so r() runs after the update;
                    // a new kd(0) is returned each time.
                    popupLayout.setPositionProvider(positionProvider);
                    popupLayout.r();
                    return new kd(0);
                }
            case 6:
                {
                    ak2 navController = (ak2) this.first;
                    cf4 appsScreenInput = (cf4) this.second;
                    // Adds every route to the graph passed as arg, all bound to the same captured
                    // controller; the graph is changed in place and unit is returned.
                    xj2 graph = (xj2) arg;
                    kv requiredType = hk2.b;
                    kv optionalType = hk2.e;
                    // Each route gets a di on the same controller with its own int, which is the
                    // only difference between these content objects, and each t70 gets its own int
                    // key.
                    di homeContent = new di(navController, 5);
                    // Routes without arguments pass null with 254 as the last argument, while
                    // routes with a query argument pass their list with 252; the calls keep that
                    // pairing throughout.
                    a10.m(graph, "/", null, new t70(homeContent, true, -1941225378), 254);
                    ci appsContent = new ci(0, navController, appsScreenInput);
                    a10.m(graph, "/apps", null, new t70(appsContent, true, -1956850361), 254);
                    hb4 unit = hb4.a;
                    // Only the add_platform route builds its platformId argument from hk2.e with
                    // true; every other argument route uses hk2.b with false.
                    bj2 addPlatformIdArg = new bj2(optionalType, true);
                    List addPlatformArgs = p15.B(new yi2("platformId", addPlatformIdArg));
                    di addPlatformContent = new di(navController, 0);
                    a10.m(graph, "/add_platform?platformId={platformId}", addPlatformArgs, new t70(addPlatformContent, true, -1055782426), 252);
                    di settingsContent = new di(navController, 1);
                    a10.m(graph, "/settings", null, new t70(settingsContent, true, -154714491), 254);
                    di blacklistContent = new di(navController, 2);
                    a10.m(graph, "/settings/blacklistFiles", null, new t70(blacklistContent, true, 746353444), 254);
                    bj2 gamesPlatformIdArg = new bj2(requiredType, false);
                    List gamesArgs = p15.B(new yi2("platformId", gamesPlatformIdArg));
                    di gamesContent = new di(navController, 3);
                    a10.m(graph, "/settings/games?platformId={platformId}", gamesArgs, new t70(gamesContent, true, 1647421379), 252);
                    bj2 editGameIdArg = new bj2(requiredType, false);
                    List editArgs = p15.B(new yi2("gameId", editGameIdArg));
                    di editContent = new di(navController, 4);
                    a10.m(graph, "/settings/games/edit?gameId={gameId}", editArgs, new t70(editContent, true, -1746477982), 252);
                    di backupCreateContent = new di(navController, 6);
                    a10.m(graph, "/backup/create", null, new t70(backupCreateContent, true, -845410047), 254);
                    di backupImportContent = new di(navController, 7);
                    a10.m(graph, "/backup/import", null, new t70(backupImportContent, true, 55657888), 254);
                    bj2 boxArtGameIdArg = new bj2(requiredType, false);
                    List boxArtArgs = p15.B(new yi2("gameId", boxArtGameIdArg));
                    di boxArtContent = new di(navController, 8);
                    a10.m(graph, "/settings/games/scrapboxart?gameId={gameId}", boxArtArgs, new t70(boxArtContent, true, 956725823), 252);
                    return unit;
                }
            case 7:
                {
                    yq owner = (yq) this.first;
                    zq state = (zq) this.second;
                    hb4 unit = hb4.a;
                    // Calls b on the stored job when there is one, then clears the field, so a
                    // repeated call finds null and skips it.
                    e44 job = owner.A;
                    if (job != null) {
                        job.b();
                    }
                    owner.A = null;
                    // The continuation is resumed with unit through O and the field is then
                    // cleared, so a second invocation does not resume it again.
                    ww1 continuation = state.n;
                    if (continuation != null) {
                        continuation.O(unit);
                    }
                    state.n = null;
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) this.first;
                    FileImportViewModel viewModel = (FileImportViewModel) this.second;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        // rs0.b builds the document from the context and uri, and it goes with the
                        // content resolver into SuspendLambdaSwitch kind 3, launched on the scope
                        // we4.a gives for the view model.
                        ko3 document = rs0.b(context, uri);
                        ContentResolver contentResolver = context.getContentResolver();
                        ag0.q0(we4.a(viewModel), null, null, new SuspendLambdaSwitch(viewModel, document, contentResolver, null, 3), 3);
                    } else {
                        // Unlike kind 28, a null uri here still launches work: vr with true, on
                        // the same scope.
                        ag0.q0(we4.a(viewModel), null, null, new vr(viewModel, true, null), 3);
                    }
                    return hb4.a;
                }
            case 9:
                {
                    w14 previous = (w14) this.first;
                    gc1 onChanged = (gc1) this.second;
                    w14 value = (w14) arg;
                    // previous is fixed at construction, so each call compares against that
                    // captured value, not the last value seen; values equal under lv1.u produce no
                    // callback.
                    if (!lv1.u(previous, value)) {
                        onChanged.invoke(value);
                    }
                    return hb4.a;
                }
            case 10:
                {
                    ve0 scope = (ve0) this.first;
                    d54 target = (d54) this.second;
                    FocusStateImpl focusState = (FocusStateImpl) arg;
                    // The focus change is not handled synchronously: a coroutine on the captured
                    // scope receives the focus state and target through y with 11.
                    ag0.q0(scope, null, null, new y(focusState, target, null, 11), 3);
                    return hb4.a;
                }
            case 11:
                {
                    List items = (List) this.first;
                    gr3 state = (gr3) this.second;
                    c42 listScope = (c42) arg;
                    // The size is read on each invocation, so entries added to the captured list
                    // before a call are counted in that call.
                    int size = items.size();
                    h0 keyFactory = new h0(items, 12);
                    ci itemContent = new ci(1, state, items);
                    // The key factory and the item content capture the same list instance, which
                    // keeps keys and content aligned with the size passed here.
                    c42.F(listScope, size, keyFactory, new t70(itemContent, true, 828131801), 4);
                    return hb4.a;
                }
            case 12:
                {
                    zw2 placeable = (zw2) this.first;
                    wu node = (wu) this.second;
                    // Places the captured placeable at offset 0, 0, with node.A read at call time.
                    yw2.m((yw2) arg, placeable, 0, 0, node.A, 4);
                    return hb4.a;
                }
            case 13:
                {
                    vc path = (vc) this.first;
                    fx brush = (fx) this.second;
                    x02 drawScope = (x02) arg;
                    // drawScope.a() runs before the path is drawn, so the path goes over whatever
                    // a() draws; kinds 14, 18 and the default keep the same order.
                    drawScope.a();
                    yu0.Y(drawScope, path, brush, 0.0F, null, 60);
                    return hb4.a;
                }
            case 14:
                {
                    nr2 outline = (nr2) this.first;
                    fx brush = (fx) this.second;
                    x02 drawScope = (x02) arg;
                    drawScope.a();
                    // Draws the outline's u path with the captured brush, just as kind 13 draws a
                    // directly captured path.
                    yu0.Y(drawScope, outline.u, brush, 0.0F, null, 60);
                    return hb4.a;
                }
            case 15:
                {
                    qw requester = (qw) this.first;
                    nc0 request = (nc0) this.second;
                    // Passes the captured request to requester.a through k, ignoring arg.
                    requester.a.k(request);
                    return hb4.a;
                }
            case 16:
                {
                    View view = (View) this.first;
                    ki2 state = (ki2) this.second;
                    l80 listener = new l80(view, state);
                    // The listener is added to the view's current ViewTreeObserver, and the
                    // returned n80 with 0 keeps both the view and the listener.
                    view.getViewTreeObserver().addOnPreDrawListener(listener);
                    return new n80(0, view, listener);
                }
            case 17:
                {
                    p52 owner = (p52) this.first;
                    ki2 state = (ki2) this.second;
                    m80 observer = new m80(state, 0);
                    // Registers the observer on owner.h() and returns n80 with 1 holding owner and
                    // observer, in the same shape as kind 16.
                    owner.h().s(observer);
                    return new n80(1, owner, observer);
                }
            case 18:
                {
                    c52 state = (c52) this.first;
                    fx brush = (fx) this.second;
                    x02 drawScope = (x02) arg;
                    drawScope.a();
                    // Draws only when s or t holds true, and t is not read when s is already true;
                    // a null in either value fails on unboxing.
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        yu0.B(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return hb4.a;
                }
            case 19:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    // Joins with a comma and a space, so label Volume and value 40 give Volume,
                    // 40.
                    kj3.c((mj3) arg, label + ", " + value);
                    return hb4.a;
                }
            case 20:
                {
                    ck0 formatter = (ck0) this.first;
                    Locale locale = (Locale) this.second;
                    // Expects at least five entries in fixed order: two Longs, two Integers for
                    // the ku1 and an Integer mode. Fewer entries throw IndexOutOfBoundsException,
                    // and a null in slots 2 to 4 fails on unboxing, while nulls in slots 0 and 1
                    // pass through.
                    List values = (List) arg;
                    Long start = (Long) values.get(0);
                    Long end = (Long) values.get(1);
                    Object rangeDefault = ku1.p;
                    int rangeStart = (Integer) values.get(2);
                    int rangeEnd = (Integer) values.get(3);
                    // Built from entries 2 and 3 with 1 as its third argument, e.g. entries 1900
                    // and 2100 give ku1(1900, 2100, 1).
                    ku1 range = new ku1(rangeStart, rangeEnd, 1);
                    int mode = (Integer) values.get(4);
                    return new ul0(start, end, range, mode, formatter, locale);
                }
            case 21:
                {
                    cq0 dao = (cq0) this.first;
                    aq0 entity = (aq0) this.second;
                    cd3 connection = (cd3) arg;
                    // Inserts the captured entity through dao.b on the connection given as arg.
                    dao.b.insert(connection, entity);
                    return hb4.a;
                }
            case 22:
                {
                    String prefix = (String) this.first;
                    x63 result = (x63) this.second;
                    String value = (String) arg;
                    hb4 unit = hb4.a;
                    // Stores value only when nu3.x accepts it against the prefix with false; over
                    // many calls result.m holds the last accepted string, and rejected strings
                    // leave it unchanged.
                    if (nu3.x(value, prefix, false)) {
                        result.m = value;
                    }
                    return unit;
                }
            case 23:
                {
                    dt3 progress = (dt3) this.first;
                    os3 style = (os3) this.second;
                    yu0 drawScope = (yu0) arg;
                    // progress is read on every invocation, so a changing value rescales the shape
                    // each time it is drawn.
                    float scale = ((Number) progress.getValue()).floatValue();
                    long pivot = drawScope.r0();
                    ef0 drawContext = drawScope.f0();
                    // The current size from drawContext.s() is saved before the transform so that
                    // the finally block hands it back to ie0.u, even when drawing throws.
                    long previousSize = drawContext.s();
                    drawContext.o().h();
                    try {
                        ((cp4) drawContext.n).t(scale, pivot);
                        long color = style.c;
                        // The radius is a quarter of style.b before conversion by c0, e.g. style.b
                        // of 8 gives 2.
                        float radius = drawScope.c0(style.b * 0.25F);
                        // x and y of the corner radius packed into one long
                        yu0.u0(drawScope, color, 0L, 0L,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 246);
                    } finally {
                        ie0.u(drawContext, previousSize);
                    }
                    return hb4.a;
                }
            case 24:
                {
                    kh2 owner = (kh2) this.first;
                    tu1 item = (tu1) this.second;
                    owner.b(item);
                    return hb4.a;
                }
            case 25:
                {
                    // Resolves a font for the captured request. An x91 family is narrowed by style
                    // and weight and the first usable match is loaded according to its strategy;
                    // any other family goes to the platform path further down. The result is r94
                    // when loading finished here, q94 when some fonts still load asynchronously,
                    // and null in the failure cases.
                    u91 resolver = (u91) this.first;
                    p94 request = (p94) this.second;
                    gc1 onAsyncResult = (gc1) arg;
                    z91 asyncLoader = resolver.d;
                    sb loader = resolver.a;
                    h0 fallback = resolver.f;
                    t91 family = request.a;
                    Object result;
                    if (family instanceof x91) {
                        List fonts = ((x91) family).o;
                        sa1 weight = request.b;
                        int style = request.c;
                        // The first pass keeps only fonts whose weight equals the requested one
                        // under lv1.u and whose style equals request.c.
                        ArrayList matching = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        for (int i = 0; i < fontCount; i++) {
                            Object font = fonts.get(i);
                            r91 candidate = (r91) font;
                            if (lv1.u(candidate.b(), weight) && candidate.c() == style) {
                                matching.add(font);
                            }
                        }
                        if (matching.isEmpty()) {
                            // With no exact match, the search is narrowed to fonts of the
                            // requested style when any exist; otherwise every font stays a
                            // candidate regardless of style.
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                if (((r91) font).c() == style) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The requested weight compared against sa1.n and sa1.o chooses among
                            // the three nearest-weight rules below.
                            int comparison = weight.a(sa1.n);
                            int weightValue = weight.m;
                            if (comparison < 0) {
                                int count = fonts.size();
                                sa1 below = null;
                                sa1 above = null;
                                // Finds below, the highest m under the requested one, and above,
                                // the lowest m over it; an equal m sets both and stops the scan.
                                for (int i = 0; i < count; i++) {
                                    sa1 candidateWeight = ((r91) fonts.get(i)).b();
                                    int candidateValue = candidateWeight.m;
                                    if (lv1.C(candidateValue, weightValue) < 0) {
                                        if (below == null || lv1.C(candidateValue, below.m) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (lv1.C(candidateValue, weightValue) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || lv1.C(candidateValue, above.m) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Here the lower neighbour wins and above is used only when
                                // nothing lies below, e.g. requested 300 with fonts at 200 and 400
                                // picks 200.
                                if (below == null) {
                                    below = above;
                                }
                                int filterCount = fonts.size();
                                matching = new ArrayList<>(filterCount);
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (lv1.u(((r91) font).b(), below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                sa1 upperBound = sa1.o;
                                if (weight.a(upperBound) > 0) {
                                    int count = fonts.size();
                                    sa1 below = null;
                                    sa1 above = null;
                                    for (int i = 0; i < count; i++) {
                                        sa1 candidateWeight = ((r91) fonts.get(i)).b();
                                        int candidateValue = candidateWeight.m;
                                        if (lv1.C(candidateValue, weightValue) < 0) {
                                            if (below == null || lv1.C(candidateValue, below.m) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (lv1.C(candidateValue, weightValue) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || lv1.C(candidateValue, above.m) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    // Here the upper neighbour wins and below is used only when
                                    // nothing lies above, e.g. requested 800 with fonts at 600 and
                                    // 900 picks 900.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filterCount = fonts.size();
                                    matching = new ArrayList<>(filterCount);
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (lv1.u(((r91) font).b(), below)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    int count = fonts.size();
                                    sa1 below = null;
                                    sa1 above = null;
                                    for (int i = 0; i < count; i++) {
                                        sa1 candidateWeight = ((r91) fonts.get(i)).b();
                                        // The middle rule first considers only fonts whose m is at
                                        // most sa1.o's, still preferring the nearest one above the
                                        // request; a font above sa1.o's value is ignored in this
                                        // scan.
                                        if (lv1.C(candidateWeight.m, upperBound.m) <= 0) {
                                            int candidateValue = candidateWeight.m;
                                            if (lv1.C(candidateValue, weightValue) < 0) {
                                                if (below == null || lv1.C(candidateValue, below.m) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else {
                                                if (lv1.C(candidateValue, weightValue) <= 0) {
                                                    below = candidateWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || lv1.C(candidateValue, above.m) < 0) {
                                                    above = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filterCount = fonts.size();
                                    matching = new ArrayList<>(filterCount);
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (lv1.u(((r91) font).b(), below)) {
                                            matching.add(font);
                                        }
                                    }
                                    // If that leaves nothing, a second scan takes fonts whose m is
                                    // at least sa1.o's, again preferring the upper neighbour over
                                    // the lower one.
                                    if (matching.isEmpty()) {
                                        sa1 lowerBound = sa1.o;
                                        int remainingCount = fonts.size();
                                        sa1 nearestBelow = null;
                                        sa1 nearestAbove = null;
                                        for (int i = 0; i < remainingCount; i++) {
                                            sa1 candidateWeight = ((r91) fonts.get(i)).b();
                                            if (lowerBound == null || lv1.C(candidateWeight.m, lowerBound.m) >= 0) {
                                                int candidateValue = candidateWeight.m;
                                                if (lv1.C(candidateValue, weightValue) < 0) {
                                                    if (nearestBelow == null || lv1.C(candidateValue, nearestBelow.m) > 0) {
                                                        nearestBelow = candidateWeight;
                                                    }
                                                } else {
                                                    if (lv1.C(candidateValue, weightValue) <= 0) {
                                                        nearestBelow = candidateWeight;
                                                        nearestAbove = nearestBelow;
                                                        break;
                                                    }
                                                    if (nearestAbove == null || lv1.C(candidateValue, nearestAbove.m) < 0) {
                                                        nearestAbove = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (nearestAbove != null) {
                                            nearestBelow = nearestAbove;
                                        }
                                        int lastFilterCount = fonts.size();
                                        matching = new ArrayList<>(lastFilterCount);
                                        for (int i = 0; i < lastFilterCount; i++) {
                                            Object font = fonts.get(i);
                                            if (lv1.u(((r91) font).b(), nearestBelow)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Tries the matching fonts in order. continue skips a font that cannot
                        // supply a typeface now, and the first font that does ends the loop,
                        // together with any async fonts deferred before it.
                        ef0 cache = asyncLoader.a;
                        int matchCount = matching.size();
                        int i = 0;
                        List pending = null;
                        while (true) {
                            ct2 loaded;
                            if (i < matchCount) {
                                r91 font = (r91) matching.get(i);
                                // Strategy 0 loads synchronously and falls back on failure, 1
                                // loads once and skips the font on failure, and 2 only reads the
                                // cache and otherwise defers the font; any other value ends
                                // resolution.
                                int loadingStrategy = font.a();
                                if (loadingStrategy != 0) {
                                    if (loadingStrategy == 1) {
                                        a33 lock = (a33) cache.p;
                                        Object typeface;
                                        cachedOptional: {
                                            // Both cache maps are read under the shared lock,
                                            // cache.n first and then cache.o, while loading itself
                                            // runs outside the lock.
                                            synchronized (lock) {
                                                gl key = new gl(font);
                                                fl entry = (fl) ((ra2) cache.n).c(key);
                                                if (entry == null) {
                                                    entry = (fl) ((ei2) cache.o).g(key);
                                                }
                                                if (entry != null) {
                                                    typeface = entry.a;
                                                    break cachedOptional;
                                                }
                                            }
                                            try {
                                                typeface = loader.d(font);
                                            } catch (Throwable e) {
                                                typeface = new ra3(e);
                                            }
                                            if (typeface instanceof ra3) {
                                                typeface = null;
                                            }
                                            ef0.z(cache, font, loader, typeface);
                                        }
                                        if (typeface == null) {
                                            i++;
                                            continue;
                                        }
                                        // p15.J applies request.d, weight and style to the
                                        // typeface; pending carries whatever async fonts were
                                        // deferred before this one.
                                        Object styled = p15.J(request.d, typeface, font, request.b, request.c);
                                        loaded = new ct2(pending, styled);
                                    } else {
                                        if (loadingStrategy != 2) {
                                            // An unrecognized strategy calls ry1.v with the font
                                            // and message, then returns null from invoke instead
                                            // of a result.
                                            ry1.v(font, "Unknown font type ");
                                            return null;
                                        }
                                        gl key = new gl(font);
                                        fl entry;
                                        synchronized ((a33) cache.p) {
                                            entry = (fl) ((ra2) cache.n).c(key);
                                            if (entry == null) {
                                                entry = (fl) ((ei2) cache.o).g(key);
                                            }
                                        }
                                        // An async font with no cache entry is deferred: it goes
                                        // into pending, created on first need by p15.D, and the
                                        // scan moves on so a later font can supply an initial
                                        // typeface.
                                        if (entry == null) {
                                            if (pending == null) {
                                                pending = p15.D(new r91[]{font});
                                            } else {
                                                pending.add(font);
                                            }
                                            i++;
                                            continue;
                                        }
                                        Object typeface = entry.a;
                                        // A cached entry holding null yields nothing, and unlike
                                        // an uncached font it is skipped without being added to
                                        // pending.
                                        if (typeface == null) {
                                            i++;
                                            continue;
                                        }
                                        Object styled = p15.J(request.d, typeface, font, request.b, request.c);
                                        loaded = new ct2(pending, styled);
                                    }
                                } else {
                                    a33 lock = (a33) cache.p;
                                    Object typeface;
                                    cachedBlocking: {
                                        synchronized (lock) {
                                            gl key = new gl(font);
                                            fl entry = (fl) ((ra2) cache.n).c(key);
                                            if (entry == null) {
                                                entry = (fl) ((ei2) cache.o).g(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.a;
                                                break cachedBlocking;
                                            }
                                        }
                                        try {
                                            typeface = loader.d(font);
                                        } catch (Exception e) {
                                            typeface = fallback.invoke(request);
                                        }
                                        ef0.z(cache, font, loader, typeface);
                                    }
                                    // A null typeface, from the cache or the loader, is replaced
                                    // by the fallback, so this strategy always ends the loop with
                                    // some value from the fallback or the font.
                                    Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                                    Object styled = p15.J(request.d, resolved, font, request.b, request.c);
                                    loaded = new ct2(pending, styled);
                                }
                            } else {
                                // When no font matched, or every match was skipped or deferred,
                                // the fallback value becomes the initial result.
                                Object resolved = fallback.invoke(request);
                                loaded = new ct2(pending, resolved);
                            }
                            List remaining = (List) loaded.m;
                            Object initial = loaded.n;
                            // Without deferred fonts the result is final, r94 with true. Otherwise
                            // the deferred list, initial value, callback and loader go into kk,
                            // and a coroutine on asyncLoader.b starts undispatched, so it runs
                            // within this call until it first suspends, before q94 is returned.
                            if (remaining == null) {
                                result = new r94(initial, true);
                                break;
                            }
                            ef0 asyncCache = asyncLoader.a;
                            kk asyncState = new kk(remaining, initial, request, asyncCache, onAsyncResult, loader);
                            ag0.q0(asyncLoader.b, null, CoroutineStart.UNDISPATCHED, new uk(asyncState, null, 7), 1);
                            result = new q94(asyncState);
                            break;
                        }
                    } else {
                        // Families other than x91 leave result null and reach the platform path.
                        result = null;
                    }
                    if (result != null) {
                        return result;
                    }
                    xy2 platformLoader = (xy2) resolver.e.n;
                    t91 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    sa1 requestedWeight = request.b;
                    r94 platformResult;
                    platform: {
                        Typeface typeface;
                        // A null or gn0 family asks platformLoader.d for weight and style only,
                        // ki1 goes through k with the family, and g82 supplies the Typeface stored
                        // in its o.m directly.
                        if (requestedFamily != null && !(requestedFamily instanceof gn0)) {
                            if (requestedFamily instanceof ki1) {
                                typeface = platformLoader.k((ki1) requestedFamily, requestedWeight, requestedStyle);
                            } else {
                                if (!(requestedFamily instanceof g82)) {
                                    // Any other family type breaks out with no result and reaches
                                    // the error path.
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = (Typeface) ((g82) requestedFamily).o.m;
                            }
                        } else {
                            typeface = platformLoader.d(requestedWeight, requestedStyle);
                        }
                        platformResult = new r94(typeface, true);
                    }
                    if (platformResult != null) {
                        return platformResult;
                    }
                    // Reached only for unsupported family types; after the message call, invoke
                    // returns null.
                    c.m("Could not load font");
                    return null;
                }
            case 26:
                // Runs the DAO call on the connection given as arg, with first as the String it
                // takes, and returns its value unchanged.
                return GameDao_Impl.executeOnConnection((String) this.first, (GameDao_Impl) this.second, (cd3) arg);
            case 27:
                {
                    fl1 owner = (fl1) this.first;
                    id1 callback = (id1) this.second;
                    // Removes only the captured callback from owner.o; other posted callbacks stay
                    // queued.
                    owner.o.removeCallbacks(callback);
                    return hb4.a;
                }
            case 28:
                {
                    Context context = (Context) this.first;
                    DocumentImportViewModel viewModel = (DocumentImportViewModel) this.second;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        // Unlike kind 8, the ko3 is filled directly with context and uri, and a
                        // null uri launches nothing.
                        ko3 document = new ko3();
                        document.b = context;
                        document.c = uri;
                        ContentResolver contentResolver = context.getContentResolver();
                        // The resolver, document and view model go to SuspendLambdaSwitch kind 14,
                        // in a different order than the arguments of kind 3 in kind 8.
                        ag0.q0(we4.a(viewModel), null, null, new SuspendLambdaSwitch(contentResolver, document, viewModel, null, 14), 3);
                    }
                    return hb4.a;
                }
            default:
                {
                    vc path = (vc) this.first;
                    xr1 owner = (xr1) this.second;
                    x02 drawScope = (x02) arg;
                    drawScope.a();
                    df colorState = owner.J;
                    // The color is read from owner.J on every draw and wrapped in a new or3, so
                    // the path follows color changes.
                    long color = ((l40) colorState.d()).a;
                    yu0.Y(drawScope, path, new or3(color), 0.0F, null, 60);
                    return hb4.a;
                }
        }
    }
}
