/*
 * Receives profiling results and, for each one, creates an empty marker file through the
 * Crashlytics file manager, named from the trigger type. The type decides the second part of the
 * name. An existing file or an IOException ends the call without throwing.
 */
package unnamed;

import android.os.ProfilingResult;
import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

public final class TriggerFileWriter implements Consumer<ProfilingResult> {
    public final String triggerFileName;
    public final com.google.firebase.crashlytics.internal.common.a fileManager;

    public TriggerFileWriter(com.google.firebase.crashlytics.internal.common.a fileManager, String triggerFileName) {
        this.fileManager = fileManager;
        this.triggerFileName = triggerFileName;
    }

    @Override
    public void accept(final ProfilingResult profilingResult) {
        final com.google.firebase.crashlytics.internal.common.a manager = this.fileManager;
        final String fileName = this.triggerFileName;
        final int triggerType = ProfilingApi.getTriggerType(profilingResult);
        // Type 8 gives "trigger-type-anomaly", type 7 gives "trigger-type-oom", and every other
        // value gives "trigger-type-unknown".
        final String triggerName = triggerType == 8 ? "trigger-type-anomaly" : triggerType == 7 ? "trigger-type-oom" : "trigger-type-unknown";
        try {
            // createNewFile returns false when the file already exists, so repeated results of one
            // type leave the existing file in place.
            if (!manager.g.b(fileName, triggerName).createNewFile()) {
                Log.isLoggable("FirebaseCrashlytics", 3);
            }
        } catch (IOException unused) {
            "Unable to touch trigger file ".concat(triggerName);
        }
    }
}
