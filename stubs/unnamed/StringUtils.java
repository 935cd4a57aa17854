// Stand-in for kotlin.text.StringsKt's helpers under the minified name StringUtils: each hands on to
// Kotlin's own function (count-first argument order, as the minified callers pass them).
// TextHelpers is the same helpers under another name.
// indexOf(cs, c, start, mask) is StringsKt.indexOf$default: a set bit 2 in mask means start 0.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** chunked(size) (count first), as a bank row card groups a card number's digits. */
    public static List<String> chunked(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin.text's isNullOrBlank (inline-only in the library): true for null or blank text. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String prefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static int indexOf(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** Kotlin's padEnd(length): the text with spaces after it up to the length. */
    public static String pad(int length, String text) {
        return StringsKt.padEnd(text, length, ' ');
    }

    /** Kotlin's isNotBlank: the text holds something other than whitespace. */
    public static boolean hasContent(String text) {
        return !isBlank(text);
    }

    /** String concatenation as Kotlin's string templates compile it (null reads as "null"). */
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }

    public static String concat(String first, String second, String third) {
        return String.valueOf(first) + second + third;
    }
}
