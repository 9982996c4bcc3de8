/*
 * Maps a DataStore CorruptionException to an Object returned in its place.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public interface CorruptionHandler {
    Object handle(CorruptionException corruptionException);
}
