// Stand-in, under the minified name HashHelpers, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int addHash(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int addString(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int addStringHash(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int combine(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int combineBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int hashBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int hashString(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }
}
