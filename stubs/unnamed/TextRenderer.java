package unnamed;

/*
 * Stand-in for Compose material3's Text under a renamed name; see ReportText.
 */
public final class TextRenderer extends ReportText {
    private TextRenderer() {
    }

    // kotlinx.collections.immutable's indexSegment, merged here by the minifier: the 5 bits of the
    // index at the given shift, one trie level's slot (VectorTrieIterator).
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
