package com.belvivex.gamelauncher.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the bodies of SettingsRepository.removePinnedApp's filter, under the compiler's name for
 * it that PinnedAppMatcher and PinnedAppPredicate call.
 */
public final class SettingsRepository$removePinnedApp$2 {
    public static boolean matchesPinnedApp(String packageName, String app) {
        return Intrinsics.areEqual(app, packageName);
    }

    public static boolean applyMatcher(PinnedAppMatcher matcher, Object app) {
        return (Boolean) matcher.invoke(app);
    }
}
