// Stand-in, under the minified name ModelHelpers, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
