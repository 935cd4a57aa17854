// Stand-in for Coil's toImmutableMap under the minified name ImmutableMaps: a read-only copy of a
// map, in its order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static Map copyOf(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
