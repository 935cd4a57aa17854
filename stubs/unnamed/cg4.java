// Stand-in for kotlin.collections.MapsKt under the minified name cg4: j is getValue (the key's
// value, NoSuchElementException when it is missing), k mapCapacity and q toMap of pairs; each
// hands on to Kotlin's own function.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class cg4 {
    private cg4() {
    }

    public static Object j(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map q(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
