/*
 * Builds a table that maps each Lifecycle.Event ordinal to a fixed case number from 1 to 7, so
 * code can switch on an int instead of on the enum itself.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventIndex {

    // Case index of each lifecycle event, used by switches over Lifecycle.Event.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] indices = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so a missing enum constant raising NoSuchFieldError
        // leaves only that slot at 0 and the rest of the table still fills.
        try {
            indices[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
    }

}
