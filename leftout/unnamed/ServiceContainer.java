/*
 * Holds a mutable packed value starting at 0L and a new SessionTracker for each instance.
 */
package unnamed;

public final class ServiceContainer implements Services {
    public final MutableValue timestampLazy = MutableValues.of(new PackedValue(0L));
    public final SessionTracker sessionTracker = new SessionTracker();
}
