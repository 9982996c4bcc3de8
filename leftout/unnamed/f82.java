/*
 * Wraps an int compared by value. toString gives Polite for 0 and Assertive for 1, and prints
 * Unknown for every other value, negatives included.
 */
package unnamed;

public final class f82 {
    public final int value;

    public f82(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof f82) {
            return this.value == ((f82) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, matching equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Polite";
        }
        return i == 1 ? "Assertive" : "Unknown";
    }
}
