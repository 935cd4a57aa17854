package unnamed;

import android.content.Context;

/**
 * Written (exists nowhere): what shows the invoice form's messages (DetailScreen's MessageHosts.remember): a toast;
 * it keeps the screen's context, through which the form's event effect hands a saved invoice's PDF on.
 */
public final class MessageHost {
    public final Context context;

    public MessageHost(Context context) {
        this.context = context;
    }

    public final void show(String message) {
        Toaster.current().show(message);
    }
}
