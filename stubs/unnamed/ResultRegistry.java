// Stand-in for AndroidX activity's ActivityResultRegistry: gives each launcher key its own random
// request code and keeps, per key, the lifecycle container, callback, launched mark and results
// that arrived with no callback yet.
package unnamed;

import android.app.Activity;
import android.content.Intent;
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
    private final Activity host;

    public ResultRegistry(Activity host) {
        this.host = host;
    }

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

    /** Starts the contract's intent for the given input under the request code. */
    public void onLaunch(int requestCode, ActivityContract contract, Object input) {
        host.startActivityForResult(contract.createIntent(host, input), requestCode);
    }

    /**
     * Hands a result to the key's callback if the key was launched and its callback is live;
     * otherwise keeps it until an observer starts. False for a request code never issued here.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        RegistryObserver observer = (RegistryObserver) callbacks.get(key);
        if (observer != null && launchedKeys.contains(key)) {
            observer.callback.onActivityResult(observer.contract.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Forgets the key's callback, pending results and observers; a launched key keeps its code. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                keysByRequestCode.remove(rc);
            }
        }
        callbacks.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
