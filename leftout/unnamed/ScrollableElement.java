/*
 * Describes scroll settings as a modifier element: state, orientation, enabled, reverse direction
 * and an optional bringIntoViewSpec flow. create builds a new ScrollGestureNode from these values,
 * and update writes the same values into an existing node; both pass null for the first three
 * arguments. equals and hashCode compare all five fields.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class ScrollableElement extends ModifierNodeElement {
    public final ScrollableController state;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final Flow bringIntoViewSpec;

    public ScrollableElement(ScrollableController state, Orientation orientation, boolean enabled, boolean reverseDirection, Flow flow) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewSpec = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableElement)) {
            return false;
        }
        ScrollableElement scrollableElement = (ScrollableElement) obj;
        return EqualityUtils.areEqual(state, scrollableElement.state) && orientation == scrollableElement.orientation && enabled == scrollableElement.enabled && reverseDirection == scrollableElement.reverseDirection && EqualityUtils.areEqual(bringIntoViewSpec, scrollableElement.bringIntoViewSpec);
    }

    @Override
    public final int hashCode() {
        // The state hash times 31 plus the orientation hash is folded with both booleans by
        // HashUtils; the flow's hash, or 0 when null, is added and the total is multiplied by 31.
        int hash = HashUtils.addBoolean(HashUtils.addBoolean((orientation.hashCode() + this.state.hashCode() * 31) * 961, 31, this.enabled), 961, this.reverseDirection);
        Flow flow = this.bringIntoViewSpec;
        return (hash + (flow != null ? flow.hashCode() : 0)) * 31;
    }

    @Override
    public final ElementNode create() {
        return new ScrollGestureNode(null, null, null, bringIntoViewSpec, state, orientation, enabled, reverseDirection);
    }

    /**
     * The existing node is updated in place and must be a ScrollGestureNode, or the cast fails.
     */
    @Override
    public final void update(ElementNode node) {
        ((ScrollGestureNode) node).update(null, null, null, bringIntoViewSpec, state, orientation, enabled, reverseDirection);
    }
}
