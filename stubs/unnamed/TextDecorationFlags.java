// Stand-in for Compose ui-text's TextDecoration: a bit mask of the lines drawn with text
// (Underline = 1, LineThrough = 2); NONE draws none, links are underlined.
package unnamed;

public final class TextDecorationFlags {
    public static final TextDecorationFlags NONE = new TextDecorationFlags(0);
    public static final TextDecorationFlags UNDERLINE = new TextDecorationFlags(1);
    public static final TextDecorationFlags LINE_THROUGH = new TextDecorationFlags(2);
    /** The decoration of link text. */
    public static final TextDecorationFlags linkDecoration = UNDERLINE;

    public final int mask;

    public TextDecorationFlags(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationFlags && ((TextDecorationFlags) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        StringBuilder s = new StringBuilder("TextDecoration[");
        if ((mask & 1) != 0) {
            s.append("Underline");
        }
        if ((mask & 2) != 0) {
            s.append((mask & 1) != 0 ? ", " : "").append("LineThrough");
        }
        return s.append(']').toString();
    }
}
