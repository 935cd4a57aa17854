// Stand-in for Compose UI's TextRange (androidx.compose.ui.text.TextRange): a selection or
// composition range packed in a long, start in the high 32 bits and end in the low 32. The boxed
// form holds the packed value; the static helpers are the value class's equality and text.
package unnamed;

public final class TextRange {
    // The value class's companion marker, read where the compiler touches TextRange.Companion.
    public static final int COMPANION = 0;

    // TextRange.Zero, the empty range at the start, packed.
    public static final long Zero = 0L;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static String toStringImpl(long packedValue) {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(packedValue);
    }

    /** TextRange.collapsed: the range is empty (start equals end). */
    public static boolean isCollapsed(long packedValue) {
        return start(packedValue) == end(packedValue);
    }
}
