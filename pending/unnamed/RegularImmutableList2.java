/*
 * An immutable list whose elements are the first length slots of a backing array, always starting
 * at index 0. The internal-array accessors expose that array and its bounds so callers can copy
 * from it directly, and get checks each index against length before reading.
 */
package unnamed;

public final class RegularImmutableList2 extends ImmutableListBase {
    /**
     * The shared empty instance has length 0, so get rejects every index and copyIntoArray copies
     * nothing.
     */
    public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public RegularImmutableList2(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        Object[] src = array;
        int len = this.length;
        // Only the first length slots are copied, into dest starting at 0, so dest must hold at
        // least length elements; the count is returned.
        System.arraycopy(src, 0, dest, 0, len);
        return len;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return array;
    }

    @Override
    public final Object get(int i) {
        ChequeActionView.checkIndex(i, length);
        Object element = array[i];
        // Dereferencing the element makes a null slot fail here with NullPointerException instead
        // of being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return length;
    }
}
