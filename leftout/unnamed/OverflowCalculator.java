/*
 * Works out flow layout overflow. layoutOverflow decides whether an item fits and whether an
 * indicator should show; overflowIndicator then picks and sizes the expand or collapse indicator.
 * Sizes arrive as longs holding two 32-bit ints. Only the four-argument constructor sets the
 * fields both methods read.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType;

public final class OverflowCalculator {

    public Object overflowState;
    public long startOffset;
    public int longIdx;
    public int intIdx;

    public OverflowCalculator(OverflowState overflowState, long j, int i, int i2) {
        this.overflowState = overflowState;
        startOffset = j;
        longIdx = i;
        intIdx = i2;
    }

    public OverflowCalculator(FlowConfig config) {
        config.getClass();
    }

    public static String buildMessage(int i, int i2, byte b, String str, String str2) {
        // Capacity is the digit counts of both ints plus b. For example, buildMessage(3, 12, 5,
        // "a", "b") sizes the builder to 8 and returns "a12b3".
        int length = String.valueOf(i2).length() + b + String.valueOf(i).length();
        StringBuilder sb = new StringBuilder(length);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
        sb.append(i);
        return sb.toString();
    }

    public OverflowIndicator overflowIndicator(OverflowResult result, boolean z, int i, int i2, int i3, int i4) {
        if (!result.showIndicator) {
            return null;
        }
        OverflowState state = (OverflowState) this.overflowState;
        boolean z1 = true;
        OverflowIndicator indicator;
        // Visible and Clip never get an indicator. Both expand types use the expand indicator when
        // z is true; otherwise they use the collapse indicator, which needs i of at least -1 and
        // i2 of at least 0.
        switch (state.overflowType) {
            case Visible:
            case Clip:
                indicator = null;
                break;
            case ExpandOrCollapseIndicator:
            case ExpandIndicator: {
                MeasurableItem measurable;
                PackedSize size;
                PlaceableItem placeable;
                if (z) {
                    measurable = state.expandIndicator;
                    size = state.expandIndicatorSize;
                    placeable = state.expandIndicatorPlaceable;
                } else {
                    if (i >= -1 && i2 >= 0) {
                        measurable = state.collapseIndicator;
                    } else {
                        measurable = null;
                    }
                    size = state.collapseIndicatorSize;
                    placeable = state.collapseIndicatorPlaceable;
                }
                if (measurable == null) {
                    indicator = null;
                    break;
                }
                size.getClass();
                indicator = new OverflowIndicator(measurable, placeable, size.packedValue);
                break;
            }
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        if (indicator != null) {
            // The indicator is hidden when i is negative, or when i4 is nonzero and either i4
            // reaches Integer.MAX_VALUE or the indicator's high-half width exceeds i3. With i = 0,
            // i4 = 1 and i3 = 10, a width of 12 is hidden and a width of 8 is shown.
            indicator.visible = i < 0 || i4 != 0 && (i3 - (int) (indicator.size >> 32) < 0 || i4 >= Integer.MAX_VALUE) ? false : z1;
            return indicator;
        }
        return null;
    }

    public OverflowResult layoutOverflow(boolean z, int i, long j, PackedSize size, int i2, int i3, int i4, boolean z2, boolean z3) {
        int i5 = this.longIdx;
        int i6 = this.intIdx;
        long j2 = this.startOffset;
        OverflowState state = (OverflowState) this.overflowState;
        int i7 = i3 + i4;
        if (size == null) {
            return new OverflowResult(true, true);
        }
        long j3 = size.packedValue;
        if (state.overflowType != OverflowType.Visible
                && (i2 >= Integer.MAX_VALUE || (int) (j & 4294967295L) - (int) (j3 & 4294967295L) < 0)) {
            return new OverflowResult(true, true);
        }
        // The item fits when i is 0, or when the high half of j minus the item's high half is
        // non-negative, for example 100 - 40 = 60.
        if (i == 0 || i < Integer.MAX_VALUE && (int) (j >> 32) - (int) (j3 >> 32) >= 0) {
            int i8 = (int) (j3 & 4294967295L);
            int i9 = Math.max(i4, i8) + i3;
            PackedSize indicatorSize;
            if (z3) {
                indicatorSize = null;
            } else {
                indicatorSize = state.indicatorSize(i2, i9, z);
            }
            if (indicatorSize != null) {
                long j4 = indicatorSize.packedValue;
                // When the indicator lacks room beside the item after longIdx is also subtracted,
                // the leftover low space is tried once more with the indicator as the item.
                if (i + 1 >= Integer.MAX_VALUE || (int) (j >> 32) - (int) (j3 >> 32) - i5 - (int) (j4 >> 32) < 0) {
                    if (z3) {
                        return new OverflowResult(true, true);
                    }
                    // This nested call passes true for z2 and z3, so it skips the indicator lookup
                    // and returns without recursing.
                    OverflowResult next = layoutOverflow(false, 0, PackedSize.pack(ConstraintsUtil.mainAxisMax(j2),
                            (int) (j & 4294967295L) - i6 - Math.max(i4, i8)), indicatorSize, i2 + 1, i9, 0, true, true);
                    boolean shown;
                    return new OverflowResult(shown = next.showIndicator, shown);
                }
            }
            return new OverflowResult(false, false);
        }
        if (z2) {
            return new OverflowResult(true, true);
        }
        // On no fit, the nested call gets i2 + 1, a low half reduced by intIdx and i4 (50 - 4 - 10
        // = 36), and an item width reduced by longIdx. Its z2 of true makes it return before
        // reaching this path again.
        long j5 = PackedSize.pack(ConstraintsUtil.mainAxisMax(j2), (int) (j & 4294967295L) - i6 - i4);
        long j6 = PackedSize.pack((int) (j3 >> 32) - i5, (int) (j3 & 4294967295L));
        OverflowResult next = layoutOverflow(z, 0, j5, new PackedSize(j6), i2 + 1, i7, 0, true, false);
        return new OverflowResult(true, next.showIndicator);
    }
}
