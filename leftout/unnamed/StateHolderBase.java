/*
 * Abstract base that keeps one two-argument callback fixed at construction.
 */
package unnamed;

public abstract class StateHolderBase {
    public final Function2 callback;

    public StateHolderBase(Function2 function2) {
        this.callback = function2;
    }
}
