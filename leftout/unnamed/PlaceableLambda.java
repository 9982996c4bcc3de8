/*
 * Placement callback shared by two positions of one LayoutOwner: index 0 places its left placeable
 * at leftOffset, and any other index places its right placeable at rightOffset. In both cases the
 * position comes from the owner's aligner with left-to-right direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceableLambda extends BaseFunction implements BrushSpec {
    public final int index;
    public final LayoutOwner layoutNode;

    public PlaceableLambda(final LayoutOwner layoutNode, final int index) {
        super(1);
        this.index = index;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int n = this.index;
        final hb4 instance = hb4.a;
        final LayoutOwner layoutNode = this.layoutNode;
        switch (n) {
            case 0: {
                final yw2 placementScope = (yw2)obj;
                final zw2 leftPlaceable = layoutNode.leftPlaceable;
                // getClass throws NullPointerException if the left placeable has not been set
                // before placement runs.
                leftPlaceable.getClass();
                final long leftOffset = layoutNode.leftOffset;
                // The placeable's m goes into the upper 32 bits and its n into the lower 32,
                // masked so a negative n cannot overwrite m, before align turns it into a
                // position.
                yw2.i(placementScope, leftPlaceable, layoutNode.alignmentHolder.aligner.align((long)leftPlaceable.m << 32 | 0xFFFFFFFFL & leftPlaceable.n, leftOffset, LayoutDirection.Ltr));
                return instance;
            }
            default: {
                final yw2 placementScope = (yw2)obj;
                final zw2 rightPlaceable = layoutNode.rightPlaceable;
                // Same null check as the left branch, so placement fails early if the right
                // placeable is missing.
                rightPlaceable.getClass();
                final long rightOffset = layoutNode.rightOffset;
                yw2.i(placementScope, rightPlaceable, layoutNode.alignmentHolder.aligner.align((long)rightPlaceable.m << 32 | 0xFFFFFFFFL & rightPlaceable.n, rightOffset, LayoutDirection.Ltr));
                return instance;
            }
        }
    }
}
