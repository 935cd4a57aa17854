/*
 * Supplies Set-contract equality and hashing for an array-backed immutable collection. Two sets
 * are equal when they have the same size and this one contains every element of the other. The
 * hash is the sum of element hashes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractArraySet extends ImmutableCollectionBase implements Set {
    public transient ArrayCache cache;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Set)) {
                return false;
            }
            Set set2 = (Set) obj;
            try {
                // Equal sizes plus containment in one direction mean equal sets. A
                // ClassCastException or NullPointerException from the lookup counts as unequal.
                if (size() != set2.size()) return false;
                return containsAll(set2);
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused2) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public AbstractArraySet(int i) {
        super(i);
    }
}
