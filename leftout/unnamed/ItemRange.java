/*
 * Holds an item with a start..end range and a text tag, and rejects a start greater than end at
 * construction. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

public final class ItemRange {
    public final Object item;
    public final int start, end;
    public final String tag;

    public ItemRange (Object item, int start, int end) {
        // The short form stores an empty tag.
        this(item, start, end, "");
    }

    public ItemRange (Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds pass, so an empty range such as 3..3 is valid; only start > end reaches
        // ErrorReporter.fail.
        if (!(start <= end)) {
            ErrorReporter.fail ("Reversed range is not supported");
        }
    }

    /**
     * Mask bit 1 keeps the old item instead of newItem, and bit 4 keeps the old end instead of
     * newEnd; start and tag always come from range. With mask 5, the copy has the same item and
     * end as range.
     */
    public static ItemRange copy(ItemRange range, RangeItem newItem, int newEnd, int mask) {
        Object item = newItem;
        if ((mask & 1) != 0) {
            item = range.item;
        }
        int end = newEnd;
        if ((mask & 4) != 0) {
            end = range.end;
        }

        return new ItemRange(item, range.start, end, range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemRange)) {
            return false;
        } else {
            ItemRange range = (ItemRange) other;
            if (!EqualityUtils.areEqual(this.item, range.item)) {
                return false;
            } else if (this.start != range.start) {
                return false;
            } else if (this.end != range.end) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.tag, range.tag);
            }
        }
    }

    @Override
    public int hashCode() {
        Object item = this.item;
        int hash;
        if (item == null) {
            hash = 0;
        } else {
            hash = item.hashCode();
        }

        // A null item hashes as 0; start and end are folded in with factor 31, and the tag's hash
        // is added last.
        return HashUtils.addInt(this.end, HashUtils.addInt(this.start, hash * 31, 31), 31) + this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
