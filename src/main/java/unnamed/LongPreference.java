/*
 * Long value kept in SharedPreferences under a fixed non-empty key, with a memory cache. The first
 * getValue reads the stored value, or defaultValue if none is stored; later reads return the
 * cached field. setValue writes through and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference {
    public final PreferenceStore preferences;
    public final long defaultValue;
    public final String key;
    public boolean loaded;
    public long value;

    public LongPreference(PreferenceStore preferences, String key, long defaultValue) {
        Objects.requireNonNull(preferences);
        this.preferences = preferences;
        SessionUtils.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        // loaded is set only here, so after a setValue with no prior read, the first getValue
        // still reads once from the preferences.
        if (!loaded) {
            loaded = true;
            long result = defaultValue;
            SharedPreferences prefs = preferences.preferences;
            value = prefs.getLong(key, result);
        }
        return value;
    }

    public final void setValue(long value) {
        SharedPreferences prefs = preferences.preferences;
        SharedPreferences.Editor editor = prefs.edit();
        String k = key;
        editor.putLong(k, value);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        this.value = value;
    }
}
