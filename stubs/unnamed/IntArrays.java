// Stand-in for androidx.collection's shared empty int array (EmptyIntArray) under the minified
// name IntArrays.
package unnamed;

public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
