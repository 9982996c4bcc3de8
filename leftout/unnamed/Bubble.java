/*
 * Immutable value for one bubble that holds its offset, size, packed color and animation speed.
 * Equality compares all four fields, hashing combines them, and toString formats each field
 * through its helper.
 */
package unnamed;

/**
 * A single bubble: its offset, size, color and animation speed.
 */
public final class Bubble {
    public final long offset;
    public final float size;
    public final long color;
    public final int animSpeed;

    public Bubble(long offset, float size, long color, int animSpeed) {
        this.offset = offset;
        this.size = size;
        this.color = color;
        this.animSpeed = animSpeed;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bubble)) return false;
        Bubble o = (Bubble)other;
        if (this.offset != o.offset) return false;
        // Size and color are compared through their helpers rather than with ==, while offset and
        // animSpeed are compared directly.
        if (!FloatValue.sameFloat(this.size, o.size)) return false;
        if (!ColorBits.sameValue(this.color, o.color)) return false;
        return this.animSpeed == o.animSpeed;
    }

    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, so swapping two field
        // values usually changes the hash.
        int result = Long.hashCode(this.offset);
        result = result * 31 + Float.hashCode(this.size);
        result = result * 31 + Long.hashCode(this.color);
        return result * 31 + Integer.hashCode(this.animSpeed);
    }

    public final String toString() {
        return "Bubble(offset=" + OffsetValue.getValue(this.offset)
                + ", size=" + FloatValue.format(this.size)
                + ", color=" + ColorValue.describe(this.color)
                + ", animSpeed=" + this.animSpeed + ")";
    }
}
