package unnamed;

import java.util.Iterator;

/**
 * Iterator with a single pending slot; it never reports a next element and yields null.
 */
public final class ChainIterator extends zs4 implements Iterator {
    public final pd3 source;
    public boolean pending;

    public ChainIterator(pd3 source) {
        this.source = source;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        // pending only flips from true to false on the first call. Both branches return null, and
        // hasNext is always false.
        if (this.pending) {
            this.pending = false;
            return null;
        }
        return null;
    }
}
