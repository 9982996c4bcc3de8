/*
 * Chooses a vertical position for content of size n inside the space given by the low 32 bits of
 * l, keeping margin on each side. Content that cannot fit between the margins is centred.
 * Otherwise the bias result is passed to oi4.m with the margin-limited range. Equality and hashing
 * use the bias and the margin.
 */
package unnamed;

public final class VerticalAlignment implements ce2 {
    public final ScaleSpec bias;
    public final int margin;

    public VerticalAlignment(final ScaleSpec bias, final int margin) {
        this.bias = bias;
        this.margin = margin;
    }

    @Override
    public final int a(final ConstraintBox box, final long l, final int n) {
        final int n2 = (int)(l & 0xFFFFFFFFL);
        final int margin = this.margin;
        // With space 100 and margin 10, any content of 80 or more is centred: size 90 gives
        // round(10/2.0)=5.
        if (n >= n2 - margin * 2) {
            return Math.round((n2 - n) / 2.0f * 1.0f);
        }
        // For content 50 in space 100 with margin 10, oi4.m receives the bias position with bounds
        // 10 and 40, so the content stays clear of both margins.
        return oi4.m(this.bias.align(n, n2), margin, n2 - margin - n);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof VerticalAlignment) {
                final VerticalAlignment verticalAlignment = (VerticalAlignment)o;
                if (this.bias.equals(verticalAlignment.bias) && this.margin == verticalAlignment.margin) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes margin with bias.fraction, so the fraction is the only part of the bias
        // that affects it.
        return Integer.hashCode(this.margin) + Float.hashCode(this.bias.fraction) * 31;
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.bias + ", margin=" + this.margin + ")";
    }
}
