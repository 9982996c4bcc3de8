/*
 * Keyed source of values supporting lookup, membership tests, a map view of all entries, and
 * creation of an entry bound to a callback.
 */
package unnamed;

import java.util.Map;

public interface PreferenceSource {
    EntryHandle createEntry(String keyId, Callback callback);

    boolean contains(Object keyId);

    Map entries();

    Object getValue(String keyId);
}
