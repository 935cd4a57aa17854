/*
 * Dialog click listener that, for any button, launches a CoroutineLambda (variant 19) for the
 * ContentViewModel with the stored callback. Because the model is held only through a
 * WeakReference, clicks do nothing once it has been collected.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final NamedIdentifier callback;
    public final WeakReference dialogRef;

    public ConfirmClickListener(ContentViewModel contentViewModel, NamedIdentifier namedIdentifier) {
        this.callback = namedIdentifier;
        this.dialogRef = new WeakReference<>(contentViewModel);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ContentViewModel contentViewModel = (ContentViewModel) this.dialogRef.get();
        if (contentViewModel != null) {
            Launcher2.launch(z39.e(contentViewModel), null, null, new CoroutineLambda(contentViewModel, this.callback, null, 19), 3);
        }
    }
}
