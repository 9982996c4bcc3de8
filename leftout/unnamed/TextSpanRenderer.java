/*
 * Emits one child per span of a text: each span's a field is cast to vc1 and called with the slice
 * of text from b to c. renderSpans wraps this in a composer group and runs the loop only when the
 * composer says to. It then stores a zg with the same arguments on the current scope. EMPTY is a
 * ct2 built from qx0.m twice.
 */
package unnamed;

import java.util.List;

public abstract class TextSpanRenderer {
    public static final ct2 EMPTY;

    static {
        qx0 emptyList = qx0.m;
        EMPTY = new ct2(emptyList, emptyList);
    }

    public static void renderSpans(xg text, List spans, m90 composer, int i) {
        yh1 composerImpl = (yh1) composer;
        composerImpl.b0(-1794596951);
        // 4 or 2 records whether text changed and 32 or 16 whether spans did, each only when the
        // caller left that slot zero.
        int i2 = (i & 6) == 0 ? (composerImpl.f(text) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(spans) ? 32 : 16;
        }
        int i3 = i2;
        if (composerImpl.R(i3 & 1, (i3 & 19) != 18)) {
            // An empty span list emits no children but still closes normally.
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                wg span = (wg) spans.get(index);
                vc1 content = (vc1) span.a;
                int start = span.b;
                int end = span.c;
                // When O() returns the l90.a marker, db.d is stored with j0 and is then read back
                // on later passes.
                Object remembered = composerImpl.O();
                if (remembered == l90.a) {
                    remembered = db.d;
                    composerImpl.j0(remembered);
                }
                jd2 policy = (jd2) remembered;
                int hashCode = Long.hashCode(composerImpl.T);
                ew2 locals = composerImpl.l();
                ve2 modifier = kr2.x(composerImpl, se2.m);
                f90.c_2.getClass();
                composerImpl.d0();
                // When S is set, the node factory androidx.compose.ui.node.b.b0 is passed to k,
                // otherwise m0() is called. p(true) closes the node after content runs.
                if (composerImpl.S) {
                    composerImpl.k(androidx.compose.ui.node.b.b0);
                } else {
                    composerImpl.m0();
                }
                yq3.k(composerImpl, oc3.N, policy);
                yq3.k(composerImpl, oc3.M, locals);
                yq3.k(composerImpl, oc3.O, Integer.valueOf(hashCode));
                yq3.j(composerImpl);
                yq3.k(composerImpl, oc3.L, modifier);
                content.b(text.subSequence(start, end).n, composerImpl, 0);
                composerImpl.p(true);
            }
        } else {
            composerImpl.U();
        }
        // A non-null scope gets a zg holding text, spans and i in its d field.
        d63 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new zg(text, spans, i, 0);
        }
    }
}
