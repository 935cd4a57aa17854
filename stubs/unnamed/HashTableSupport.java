// Stand-in for androidx.collection's ScatterMap.kt helpers under the minified name HashTableSupport:
// the empty control-byte group and the capacity rules of the open-addressing (Swiss) tables.
package unnamed;

public final class HashTableSupport {
    // First byte the sentinel (0xFF), the rest empty (0x80); then a full word of sentinels.
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTableSupport() {
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    // Most entries the table holds before it grows (7/8 of the capacity, 6 of 7).
    public static int maxLoad(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    // Capacity needed to hold the given number of entries under maxLoad.
    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
