// Stand-in for androidx.collection's ArraySet lookup (ArraySet.indexOf(key, hash)) under the
// minified name HashTable: the set keeps its elements' hash codes sorted in hashes, so an element
// is found by a binary search on its hash and then by equals among the neighbours with the same
// hash.
package unnamed;

import java.util.Objects;

public final class HashTable {
    private HashTable() {
    }

    /**
     * The index of key in set, or, when it is absent, the bitwise complement of the index where it
     * would be inserted (after the last element with the same hash).
     */
    public static int indexOf(IntHashSet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        Object[] values = set.values;
        int index = binarySearch(hashes, n, hash);
        if (index < 0) {
            return index;
        }
        if (Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < n && hashes[end] == hash) {
            if (Objects.equals(key, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }

    // Binary search over the first size sorted hashes; the complement of the insertion point when absent.
    private static int binarySearch(int[] hashes, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = hashes[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
