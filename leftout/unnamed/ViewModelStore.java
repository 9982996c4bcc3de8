/*
 * Holds store entries in a LinkedHashMap. clear empties the map and then calls clear on each entry
 * taken from it, and toString gives the class name, the hex hash and the key set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    /** Empties the store, then clears every entry it held. */
    public final void clear() {
        LinkedHashMap entries = this.map;
        Map snapshot = MapUtils.toMap(entries);
        entries.clear();
        for (StoreEntry entry : (Collection<StoreEntry>) snapshot.values()) {
            entry.clear();
        }
    }

    @Override
    public final String toString() {
        String simpleName = ClassNames.of(ViewModelStore.class).getSimpleName();
        // Falls back to the literal name when getSimpleName returns null.
        String name = simpleName == null ? "ViewModelStore" : simpleName;
        int hashCode = hashCode();
        TextStyleDefaults.checkRadix(16);
        // Example: a hash of 255 prints as ff, giving ViewModelStore@ff(keys=[...]).
        String hashText = Integer.toString(hashCode, 16);
        hashText.getClass();
        Set keys = ListUtils.toSet((Iterable) this.map.keySet());
        return new StringBuilder(name).append("@").append(hashText).append("(keys=").append(keys).append(")").toString();
    }
}
