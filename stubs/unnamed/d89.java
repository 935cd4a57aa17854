package unnamed;

/* Stand-in for Compose UI's TextUnit sp builders under their minified name (g for an Int, f for a Double); see TextUnits. */
public final class d89 {
    private d89() {
    }

    public static long g(int value) {
        return TextUnits.sp(value);
    }

    public static long f(double value) {
        return TextUnits.sp(value);
    }
}
