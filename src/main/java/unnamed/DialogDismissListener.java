/*
 * Keeps a DialogHost as its owner and answers dialog dismissal with an empty onDismiss, so
 * dismissing triggers nothing here.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final DialogHost owner;

    public DialogDismissListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
