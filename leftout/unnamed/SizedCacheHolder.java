/*
 * Pairs a CacheSource with a new SizedCache, created with the argument 5, for each holder.
 */
package unnamed;

public final class SizedCacheHolder {

    public final CacheSource delegate;
    public final SizedCache cache;

    public SizedCacheHolder(CacheSource delegate) {
        this.delegate = delegate;
        this.cache = new SizedCache(5);
    }
}
