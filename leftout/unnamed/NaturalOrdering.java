/*
 * Comparator that orders two values by calling the first one's compareTo with the second. A single
 * shared instance is kept in instance.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering
        extends BaseOrdering
        implements Serializable {

    public static final NaturalOrdering instance = new NaturalOrdering();

    @Override
    public final int compare(Object u, Object thisTooltipAnchorId) {
        Comparable comparable = (Comparable) u;
        Comparable last = (Comparable) thisTooltipAnchorId;
        // The getClass calls throw NullPointerException for a null argument before compareTo runs;
        // a value that is not Comparable fails at the cast above.
        comparable.getClass();
        last.getClass();
        return comparable.compareTo(last);
    }

    @Override
    public final String toString() {
        // Returns the fixed text "Ordering.natural()".
        return "Ordering.natural()";
    }

    public NaturalOrdering() {
        super(0);
    }
}
