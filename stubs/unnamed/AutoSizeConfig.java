package unnamed;

/*
 * Stand-in for Compose foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the
 * renamed name AutoSizeConfig: the sizes a text may shrink through to fit (nothing is measured here).
 */
public final class AutoSizeConfig {
    public final Object minFontSize;
    public final Object maxFontSize;
    public final Object stepSize;

    public AutoSizeConfig(Object minFontSize, Object maxFontSize, Object stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
