// Stand-in, under the minified name DataClassHelpers, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addHash(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int addListHash(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

}
