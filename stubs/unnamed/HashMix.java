// Stand-in, under the minified name HashMix, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(int value, int acc, int mult) {
        return ChildDispatcher.combine(value, acc, mult);
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixDouble(double value, int acc, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    public static int mixString(int acc, Object value, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int addString(int acc, Object value, int mult) {
        return mixString(acc, value, mult);
    }

    public static int addBoolean(int acc, int mult, boolean value) {
        return mixBoolean(acc, mult, value);
    }

    public static int addDouble(double value, int acc, int mult) {
        return mixDouble(value, acc, mult);
    }
}
