/*
 * Converts sizes with a fixed factor: scale multiplies by fontScale and unscale divides by it, so
 * with 1.5, scale(10) is 15 and unscale(15) is 10. Equality uses Float.compare, which treats NaN
 * as equal to NaN and 0.0 as different from -0.0.
 */
package unnamed;

public final class LinearFontScaling implements FontScaling {
    public final float fontScale;

    public LinearFontScaling(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(float f) {
        // A fontScale of 0 makes this return infinity, or NaN when f is 0.
        return f / this.fontScale;
    }

    @Override
    public final float scale(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaling)) {
            return false;
        }
        LinearFontScaling other = (LinearFontScaling) o;
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
    }
}
