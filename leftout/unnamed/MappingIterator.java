/*
 * Iterates a MappingSequence's source and applies its transform to each element as next is called.
 * Nothing is cached, so each call runs the transform once.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MutableCollectionMarker {
    public final MappingSequence mapping;
    public final Iterator iterator;

    public MappingIterator(MappingSequence sequence) {
        mapping = sequence;
        iterator = sequence.source.iterator();
    }

    @Override public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override public final Object next() {
        return mapping.transform.invoke(iterator.next());
    }

    @Override public final void remove() {
        // Read-only: removal always fails.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
