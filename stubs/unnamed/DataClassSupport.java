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

    public static void appendLong(StringBuilder a0, Object a1, long a2, Object a3) {
        a0.append(a1).append(a2).append(a3);
    }

    public static void appendTwo(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendLists(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String finishToString(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static int hashInt(int a0, int a1, int a2) {
        return (a0 + a1) * a2;
    }

    public static int hashList(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int hashLongStep(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    public static int hashObject(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int mixList(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static StringBuilder startBuilder(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startToString(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static int mixHash(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int mixListHash(int a0, int a1, java.util.List a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static void appendPair(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendFlagPair(StringBuilder a0, boolean a1, Object a2, boolean a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }
}
