package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the device's push token in preferences and publishes it as a state flow.
 */
public final class PushTokenStore {
    public static final String KEY = "push_token";
    public final SharedPreferences preferences;
    public final MutableStateFlow<String> token;

    public PushTokenStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.token = StateFlowKt.MutableStateFlow(preferences.getString(KEY, null));
    }

    /**
     * Stores newToken when the current token is expected, or always when expected is null.
     * Returns whether it was stored.
     */
    public final synchronized boolean save(String expected, String newToken) {
        if (expected != null && !expected.equals(token.getValue())) {
            return false;
        }
        preferences.edit().putString(KEY, newToken).apply();
        token.setValue(newToken);
        return true;
    }
}
