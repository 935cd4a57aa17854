// Stand-in for androidx.collection's SimpleArrayMap under the minified name ConstantFactory: a
// map kept in two arrays, the keys' hash codes sorted in hashes and each entry's key and value side
// by side in array (key at 2i, value at 2i + 1); count entries are in use. A key is found by a
// binary search on its hash and then by equals among the entries with that hash; null is a key
// like any other (hash 0).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public class ConstantFactory {
    private static final int[] EMPTY_INTS = new int[0];
    private static final Object[] EMPTY_OBJECTS = new Object[0];

    public int[] hashes;
    public Object[] array;
    public int count;

    public ConstantFactory() {
        this(0);
    }

    public ConstantFactory(int capacity) {
        if (capacity <= 0) {
            hashes = EMPTY_INTS;
            array = EMPTY_OBJECTS;
        } else {
            hashes = new int[capacity];
            array = new Object[capacity * 2];
        }
    }

    private int indexOf(Object key, int hash) {
        int n = count;
        int lo = 0;
        int hi = n - 1;
        int found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int h = hashes[mid];
            if (h < hash) {
                lo = mid + 1;
            } else if (h > hash) {
                hi = mid - 1;
            } else {
                found = mid;
                break;
            }
        }
        if (found < 0) {
            return ~lo;
        }
        if (equal(key, array[found << 1])) {
            return found;
        }
        int end = found + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (equal(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = found - 1; i >= 0 && hashes[i] == hash; i--) {
            if (equal(key, array[i << 1])) {
                return i;
            }
        }
        // Not present: a new entry goes after the run of equal hashes.
        return ~end;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The index of the key's entry, or a negative number when the key is absent. */
    public int indexOf(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int indexOfKey(Object key) {
        return indexOf(key);
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (equal(value, array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = array[slot];
        array[slot] = value;
        return old;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int n = count;
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (n >= hashes.length) {
            int capacity = n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4;
            int[] newHashes = new int[capacity];
            Object[] newArray = new Object[capacity << 1];
            System.arraycopy(hashes, 0, newHashes, 0, n);
            System.arraycopy(array, 0, newArray, 0, n << 1);
            hashes = newHashes;
            array = newArray;
        }
        if (n != count) {
            throw new ConcurrentModificationException();
        }
        if (index < n) {
            System.arraycopy(hashes, index, hashes, index + 1, n - index);
            System.arraycopy(array, index << 1, array, (index + 1) << 1, (n - index) << 1);
        }
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        count = n + 1;
        return null;
    }

    public void putAll(ConstantFactory other) {
        for (int i = 0; i < other.count; i++) {
            put(other.keyAt(i), other.valueAt(i));
        }
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes the entry at index and gives its value; later entries move down one place. */
    public Object removeAt(int index) {
        // Unlike SimpleArrayMap, which shrinks its arrays once few entries are left, this stub
        // never shrinks them: removal only shifts later entries down and nulls the freed last
        // slot.
        int n = count;
        Object old = array[(index << 1) + 1];
        int moved = n - index - 1;
        if (moved > 0) {
            System.arraycopy(hashes, index + 1, hashes, index, moved);
            System.arraycopy(array, (index + 1) << 1, array, index << 1, moved << 1);
        }
        array[(n - 1) << 1] = null;
        array[((n - 1) << 1) + 1] = null;
        if (n != count) {
            throw new ConcurrentModificationException();
        }
        count = n - 1;
        return old;
    }

    public void clear() {
        if (count > 0) {
            hashes = EMPTY_INTS;
            array = EMPTY_OBJECTS;
            count = 0;
        }
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof ConstantFactory) {
                ConstantFactory map = (ConstantFactory) other;
                if (map.count != count) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    Object key = keyAt(i);
                    Object value = valueAt(i);
                    Object theirs = map.get(key);
                    if (value == null ? theirs != null || !map.containsKey(key) : !value.equals(theirs)) {
                        return false;
                    }
                }
                return true;
            }
            if (other instanceof Map) {
                Map map = (Map) other;
                if (map.size() != count) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    Object key = keyAt(i);
                    Object value = valueAt(i);
                    Object theirs = map.get(key);
                    if (value == null ? theirs != null || !map.containsKey(key) : !value.equals(theirs)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = valueAt(i);
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                out.append(", ");
            }
            Object key = keyAt(i);
            out.append(key == this ? "(this Map)" : key).append('=');
            Object value = valueAt(i);
            out.append(value == this ? "(this Map)" : value);
        }
        return out.append('}').toString();
    }
}
