/*
 * Wraps one wo3 value, returns it from j whatever map is passed, and bases equality and hashing on
 * it alone.
 */
package unnamed;

public final class z53 implements cp3 {
    public final wo3 m;

    public z53(wo3 m) {
        this.m = m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof z53) {
                wo3 other = ((z53) obj).m;
                if (this.m.equals(other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return m.hashCode();
    }

    @Override
    public final Object j(t53 map) {
        return m;
    }
}
