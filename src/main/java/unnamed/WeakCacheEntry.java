/*
 * Immutable record of a weak reference, an attribute map and a long timestamp.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final Map attributes;
    /**
     * The referent can be cleared by garbage collection at any time, so reference.get() may return
     * null even while this entry is held.
     */
    public final WeakReference reference;
    public final long timestamp;

    public WeakCacheEntry(WeakReference weakReference, Map map, long j) {
        this.reference = weakReference;
        this.attributes = map;
        this.timestamp = j;
    }
}
