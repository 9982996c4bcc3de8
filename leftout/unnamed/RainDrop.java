/*
 * Immutable value describing one drop by horizontal position, length, packed color and animation
 * speed, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class RainDrop {
    public final float x;
    public final float length;
    public final long color;
    public final int animSpeed;

    /**
     * The parameter order (x, length, animSpeed, color) differs from the field order, so callers
     * must pass the speed before the color.
     */
    public RainDrop(float x, float length, int animSpeed, long color) {
        this.x = x;
        this.length = length;
        this.color = color;
        this.animSpeed = animSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RainDrop)) {
            return false;
        }
        RainDrop rainDrop = (RainDrop) other;
        // Compares the floats and the color through FloatValue.isEqual and Longs.isEqual and the
        // speed with ==. hashCode mixes the same four fields with multiplier 31, keeping the two
        // consistent.
        return FloatValue.isEqual(this.x, rainDrop.x) && FloatValue.isEqual(this.length, rainDrop.length) && Longs.isEqual(this.color, rainDrop.color) && this.animSpeed == rainDrop.animSpeed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.animSpeed) + HashHelpers.hashLong(this.color, CommonUtils.combineHash(this.length, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String describe = FloatValue.describe(this.x);
        String describe2 = FloatValue.describe(this.length);
        return CommonUtils.appendFives("RainDrop(x=", describe, ", length=", describe2, ", color=") + ColorValue.describe(this.color) + ", animSpeed=" + this.animSpeed + ")";
    }
}
