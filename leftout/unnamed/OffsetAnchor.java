/*
 * Pairs an anchor with a change callback; the getClass call throws NullPointerException for a null
 * callback before either field is assigned.
 */
package unnamed;

public final class OffsetAnchor {
    public final Anchor anchor;
    public final BrushSpec onAnchorChange;

    public OffsetAnchor(Anchor anchor, BrushSpec onAnchorChange) {
        onAnchorChange.getClass();
        this.anchor = anchor;
        this.onAnchorChange = onAnchorChange;
    }
}
