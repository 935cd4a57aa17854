// Stand-in for a CaseInsensitiveMap entry: its key as first put and a value that setValue changes
// in the map.
package unnamed;

import java.util.AbstractMap;

public final class ModifiableEntry extends AbstractMap.SimpleEntry<String, Object> {
    public ModifiableEntry(String key, Object value) {
        super(key, value);
    }
}
