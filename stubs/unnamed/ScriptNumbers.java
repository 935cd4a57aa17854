// Stand-in for the number conversions of the script engine inside Play services measurement:
// toNumber is the script's integer conversion (NaN is 0, infinities and zeros stay, any other value
// drops its fraction toward zero).
package unnamed;

public final class ScriptNumbers {
    private ScriptNumbers() {
    }

    public static double toNumber(double value) {
        if (Double.isNaN(value)) {
            return 0.0d;
        }
        if (Double.isInfinite(value) || value == 0.0d) {
            return value;
        }
        return Math.signum(value) * Math.floor(Math.abs(value));
    }
}
