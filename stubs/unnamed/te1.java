package unnamed;

/*
 * Stand-in for Kotlin's exhaustive-when failure under the minified name te1 (d); see WhenErrors.
 * f is kotlin's error(message + value): an IllegalStateException naming the value.
 */
public final class te1 {
    private te1() {
    }

    public static void d() {
        WhenErrors.noBranch();
    }

}
