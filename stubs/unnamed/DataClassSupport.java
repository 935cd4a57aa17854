// Stand-in, under the minified name DataClassSupport, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static void appendDouble(StringBuilder a0, Object a1, double a2, Object a3) {
        a0.append(a1).append(a2).append(a3);
    }

    public static int mixListHash(int a0, int a1, java.util.List a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

}
