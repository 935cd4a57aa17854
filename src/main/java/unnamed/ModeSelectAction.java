package unnamed;

/**
 * Written: the action of a stock adjustment line's mode buttons (QuantityButtons 0), which has no
 * body in the first commit. Kind 0 is the new-quantity button, kind 1 the change button; a tap hands
 * that mode to onUpdate.
 */
public final class ModeSelectAction implements ResourceSupplier {
    public final int kind;
    public final ValueMapper3 onUpdate;

    public ModeSelectAction(int kind, ValueMapper3 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        onUpdate.map(kind == 0 ? StockChangeType.NEW_QUANTITY : StockChangeType.CHANGE);
        return UnitValue.INSTANCE;
    }
}
