/*
 * Opens a file picker through a result launcher for an ImportController, showing a message instead
 * of failing when no app can handle the request.
 */
package unnamed;

import android.content.ActivityNotFoundException;

import com.belvivex.gamelauncher.R;

public final class FilePickerAction implements ComposableSupplier {
    public final ResultLauncher launcher;
    public final ImportController host;
    public final int kind;

    @Override public final Object launch() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ImportController host = this.host;
        ResultLauncher launcher = this.launcher;
        // For every kind the picker is launched with a null input; on ActivityNotFoundException
        // the not-found string goes to the host's messages, and Unit is returned either way.
        switch (kind) {
            case 0:
                try {
                    launcher.launch(null);
                } catch (ActivityNotFoundException e) {
                    host.messages.show(null, R.string.file_picker_app_not_found);
                }
                return unit;
            default:
                try {
                    launcher.launch(null);
                } catch (ActivityNotFoundException e2) {
                    host.messages.show(null, R.string.file_picker_app_not_found);
                }
                return unit;
        }
    }

    public FilePickerAction(ResultLauncher launcher, ImportController host, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.host = host;
    }
}
