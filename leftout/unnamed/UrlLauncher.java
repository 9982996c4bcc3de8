/*
 * Opens a string as a VIEW intent through the stored Context. When no activity can handle it, the
 * ActivityNotFoundException is rethrown as IllegalArgumentException naming the string, with the
 * original exception as cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncher {

    public final Context context;

    public UrlLauncher(final Context context) {
        this.context = context;
    }

    public final void openUrl(final String str) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (final ActivityNotFoundException cause) {
            // Only ActivityNotFoundException is translated; any other exception from startActivity
            // passes through unchanged.
            throw new IllegalArgumentException(CommonUtils.concatStrings("Can't open ", str, "."), cause);
        }
    }
}
