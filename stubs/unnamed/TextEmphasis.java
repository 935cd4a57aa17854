package unnamed;

/*
 * Stand-in for Compose UI's FontWeight under the minified name TextEmphasis (see ColorToken): the
 * attention card's title and count (italic, SemiBold) and its action (normal).
 */
public final class TextEmphasis extends ColorToken {
    public static final TextEmphasis italic = new TextEmphasis(600);
    public static final TextEmphasis normal = new TextEmphasis(400);

    TextEmphasis(int weight) {
        super(weight);
    }
}
