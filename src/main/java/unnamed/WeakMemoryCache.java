/*
 * One process-wide map with weakly held keys, where each call is synchronized on the wrapper.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakMemoryCache {
    /**
     * Iterating over the map's key, value or entry views still needs a synchronized block on cache
     * itself.
     */
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
