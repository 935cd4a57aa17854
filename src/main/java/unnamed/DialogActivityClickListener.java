/*
 * Handles a click on a dialog button for a FingerprintDialogActivity. It launches a DelayedRefresh
 * body of kind 4 for the activity's ContentViewModel, in the scope z39.e gives for that view
 * model.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

public final class DialogActivityClickListener implements DialogInterface.OnClickListener {
    public final FingerprintDialogActivity activity;

    public DialogActivityClickListener(FingerprintDialogActivity fingerprintDialogActivity) {
        this.activity = fingerprintDialogActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = FingerprintDialogActivity.H0;
        // The view model is fetched when the click happens, not when the listener is built.
        ContentViewModel contentViewModel = this.activity.m();
        Launcher2.launch(z39.e(contentViewModel), null, null, new DelayedRefresh(contentViewModel, null, 4), 3);
    }
}
