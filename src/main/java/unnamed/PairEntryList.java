/*
 * Exposes the entries of an ImmutableMapEntrySet as an indexed list, building a new immutable
 * key/value entry on each get from the set's flat array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class PairEntryList extends CachedListView {
    public final ImmutableMapEntrySet source;
    
    public PairEntryList(ImmutableMapEntrySet source) {
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapEntrySet immutableMapEntrySet = this.source;
        Checks.checkIndex(index, immutableMapEntrySet.entryCount);
        // keys and values are stored alternately in one array
        Object[] entries = immutableMapEntrySet.entries;
        // Entry i reads slots 2i and 2i+1; for example, index 3 reads the key at 6 and the value
        // at 7. The index is first checked against entryCount, and a null key or value throws.
        int idx = index * 2;
        Object key = entries[idx];
        Objects.requireNonNull(key);
        Object value = entries[idx + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.entryCount;
    }
}
