/*
 * Carries four settings (m, n, o, p) and turns them into a c60 node: j builds a fresh node, l
 * pushes the current values into an existing one, and equals and hashCode compare the same four
 * fields.
 */
package unnamed;

final class z50 extends af2 {
    public final kh2 m;
    public final boolean n;
    public final ec1 o;
    public final ec1 p;

    public z50(ec1 o, ec1 p, kh2 m, boolean n) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            if (z50.class == otherClass) {
                z50 other = (z50) obj;
                // o and p are compared by reference, so two lambdas that are different instances
                // make the elements unequal.
                if (lv1.u(m, other.m) && n == other.n && o == other.o && p == other.p) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        kh2 state = this.m;
        // Fixed true values are mixed in besides n; o is dereferenced without a null check, so o
        // must be non-null here.
        int hash = sz1.d(sz1.d((state != null ? state.hashCode() : 0) * 961, 31, n), 29791, true);
        int withClick = (o.hashCode() + hash) * 961;
        ec1 secondary = this.p;
        int withSecondary = (withClick + (secondary != null ? secondary.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + withSecondary;
    }

    @Override
    public final ue2 j() {
        kh2 state = this.m;
        boolean enabled = this.n;
        ec1 primary = this.o;
        ec1 secondary = this.p;
        return new c60(primary, secondary, state, enabled);
    }

    @Override
    public final void l(ue2 node) {
        c60 target = (c60) node;
        target.X = true;
        int hadNoHandler = target.W == null ? 1 : 0;
        ec1 secondary = this.p;
        int handlerToggled;
        // Detects a handler being added or removed: e.g. W null and p non-null gives 1 != 0, so
        // the node is reset through W0 and h85.K and counts as toggled.
        if (hadNoHandler != (secondary == null ? 1 : 0)) {
            target.W0();
            h85.K(target);
            handlerToggled = 1;
        } else {
            handlerToggled = 0;
        }
        target.W = secondary;
        // i1 is cycled false then true when H is unset or when the handler's nullness changed.
        int restart = !target.H ? 1 : handlerToggled;
        target.h1(m, null, n, true, null, null, o);
        if (restart != 0) {
            target.i1(false);
            target.i1(true);
        }
    }
}
