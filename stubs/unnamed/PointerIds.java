// Stand-in for Compose ui's PointerId value class (a long) as the compiled code calls it: equality
// and toString.
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static String describe(long value) {
        return "PointerId(value=" + value + ")";
    }
}
