/*
 * A BaseDialog subclass whose constructor builds a Handler bound to the main looper and a
 * CleanupAction2 given this dialog, keeping a reference to neither.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

public class MainThreadDialog extends BaseDialog {
    public MainThreadDialog() {
        new Handler(Looper.getMainLooper());
        new CleanupAction2(this);
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        throw null;
    }
}
