// Stand-in for Compose ui-text's TextIndent: the indent of a paragraph's first line and of the
// lines after it, each a TextUnit (packed long; 0 sp by default).
package unnamed;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(TextUnits.sp(0.0f), TextUnits.sp(0.0f));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent o = (TextIndent) other;
        return TextUnit.rawEquals(firstLine, o.firstLine) && TextUnit.rawEquals(restLine, o.restLine);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnit.describe(firstLine) + ", restLine=" + TextUnit.describe(restLine) + ")";
    }
}
