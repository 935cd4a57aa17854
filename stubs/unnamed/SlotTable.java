package unnamed;

import java.util.Arrays;
import java.util.Objects;

/*
 * Stand-in for androidx.collection's MutableScatterMap under a renamed name: an open-addressing
 * hash map laid out the way its callers read it. keys and values hold the entries by slot;
 * metadata holds one byte per slot, eight to a long (0x80 empty, 0xFE deleted, 0xFF the sentinel
 * after the last slot, below 0x80 a full slot with seven bits of the key's hash); the capacity is
 * 2^n - 1 and the array has one long more than the groups it describes. find/indexOf claim the
 * slot for a key (its index, or the complement of a new slot the caller then fills).
 */
public class SlotTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;
    private int growthLimit;

    public SlotTable() {
        this(6);
    }

    public SlotTable(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        init(initialCapacity > 0 ? Math.max(7, (-1 >>> Integer.numberOfLeadingZeros(initialCapacity * 8 / 7))) : 0);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[capacity == 0 ? 1 : (capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, SENTINEL);
        size = 0;
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private long byteAt(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of the key, or -1. */
    private int findKeyIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++, slot = (slot + 1) & capacity) {
            if (slot == capacity) {
                slot = 0;
            }
            long b = byteAt(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of the key if present; otherwise a new slot is claimed and its complement returned. */
    public int find(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (size >= growthLimit) {
            grow();
        }
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        while (true) {
            if (slot == capacity) {
                slot = 0;
            }
            long b = byteAt(slot);
            if (b == EMPTY || b == DELETED) {
                setByte(slot, h & 0x7F);
                keys[slot] = key;
                size++;
                return ~slot;
            }
            slot = (slot + 1) & capacity;
        }
    }

    public int indexOf(Object key) {
        return find(key);
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                values[~find(oldKeys[i])] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int i = findKeyIndex(key);
        return i < 0 ? null : values[i];
    }

    public Object getOrNull(Object key) {
        return get(key);
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** Sets the value and gives the one it replaced, or null. */
    public Object put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            values[~i] = value;
            return null;
        }
        Object old = values[i];
        values[i] = value;
        return old;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object remove(Object key) {
        int i = findKeyIndex(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        setByte(i, DELETED);
        keys[i] = null;
        values[i] = null;
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, SENTINEL);
        size = 0;
    }
}
