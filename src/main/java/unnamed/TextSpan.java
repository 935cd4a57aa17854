/*
 * Immutable holder for a string with start and end offsets and flags; the three-argument
 * constructor sets flags to -1.
 */
package unnamed;

public final class TextSpan {
    public final String text;
    public final int start;
    public final int end;
    public final int flags;

    public TextSpan(String str, int start, int end) {
        this.text = str;
        this.start = start;
        this.end = end;
        this.flags = -1;
    }

    /**
     * Takes the offsets first and the text last, the reverse of the other constructor.
     */
    public TextSpan(int start, int end, int flags, String message) {
        this.text = message;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
