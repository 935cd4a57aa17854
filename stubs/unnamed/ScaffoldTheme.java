// Stand-in for the minified file class that holds, among others, kotlin's AbstractList range
// check (checkRangeIndexes).
package unnamed;

public final class ScaffoldTheme {
    private ScaffoldTheme() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
