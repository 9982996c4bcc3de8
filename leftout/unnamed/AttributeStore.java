/*
 * Keeps string attributes in a map capped at 64 entries, with keys and values trimmed and cut to
 * maxLength characters. Both setters are synchronized on the store, so each size check and the put
 * that follows it happen together.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class AttributeStore {
    public final HashMap attributes = new HashMap();
    public final int maxLength;

    public AttributeStore(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Trims before cutting, so maxLength 3 turns "  abcd " into "abc". A null value passes through
     * unchanged.
     */
    public static String truncate(int maxLength, String value) {
        if (value != null) {
            String trim = value.trim();
            if (trim.length() > maxLength) {
                return trim.substring(0, maxLength);
            }
            return trim;
        }
        return value;
    }

    /**
     * Writes one fixed key. Returns false when the map is full and lacks that key, or when the
     * truncated value equals the stored one (two nulls count as equal). Returns true only when the
     * map changed.
     */
    public final synchronized boolean setAttribute(String value) {
        String key = truncate(this.maxLength, "com.crashlytics.version-control-info");
        if (this.attributes.size() >= 64 && !this.attributes.containsKey(key)) {
            return false;
        }
        String truncatedValue = truncate(this.maxLength, value);
        String current = (String) this.attributes.get(key);
        if (current == null ? truncatedValue == null : current.equals(truncatedValue)) {
            return false;
        }
        this.attributes.put(key, truncatedValue);
        return true;
    }

    public final synchronized void setAttributes(Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // A null key aborts the whole call; entries handled before it stay stored.
            if (key == null) {
                throw new IllegalArgumentException("Custom attribute key must not be null.");
            }
            String truncatedKey = truncate(this.maxLength, key);
            // At most 64 attributes are kept; new keys beyond that are skipped
            if (this.attributes.size() >= 64 && !this.attributes.containsKey(truncatedKey)) {
                continue;
            }
            String value = (String) entry.getValue();
            // A null value is stored as an empty string, whereas setAttribute stores null as is.
            this.attributes.put(truncatedKey, value == null ? "" : truncate(this.maxLength, value));
        }
    }
}
