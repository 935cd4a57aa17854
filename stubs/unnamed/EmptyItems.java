// Stand-in for kotlin.collections.EmptyList and EmptySet under the minified name EmptyItems (R8
// merged the two objects): the one empty, read-only collection, which the callers pass as a list
// and as a set. It equals any empty list or set; its hash is EmptyList's.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

public class EmptyItems extends AbstractList implements Set, RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Spliterator spliterator() {
        return Spliterators.emptySpliterator();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof List || other instanceof Set) && ((Collection) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
