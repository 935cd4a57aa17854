// Stand-in, under the minified name ObjectMethods, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class ObjectMethods {
    private ObjectMethods() {
    }

    public static String finishToString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static int hashField(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
