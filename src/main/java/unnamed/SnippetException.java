/*
 * Runtime exception carrying an int code. Code 12 skips stack capture in fillInStackTrace, and the
 * two factory methods use it for parse errors built by formatSnippet. formatSnippet quotes text
 * around the bad span in brackets. The one-string constructor uses code 7.
 */
package unnamed;

public class SnippetException extends RuntimeException {
    public final int code;

    public SnippetException(String s) {
        super(s.toString());
        code = 7;
    }

    /**
     * Brackets text[pos, end). A negative end runs the bracket to the text's end.
     */
    public static SnippetException newSnippetException(int pos, int end, String message, String text) {
        return new SnippetException(12, formatSnippet(pos, end, message, text));
    }

    /**
     * Brackets exactly the one character at pos.
     */
    public static SnippetException newSnippetExceptionAt(int pos, String message, String text) {
        String s2 = formatSnippet(pos, pos + 1, message, text);
        return new SnippetException(12, s2);
    }

    /**
     * Needs 0 <= pos <= end <= length, or substring and append throw. Example: message "Bad", text
     * "abcdefghijklmnop", pos 10, end 12 gives "Bad: ...fghij[kl]mnop". pos > 8, so only the 5
     * characters before it follow "...". The 4 trailing characters are not more than 8, so they
     * are kept whole.
     */
    public static String formatSnippet(int pos, int end, String message, String text) {
        if (end < 0) {
            end = text.length();
        }
        StringBuilder builder = new StringBuilder(message);
        builder.append(": ");
        if (pos > 8) {
            builder.append("...");
            builder.append(text, pos - 5, pos);
        } else {
            builder.append(text, 0, pos);
        }
        builder.append('[');
        builder.append(text.substring(pos, end));
        builder.append(']');
        if (text.length() - end > 8) {
            builder.append(text, end, end + 5);
            builder.append("...");
        } else {
            builder.append(text, end, text.length());
        }
        return builder.toString();
    }

    @Override
    public Throwable fillInStackTrace() {
        // code 12 skips capturing the stack trace
        switch (code) {
            case 12:
                synchronized (this) {}
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public SnippetException(int code, String s) {
        super(s);
        this.code = code;
    }

    public SnippetException(int code, String s, Throwable e) {
        super(s, e);
        this.code = code;
    }

    public SnippetException(Throwable e, int code) {
        super(e);
        this.code = code;
    }

    public SnippetException(int code) {
        super();
        this.code = code;
    }
}
