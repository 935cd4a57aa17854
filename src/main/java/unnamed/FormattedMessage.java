/*
 * Holds a level, payload, flags and timestamp, and buildString returns s1 + value + s2 + index,
 * e.g. "id=", 5, " at ", 2 give "id=5 at 2".
 */
package unnamed;

public final class FormattedMessage {
    public int level;
    public Object payload;
    public int flags;
    public long timestamp;

    public FormattedMessage(MessageSource source) {
        source.getClass();
    }

    public static String buildString(int index, int value, byte extra, String s1, String s2) {
        int len = String.valueOf(value).length() + extra + String.valueOf(index).length();
        StringBuilder sb = new StringBuilder(len);
        sb.append(s1).append(value).append(s2).append(index);
        return sb.toString();
    }
}
