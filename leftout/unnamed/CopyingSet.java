/*
 * Abstract set whose two toArray overloads are final and both delegate to the object a library
 * helper returns for this set.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class CopyingSet extends AbstractSet {
    @Override
    public final Object[] toArray() {
        return com.google.common.collect.d.c(this).toArray();
    }

    @Override
    public final Object[] toArray(Object[] other) {
        return com.google.common.collect.d.c(this).toArray(other);
    }
}
