package unnamed;

/**
 * Written: a table header's click (ForecastContent 1 builds it as kind 13 for a sortable column): it
 * hands the column's index to the header's click handler.
 */
public final class IndexClickLambda implements ResourceSupplier {
    public final int index;
    public final int kind;
    public final ValueMapper3 onClick;

    public IndexClickLambda(int index, int kind, ValueMapper3 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.map(this.index);
        return UnitValue.INSTANCE;
    }
}
