// Stand-in for the holder of DataStore's loaded NativeSharedCounter under the minified name
// NativeCounterHolder (b; the library leaves it null where its native library fails to load).
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class NativeCounterHolder {
    public static final NativeSharedCounter b = new NativeSharedCounter();

    private NativeCounterHolder() {
    }
}
