package unnamed;

import com.velvera.app.data.app.model.ChequeSummary;

/**
 * Written: a restart lambda under its minified name, as its creation sites give it; kind 4 calls
 * ChequeSummaryUiKt.ChequeSummaryCard back with its summary and modifier, kind 21
 * ChequeSeriesUi.showSummaryCard (the incomes list's sort button) with its sort and selection.
 */
public final class x5 implements ComposableFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x5(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 21) {
            ChequeSeriesUi.showSummaryCard((InvoiceState) this.first, (tw2) this.second, (ry2) composer, ht9.h(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("x5 kind " + this.kind + ": its composable is pending");
        }
        ChequeSummaryUiKt.ChequeSummaryCard((ChequeSummary) this.first, (uk4) this.second, (ry2) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
