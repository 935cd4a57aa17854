package unnamed;

/*
 * Stand-in for Kotlin's exhaustive-when failure under the minified name te1 (d); see WhenErrors.
 */
public final class te1 {
    private te1() {
    }

    public static void d() {
        WhenErrors.d();
    }
}
