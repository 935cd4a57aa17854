// Stand-in for kotlin.text.StringsKt's helpers under the minified name StringBlank (R8 merged
// kotlin.collections.CollectionsKt's collectionSizeOrDefault into it): each hands on to Kotlin's
// own function, with the count first where the minified callers pass it first.
// indexOf(text, c, start, mask) is StringsKt.indexOf$default: a set bit 2 in mask means start 0.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StringBlank {
    private StringBlank() {
    }

    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

}
