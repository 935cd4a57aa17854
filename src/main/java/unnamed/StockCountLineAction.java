/*
 * Holds the arguments for one call to InvoiceListComposables.renderStockCountLine and replays them
 * when o receives an ry2 composer and an Integer. The flags passed on are ht9.h applied to the
 * stored changed value with bit 0 forced on, and the stored default mask goes through unchanged.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCountLine;

import java.util.List;

public final class StockCountLineAction implements hx2 {
    public final boolean $compact;
    public final boolean $isExpanded;
    public final CountedQuantity $line;
    public final StockCountLine $onLineCountChange;
    public final boolean $showExpected;
    public final List $onCheckedChange;
    public final ValueMapper3 $onExpandedChange;
    public final Modifier2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameters arrive in a different order from the field declarations and are stored by
     * name; o passes them on in the order this constructor takes them.
     */
    public StockCountLineAction(StockCountLine onLineCountChange, CountedQuantity line, boolean isExpanded, boolean showExpected, List onCheckedChange, boolean compact, ValueMapper3 onExpandedChange, Modifier2 modifier, int changed, int busyDefault) {
        this.$onLineCountChange = onLineCountChange;
        this.$line = line;
        this.$isExpanded = isExpanded;
        this.$showExpected = showExpected;
        this.$onCheckedChange = onCheckedChange;
        this.$compact = compact;
        this.$onExpandedChange = onExpandedChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = busyDefault;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ry2 p1 = (ry2) composerArg;
        ((Integer) changedArg).getClass();
        // With a changed value of 6, ht9.h receives 7, while an odd value such as 5 passes through
        // as 5.
        int p2 = ht9.h(this.$$changed | 0x01);
        InvoiceListComposables.renderStockCountLine(this.$onLineCountChange, this.$line, this.$isExpanded, this.$showExpected, this.$onCheckedChange, this.$compact, this.$onExpandedChange, this.$modifier, p1, p2, this.$$default);
        return ml7.a;
    }
}
