package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a value to its y on a chart's plot (see RangeProjection.toY), for the stacked bars.
 */
public final class ChartMapper implements Function1 {
    public final float padding;
    public final float plotHeight;
    public final ChartScale range;

    public ChartMapper(float padding, float plotHeight, ChartScale range) {
        this.padding = padding;
        this.plotHeight = plotHeight;
        this.range = range;
    }

    @Override
    public final Object invoke(Object value) {
        return RangeProjection.toY(padding, plotHeight, range, ((Number) value).doubleValue());
    }
}
