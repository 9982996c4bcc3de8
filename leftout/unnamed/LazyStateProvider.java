/*
 * Reuses the value passed in when it is a StateHolder, otherwise creates a new one, and in both
 * cases gives it a new ScaleAnimationState built from the current state spec.
 */
package unnamed;

public final class LazyStateProvider extends LazyStateBase implements LazyStateCallback {
    public ScaleSpec state;

    @Override
    public final Object updateData(LazyScope scope, Object value) {
        StateHolder holder;
        if (value instanceof StateHolder) {
            holder = (StateHolder) value;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new StateHolder();
        }
        ScaleSpec scaleSpec = this.state;
        holder.animationState = new ScaleAnimationState(scaleSpec);
        return holder;
    }
}
