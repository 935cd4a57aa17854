/*
 * Access-ordered LinkedHashMap used as a loading cache. get returns the cached value or calls the
 * loader and stores the result. After each put, the least recently used entry is dropped once the
 * size passes maxSize, and its value goes to onEvict. A maxSize of zero stores nothing and loads
 * on every get.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadingLruCache extends LinkedHashMap {
    public final BoundMethodRef loader;
    public final MappingFunction onEvict;
    public final int maxSize;

    public LoadingLruCache(BoundMethodRef loader, MappingFunction onEvict, int maxSize) {
        // access order, so the eldest entry is the least recently used one
        super(10, 0.75F, true);
        this.loader = loader;
        this.onEvict = onEvict;
        this.maxSize = maxSize;
    }

    @Override
    public final Object get(Object key) {
        if (maxSize == 0) {
            return loader.invoke(key);
        } else {
            Object result;
            // Lookup, load and put run under the map's lock, so a second thread that misses the
            // same key waits and then finds the stored value. The loader runs while the lock is
            // held.
            synchronized (LoadingLruCache.this) {
                Object cached = super.get(key);
                // A null from the loader is stored but still reads as a miss, so that key loads
                // again on the next get.
                if (cached != null) {
                    return cached;
                }
                result = loader.invoke(key);
                put(key, result);
            }
            return result;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        eldest.getClass();
        // For example, with maxSize 2, the third distinct put makes the size 3, which is more than
        // 2. The eldest entry is removed and onEvict receives its value.
        boolean shouldRemove = super.size() > maxSize;
        if (shouldRemove) {
            onEvict.invoke(eldest.getValue());
        }
        return shouldRemove;
    }
}
