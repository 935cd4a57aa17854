/*
 * LinkedEntryMap whose getEntry reads only its own HashMap cache, and whose remove also drops the
 * key from that cache.
 */
package unnamed;

import java.util.HashMap;

public final class CachedLookup extends LinkedEntryMap {

    public final HashMap cache = new HashMap<>();

    @Override
    public final LinkedEntry getEntry(Object key) {
        return (LinkedEntry) this.cache.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object value = super.remove(key);
        this.cache.remove(key);
        return value;
    }
}
