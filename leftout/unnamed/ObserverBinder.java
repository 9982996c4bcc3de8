/*
 * Binds a service through the application context once and registers an observer for a set of
 * database tables with an InvalidationRegistry. The constructor builds the observer, the event
 * stream and the two connection objects around this instance. bindAndObserve then binds the
 * service and adds the observer to the registry's map under its lock. Table counts are raised only
 * when the observer is registered for the first time.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ObserverBinder {
    public final String observerName;
    public final RemoteCallback serviceConnection;
    public final BindingConnection connection;
    public final InvalidationRegistry tracker;
    public final Context appContext;
    public final StateProvider coroutineScope;
    public final AtomicBoolean isBinding;
    public final EventStream eventFlow;
    public final ObserverLambda observer;
    public int bindCount;
    public TaskHandle connectionJob;

    public ObserverBinder(Context context, String observerName, InvalidationRegistry tracker) {
        observerName.getClass();
        this.observerName = observerName;
        this.tracker = tracker;
        this.appContext = context.getApplicationContext();
        this.coroutineScope = tracker.database.getCoroutineScope();
        this.isBinding = new AtomicBoolean(true);
        this.eventFlow = FlowFactory.create(0, 0, BufferOverflow.SUSPEND);
        this.observer = new ObserverLambda(1, this, tracker.tableNames);
        this.serviceConnection = new RemoteCallback(this);
        this.connection = new BindingConnection(this);
    }

    public final void bindAndObserve(Intent intent) {
        intent.getClass();
        // compareAndSet flips the flag from true to false. A second call therefore returns without
        // binding or registering again, even with a different Intent.
        if (this.isBinding.compareAndSet(true, false)) {
            // Flag 1 is Context.BIND_AUTO_CREATE.
            this.appContext.bindService(intent, this.connection, 1);
            ObserverLambda observer = this.observer;
            observer.getClass();
            final InvalidationRegistry tracker = this.tracker;
            Map map = tracker.observerMap;
            TableTracker tableTracker = tracker.invalidationTracker;
            // Resolves the observer's table names into a pair of names and matching integer ids,
            // both kept by the wrapper.
            KeyValue resolved = tableTracker.resolveTables((String[]) observer.tables);
            final String[] tableNames = (String[]) resolved.first;
            final int[] tableIds = (int[]) resolved.second;
            final ObserverWrapper wrapper = new ObserverWrapper(observer, tableIds, tableNames);
            ReentrantLock lock = tracker.observerLock;
            lock.lock();
            ObserverWrapper previous;
            try {
                // An observer already in the map keeps its existing wrapper. Otherwise put stores
                // the new wrapper and returns null, because the key was absent.
                previous = map.containsKey(observer) ? (ObserverWrapper) MapUtils.requireValue(observer, map) : (ObserverWrapper) map.put(observer, wrapper);
            } finally {
                lock.unlock();
            }
            // Only a newly registered observer adds to the table counts.
            if (previous == null) {
                tableTracker.tableCounter.onObserverAdded(tableIds);
            }
        }
    }
}
