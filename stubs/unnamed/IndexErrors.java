// Stand-in for the out-of-range failure of the script engine inside Play services measurement:
// an index past an array's end fails with IndexOutOfBoundsException and the given message.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
