/*
 * Presents an int array as a read-only List of Integer, boxing on get and scanning the array for
 * searches. The array is held by reference, so later writes to it show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayView extends ReadOnlyList implements RandomAccess {
    public final int[] values;

    public IntArrayView(int[] iArr) {
        super(0);
        this.values = iArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer can match. A Long or Short with an equal value gives false.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) obj).intValue();
        return ArrayOps.contains(this.values, intValue);
    }

    @Override
    public final Object get(int i) {
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] array = this.values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (intValue == array[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    /**
     * Scans from the last index down. For {4, 7, 4}, lastIndexOf(4) returns 2 while indexOf(4)
     * returns 0, and an empty array or no match gives -1.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] array = this.values;
            int length = array.length - 1;
            if (length >= 0) {
                while (true) {
                    int i = length - 1;
                    if (intValue == array[length]) {
                        return length;
                    }
                    if (i < 0) {
                        break;
                    }
                    length = i;
                }
            }
        }
        return -1;
    }
}
