package com.belvivex.gamelauncher.data;

import unnamed.BrushSpec;

/**
 * Holds a package name and checks candidates against it through matchesPinnedApp.
 */
public final class PinnedAppMatcher implements BrushSpec {
    public final String packageName;

    public PinnedAppMatcher(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so any other type throws ClassCastException.
        return SettingsRepository$removePinnedApp$2.matchesPinnedApp(this.packageName, (String) obj);
    }
}
