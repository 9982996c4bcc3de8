/*
 * Exposes part of an existing array as a fixed-size immutable list without copying it; get reads
 * every second slot from offset, so length counts list entries, not array slots.
 */
package unnamed;

import java.util.Objects;

public final class ArraySliceList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;

    public ArraySliceList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // Entry i is array slot 2*i+offset: with offset 1, i=2 reads slot 5; a null slot throws
        // NullPointerException.
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
