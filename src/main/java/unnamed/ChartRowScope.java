package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in CustomerScreenComponents.ChartRow as kind 2, held nowhere): its restart, which
 * calls the label and amount row again with the captured text, value and emphasis. Other kinds are made
 * nowhere.
 */
public final class ChartRowScope implements Function2 {
    public final String text;
    public final long value;
    public final boolean emphasize;
    public final int changed;
    public final int kind;

    public ChartRowScope(String text, long value, boolean emphasize, int changed, int kind) {
        this.text = text;
        this.value = value;
        this.emphasize = emphasize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("ChartRowScope kind " + this.kind + " has no body");
        }
        CustomerScreenComponents.ChartRow(this.text, this.value, this.emphasize, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
