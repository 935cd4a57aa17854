// Stand-in for DataStore's SharedCounter under the minified name CounterWrapper: the native
// counter and the handle (the mapped address) of the counter it reads and increments
// (CounterOperation); CounterFileProducer creates it over the version file.
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public class CounterWrapper {
    public final NativeSharedCounter nativeCounter;
    public final long handle;

    public CounterWrapper(NativeSharedCounter nativeCounter, long handle) {
        this.nativeCounter = nativeCounter;
        this.handle = handle;
    }
}
