// Stand-in, under the minified name ConcatHelpers, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static String concat(String start, Object a, Object b, Object c, Object d) {
        return start + a + b + c + d;
    }
}
