package unnamed;

/* Stand-in for Compose UI's Int.sp and Double.sp under the renamed holder Units: as TextUnits'. */
public final class Units {
    private Units() {
    }

    public static long spFromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.spFromDouble(value);
    }
}
