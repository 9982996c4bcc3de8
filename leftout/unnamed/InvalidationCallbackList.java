/*
 * Tracks remote callbacks for the multi-instance invalidation service and reacts when a callback's
 * process dies.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    /**
     * The cookie given at registration must be an Integer; it is cast and passed to remove on the
     * service's n.
     */
    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        service.n.remove((Integer) obj);
    }
}
