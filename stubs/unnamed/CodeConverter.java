// Stand-in for Play services' certificates lookup status values under the minified name
// CodeConverter: six statuses numbered 1 to 6, each stored as its number less one; toIndex gives the
// status stored as the given int, the first one (1) for any other int.
package unnamed;

public final class CodeConverter {
    private static final int STATUS_COUNT = 6;

    private CodeConverter() {
    }

    public static int toIndex(int stored) {
        return stored >= 0 && stored < STATUS_COUNT ? stored + 1 : 1;
    }
}
