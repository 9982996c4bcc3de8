/*
 * Saves the state of ImportController.loadPlatformFile while that call is suspended: the platform
 * and file being handled, plus the step label.
 */
package unnamed;

import com.belvivex.gamelauncher.data.platform.GamePlatform;

import java.io.File;

public final class PlatformFileLoader extends Continuation2 {
    public final ImportController owner;
    public Object result;
    public GamePlatform platform;
    public int label;
    public File file;

    public PlatformFileLoader(ImportController continuation, Continuation2 completion) {
        super(completion);
        owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit flags a resume before loadPlatformFile is re-entered with this object.
        label |= 0x80000000;
        return owner.loadPlatformFile(null, null, this);
    }
}
