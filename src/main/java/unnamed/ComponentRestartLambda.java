package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;

import kotlin.jvm.functions.Function2;

/**
 * Written (InvoiceComponents' renderLabel and renderStockAdjustment create it, no file holds it): their
 * restarts, which call the composable again with the captured arguments and flags. The label's restart
 * keeps its leading icon, text, modifier, flags and defaults; kind 2 is an adjustment's source.
 */
public final class ComponentRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    /** renderLabel's restart. */
    public ComponentRestartLambda(ComposableLambda leading, String text, Modifier2 modifier, int changed, int defaults) {
        this.kind = -1;
        this.first = leading;
        this.second = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 2: renderStockAdjustment's restart. */
    public ComponentRestartLambda(StockAdjustment adjustment, ValueMapper3 onStockCountClick, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = adjustment;
        this.second = onStockCountClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            InvoiceComponents.renderStockAdjustment((StockAdjustment) this.first, (ValueMapper3) this.second, this.modifier, (UiComposer) composer, ht9.h(this.changed | 1));
        } else {
            InvoiceComponents.renderLabel(ht9.h(this.changed | 1), this.defaults, (ComposableLambda) this.first, (Composer) composer, this.modifier, (String) this.second);
        }
        return UnitValue.INSTANCE;
    }
}
