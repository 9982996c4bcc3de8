/*
 * Holds a flow layout's overflow mode plus up to two measured indicator measurables. b measures
 * each non-null measurable under horizontal constraints and stores it together with its size. a
 * then picks one stored size by mode and arguments, so b must run first or a yields null.
 * Equality, hashing and text depend only on the mode.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType;
import androidx.compose.foundation.layout.LayoutOrientation;

public final class FlowLayoutOverflowState {
    public ed2 b;
    public zw2 c_2;
    public ed2 d;
    public zw2 e;
    public bu1 f;
    public bu1 g;
    public final FlowLayoutOverflow$OverflowType type;

    public FlowLayoutOverflowState(FlowLayoutOverflow$OverflowType type) {
        this.type = type;
    }

    /**
     * Visible and Clip give null, and z true gives f in both indicator modes. Otherwise only
     * ExpandOrCollapseIndicator returns g, and only when i+1 and i2 are non-negative: i=-1, i2=0
     * qualifies, i=-2 does not.
     */
    public final bu1 a(int i, int i2, boolean z) {
        switch (this.type) {
            case Visible:
            case Clip:
                break;
            case ExpandIndicator:
                if (z) {
                    return this.f;
                }
                break;
            case ExpandOrCollapseIndicator:
                if (z) {
                    return this.f;
                }
                if (i + 1 >= 0 && i2 >= 0) {
                    return this.g;
                }
                break;
            default:
                c.b();
                return null;
        }
        return null;
    }

    public final void b(ed2 lineMeasurable, ed2 lineMeasurable2, long j) {
        long constraints = fc3.j(j, LayoutOrientation.Horizontal);
        // m gives the cross-axis size from a value taken from the constraints, P gives the other
        // size from that result, and bu1.a packs both; a null argument leaves its fields
        // untouched.
        if (lineMeasurable != null) {
            int crossAxisSize = lineMeasurable.m(ac0.g(constraints));
            long packedSize = bu1.a(crossAxisSize, lineMeasurable.P(crossAxisSize));
            this.f = new bu1(packedSize);
            this.b = lineMeasurable;
            this.c_2 = null;
        }
        if (lineMeasurable2 != null) {
            int crossAxisSize2 = lineMeasurable2.m(ac0.g(constraints));
            long packedSize2 = bu1.a(crossAxisSize2, lineMeasurable2.P(crossAxisSize2));
            this.g = new bu1(packedSize2);
            this.d = lineMeasurable2;
            this.e = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlowLayoutOverflowState) {
            FlowLayoutOverflowState flowLayoutOverflowState = (FlowLayoutOverflowState) obj;
            // Only type is compared, matching hashCode, so the stored measurables and sizes never
            // affect equality.
            if (this.type != flowLayoutOverflowState.type) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashUtils.combine(0, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
