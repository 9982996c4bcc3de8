/*
 * Contract for scrollable state: apply a raw float delta, report whether a scroll is running, and
 * run a scroll block at a MutatePriority.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public interface ScrollableController {

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(MutatePriority mutatePriority, Function2 block, Continuation2 continuation);

    /**
     * Both directions report scrollable unless an implementation overrides them.
     */
    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
