// Stand-in, under the minified name StringConcat, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String concat(String a0, Object a1, String a2) {
        return a0 + a1 + a2;
    }
}
