/*
 * Immutable list over an array whose first p slots hold its elements; q is a shared empty
 * instance.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList q = new RegularImmutableList(new Object[0], 0);

    public final transient Object[] o;
    public final transient int p;

    public RegularImmutableList(Object[] o, int p) {
        this.o = o;
        this.p = p;
    }

    /**
     * Copies the first p elements into dst starting at index 0 and returns p.
     */
    @Override
    public final int c(Object[] dst) {
        Object[] objArr = this.o;
        int length = this.p;
        System.arraycopy(objArr, 0, dst, 0, length);
        return length;
    }

    @Override
    public final Object[] d() {
        return this.o;
    }

    @Override
    public final int e() {
        return this.p;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from p, not from the array length: with p = 3, get(5) fails even if the
        // array is longer. A null slot throws instead of returning null.
        IndexChecks.checkIndex(index, this.p);
        Object[] objArr = this.o;
        Objects.requireNonNull(objArr[index]);
        return objArr[index];
    }

    @Override
    public final int size() {
        return this.p;
    }
}
