/*
 * Answers every query through ArrayMap2 index operations. contains finds a value with
 * indexOfValue, size reads count, iteration and array copies walk the value slots, and removals go
 * through removeAt, so changes made on the map show here at once.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * A live collection view over the values of the backing map; removals and clear change the map,
 * while adding is unsupported.
 */
public final class IndexedCollectionView implements Collection {
    public final ArrayMap2 backing;

    public IndexedCollectionView(ArrayMap2 arrayMap) {
        this.backing = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Returns true for an empty argument collection.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ConstantFactory arrayMap = this.backing;
        // Removes at most one entry, even when several keys hold equal values.
        int index = arrayMap.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        arrayMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ConstantFactory arrayMap = this.backing;
        int size = arrayMap.count;
        boolean z = false;
        for (int i = 0; i < size; i++) {
            if (collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                // Stepping i and size back after removeAt rechecks the same index, since the loop
                // expects later values to shift down one slot. For example, with values a, b, c
                // and a and b to remove, a goes at index 0, b then sits at 0 and is removed next.
                i--;
                size--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ConstantFactory arrayMap = this.backing;
        int size = arrayMap.count;
        boolean z = false;
        for (int i = 0; i < size; i++) {
            // Mirror of removeAll: entries whose value the argument lacks are removed, and the
            // result tells whether any were.
            if (!collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.backing.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ConstantFactory arrayMap = this.backing;
        int size = arrayMap.count;
        // A short array is replaced by one of the same component type sized to count; a longer one
        // gets null right after the last value.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMap.valueAt(i);
        }
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ConstantFactory arrayMap = this.backing;
        int size = arrayMap.count;
        // Always allocates a fresh array of exactly count elements.
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMap.valueAt(i);
        }
        return objArr;
    }
}
