package unnamed;

import java.util.List;

/**
 * Places a value on a chart's vertical axis.
 */
public final class RangeProjection {
    private RangeProjection() {
    }

    /**
     * The y of a value within the scale's first to last tick, on a plot of the given height below
     * the padding; a scale whose ticks span nothing puts every value at the bottom.
     */
    public static float toY(float padding, float plotHeight, ChartScale range, double value) {
        List ticks = range.ticks;
        double first = ((Number) ListUtils.first(ticks)).doubleValue();
        double span = ((Number) ListUtils.last(ticks)).doubleValue() - first;
        float fraction = span == 0.0 ? 0.0F : (float) ((value - first) / span);
        return ScaleMath.invertedScale(1.0F, fraction, plotHeight, padding);
    }
}
