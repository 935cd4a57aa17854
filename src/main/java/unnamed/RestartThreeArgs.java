package unnamed;

import com.velvera.app.data.app.model.SalesProfitChanges;
import com.velvera.app.data.app.model.SalesProfitTotals;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CustomerScreens2.salesProfitSummary: runs the sales and profit cards again
 * with the captured totals, changes and modifier when their scope is invalidated, bit 0 of the
 * changed flags forced on. The summary makes kind 6 only.
 */
public final class RestartThreeArgs implements Function2 {
    public final SalesProfitTotals totals;
    public final SalesProfitChanges changes;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RestartThreeArgs(SalesProfitTotals totals, SalesProfitChanges changes, Modifier2 modifier, int changed, int kind) {
        this.totals = totals;
        this.changes = changes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 6) {
            throw new IllegalStateException("RestartThreeArgs kind " + this.kind + " has no body");
        }
        CustomerScreens2.salesProfitSummary(this.totals, this.changes, this.modifier, (UiComposer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
