package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (held nowhere): the restart of a text in a colour, over the captured text and colour. Kind 0 is
 * made in ForecastReportComposables.ColoredLabel, kind 5 in CustomerLevelComposables.SmallLabel (whose line
 * names this class tu2, the same constructor); each calls its label again. Other kinds are made nowhere.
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
        switch (this.kind) {
            case 0:
                ForecastReportComposables.ColoredLabel(this.text, this.color, (ry2) composer, ht9.h(this.changed | 1));
                return UnitValue.INSTANCE;
            case 5:
                CustomerLevelComposables.SmallLabel(this.text, this.color, (ry2) composer, ht9.h(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ColoredLabelRestartLambda kind " + this.kind + " has no body");
        }
    }
}
