/*
 * Attaches a saved-state registry to its owner's lifecycle. performAttach is allowed only while
 * the owner's lifecycle is still INITIALIZED, and only once. It then invokes the saved-state owner
 * callback and adds a lifecycle observer before marking itself attached.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle$State;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final LinkedHashMap providers;
    public final RegistryOwner owner;
    public final AttachCallback savedStateOwner;
    public Bundle restoredState;
    public final TaggedObject lock;
    public boolean restoreConsumed;
    public boolean attached;
    public boolean allowRestore;

    public SavedStateRestarter(RegistryOwner owner, AttachCallback savedStateOwner) {
        this.owner = owner;
        this.savedStateOwner = savedStateOwner;
        this.lock = new TaggedObject(7);
        this.providers = new LinkedHashMap();
        // Restoring is allowed from the start.
        this.allowRestore = true;
    }

    public final void performAttach() {
        LifecycleHolder lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle$State.INITIALIZED) {
            // Each fail is followed by return, so nothing after it runs if fail returns normally.
            StateChecks.fail("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.attached) {
            StateChecks.fail("SavedStateRegistry was already attached.");
            return;
        }
        this.savedStateOwner.invoke();
        lifecycleOwner.getLifecycle().addObserver(new StateObserver(this, 2));
        // Set last, so a second call stops at the attached check.
        this.attached = true;
    }
}
