/*
 * Holds an active flag fixed at construction, an AtomicReference that starts empty, and a wt2
 * holder whose progress starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressTracker {

    public final boolean active;

    public final AtomicReference pending;

    public final wt2 progress;

    public ProgressTracker(boolean active) {
        this.active = active;
        this.pending = new AtomicReference<>(null);
        this.progress = new wt2(0.0F);
    }
}
