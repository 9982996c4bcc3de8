/*
 * Weakly references a ReferenceOwner while holding an associated value strongly, so the value
 * outlives a cleared referent.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference {
  public final Object value;
  public WeakValueRef(final ReferenceOwner referent, Object object) {
    super(referent);
    this.value = object;
  }
}
