// Stand-in for kotlin.collections.MapsKt's plus(Map, Map), mapOf(pairs) and toMap(pairs) under the
// minified name Maps: a new map with the entries of both, the second winning on equal keys; a map of
// the pairs in their order, a later pair winning on an equal key (toMap: none gives the empty map,
// one a read-only singleton map).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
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

    public static Map toMap(List pairs) {
        if (pairs.isEmpty()) {
            return MapsKt.emptyMap();
        }
        if (pairs.size() == 1) {
            Object pair = pairs.get(0);
            return Collections.singletonMap(first(pair), second(pair));
        }
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map;
    }

    private static Object first(Object pair) {
        return pair instanceof LabeledValue ? ((LabeledValue) pair).first : ((Pair) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof LabeledValue ? ((LabeledValue) pair).second : ((Pair) pair).getSecond();
    }
}
