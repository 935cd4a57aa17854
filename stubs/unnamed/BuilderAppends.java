// Stand-in, under the minified name BuilderAppends, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendInts(StringBuilder a0, int a1, Object a2, int a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendValues(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }
}
