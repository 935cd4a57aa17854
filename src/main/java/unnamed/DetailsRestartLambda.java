package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;

import kotlin.jvm.functions.Function2;

/**
 * Written (InvoiceComponents.renderAdjustmentDetails creates it, no file holds it): its restart, which
 * calls an adjustment's card again with the captured adjustment, callbacks, modifier and flags. The last
 * argument is the first commit's kind number of a merged restart class; only kind 23 is made.
 */
public final class DetailsRestartLambda implements Function2 {
    public final StockAdjustment adjustment;
    public final ResourceSupplier onClick;
    public final ValueMapper3 onStockCountClick;
    public final ResourceSupplier onSecondaryAction;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DetailsRestartLambda(StockAdjustment adjustment, ResourceSupplier onClick, ValueMapper3 onStockCountClick, ResourceSupplier onSecondaryAction,
            Modifier2 modifier, int changed, int kind) {
        this.adjustment = adjustment;
        this.onClick = onClick;
        this.onStockCountClick = onStockCountClick;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InvoiceComponents.renderAdjustmentDetails(this.adjustment, this.onClick, this.onStockCountClick, this.onSecondaryAction, this.modifier,
                (ComposerContext) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
