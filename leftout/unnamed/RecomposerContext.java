/*
 * Acts as a CompositionParent for one ComposerImpl owner. Most calls are forwarded to the owner's
 * parentContext, while the tracking and recompose flags, context id and locals are its own values.
 * It keeps a set of composers added through addComposer and a lazily created set of observed sets.
 * removeComposer removes one composer's scopeKey from every observed set, and flushPendingChanges
 * does the same for every pending composer and then clears the pending set. incrementPending and
 * decrementPending change the owner's pendingCount directly.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class RecomposerContext extends CompositionParent {
    public final ComposerImpl owner;
    public final long contextId;
    public final boolean isTrackingEnabled;
    public final boolean isRecomposeEnabled;
    public final LazyState contextLocals;
    public final ObjectSet pendingChanges;
    /**
     * dependentSets stays null until the first addObservedSet, so every reader checks for null.
     */
    public HashSet<Set<Object>> dependentSets;

    public RecomposerContext(ComposerImpl owner, long contextId, boolean isTrackingEnabled, boolean isRecomposeEnabled, Registrar registrar) {
        this.owner = owner;
        this.contextId = contextId;
        this.isTrackingEnabled = isTrackingEnabled;
        this.isRecomposeEnabled = isRecomposeEnabled;
        ObjectSet emptySet = EmptySets.EMPTY;
        this.pendingChanges = new ObjectSet();
        LayoutNodeRef initial = LayoutNodeRef.DEFAULT;
        AppContext policy = AppContext.INSTANCE;
        // contextLocals starts at LayoutNodeRef.DEFAULT with AppContext.INSTANCE as its policy;
        // getLocals casts its current value.
        this.contextLocals = new LazyState(initial, policy);
    }

    @Override // unnamed.CompositionParent
    public final void compose(CompositionRef ref, Function2 function2) {
        owner.parentContext.compose(ref, function2);
    }

    @Override // unnamed.CompositionParent
    public final ObjectSet composePaused(CompositionRef ref, PausedState pausedState, Function2 function2) {
        return owner.parentContext.composePaused(ref, pausedState, function2);
    }

    @Override // unnamed.CompositionParent
    public final void decrementPending() {
        ComposerImpl composerImpl = owner;
        // The counter lives on the owner; calls should pair with incrementPending so the count
        // returns to where it started.
        composerImpl.pendingCount--;
    }

    @Override // unnamed.CompositionParent
    public final boolean collectsInfo() {
        return owner.parentContext.collectsInfo();
    }

    @Override // unnamed.CompositionParent
    public final boolean isTrackingEnabled() {
        return isTrackingEnabled;
    }

    @Override // unnamed.CompositionParent
    public final boolean isRecomposeEnabled() {
        return isRecomposeEnabled;
    }

    @Override // unnamed.CompositionParent
    public final long getContextId() {
        return contextId;
    }

    @Override // unnamed.CompositionParent
    public final CompositionHandle getHandle() {
        return owner.handle;
    }

    @Override // unnamed.CompositionParent
    public final LayoutNodeRef getLocals() {
        return (LayoutNodeRef) contextLocals.getValue();
    }

    @Override // unnamed.CompositionParent
    public final StateFlowSource getStateSource() {
        return owner.parentContext.getStateSource();
    }

    @Override // unnamed.CompositionParent
    public final boolean isActive() {
        return owner.parentContext.isActive();
    }

    @Override // unnamed.CompositionParent
    public final void attach(CompositionRef ref) {
        ComposerImpl composerImpl = owner;
        CompositionParent parent = composerImpl.parentContext;
        // The owner's own handle is attached to the parent before ref, so the parent receives the
        // owner first.
        parent.attach(composerImpl.handle);
        parent.attach(ref);
    }

    @Override // unnamed.CompositionParent
    public final LookupResult lookup(LookupKey key) {
        return owner.parentContext.lookup(key);
    }

    @Override // unnamed.CompositionParent
    public final ObjectSet resumePaused(CompositionRef ref, PausedState pausedState, ObjectSet objectSet) {
        return owner.parentContext.resumePaused(ref, pausedState, objectSet);
    }

    @Override // unnamed.CompositionParent
    public final void addObservedSet(Set set) {
        HashSet<Set<Object>> hashSet = dependentSets;
        if (hashSet == null) {
            hashSet = new HashSet<>();
            dependentSets = hashSet;
        }
        // HashSet uses each set's equals, so two sets with equal contents are stored only once.
        hashSet.add(set);
    }

    @Override // unnamed.CompositionParent
    public final void addComposer(ComposerImpl composerImpl) {
        pendingChanges.add(composerImpl);
    }

    @Override // unnamed.CompositionParent
    public final void record(ChangeRecord changeRecord) {
        owner.parentContext.record(changeRecord);
    }

    @Override // unnamed.CompositionParent
    public final void invalidate(CompositionRef ref) {
        owner.parentContext.invalidate(ref);
    }

    @Override // unnamed.CompositionParent
    public final LocatedValue resolve(Locator locator) {
        return owner.parentContext.resolve(locator);
    }

    @Override // unnamed.CompositionParent
    public final void incrementPending() {
        ComposerImpl composerImpl = owner;
        composerImpl.pendingCount++;
    }

    @Override // unnamed.CompositionParent
    public final void removeComposer(ComposerImpl composerImpl) {
        HashSet<Set<Object>> hashSet = dependentSets;
        if (hashSet != null) {
            Iterator<Set<Object>> it = hashSet.iterator();
            while (it.hasNext()) {
                // Each observed set loses this composer's scopeKey.
                it.next().remove(composerImpl.scopeKey());
            }
        }
        // Removing the composer from the pending set keeps a later flush from processing it again.
        if (composerImpl != null) {
            pendingChanges.remove(composerImpl);
        }
    }

    @Override // unnamed.CompositionParent
    public final void release(CompositionRef ref) {
        owner.parentContext.release(ref);
    }

    public final void flushPendingChanges() {
        ObjectSet pending = this.pendingChanges;
        // An empty pending set skips everything, including the clear.
        if (pending.isNotEmpty()) {
            HashSet<Set<Object>> sets = this.dependentSets;
            // With no observed sets there is nothing to remove from, but the pending set is still
            // cleared below.
            if (sets != null) {
                Object[] elements = pending.elements;
                long[] metadata = pending.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long control = metadata[group];
                        // only groups that hold at least one element
                        if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 slots for each group before lastGroup and 7 for
                            // lastGroup, because the shift yields 1 only when group reaches
                            // lastGroup.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & control) < 128) {
                                    ComposerImpl composerImpl = (ComposerImpl) elements[(group << 3) + slot];
                                    Iterator<Set<Object>> it = sets.iterator();
                                    while (it.hasNext()) {
                                        it.next().remove(composerImpl.scopeKey());
                                    }
                                }
                                control >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            // The clear comes after all scopeKeys are removed, so each pending composer is handled
            // once per flush.
            pending.clear();
        }
    }
}
