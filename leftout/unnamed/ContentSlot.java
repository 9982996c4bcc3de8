/*
 * A single-method interface that takes a scope, a float and bounds, and returns an Object.
 */
package unnamed;

public interface ContentSlot {
    Object layout(SlotScope scope, float value, SlotBounds bounds);
}
