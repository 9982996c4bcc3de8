/*
 * Compose modifier element that creates and updates a LegacyAdaptingNode bound to a text input
 * service adapter, a legacy text field state and a selection manager. createNode builds a fresh
 * node from the three values. updateNode moves an existing node to new values, re-registering it
 * with the adapter when it is attached. equals and hashCode decide whether an element counts as
 * unchanged.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {
    public final ServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) {
            return false;
        }
        LegacyAdaptingPlatformTextInputModifier legacyAdaptingPlatformTextInputModifier = (LegacyAdaptingPlatformTextInputModifier) other;
        // The adapter is compared with areEqual, but the state and selection manager by reference.
        // Two elements with equal but distinct state objects are therefore not equal.
        return Comparisons.areEqual(this.serviceAdapter, legacyAdaptingPlatformTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyAdaptingPlatformTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyAdaptingPlatformTextInputModifier.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Computes ((adapter hash * 31) + state hash) * 31 + manager hash, over the same three
        // fields that equals compares.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final ModifierNode createNode() {
        return new LegacyAdaptingNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        LegacyAdaptingNode legacyAdaptingNode = (LegacyAdaptingNode) modifierNode;
        // An attached node is detached and unregistered from its current adapter before the field
        // is replaced, so the old adapter no longer holds it.
        if (legacyAdaptingNode.isAttached) {
            legacyAdaptingNode.serviceAdapter.detach();
            legacyAdaptingNode.serviceAdapter.unregister(legacyAdaptingNode);
        }
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        legacyAdaptingNode.serviceAdapter = serviceAdapter;
        // The attached node then takes the new adapter's textInputModifierNode slot. An occupied
        // slot only triggers a warning and is overwritten.
        if (legacyAdaptingNode.isAttached) {
            ModifierNode currentNode = serviceAdapter.textInputModifierNode;
            if (currentNode != null) {
                Diagnostics.warn("Expected textInputModifierNode to be null");
            }
            serviceAdapter.textInputModifierNode = legacyAdaptingNode;
        }
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        legacyAdaptingNode.legacyTextFieldState = legacyTextFieldState;
        legacyAdaptingNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
