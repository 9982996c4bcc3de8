/*
 * Groups static pass-through helpers over Android platform calls: async Handler creation, text
 * classification sessions, display cutout bounding rects and safe insets, the process name, Icon
 * fields, a job's network and a notification action's semantic action. Most helpers hand their
 * argument to one platform method and return its result. The Icon helpers accept Object and cast
 * it to Icon, and no helper keeps state between calls.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.compose.foundation.text.selection.SelectedTextType;

import java.util.List;

public abstract class AndroidApiHelpers {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerWithLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Maps EditableText to the widget type "edittext" and StaticText to "textview". Any other
     * value goes through WhenBranches.noneMatched, and the method returns null without creating a
     * session.
     */
    public static TextClassifier createTextClassifier(Context context, SelectedTextType selectedTextType) {
        TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
        String widgetType;
        switch (selectedTextType) {
            case EditableText:
                widgetType = "edittext";
                break;
            case StaticText:
                widgetType = "textview";
                break;
            default:
                WhenBranches.noneMatched();
                return null;
        }
        // The session context pairs the caller's package name with the chosen widget type.
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static void getJobNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    public static String getProcessName() {
        String processName = Application.getProcessName();
        // getClass() throws NullPointerException if the platform returned null, so callers never
        // receive null from this method.
        processName.getClass();
        return processName;
    }

    /**
     * A non-Icon argument fails here with ClassCastException, and the same cast rule holds for
     * every other Icon helper below.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void setSemanticAction(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the action is given no semantic
        // action.
        builder.setSemanticAction(0);
    }
}
