package unnamed;

/**
 * Written: ChequeSummaryUiKt.ChequeSummaryCard$LabeledRow's restart lambda under its minified name: it
 * calls the row back with its captured arguments.
 */
public final class tv0 implements ComposableFunction2 {
    public final x45 icon;
    public final String label;
    public final String value;
    public final String suffix;
    public final long labelColor;
    public final int changed;
    public final int defaults;

    public tv0(x45 icon, String label, String value, String suffix, long labelColor, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.suffix = suffix;
        this.labelColor = labelColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ChequeSummaryUiKt.ChequeSummaryCard$LabeledRow(this.icon, this.label, this.value, this.suffix, this.labelColor, (ry2) composer,
                ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
