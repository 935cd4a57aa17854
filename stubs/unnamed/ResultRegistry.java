// Stand-in for AndroidX activity's ActivityResultRegistry: gives each launcher key its own random
// request code and keeps, per key, the lifecycle container, callback, launched mark and results
// that arrived with no callback yet.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    private final Random random = new Random();
    public final LinkedHashMap<Integer, String> keysByRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToContainers = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    /** The same map as parsedPendingResults, under the name some callers use. */
    public final LinkedHashMap<String, Object> parsedResults = parsedPendingResults;
    public final Bundle pendingResults = new Bundle();

    /** Binds the key to a new request code unless it already has one. */
    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (keysByRequestCode.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        keysByRequestCode.put(rc, key);
        keyToRc.put(key, rc);
    }
}
