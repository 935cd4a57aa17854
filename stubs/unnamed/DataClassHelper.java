// Stand-in, under the minified name DataClassHelper, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static void appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendPairs(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static int longHash(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    public static int mixInt(int a0, int a1, int a2) {
        return (a0 + a1) * a2;
    }

    public static int mixLong(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }
}
