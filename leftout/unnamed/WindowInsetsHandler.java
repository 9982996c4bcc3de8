/*
 * Declares a single callback that receives an input event holder and a display id.
 */
package unnamed;

public interface WindowInsetsHandler {
    void dispatchEvent(ValueHolder inputEvent, int displayId);
}
