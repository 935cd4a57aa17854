/*
 * Appends key=value pairs to a shared StringBuilder as one "[CONTEXT " section. The first pair
 * opens the section and sets hasContext, and later pairs only add a space before themselves. Boxed
 * numbers and booleans are written bare, and any other value is written quoted and escaped.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextWriter {
    /**
     * Character and String are not in this set, so their values are always quoted.
     */
    public static final HashSet PRIMITIVE_WRAPPERS = new HashSet(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));
    public boolean hasContext;
    public final StringBuilder output;

    public ContextWriter(StringBuilder output) {
        this.hasContext = false;
        this.output = output;
    }

    /**
     * Returns the index of the first character at or after i that is below a space, a double quote
     * or a backslash, or -1 if there is none.
     */
    public static int indexOfEscapeChar(int i, String str) {
        while (i < str.length()) {
            char ch = str.charAt(i);
            if (ch >= ' ' && ch != '\"' && ch != '\\') {
                i++;
            } else {
                return i;
            }
        }
        return -1;
    }

    public final void appendContext(Object obj, String str) {
        char c;
        boolean started = this.hasContext;
        char separator = ' ';
        StringBuilder sb = this.output;
        if (started) {
            sb.append(' ');
        } else {
            if (sb.length() > 0) {
                // The section starts on a new line when the existing text is longer than 1000
                // characters or already contains a newline. Otherwise it follows after a space, so
                // "failed" becomes "failed [CONTEXT ".
                if (sb.length() > 1000 || sb.indexOf("\n") != -1) {
                    separator = '\n';
                }
                sb.append(separator);
            }
            sb.append("[CONTEXT ");
            this.hasContext = true;
        }
        sb.append(str);
        sb.append('=');
        if (obj == null) {
            sb.append(true);
            return;
        }
        if (PRIMITIVE_WRAPPERS.contains(obj.getClass())) {
            sb.append(obj);
            return;
        }
        sb.append('\"');
        String string = obj.toString();
        int i = 0;
        while (true) {
            // Each pass copies the plain run up to the next special character, then writes its
            // replacement and continues just after it.
            int escapeIndex = indexOfEscapeChar(i, string);
            if (escapeIndex == -1) {
                break;
            }
            sb.append(string, i, escapeIndex);
            i = escapeIndex + 1;
            char ch = string.charAt(escapeIndex);
            // Tab, newline and carriage return become \t, \n and \r, and a quote or backslash gets
            // a backslash in front. For example, a"b becomes "a\"b".
            if (ch != '\t') {
                if (ch != '\n') {
                    if (ch == '\r') {
                        c = 'r';
                    } else if (ch != '\"' && ch != '\\') {
                        // other control characters are replaced, not escaped
                        sb.append('\ufffd');
                        continue;
                    } else {
                        c = ch;
                    }
                } else {
                    c = 'n';
                }
            } else {
                c = 't';
            }
            sb.append("\\");
            sb.append(c);
        }
        sb.append(string, i, string.length()).append('\"');
    }
}
