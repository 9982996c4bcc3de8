package unnamed;

public abstract class ElapsedTimer {
    /**
     * Fixed once at class initialization. nanoTime values only make sense as differences.
     */
    public static final long startNanos = System.nanoTime();

    /** Nanoseconds elapsed since this class was initialized. */
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
