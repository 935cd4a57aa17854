// Stand-in for kotlin.collections.MapsKt.plus(Map, Map) under the minified name Maps: a new map
// with the entries of both, the second winning on equal keys.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
