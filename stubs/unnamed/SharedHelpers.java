// Stand-in, under the minified name SharedHelpers, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashOf(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int addHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static String finishWithInt(int value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithObject(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder newBuilder(String start, Object a, Object b, Object c, Object d) {
        return new StringBuilder(start).append(a).append(b).append(c).append(d);
    }

    public static void appendBooleans(StringBuilder builder, boolean a, String label, boolean b, String end) {
        builder.append(a).append(label).append(b).append(end);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    // The Firebase encoders' "no encoder for this value" error (see Errors.encodingError).
    public static RuntimeException error(Object value) {
        return Errors.encodingError(value);
    }
}
