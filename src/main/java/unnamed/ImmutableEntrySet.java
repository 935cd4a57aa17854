/*
 * A set view of an ImmutableMap's entries. Membership is checked against the map itself, and
 * iteration and array copying go through a SetAsList view that is built lazily and then reused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableMap;

public final class ImmutableEntrySet extends CachedSetBase {
    public final transient Object[] entries;
    /**
     * entryCount is the number of entries in the backing map.
     */
    public final transient int entryCount;
    public final transient ImmutableMap map;

    public ImmutableEntrySet(ImmutableMap map2, Object[] entries2) {
        this.map = map2;
        this.entries = entries2;
        // The size is read once at construction, and size() returns that stored count.
        this.entryCount = map2.size();
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // The SetAsList is created on first use and stored in the inherited cache field. iterator
        // uses the same cached view.
        CachedListView list = cache;
        if (list == null) {
            list = new SetAsList(this);
            cache = list;
        }
        return list.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry) object;
            Object k = entry.getKey();
            Object v = entry.getValue();
            // An entry counts as present only when its value is non-null and equals the map's
            // value for its key. An entry with a null value is always reported absent.
            if (v == null || !v.equals(this.map.get(k))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        CachedListView list = cache;
        if (list == null) {
            list = new SetAsList(this);
            cache = list;
        }
        // Iteration starts at index 0 of the cached list view.
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
