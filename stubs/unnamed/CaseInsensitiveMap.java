// Stand-in for the String-keyed map whose keys compare without case that CaseInsensitiveMapView
// views: entries keep the key as first put, size counts them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class CaseInsensitiveMap {
    final LinkedHashMap<String, ModifiableEntry> entries = new LinkedHashMap<>();
    public int size;

    private static String fold(String key) {
        return key.toLowerCase(Locale.ROOT);
    }

    public boolean containsKey(String key) {
        return entries.containsKey(fold(key));
    }

    public Object put(String key, Object value) {
        ModifiableEntry entry = entries.get(fold(key));
        if (entry != null) {
            return entry.setValue(value);
        }
        entries.put(fold(key), new ModifiableEntry(key, value));
        size = entries.size();
        return null;
    }

    public Object remove(String key) {
        ModifiableEntry entry = entries.remove(fold(key));
        size = entries.size();
        return entry == null ? null : entry.getValue();
    }
}
