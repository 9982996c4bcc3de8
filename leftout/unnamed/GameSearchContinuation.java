/*
 * Suspended-call frame for GameSearchSource.search that saves its working values in the public
 * fields.
 */
package unnamed;

public final class GameSearchContinuation extends Continuation2 {
    public SearchCursor cursor;
    public String text;
    public String[] parts;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final GameSearchSource source;

    public GameSearchContinuation(GameSearchSource gameSearchSource, Continuation2 continuation2) {
        super(continuation2);
        this.source = gameSearchSource;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's sign bit, then calls search again with null and 0
        // and this frame as continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.search(null, 0, this);
    }
}
