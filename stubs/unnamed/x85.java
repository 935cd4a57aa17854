// Stand-in, under the minified name x85, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into (a field's hash added to the running value, then multiplied; the
// last value and closing character appended), and for string concatenation of a message and a value; and,
// merged under the same name, the composer's closing of three nodes in one call (r: the cheque card's actions
// row, footer row and column).
package unnamed;

public final class x85 {
    private x85() {
    }

    public static int d(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int e(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static String k(int value, String text, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }

    /** Ends three groups or nodes in turn, each as Composer.q does with its flag. */
    public static void r(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

}
