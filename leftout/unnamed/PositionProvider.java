/*
 * Contract returning an int position for the item at index within a box.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    int calculatePosition(
            ConstraintBox box, long childOffset, int index, LayoutDirection direction);
}
