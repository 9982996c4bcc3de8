/*
 * Builds a combined context once, caches it in current, and cancels it on request. getPlaylist
 * reads current without locking. Only when it is null or UNSET does it prepare an e83 around the
 * w90 found in source (or EmptyContext if there is none), then, under the lock, join source, a
 * ScopeListener on source's Dispatcher, EmptyContext and that piece. cancel, reached through a()
 * and b(), either marks an unbuilt holder UNSET or passes the built value to Launcher.cancelWith.
 */
package unnamed;

public final class CoroutineScopeHolder implements StateProvider, d83 {
    // Marks a scope that was cancelled before its context was first created
    public static final UnsetScope UNSET = new UnsetScope(0);
    /**
     * volatile lets the unlocked check in getPlaylist see values written under the lock.
     */
    public volatile StateFlowSource current;
    public final StateFlowSource source;
    public final CoroutineScopeHolder lock;

    public CoroutineScopeHolder(StateFlowSource stateFlowSource) {
        this.source = stateFlowSource;
        this.lock = this;
    }

    @Override
    public final StateFlowSource getPlaylist() {
        StateFlowSource stateFlowSource;
        StateFlowSource stateFlowSource3 = this.current;
        if (stateFlowSource3 == null || stateFlowSource3 == UNSET) {
            StateFlowSource stateFlowSource4 = this.source;
            w90 job = (w90) stateFlowSource4.get(w90.n);
            if (job != null) {
                stateFlowSource = new e83(job, this);
            } else {
                stateFlowSource = EmptyContext.INSTANCE;
            }
            synchronized (this.lock) {
                // Re-read under the lock. If another thread stored a built value in the meantime,
                // that value is kept and the piece made above is dropped.
                stateFlowSource3 = this.current;
                if (stateFlowSource3 == null) {
                    stateFlowSource3 = stateFlowSource4.plus(new ScopeListener((Dispatcher) stateFlowSource4.get(DispatcherKey.KEY))).plus(EmptyContext.INSTANCE).plus(stateFlowSource);
                } else if (stateFlowSource3 == UNSET) {
                    // After an early cancel, the listener gets a NoOpCallback before being joined
                    // in.
                    ScopeListenerBase scopeListener = new ScopeListener((Dispatcher) stateFlowSource4.get(DispatcherKey.KEY));
                    scopeListener.addCallback(new NoOpCallback());
                    stateFlowSource3 = stateFlowSource4.plus(scopeListener).plus(EmptyContext.INSTANCE).plus(stateFlowSource);
                }
                this.current = stateFlowSource3;
            }
        }
        stateFlowSource3.getClass();
        return stateFlowSource3;
    }

    @Override
    public final void a() {
        cancel();
    }

    @Override
    public final void b() {
        cancel();
    }

    @Override
    public final void c() {
    }

    public final void cancel() {
        synchronized (this.lock) {
            StateFlowSource stateFlowSource = this.current;
            // A second cancel before any build finds UNSET, which is not null, and so passes UNSET
            // itself to Launcher.cancelWith.
            if (stateFlowSource == null) {
                this.current = UNSET;
            } else {
                Launcher.cancelWith(stateFlowSource, new NoOpCallback());
            }
        }
    }
}
