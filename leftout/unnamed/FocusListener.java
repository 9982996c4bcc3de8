/*
 * Callback contract extending yo0 that receives the FocusStateImpl passed to onFocusChanged.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public interface FocusListener extends yo0 {
   void onFocusChanged(FocusStateImpl focusState);
}
