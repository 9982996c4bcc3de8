/*
 * Gives equality, hashing and a printable name for a seeded 128-bit hash function: all instances
 * compare equal and print as Hashing.murmur3_128(0).
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Hash128Function extends BaseHashFunction implements Serializable {

    public static final int SEED;

    static {
        SEED = 0;
        // Touches HashingSupport so that it is initialised together with this class
        int ignored = HashingSupport.value;
    }

    @Override
    public final boolean equals(Object object) {
        // Every instance is interchangeable because the seed is the constant 0.
        return object instanceof Murmur3Hash128Function;
    }

    @Override
    public final int hashCode() {
        // The class hash keeps hashCode consistent with this class-only equality.
        return Murmur3Hash128Function.class.hashCode();
    }

    @Override
    public final String toString() {
        int seed = Murmur3Hash128Function.SEED;
        return "Hashing.murmur3_128(" + seed + ")";
    }
}
