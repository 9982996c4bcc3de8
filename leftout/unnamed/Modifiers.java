/*
 * Holds a shared atomic counter that starts at zero, and a helper that appends a HandlerElement,
 * built from the handler and the long-click flag, to a modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Modifiers {

    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final UiModifier withClickHandler(UiModifier target, boolean isLongClick, Callback1 handler) {
        return target.then(new HandlerElement(handler, isLongClick));
    }
}
