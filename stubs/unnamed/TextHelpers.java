package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/*
 * Stand-in for kotlin.text helpers and the string and hash steps the minified build outlined,
 * under the renamed name TextHelpers; trim, isBlank and take come from StringUtils, and the kotlin.text
 * ones here hand on to kotlin-stdlib's StringsKt as well.
 */
public final class TextHelpers extends StringUtils {
    private TextHelpers() {
    }

    public static CharSequence reverse(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static List<String> chunk(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    /** Appends the value and then the suffix to the builder, and gives its text. */
    public static String appendTo(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A message builder holding prefix, off, the first separator, len and the second separator. */
    public static StringBuilder describeArguments(int off, int len, String prefix, String separator, String trailing) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(off);
        builder.append(separator);
        builder.append(len);
        builder.append(trailing);
        return builder;
    }

    /** One data-class hash step: (hash + the value's hash, 0 for null) * multiplier. */
    public static int addHash(Object value, int hash, int multiplier) {
        return DataClassHelpers.addHash(value, hash, multiplier);
    }
}
