// Stand-in, under the minified name HashUtils, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixIntHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static String appendTail(StringBuilder builder, Object a, String label, Object b, String end) {
        return builder.append(a).append(label).append(b).append(end).toString();
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

}
