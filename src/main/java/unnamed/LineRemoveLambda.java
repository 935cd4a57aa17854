package unnamed;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, makes one per line,
 * kind 0): a line's remove button, handing the line's index on to the section's removal callback.
 */
public final class LineRemoveLambda implements ResourceSupplier {
    public final int index;
    public final int kind;
    public final ValueMapper3 onRemove;

    public LineRemoveLambda(int index, int kind, ValueMapper3 onRemove) {
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke() {
        this.onRemove.map(this.index);
        return UnitValue.INSTANCE;
    }
}
