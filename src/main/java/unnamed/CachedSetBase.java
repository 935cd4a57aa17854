package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Set equality by size and containment, and a hash that is the sum of element hashes, as the Set
 * contract requires.
 */
public abstract class CachedSetBase extends CollectionBase implements Set {
    public transient CachedListView cache;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                if (size() != set.size()) {
                    return false;
                }
                return containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add zero to the hash.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    /** The elements as a list, made from them on first use and kept in cache (Guava's asList). */
    public CachedListView asList() {
        CachedListView list = cache;
        if (list == null) {
            Object[] elements = toArray();
            list = new CachedListView() {
                @Override
                public Object get(int index) {
                    return elements[index];
                }

                @Override
                public int size() {
                    return elements.length;
                }
            };
            cache = list;
        }
        return list;
    }
}
