package unnamed;

import com.velvera.app.data.app.model.UnsettledSeriesPoint;

/**
 * The cash-flow chart's series: one series a kind, read from each dated point.
 */
public final class CashFlowSeriesKt {
    private CashFlowSeriesKt() {
    }

    /** A day as the unsettled trend prints its days (CashFlowChartKt.amountPairRow's custom range). */
    public static String formatDate(kotlinx.datetime.LocalDate day) {
        return DateLabels.format(day);
    }

    /** The point's amount of the given kind; null where the point has none. */
    public static Long amountOf(UnsettledSeriesPoint point, UnsettledKind kind) {
        switch (kind) {
            case SALE:
                return point.getSale();
            case PURCHASE:
                return point.getPurchase();
            case EXPENSE:
                return point.getExpense();
            default:
                return point.getIncome();
        }
    }
}
