/*
 * Scans strings for percent escapes: appendEscaped copies a range while expanding "%%" and "%n",
 * and findFormatSpecifier finds the first percent sign that begins anything else. Both treat a
 * percent sign and the character after it as one unit, and LINE_SEPARATOR is fixed once when the
 * class loads.
 */
package unnamed;

public abstract class PercentFormatter {
    public static final String LINE_SEPARATOR;

    // Appends str[i, end) to sb, turning "%%" into "%" and "%n" into the line separator.
    public static void appendEscaped(StringBuilder sb, String str, int i, int end) {
        int chunkStart = i;
        while (i < end) {
            int next = i + 1;
            if (str.charAt(i) == '%') {
                // A lone '%' at the end stops the scan and is copied verbatim by the tail append.
                if (next == end) {
                    break;
                }
                char charAt = str.charAt(next);
                if (charAt == '%') {
                    // Copying through next keeps one '%' and skips the second: "a%%b" gives "a%"
                    // then "b", so "a%b".
                    sb.append(str, chunkStart, next);
                    chunkStart = i + 2;
                    i = chunkStart;
                    continue;
                }
                if (charAt == 'n') {
                    sb.append(str, chunkStart, i);
                    sb.append(LINE_SEPARATOR);
                    chunkStart = i + 2;
                    i = chunkStart;
                    continue;
                }
            }
            i = next;
        }
        if (chunkStart < end) {
            sb.append(str, chunkStart, end);
        }
    }

    // Returns the index of the first '%' that is not part of "%%" or "%n", or -1.
    public static int findFormatSpecifier(int i, String str) {
        while (i < str.length()) {
            int next = i + 1;
            if (str.charAt(i) == '%') {
                if (next >= str.length()) {
                    // Unlike appendEscaped, a trailing '%' is an error here.
                    throw new SnippetException(12, SnippetException.formatSnippet(i, -1, "trailing unquoted '%' character", str));
                }
                char charAt = str.charAt(next);
                if (charAt != '%' && charAt != 'n') {
                    return i;
                }
                i += 2;
            } else {
                i = next;
            }
        }
        return -1;
    }

    static {
        String str;
        try {
            str = System.getProperty("line.separator");
            // Only "\n", "\r" or "\r\n" are accepted; any other value, or a denied property read,
            // falls back to "\n".
            if (!str.matches("\\n|\\r(?:\\n)?")) {
                str = "\n";
            }
        } catch (SecurityException unused) {
            str = "\n";
        }
        LINE_SEPARATOR = str;
    }
}
