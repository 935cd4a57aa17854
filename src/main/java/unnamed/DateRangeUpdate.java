package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * Written (no body in the first commit): puts a picked date range into the stocktaking filters,
 * kind 0 into the counts' filters, any other kind into the adjustments' filters; the other
 * filter values stay.
 */
public final class DateRangeUpdate implements Function1 {
    public final LocalDate from;
    public final LocalDate to;
    public final int kind;

    public DateRangeUpdate(LocalDate from, LocalDate to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filters) {
        if (kind == 0) {
            StocktakingCountFilters counts = (StocktakingCountFilters) filters;
            return new StocktakingCountFilters(from, to, counts.status, counts.search, counts.warehouseId);
        }
        StocktakingAdjustmentFilters adjustments = (StocktakingAdjustmentFilters) filters;
        return new StocktakingAdjustmentFilters(adjustments.search, adjustments.warehouseId, adjustments.reason, adjustments.source, from, to);
    }
}
