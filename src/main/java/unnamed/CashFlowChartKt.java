package unnamed;

import java.util.List;

/**
 * Written: the unsettled trend's card, placeholderBox, which ComposableBlock 4 (the unsettled list's
 * trend section) calls. The first commit's CashFlowChartKt, whose placeholderBox lays the card out
 * through ScreenContent2 19 (waiting in its .2 piece) and whose other members wait on names that exist
 * nowhere, stays in pending/unnamed/CashFlowChartKt.2.java (but dateRangeOptions, here); until it builds, the card is drawn plainly
 * (UnsettledPartsKt.unsettledTrend): its title, the range chips, the series, or its error and retry.
 */
public abstract class CashFlowChartKt {
    public static final void placeholderBox(UiState state, DashboardRange range, ValueMapper3 onRangeChange, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int i) {
        UnsettledPartsKt.unsettledTrend(state, range, onRangeChange, onClick, composer);
    }

    /**
     * Options offered by the range picker, in display order; CUSTOM comes last.
     */
    public static final List dateRangeOptions = BaseEntity.listOf(new DateRangeType[]{DateRangeType.LAST_30, DateRangeType.LAST_90, DateRangeType.CUSTOM});
}
