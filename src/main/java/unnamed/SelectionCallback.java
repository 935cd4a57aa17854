package unnamed;

/**
 * Written: a selection lambda of the first commit, one class for several pickers by kind. Kind 18
 * is StockAdjustmentComposables.renderReasonPicker's: the picker hands over the chosen option's
 * key, the reason's enum name, and the callback gets that reason. Kinds 14 (ComposeRenderersKt's
 * size picker) and 5 (ScreenContentLambda2's option) are made only in pending pieces
 * (pending/unnamed/ComposeRenderersKt.2.java, pending/unnamed/ScreenContentLambda2.2.java) and wait
 * there.
 */
public final class SelectionCallback implements Action {
    public final int kind;
    public final Object target;

    public SelectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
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
