package unnamed;

/**
 * One column of a report table: its width, its weight when the table shares out spare width, the
 * content of its footer cell (none for a column without totals) and the content of its body cells.
 */
public final class ColumnSpec {
    public final float width;
    public final float weight;
    public final ComposableLambda3 footer;
    public final Object cell;

    public ColumnSpec(float width, float weight, ComposableLambda3 footer, Object cell) {
        this.width = width;
        this.weight = weight;
        this.footer = footer;
        this.cell = cell;
    }

    /**
     * The constructor with defaults (the weight is always defaulted, flag 2): the weight is 1, and flag 4 leaves the
     * column without a footer.
     */
    public ColumnSpec(float width, ComposableLambda3 footer, Object cell, int defaults) {
        this(width, 1.0f, (defaults & 4) != 0 ? null : footer, cell);
    }
}
