/*
 * Ties BaseArrayMap to a new empty android.util.ArrayMap through create().
 */
package unnamed;

import android.util.ArrayMap;

public final class SafeArrayMap extends BaseArrayMap {
    public static SafeArrayMap create() {
        return new SafeArrayMap(new ArrayMap<>());
    }

    public SafeArrayMap(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
