/*
 * Composes a text field's selection handles and cursor: invoke emits a layout node whose SetBlock
 * value is a CursorHandleLambda built from the stored layout state, selection state and helpers,
 * then asks TextStyles to draw the handle and, in cursor mode, the cursor. The enabled and
 * readOnly flags are not passed to the lambda; they only gate what invoke draws. All fields are
 * fixed at construction, so a change to any input needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;

public final class CursorHandleContent implements uc1 {
    public final o14 textLayoutState;
    public final SelectionState selectionState;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleHolder textStyle;
    public final StateProvider density;
    public final BrushSpec handleCallback;
    public final ClipboardHolder clipboard;
    public final HapticHolder hapticFeedback;
    public final ScopeHolder coroutineScope;
    public final tw selectionManager;
    public final int handleSide;

    public CursorHandleContent(o14 textLayoutState, SelectionState selectionState, boolean enabled, boolean readOnly, TextStyleHolder textStyle, StateProvider density, BrushSpec handleCallback, ClipboardHolder clipboard, HapticHolder hapticFeedback, ScopeHolder coroutineScope, tw selectionManager, int handleSide) {
        this.textLayoutState = textLayoutState;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.density = density;
        this.handleCallback = handleCallback;
        this.clipboard = clipboard;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
        this.selectionManager = selectionManager;
        this.handleSide = handleSide;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean handleVisible = true;
        int flags = (Integer) changed;
        yh1 composerImpl = (yh1) ((ComposeScope) composer);
        // shouldUpdate gets bit 0 of flags and whether the low two bits differ from 2; for flags
        // equal to 2 the second argument is false. When shouldUpdate returns false nothing is
        // emitted and U() is called instead.
        if (composerImpl.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            SelectionState spec = this.selectionState;
            o14 layoutState = this.textLayoutState;
            CursorHandleLambda lambda = new CursorHandleLambda(spec, layoutState, this.textStyle, this.density, this.handleCallback, this.clipboard, this.hapticFeedback, this.coroutineScope, this.selectionManager, this.handleSide);
            int hashCode = Long.hashCode(composerImpl.T);
            LayoutNodeRef nodeRef = composerImpl.nodeRef();
            ChainedModifier composed = ScrollAnimator.composed(composerImpl, ComposeDimens.companion);
            ComposeHelpers.companion.getClass();
            // Node emission follows a fixed order: d0, then k with the node factory when S is set
            // or m0 otherwise, then the SetBlock, SetRef and SetHash values, finishSetup, the
            // modifier, and p(true) last; GalleryItemContent repeats the same order.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(androidx.compose.ui.node.b.b0);
            } else {
                composerImpl.m0();
            }
            AnimationRunner.set(composerImpl, ComposeConstants.SetBlock, lambda);
            AnimationRunner.set(composerImpl, ComposeConstants.SetRef, nodeRef);
            AnimationRunner.set(composerImpl, ComposeConstants.SetHash, Integer.valueOf(hashCode));
            AnimationRunner.finishSetup(composerImpl);
            AnimationRunner.set(composerImpl, ComposeConstants.SetModifier, composed);
            composerImpl.p(true);
            boolean enabled = this.enabled;
            // Handles are drawn only while a visible handle layout exists and the field is enabled.
            if (spec.getHandleState() != HandleState.None && spec.getHandleLayout() != null) {
                HandleLayout handleLayout = spec.getHandleLayout();
                if (!handleLayout.isVisible() || !enabled) {
                    handleVisible = false;
                }
            } else {
                handleVisible = false;
            }
            // drawHandle runs on every update and is handed the flag rather than being skipped
            // when the handle is hidden.
            TextStyles.drawHandle(layoutState, handleVisible, composerImpl, 0);
            // The cursor needs all three conditions: HandleState.Cursor, a writable field and
            // enabled; a read-only field in cursor state still gets the handle call but no cursor.
            // The two branches differ only in whether drawCursor runs between the Z and p(false)
            // calls.
            if (spec.getHandleState() == HandleState.Cursor && !this.readOnly && enabled) {
                composerImpl.Z(-713510518);
                TextStyles.drawCursor(layoutState, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Z(-713433638);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U();
        }
        return hb4.a;
    }
}
