// Stand-in, under the minified name NumberParser2, for Kotlin stdlib text helpers (kotlin.text
// StringsKt) that compiled code calls: prefix/suffix tests and equality with an ignore-case flag,
// toLongOrNull under its minified names (null when the text is not a number), repeat, replace,
// and UTF-8 decoding of bytes.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser2 {
    private NumberParser2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLong(String text) {
        return toLongOrNull(text);
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String bytesToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    // decodeToString with its default start and error handling (mask bits 0 and 2): bytes from 0
    // up to end, malformed input replaced.
    public static String decodeToString(byte[] bytes, int end, int mask) {
        return StringsKt.decodeToString(bytes, 0, end, false);
    }
}
