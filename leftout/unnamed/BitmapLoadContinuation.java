/*
 * Holds the suspended state of BitmapLoader.load between resumptions: target, source, scope,
 * decoder, decoded bitmap and step label.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends Continuation2 {
    public ImageTarget target;
    public BitmapLoader decoder;
    public Object result;
    public ImageSource source;
    public LoadScope scope;
    public int label;
    public final BitmapLoader owner;
    public Bitmap bitmap;

    public BitmapLoadContinuation(BitmapLoader continuation, Continuation2 completion) {
        super(completion);
        owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label to mark a resume, then re-enters load with this continuation.
        label |= 0x80000000;
        return owner.load(null, 0, this);
    }
}
