package unnamed;

/**
 * Written: a selection lambda of the first commit, one class for several pickers by kind. Kind 18
 * is StockAdjustmentComposables.renderReasonPicker's: the picker hands over the chosen option's
 * key, the reason's enum name, and the callback gets that reason. Kind 5 is the expense new-category
 * dialog's icon tile's tap (ScreenContentLambda2 18). Kind 14 (ComposeRenderersKt's size picker) is made
 * only in a pending piece (pending/unnamed/ComposeRenderersKt.2.java) and waits there.
 */
public final class SelectionCallback implements Action, ResourceSupplier {
    public final int kind;
    public final Object target;
    private final String key;

    public SelectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.key = null;
    }

    /** Kind 5, the new-category dialog's icon tile's tap (ScreenContentLambda2 18): its icon's key goes to onSelect. */
    public SelectionCallback(ValueMapper3 onSelect, String key, int kind) {
        this.kind = kind;
        this.target = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("SelectionCallback kind " + this.kind + " takes a key");
        }
        ((ValueMapper3) this.target).map(this.key);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object map(Object key) {
        if (this.kind == 18) {
            ((ValueMapper3) this.target).map(StockAdjustmentReason.valueOf((String) key));
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("SelectionCallback kind " + this.kind + " waits in its pending piece");
    }
}
