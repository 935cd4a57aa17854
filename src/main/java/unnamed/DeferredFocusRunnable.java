/*
 * Holds an EditText weakly; on detach it posts itself to the view's handler, so that run restores
 * the selection later. Nothing is posted if the view is gone or has no handler.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DeferredFocusRunnable extends DetachableAction implements Runnable {
    public final WeakReference textRef;

    public DeferredFocusRunnable(EditText editText) {
        this.textRef = new WeakReference(editText);
    }

    @Override // unnamed.DetachableAction
    public final void onDetach() {
        Handler handler;
        EditText editText = (EditText) this.textRef.get();
        if (editText != null && (handler = editText.getHandler()) != null) {
            handler.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The reference can be cleared before this runs, so restoreSelection may receive null.
        EmojiTextWatcher.restoreSelection((EditText) this.textRef.get(), 1);
    }
}
