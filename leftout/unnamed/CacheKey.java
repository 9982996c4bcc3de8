/*
 * An immutable key over three values that compares each field with sh0.v and computes its hash
 * once, at construction.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {

    public final et1 target;
    public final ch scope;
    public final String tag;
    public final int cachedHash;

    public CacheKey(et1 target, ch scope, String tag) {
        this.target = target;
        this.scope = scope;
        this.tag = tag;
        // All fields are final, so the hash is computed once here and never goes stale.
        this.cachedHash = Arrays.hashCode(new Object[]{target, scope, tag});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // An object of any other type is never equal, even if it holds the same three values.
        if (!(o instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) o;
        return sh0.v(target, other.target) && sh0.v(scope, other.scope) && sh0.v(tag, other.tag);
    }

    @Override
    public final int hashCode() {
        return cachedHash;
    }
}
