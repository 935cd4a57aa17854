/*
 * Result callback that ignores its value and stores retainProxy under "proxy_retention" in the
 * messaging preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSaver implements ResultCallback {
    public final Context context;
    public final boolean retainProxy;

    public ProxyRetentionSaver(Context context, boolean retainProxy) {
        this.context = context;
        this.retainProxy = retainProxy;
    }

    @Override
    public final void onValue(Object value) {
        // The value is only cast to Void and never read; a non-null value of another type would
        // fail this cast.
        Void notUsed = (Void) value;
        SharedPreferences prefs = BusinessSelectionUi.getMessagingPreferences(this.context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("proxy_retention", this.retainProxy);
        // apply commits asynchronously, so the caller is not blocked on disk.
        editor.apply();
    }
}
