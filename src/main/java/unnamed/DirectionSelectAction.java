package unnamed;

/**
 * Written: the action of a stock adjustment line's decrease and increase buttons (QuantityButtons'
 * other mode), which has no body in the first commit. Kind 0 is decrease, kind 1 increase; a tap
 * hands onUpdate the line with that direction.
 */
public final class DirectionSelectAction implements ResourceSupplier {
    public final int kind;
    public final AdjustmentLineDraft line;
    public final ValueMapper3 onUpdate;

    public DirectionSelectAction(int kind, AdjustmentLineDraft line, ValueMapper3 onUpdate) {
        this.kind = kind;
        this.line = line;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        onUpdate.map(new AdjustmentLineDraft(line.productId, line.mode, line.value, kind == 0, line.reason, line.description));
        return UnitValue.INSTANCE;
    }
}
