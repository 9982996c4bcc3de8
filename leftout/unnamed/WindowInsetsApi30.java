/*
 * Answers inset queries for a platform WindowInsets held in platformInsets. Each query converts
 * the type mask with InsetsTypes.toPlatform and calls WindowInsetsCalls; rectangles are wrapped in
 * InsetsValue.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsBase {
    /**
     * CONSUMED_INSETS wraps the consumed platform insets with a null host.
     */
    public static final InsetsWrapper CONSUMED_INSETS = InsetsWrapper.wrap(null, WindowInsetsCalls.consumed());

    public WindowInsetsApi30(InsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    /**
     * Attaching a view has no effect here.
     */
    @Override
    public final void attachView(View view) {
    }

    @Override
    public InsetsValue getInsets(int types) {
        return InsetsValue.of(WindowInsetsCalls.getInsets(platformInsets, InsetsTypes.toPlatform(types)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int types) {
        return InsetsValue.of(WindowInsetsCalls.getInsetsIgnoringVisibility(platformInsets, InsetsTypes.toPlatform(types)));
    }

    @Override
    public boolean isVisible(int types) {
        return WindowInsetsCalls.isVisible(platformInsets, InsetsTypes.toPlatform(types));
    }
}
