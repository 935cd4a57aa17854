package unnamed;

/*
 * Stand-in for Compose foundation's TextAutoSize.StepBased under its minified name: the smallest
 * and largest font size and the step between them (packed TextUnits). Text is not measured
 * here, so nothing reads them back.
 */
public final class ky {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public ky(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
