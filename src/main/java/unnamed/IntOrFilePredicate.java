/*
 * One predicate class that runs one of two tests, chosen by the mode given to its constructor.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class IntOrFilePredicate implements Predicate {
    public final int mode;

    public IntOrFilePredicate(final int i) {
        this.mode = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Mode 0 takes an Integer and passes nonzero values; any other mode takes a File and
        // passes if it exists. A wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:
                return ((Integer) obj).intValue() != 0;
            default:
                return ((File) obj).exists();
        }
    }
}
