package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in ForecastReportComposables.ColoredLabel as kind 0, held nowhere): its restart, which
 * calls the coloured label again with the captured text and colour. Other kinds are made nowhere.
 */
public final class ColoredLabelRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public ColoredLabelRestartLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("ColoredLabelRestartLambda kind " + this.kind + " has no body");
        }
        ForecastReportComposables.ColoredLabel(this.text, this.color, (ry2) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
