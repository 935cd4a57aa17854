// Stand-in for kotlin.collections.MapsKt's plus(Map, Map) and mapOf(pairs) under the minified name
// Maps: a new map with the entries of both, the second winning on equal keys; a map of the pairs in
// their order, a later pair winning on an equal key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static Map mapOf(LabeledValue[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (LabeledValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
