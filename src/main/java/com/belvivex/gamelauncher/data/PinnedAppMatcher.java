/*
 * Wraps a package name as a one-argument function that passes each string, together with that
 * name, to matchesPinnedApp.
 */
package com.belvivex.gamelauncher.data;

import kotlin.jvm.functions.Function1;

public final class PinnedAppMatcher implements Function1 {
    public final String packageName;

    public PinnedAppMatcher(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj) {
        return SettingsRepository$removePinnedApp$2.matchesPinnedApp(this.packageName, (String) obj);
    }
}
