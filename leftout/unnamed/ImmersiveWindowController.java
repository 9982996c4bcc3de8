/*
 * When enabled, clears one window flag, adds another and calls applyBehavior(16). When disabled,
 * only clearBehavior(16) runs, and the two window flags stay as they were last set.
 */
package unnamed;

import android.view.Window;

public final class ImmersiveWindowController extends WindowControllerBase {
    @Override // unnamed.WindowControllerBase
    public final void setImmersive(boolean enabled) {
        if (enabled) {
            Window window = this.window;
            // FLAG_TRANSLUCENT_NAVIGATION off, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            applyBehavior(16);
            return;
        }
        clearBehavior(16);
    }

    public ImmersiveWindowController(Window window, WindowHost windowHost, int i) {
            super(window, windowHost, i);
    }
}
