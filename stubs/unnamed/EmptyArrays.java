// Stand-in for androidx.collection's shared empty arrays (ContainerHelpers' EMPTY_INTS,
// EMPTY_LONGS and EMPTY_OBJECTS) under the minified name EmptyArrays: the one empty array of each
// kind that an empty collection holds until it grows. The minified callers read them under the
// names below.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_VALUES = new Object[0];
    public static final Object[] EMPTY = EMPTY_VALUES;
    public static final long[] a = new long[0];

    private EmptyArrays() {
    }
}
