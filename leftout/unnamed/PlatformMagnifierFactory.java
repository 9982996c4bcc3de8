/*
 * Supplies magnifiers backed by the platform android.widget.Magnifier, while isSupported reports
 * false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final Magnifier2 create(View view, boolean firstFlag, long packedValue, float firstValue, float secondValue, boolean secondFlag, MagnifierDensity magnifierDensity, float thirdValue) {
        // Each call creates a new platform Magnifier for the view and wraps it in an
        // AndroidMagnifier.
        AndroidMagnifier androidMagnifier = new AndroidMagnifier(new Magnifier(view));
        return androidMagnifier;
    }
}
