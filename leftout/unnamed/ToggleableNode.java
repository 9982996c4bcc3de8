/*
 * Clickable node that publishes toggle semantics: the current toggle state, the toggle role, a
 * toggle value on API 26 and later, and a click action. toggleState is read afresh each time
 * semantics are applied.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleableNode
        extends ClickableNodeBase {

    public ToggleableState toggleState;

    @Override public final void applySemantics(SemanticsReceiver semantics) {
        ToggleableState state = toggleState;
        final PropertyRef p = SemanticsPropertyRefs.properties[26];
        SemanticsKey stateKey = SemanticsKeys.toggleableState;
        // getClass acts as a null check on the key before it is set.
        stateKey.getClass();
        semantics.set(stateKey, state);
        RoleValue role = Roles.toggleRole;
        final PropertyRef p2 = SemanticsPropertyRefs.properties[9];
        SemanticsKey roleKey = SemanticsKeys.role;
        roleKey.getClass();
        semantics.set(roleKey, role);
        // Only On counts as on; Off and Indeterminate both give false.
        boolean on = toggleState == ToggleableState.On;
        // The toggle value is only reported from API 26 on
        ToggleContent content;
        if (Build.VERSION.SDK_INT >= 26) {
            content = new ToggleContent(ToggleValues.forToggle(on));
        } else {
            content = null;
        }
        if (content != null) {
            final PropertyRef p3 = SemanticsPropertyRefs.properties[10];
            SemanticsKey valueKey = SemanticsKeys.toggleValue;
            valueKey.getClass();
            semantics.set(valueKey, content);
        }

        // The click action wraps the same semantics receiver and is registered with a null label.
        SemanticsClickAction action = new SemanticsClickAction(semantics, 1);
        semantics.set(ActionKeys.onClick, new LabeledAction(null, action));
    }

    public ToggleableNode(
            Flow flow,
            IndicationSource interactionSource,
            boolean enabled,
            boolean active,
            String label,
            NodeRole role,
            ComposableSupplier composableSupplier) {
        super(
                flow,
                interactionSource,
                enabled,
                active,
                label,
                role,
                composableSupplier);
    }
}
