/*
 * Caches backend handles by name and creates each one lazily on its first request. For an unknown
 * name, getBackend looks up a factory, builds a creation context from the shared holder's context
 * and two clocks, has the factory create the handle and stores it, so later calls get the same
 * instance. Every map access happens while the registry's own monitor is held.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    /**
     * Keyed by backend name; an entry is added only after a factory has produced a handle for that
     * name.
     */
    public final HashMap backends;

    public final ChannelFlowState factoryLookup;

    public final SharedHolder dependencies;

    public BackendRegistry(Context context, SharedHolder dependencies) {
        ChannelFlowState factoryProvider = new ChannelFlowState(context, 29);
        HashMap hashMap = new HashMap();

        factoryLookup = factoryProvider;
        backends = hashMap;

        this.dependencies = dependencies;
    }

    public final BackendHandle getBackend(String backendName) {
        BackendHandle backend;
        synchronized (this) {
            if (backends.containsKey(backendName)) {
                backend = (BackendHandle) backends.get(backendName);
            } else {
                CctBackendFactory factory = factoryLookup.findFactory(backendName);
                if (factory == null) {
                    // A missing factory is not cached, so every later call with the same name
                    // repeats the factory lookup and also returns null.
                    return null;
                }

                SharedHolder dependencies = this.dependencies;

                Context context = (Context) dependencies.context;
                TaggedObject clock = (TaggedObject) dependencies.wallClock;
                TaggedObject clock2 = (TaggedObject) dependencies.monotonicClock;

                BackendContext creationContext = new BackendContext(context, clock, clock2, backendName);
                backend = factory.create(creationContext);

                backends.put(backendName, backend);
            }
        }

        return backend;
    }
}
