package unnamed;

/** Number helpers of the stock forms. */
public final class NumberChecks {
    private NumberChecks() {
    }

    /** Whether a quantity change is zero (0.0 and -0.0 alike). */
    public static boolean isZero(double value) {
        return value == 0.0d;
    }
}
