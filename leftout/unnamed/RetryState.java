/*
 * Carries no data: all instances of this class are equal, share the class-name hash and print as
 * Retry.
 */
package unnamed;

public final class RetryState extends LoadState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return RetryState.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
