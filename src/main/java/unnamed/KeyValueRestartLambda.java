package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (InvoiceComponents.renderKeyValue creates it, no file holds it): its restart, which calls
 * the key and value again with the captured label, value, colour, emphasis, flags and defaults. The
 * third argument is the first commit's kind number of a merged restart class; only kind 1 is made.
 */
public final class KeyValueRestartLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long valueColor;
    public final String label;
    public final String value;
    public final boolean emphasized;

    public KeyValueRestartLambda(int changed, int defaults, int kind, long valueColor, String label, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.valueColor = valueColor;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InvoiceComponents.renderKeyValue(this.label, this.value, this.valueColor, this.emphasized, (Composer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
