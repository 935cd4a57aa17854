// Stand-in for kotlin.text.StringsKt under the minified name dv6: each hands on to Kotlin's own
// function, with the count first where the minified callers pass it first. J(text, c, start,
// mask) is StringsKt.indexOf$default, not ignoring case: a set bit 2 in mask means start 0.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class dv6 {
    private dv6() {
    }

    public static String d0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String f0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List Z(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int L(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static int J(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }
}
