// Stand-in for kotlin.collections.EmptyMap, the shared empty map that emptyMap() returns; the
// library keeps that object private to its file, so INSTANCE hands on to MapsKt.emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
