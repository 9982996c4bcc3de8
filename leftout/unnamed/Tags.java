/*
 * A value wrapper around a map of tags; equality, hash and string form are all derived from that
 * map.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(MapDefaults.EMPTY);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Tags, null included, compares unequal. Two Tags are equal when
        // FlowCollectHelper.equal accepts their maps.
        return (obj instanceof Tags) && FlowCollectHelper.equal(this.tags, ((Tags) obj).tags);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
