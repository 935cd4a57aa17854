package unnamed;

/**
 * Chart scale arithmetic.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * The position, from the top, of a fraction of a plot's height that starts after the padding:
     * (top - fraction) heights down, so with top 1 the fraction 0 lies at the plot's bottom.
     */
    public static float invertedScale(float top, float fraction, float height, float padding) {
        return (top - fraction) * height + padding;
    }
}
