/*
 * A Runnable that hands one fixed lifecycle event to the owner's d0, at most once; later runs
 * return early. The flag is set only after the call, so if d0 throws, the next run tries again.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;

import java.util.Objects;

public final class OnceLifecycleEventRunnable implements Runnable {
    public final Lifecycle$Event event;
    public boolean dispatched = false;
    public final s52 owner;

    public OnceLifecycleEventRunnable(s52 registry, Lifecycle$Event lifecycle$Event) {
        Objects.requireNonNull(lifecycle$Event);
        this.owner = registry;
        this.event = lifecycle$Event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.dispatched) {
            return;
        }
        this.owner.d0(this.event);
        this.dispatched = true;
    }
}
