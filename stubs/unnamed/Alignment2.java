// Stand-in, under the minified name Alignment2, for kotlin.collections.EmptyMap, the shared empty
// map that the models' map fields default to (INSTANCE and EMPTY are the same map).
package unnamed;

import java.util.Map;

public final class Alignment2 {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
    public static final Map EMPTY = INSTANCE;

    private Alignment2() {
    }
}
