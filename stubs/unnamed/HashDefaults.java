// Stand-in for androidx.collection's ScatterMap file-level constants under the minified name
// HashDefaults: emptyGroup, the metadata of a map with no slots (the sentinel after slot -1, then
// all empty), which a new map starts from.
package unnamed;

public final class HashDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private HashDefaults() {
    }
}
