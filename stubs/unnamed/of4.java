package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for Kotlin's MapBuilder under its minified name: entries are put in order (a later put
 * of a key wins) and b builds the read-only map.
 */
public final class of4 extends LinkedHashMap {
    public Map b() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
