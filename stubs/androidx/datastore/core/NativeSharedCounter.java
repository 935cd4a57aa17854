// Stand-in for DataStore's NativeSharedCounter (androidx.datastore.core, the JNI class the first
// commit imports by its own name): it truncates the version file, creates the counter at a handle
// and reads and increments it. The library maps the file into memory, shared between processes;
// here one process keeps the counters in memory, each handle a new one.
package androidx.datastore.core;

import java.util.HashMap;
import java.util.Map;

public class NativeSharedCounter {
    private final Map<Long, Integer> values = new HashMap<>();

    public int nativeTruncateFile(int fd) {
        return 0;
    }

    public synchronized long nativeCreateSharedCounter(int fd) {
        long handle = values.size();
        values.put(handle, 0);
        return handle;
    }

    public synchronized int nativeGetCounterValue(long handle) {
        return values.getOrDefault(handle, 0);
    }

    public synchronized int nativeIncrementAndGetCounterValue(long handle) {
        int value = values.getOrDefault(handle, 0) + 1;
        values.put(handle, value);
        return value;
    }
}
