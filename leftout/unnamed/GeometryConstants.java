/*
 * Wraps one packed long as a value. Equality and hash code use only that long, and toString prints
 * it under the TransformOrigin label.
 */
package unnamed;

public final class GeometryConstants {
    public static final int ZERO = 0;
    /**
     * Holds 0.5 in both packed halves.
     */
    public static final long CENTER = ImageContent.packFloats(0.5f, 0.5f);
    public final long packedValue;

    public GeometryConstants(long packedValue) { this.packedValue = packedValue; }

    public static final boolean equalsImpl0(long j1, long j2) {
        return j1 == j2;
    }
    public static String toStringImpl(long j) { return "TransformOrigin(packedValue=" + j + ")"; }

    @Override
    public final boolean equals(Object other) {
        // Null or any other type compares unequal; equalsImpl0 applies the same test to two raw
        // longs.
        if (other instanceof GeometryConstants) {
            long otherValue = ((GeometryConstants) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final int hashCode() { return Long.hashCode(this.packedValue); }
    @Override
    public final String toString() { return toStringImpl(this.packedValue); }
}
