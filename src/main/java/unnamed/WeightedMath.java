package unnamed;

public final class WeightedMath {
    public long basisTimeValue;
    public long basisTimestampNanos;
    public int baseline;
    public long sumNanos;
    public long sumSeconds;

    // Weights target three quarters against one quarter of the current value.
    public static long blend(long currentValue, long target) {
        // A zero target means no target, so the current value is returned as is.
        if (target == 0) {
            return currentValue;
        }
        // Each part is divided before weighting, so remainders are lost; blend(10, 20) gives 2 +
        // 15 = 17.
        return (currentValue / 4) + ((target / 4) * 3);
    }
}
