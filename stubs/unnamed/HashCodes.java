// Stand-in, under the minified name HashCodes, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int mix(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int mix(int acc, Object value, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combine(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
