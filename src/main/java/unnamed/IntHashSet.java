/*
 * A mutable set kept in two parallel arrays: hashes holds each element's hash code (0 for null)
 * and values holds the element, both packed into the first size slots. Every lookup goes through
 * HashTable.indexOf, which returns a slot when the element is found and otherwise the bitwise
 * complement of the slot where it belongs. add inserts at that slot by shifting later slots right,
 * and removeAt closes the gap by shifting left. The arrays grow on add and shrink on remove, and
 * each mutator compares size with the value it read on entry, calling CoroutineErrors.fail if it
 * has changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IntHashSet implements Collection, Set, Subscription2, kotlin.jvm.internal.markers.KMutableSet {
    public int[] hashes = EmptyArrays.EMPTY_HASHES;
    public Object[] values = EmptyArrays.EMPTY_VALUES;
    public int size;

    public IntHashSet(int capacity) {
        if (capacity > 0) {
            hashes = new int[capacity];
            values = new Object[capacity];
        }
    }

    @Override
    public boolean add(Object element) {
        int oldSize = size;

        // null is stored with hash 0, the same value that contains and remove use when looking it
        // up.
        int hash = 0;
        int index;

        if (element == null) {
            index = HashTable.indexOf(this, null, hash);
        } else {
            hash = element.hashCode();
            index = HashTable.indexOf(this, element, hash);
        }

        if (index >= 0) return false;

        // A miss comes back as the complement of the insertion slot: index -3 gives insert 2.
        int insert = ~index;

        // Resize
        if (oldSize >= hashes.length) {
            int[] oldHashes = hashes;
            Object[] oldValues = values;

            // Growth: sizes 0 to 3 get 4 slots, 4 to 7 get 8, and from 8 up the size grows by
            // half, so 8 becomes 12 and 12 becomes 18.
            int n =
                    oldSize >= 8 ? oldSize + (oldSize >> 1) :
                            oldSize < 4 ? 4 : 8;

            hashes = new int[n];
            values = new Object[n];

            // A change in size since entry makes the add fail instead of writing.
            if (oldSize != size) {
                CoroutineErrors.fail();
                return false;
            }
            if (hashes.length != 0) {
                ArrayOps.copyInts(0, oldHashes.length, 6, oldHashes, hashes);
                ArrayOps.copyObjects(0, oldValues.length, 6, oldValues, values);
            }
        }

        // Insert
        if (insert < oldSize) {
            // Opens the insertion slot by moving the entries from insert to oldSize - 1 one place
            // to the right.
            ArrayOps.shiftInts(insert + 1, insert, oldSize, hashes, hashes);
            ArrayOps.shiftObjects(insert + 1, insert, oldSize, values, values);
        }

        if (oldSize != size || insert >= hashes.length) {
            CoroutineErrors.fail();
            return false;
        }

        hashes[insert] = hash;
        values[insert] = element;
        size = oldSize + 1;

        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        int oldSize = size;
        int newSize = oldSize + elements.size();
        int mapSize = size;

        // Capacity is raised to the sum of both sizes once, up front, so the adds that follow need
        // not resize; duplicates leave the extra slots unused.
        if (hashes.length < newSize) {
            int[] oldHashes = hashes;
            Object[] oldValues = values;

            hashes = new int[newSize];
            values = new Object[newSize];

            if (mapSize > 0) {
                ArrayOps.copyInts(0, mapSize, 6, oldHashes, hashes);
                ArrayOps.copyObjects(0, size, 6, oldValues, values);
            }
        }

        if (size != mapSize) {
            CoroutineErrors.fail();
            return false;
        }

        boolean modified = false;

        for (Object element : elements) {
            // Each element goes through add, so elements already present are skipped, and modified
            // ends up true if any one element was new.
            modified |= add(element);
        }

        return modified;
    }

    public Object removeAt(int index) {
        int oldSize = size;
        int newSize;

        Object removed = values[index];

        // Removing the last element drops back to the shared empty arrays through clear.
        if (oldSize <= 1) {
            clear();
            return removed;
        }

        newSize = oldSize - 1;

        // Shrinks only when capacity exceeds 8 and less than a third of it is used: capacity 30
        // with 9 elements gives n = 9 + 4 = 13, and 8 or fewer elements give 8.
        if (hashes.length > 8 && oldSize < hashes.length / 3) {
            // Shrink
            int[] oldHashes = hashes;
            Object[] oldValues = values;

            int n =
                    oldSize > 8 ? oldSize + (oldSize >> 1) : 8;

            hashes = new int[n];
            values = new Object[n];

            // The new arrays are filled from the old ones: the prefix before index is copied, then
            // the tail after it moves left by one.
            if (index > 0) {
                ArrayOps.copyInts(0, index, 6, oldHashes, hashes);
                ArrayOps.copyObjects(0, index, 6, oldValues, values);
            }

            if (index < newSize) {
                ArrayOps.shiftInts(index, index + 1, oldSize, oldHashes, hashes);
                ArrayOps.shiftObjects(index, index + 1, oldSize, oldValues, values);
            }
        } else {
            // Compact
            if (index < newSize) {
                ArrayOps.shiftInts(index, index + 1, oldSize, hashes, hashes);
                ArrayOps.shiftObjects(index, index + 1, oldSize, values, values);
            }
            // Only the value slot past the end is cleared, releasing the reference; the stale hash
            // stays but lies beyond size.
            values[newSize] = null;
        }

        if (oldSize != size) {
            CoroutineErrors.fail();
            return null;
        }

        size = newSize;
        return removed;
    }

    @Override
    public void clear() {
        if (size != 0) {
            hashes = EmptyArrays.EMPTY_HASHES;
            values = EmptyArrays.EMPTY_VALUES;
            size = 0;
        }

        // size was just set to 0 above, so fail is reached only if size is nonzero at this point.
        if (size == 0) return;

        CoroutineErrors.fail();
    }

    @Override
    public boolean contains(Object element) {
        boolean exists;

        if (element != null) {
            int hash = element.hashCode();
            int index = HashTable.indexOf(this, element, hash);
            exists = index >= 0;
        } else {
            exists = HashTable.indexOf(this, null, 0) >= 0;
        }

        return exists;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Set)) return false;

        Set o = (Set) other;
        if (size != o.size()) return false;

        // The other set's contains may reject an element's type or a null; either exception counts
        // as not equal.
        try {
            for (int i = 0; i < size; i++) {
                Object element = values[i];

                if (!o.contains(element)) return false;
            }
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Sum of the stored hash codes, with null counting as 0: the Integers 1 and 2 give 3.
        int hash = 0;

        int[] a = hashes;
        int n = size;

        for (int i = 0; i < n; i++) {
            var k = a[i];
            hash += k;
        }

        return hash;
    }

    @Override
    public boolean isEmpty() {
        return size <= 0;
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public boolean remove(Object element) {
        int index;

        if (element != null) {
            int hash = element.hashCode();
            index = HashTable.indexOf(this, element, hash);
        } else {
            index = HashTable.indexOf(this, null, 0);
        }

        if (index < 0) return false;

        removeAt(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean modified = false;

        for (Object element : elements) {
            modified |= remove(element);
        }

        return modified;
    }

    @Override
    public boolean retainAll(Collection elements) {
        boolean modified = false;

        // Walks from the end so that removeAt shifting later slots left never skips an element not
        // yet visited.
        for (int i = size - 1; -1 < i; i--) {
            Object element = values[i];

            if (!CollectionsKt.contains((Iterable) elements, element)) {
                removeAt(i);
                modified = true;
            }
        }

        return modified;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        return ArrayOps.copyOfRange(values, 0, size);
    }

    @Override
    public Object[] toArray(Object[] result) {
        int n = size;

        Object[] array = result;

        // A too-small array is replaced by a new one of the same component type; a larger one gets
        // null right after the last copied element.
        if (array.length < n) {
            Class<?> componentType = array.getClass().getComponentType();
            array = (Object[]) Array.newInstance(componentType, n);
        } else if (result.length > n) {
            array[n] = null;
        }

        Object[] a = values;
        ArrayOps.shiftObjects(0, 0, size, a, array);

        return array;
    }

    @Override
    public String toString() {
        if (isEmpty()) return "{}";

        StringBuilder buffer = new StringBuilder(size * 14);
        buffer.append('{');

        for (int i = 0; i < size; i++) {
            if (i > 0) buffer.append(", ");

            Object e = values[i];

            // A set that contains itself prints (this Set) instead of recursing.
            if (e != this) buffer.append(e);
            else buffer.append("(this Set)");
        }

        return buffer.append('}').toString();
    }
}
