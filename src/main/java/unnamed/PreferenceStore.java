/*
 * Exposes string preferences as StateFlows: observe keeps one flow per key, seeded from
 * SharedPreferences on first request. put stores the value with apply and then pushes it into that
 * key's flow, creating the flow if needed. Flows change only through put.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final Set keys;

    public PreferenceStore(SharedPreferences preferences, Set keys) {
        this.preferences = preferences;
        this.keys = keys;
    }

    /**
     * Guarded by the synchronized observe, so concurrent first calls for a key share one flow.
     */
    private final Map<String, MutableStateFlow<String>> observed = new HashMap<>();

    /** The stored string for key, null while absent, then every value put under it. */
    public final synchronized StateFlow<String> observe(String key) {
        MutableStateFlow<String> flow = observed.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(preferences.getString(key, null));
            observed.put(key, flow);
        }
        return flow;
    }

    public final void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
        ((MutableStateFlow<String>) observe(key)).setValue(value);
    }
}
