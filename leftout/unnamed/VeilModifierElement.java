/*
 * A modifier element that produces rd4 nodes holding the veil animation, enter, exit and transform
 * state. j creates a node and l rewrites an existing one with the same four values. equals and
 * hashCode cover all five fields, including transition, which is never copied into a node.
 */
package unnamed;

/**
 * Modifier element that creates and updates an {@link rd4} node with the veil settings.
 */
final class VeilModifierElement extends af2 {
    public final b64 transition;
    public final w54 veilAnimation;
    public final cz0 enter;
    public final i11 exit;
    public final in3 mutableTransformState;

    public VeilModifierElement(b64 transition, w54 veilAnimation, cz0 enter, i11 exit, in3 mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VeilModifierElement) {
            VeilModifierElement other = (VeilModifierElement) o;
            // transition and mutableTransformState are compared by identity. veilAnimation and
            // exit use lv1.u, and enter uses its own equals.
            if (transition != other.transition) {
                return false;
            }
            if (lv1.u(veilAnimation, other.veilAnimation) && this.enter.equals(other.enter)
                    && lv1.u(exit, other.exit)) {
                return mutableTransformState == other.mutableTransformState;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a standard multiply-by-31 fold. For enter and exit it uses the hash of their a
        // fields, not of the objects themselves.
        int result = transition.hashCode() * 31;
        result = (veilAnimation.hashCode() + result) * 31;
        result = (enter.a.hashCode() + result) * 31;
        result = (exit.a.hashCode() + result) * 31;
        return mutableTransformState.hashCode() + result;
    }

    @Override
    public final ue2 j() {
        // A new node receives exactly the four values that l writes, so a node created here
        // matches one updated by l.
        rd4 node = new rd4();
        node.A = veilAnimation;
        node.B = enter;
        node.C = exit;
        node.D = mutableTransformState;
        return node;
    }

    @Override
    public final void l(ue2 ue) {
        // The cast assumes the node came from j. Any other ue2 type throws ClassCastException.
        rd4 node = (rd4) ue;
        node.A = veilAnimation;
        node.B = enter;
        node.C = exit;
        node.D = mutableTransformState;
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + transition + ", veilAnimation=" + veilAnimation + ", enter="
                + enter + ", exit=" + exit + ", mutableTransformState=" + mutableTransformState + ")";
    }
}
