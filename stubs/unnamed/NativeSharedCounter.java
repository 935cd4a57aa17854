// Stand-in for DataStore's NativeSharedCounter: the counter at a handle, read and incremented.
// The library keeps it in a memory-mapped file shared between processes; here one process keeps
// it in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NativeSharedCounter {
    private final Map<Long, Integer> values = new HashMap<>();

    public synchronized int nativeGetCounterValue(long handle) {
        return values.getOrDefault(handle, 0);
    }

    public synchronized int nativeIncrementAndGetCounterValue(long handle) {
        int value = values.getOrDefault(handle, 0) + 1;
        values.put(handle, value);
        return value;
    }
}
