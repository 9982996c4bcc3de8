/*
 * Static helpers over Android platform APIs: mapping a color-space description to an
 * android.graphics.ColorSpace, building notifications and adaptive icons, reading view scroll
 * factors and autofill ids, moving files, registering broadcast receivers with export flags, and
 * starting foreground services. The methods share no state and can be called in any order.
 * colorSpaceOf holds the branching logic: it tries the always-available named spaces first, then
 * the SDK-gated named spaces, then builds a custom Rgb space from an RgbColorSpaceSpec, and
 * otherwise falls back to sRGB.
 */
package unnamed;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public abstract class PlatformCompat {
    /**
     * Tests the spec against each named constant in this fixed order and returns the platform
     * space for the first match. A spec that matches two constants therefore resolves to the
     * earlier one.
     */
    public static final ColorSpace colorSpaceOf(ColorSpaceSpec spec) {
        if (FlowCollectHelper.matches(spec, ColorSpaces.SRGB)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.ACES)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.ACES);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.ACESCG)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.ADOBE_RGB)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.BT2020)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.BT709)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.BT709);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.CIE_LAB)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.CIE_XYZ)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.DCI_P3)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.DISPLAY_P3)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.EXTENDED_SRGB)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.LINEAR_SRGB)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.NTSC_1953)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.PRO_PHOTO_RGB)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);

            return colorSpace;
        } else if (FlowCollectHelper.matches(spec, ColorSpaces.SMPTE_C)) {
            ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);

            return colorSpace;
        } else {
            // named stays null when none of the SDK-gated constants match, so both SDK blocks fall
            // through to the custom-space code below.
            ColorSpace named = null;

            // The HLG and PQ lookups run only on SDK 34 or higher. On older devices a spec equal
            // to those constants falls through to the Rgb or sRGB path instead.
            if (Build.VERSION.SDK_INT >= 34) {
                if (FlowCollectHelper.matches(spec, ColorSpaces.BT2020_HLG)) {
                    named = ColorSpace.get(NamedSpaces34.bt2020Hlg());
                } else if (FlowCollectHelper.matches(spec, ColorSpaces.BT2020_PQ)) {
                    named = ColorSpace.get(NamedSpaces34.bt2020Pq());
                }

                if (named != null) {
                    return named;
                }
            }

            // Same pattern for SPACE_36: it is looked up only on SDK 36 or higher, and below that
            // it gets the fallback handling.
            if (Build.VERSION.SDK_INT >= 36) {
                if (FlowCollectHelper.matches(spec, ColorSpaces.SPACE_36)) {
                    named = ColorSpace.get(NamedSpaces36.space36());
                }
                if (named != null) {
                    return named;
                }
            }
            // Not a named space: build an Rgb space from the spec, or fall back to sRGB
            ColorSpace result = ColorSpace.get(ColorSpace.Named.SRGB);

            // Only an RgbColorSpaceSpec can become a custom space. Any other unmatched spec
            // returns the sRGB default.
            RgbColorSpaceSpec rgb = spec instanceof RgbColorSpaceSpec ? (RgbColorSpaceSpec) spec : null;
            if (rgb != null) {
                ColorSpace.Rgb.TransferParameters transferParameters = null;
                String name = spec.name;

                // The Rgb constructors throw IllegalArgumentException unless primaries holds 6 or
                // 9 values and whitePoint holds 2 or 3.
                float[] whitePoint = rgb.whitePoint.values();
                float[] primaries = rgb.primaries;

                TransferParamsSpec transferParamsSpec = rgb.transferParams;
                // The seven fields map in order to the a to g parameters of the platform's
                // parametric transfer curve. When they are absent, the space is built from the
                // spec's own oetf and eotf functions in the else branch.
                if (transferParamsSpec != null) {
                    transferParameters = new ColorSpace.Rgb.TransferParameters(transferParamsSpec.paramA, transferParamsSpec.paramB, transferParamsSpec.paramC, transferParamsSpec.paramD, transferParamsSpec.paramE, transferParamsSpec.paramF, transferParamsSpec.paramG);
                }
                float[] transform = rgb.transform;
                if (transferParameters != null) {
                    PermissionsAndFiles.checkRgbSupport();
                    ColorSpace.Rgb fromPrimaries = new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
                    // A NaN in transform[0] marks the spec as carrying no matrix, so the
                    // primaries-based space is kept. If a matrix is present and differs from the
                    // one derived from primaries and white point, the space is rebuilt from that
                    // matrix. Arrays.equals compares floats exactly, so even a rounding difference
                    // triggers the rebuild.
                    boolean hasTransform = !Float.isNaN(transform[0]);
                    result = fromPrimaries;
                    if (hasTransform) {
                        result = fromPrimaries;

                        if (!Arrays.equals(fromPrimaries.getTransform(), transform)) {
                            PermissionsAndFiles.checkRgbSupport();
                            // This constructor takes the 9-value toXYZ matrix in place of
                            // primaries and white point, with the same transfer parameters.
                            ColorSpace.Rgb fromTransform = new ColorSpace.Rgb(name, transform, transferParameters);
                            result = fromTransform;
                        }
                    }
                } else {
                    PermissionsAndFiles.checkRgbSupport();

                    // Custom-curve path: oetf and eotf are wrapped in DoubleOperatorAdapter with
                    // tags 0 and 1, and minValue and maxValue set the component range. The
                    // platform rejects a range where minValue is not below maxValue.
                    result = new ColorSpace.Rgb(name, primaries, whitePoint, new DoubleOperatorAdapter(rgb.oetf, 0), new DoubleOperatorAdapter(rgb.eotf, 1), rgb.minValue, rgb.maxValue);
                }
            }
            return result;
        }
    }


    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float horizontalScrollFactorFallback(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float verticalScrollFactorFallback(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * REPLACE_EXISTING overwrites an existing target file, and without ATOMIC_MOVE the move may
     * copy and delete across file stores. Any IOException, such as a missing source or a non-empty
     * target directory, yields false. Unchecked exceptions such as SecurityException still
     * propagate.
     */
    public static boolean moveFile(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns the first sticky broadcast that matches the filter, or null if there is none.
     */
    public static Intent registerNotExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // With no broadcast permission and no scheduler Handler, onReceive runs on the main
        // thread.
        // 4 is Context.RECEIVER_NOT_EXPORTED
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 4);
    }

    // 2 is Context.RECEIVER_EXPORTED
    public static Intent registerExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Unlike the not-exported variant, broadcasts sent by other apps also reach this receiver.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 2);
    }

    /**
     * 0 is Notification.BADGE_ICON_NONE.
     */
    public static void clearBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    /**
     * 0 is Notification.GROUP_ALERT_ALL, so every notification in a group may alert.
     */
    public static void setGroupAlertDefault(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    /**
     * A service started this way must call startForeground shortly after starting, or the system
     * stops it.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
