// Stand-in for a Firebase storage kept per app: made from a context and the app's key; what it
// stores is given by no file.
package unnamed;

import android.content.Context;

public final class KeyedStorage {
    public final Context context;
    public final String key;

    public KeyedStorage(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
