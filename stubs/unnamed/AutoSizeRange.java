package unnamed;

/*
 * Stand-in for Compose foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the
 * renamed name AutoSizeRange (the sales and profit cards' values): the sp sizes a text may shrink
 * through to fit (nothing is measured here).
 */
public final class AutoSizeRange {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeRange(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
