/*
 * Adapts a PinnedAppMatcher into a java.util.function.Predicate whose test passes the matcher and
 * the tested object to applyMatcher.
 */
package com.belvivex.gamelauncher.data;

import java.util.function.Predicate;

public final class PinnedAppPredicate implements Predicate {
    public final PinnedAppMatcher matcher;

    public PinnedAppPredicate(PinnedAppMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object obj) {
        return SettingsRepository$removePinnedApp$2.applyMatcher(this.matcher, obj);
    }
}
