// Stand-in for AndroidX DataStore (Preferences), which keeps the app's settings in a file
// (files/datastore/NAME.preferences_pb) so that they outlive the process. The app's settings stores
// (PreferenceStore, ContextHolder2) read and write the named SharedPreferences; attach loads the file
// into them when the process starts and writes every change back to the file, as a properties file.
// The file lives in the app's files directory, or under the directory the system property
// velvera.data.dir names (the launcher's device storage, kept between runs).
package androidx.datastore;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class PreferencesFile {
    /** SharedPreferences holds its listeners weakly, so the attached ones are kept here. */
    private static final Map<String, SharedPreferences.OnSharedPreferenceChangeListener> ATTACHED = new ConcurrentHashMap<>();

    private PreferencesFile() {
    }

    /** The named settings, loaded from their file when first attached in this process, and kept in it. */
    public static SharedPreferences attach(Context context, String name) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        File file = file(context, name);
        String key = file.getAbsolutePath();
        if (ATTACHED.containsKey(key)) {
            return preferences;
        }
        if (file.isFile()) {
            Properties stored = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                stored.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("can't read " + file, e);
            }
            SharedPreferences.Editor editor = preferences.edit();
            for (String k : stored.stringPropertyNames()) {
                if (!preferences.contains(k)) {
                    editor.putString(k, stored.getProperty(k));
                }
            }
            editor.commit();
        }
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changed) -> write(prefs, file);
        ATTACHED.put(key, listener);
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return preferences;
    }

    static File file(Context context, String name) {
        String dir = System.getProperty("velvera.data.dir");
        File base = dir != null ? new File(dir) : context.getFilesDir();
        return new File(new File(base, "datastore"), name + ".preferences_pb");
    }

    private static synchronized void write(SharedPreferences preferences, File file) {
        Properties stored = new Properties();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                stored.setProperty(entry.getKey(), (String) entry.getValue());
            }
        }
        file.getParentFile().mkdirs();
        File next = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(next)) {
            stored.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("can't write " + file, e);
        }
        if (!next.renameTo(file)) {
            throw new IllegalStateException("can't replace " + file);
        }
    }
}
