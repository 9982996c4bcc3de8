package unnamed;

import java.util.LinkedHashSet;

/**
 * Holds a shared, insertion-ordered set.
 */
public abstract class RegisteredNames {
    /**
     * Duplicates are ignored and iteration keeps first-insertion order; access is not
     * synchronised.
     */
    public static final LinkedHashSet entries;

    static {
        entries = new LinkedHashSet();
    }
}
