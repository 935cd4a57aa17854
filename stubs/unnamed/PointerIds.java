// Stand-in for Compose ui's PointerId value class (a long) as the compiled code calls it: equality
// and toString.
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long value) {
        return "PointerId(value=" + value + ")";
    }
}
