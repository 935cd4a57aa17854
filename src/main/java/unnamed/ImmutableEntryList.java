/*
 * Exposes an AlternatingEntryMap as a read-only indexed list, building a new immutable entry on
 * each get from the map's flat key/value array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

// List view of map entries stored as alternating keys and values.
public final class ImmutableEntryList extends IndexedImmutableList {

    public final AlternatingEntryMap backing;

    public ImmutableEntryList(AlternatingEntryMap input) {
        backing = input;
    }

    @Override
    public final Object get(int index) {
        AlternatingEntryMap s = backing;
        Checks.checkIndex(index, s.entryCount);
        Object[] data = s.keysAndValues;
        // Entry n sits in slots 2n and 2n+1, so index 3 reads its key from slot 6 and its value
        // from slot 7.
        int i = index + index;
        Object key = data[i];
        Objects.requireNonNull(key);
        Object value = data[i + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return backing.entryCount;
    }
}
