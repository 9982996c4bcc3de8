/*
 * Holds one BrushSpec and hands it to BrushNode instances: j creates a new node carrying the
 * brush, and l writes the brush into an existing node.
 */
package unnamed;

final class DelegateNodeElement extends af2 {
    public final BrushSpec brush;

    public DelegateNodeElement(BrushSpec brushSpec) {
        this.brush = brushSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelegateNodeElement)) {
            return false;
        }
        // Equality compares brush by reference, and hashCode uses brush.hashCode(), so equal
        // elements share one object and hash alike.
        return this.brush == ((DelegateNodeElement) other).brush;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode();
    }

    @Override
    public final ue2 j() {
        BrushNode node = new BrushNode();
        node.brush = this.brush;
        return node;
    }

    @Override
    public final void l(ue2 node) {
        ((BrushNode) node).brush = this.brush;
    }
}
