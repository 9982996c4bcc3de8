/*
 * Maps FileHandleType ordinals to switch case numbers: LEGACY to 1, STANDARD to 2, and any other
 * constant to 0.
 */
package unnamed;

import com.belvivex.gamelauncher.model.FileHandleType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$com$belvivex$gamelauncher$model$FileHandleType;

    static {
        int[] iArr = new int[FileHandleType.values().length];
        // A constant missing at run time raises NoSuchFieldError, and its entry stays 0.
        try {
            iArr[FileHandleType.LEGACY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FileHandleType.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$belvivex$gamelauncher$model$FileHandleType = iArr;
    }
}
