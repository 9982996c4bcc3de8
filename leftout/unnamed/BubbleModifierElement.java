/*
 * Modifier element that creates BubbleNode instances tied to the shared ImageEditor.tint and
 * updates them. Every instance equals every other, and the hash follows the current tint.
 */
package unnamed;

final class BubbleModifierElement extends af2 {

    public BubbleModifierElement() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof BubbleModifierElement;
    }

    @Override
    public final int hashCode() {
        return ImageEditor.tint.hashCode();
    }

    @Override
    public final ModifierNode j() {
        TintColor tint = ImageEditor.tint;
        // A new node starts with FlowUtils.defaultBrush and takes the tint current at creation.
        BubbleNode bubbleNode = new BubbleNode(FlowUtils.defaultBrush);
        bubbleNode.tint = tint;
        return bubbleNode;
    }

    /**
     * Picks up a changed shared tint and, when the source has other bounds,
     * stores them and invalidates the node.
     */
    @Override
    public final void l(ModifierNode node) {
        BubbleNode bubbleNode = (BubbleNode) node;
        TintColor newTint = ImageEditor.tint;

        // Only a different tint object counts as a change, since the test compares references.
        // When source is null, the tint is updated without checking bounds.
        if (bubbleNode.tint != newTint) {
            bubbleNode.tint = newTint;

            BoundsSource source = bubbleNode.source;
            if (source != null) {
                Bounds newBounds = source.bounds;
                if (!FlowCollectHelper.sameBounds(newBounds, bubbleNode.bounds)) {
                    bubbleNode.bounds = newBounds;
                    bubbleNode.invalidate();
                }
            }
        }
    }
}
