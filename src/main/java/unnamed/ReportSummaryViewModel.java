/*
 * Keeps the report screen's filter and report state in filterState, exposes it to the UI through
 * uiState, and loads reports in coroutines launched on z39.e(this). The constructor seeds today's
 * range, starts two ReportLoadTask coroutines tied to refreshTrigger, and starts a first load.
 * Each date-range setter builds a copy of the current ReportUiModel, hands it to filterState.m and
 * reloads. sortReports only reorders the items of summary and writes them back the same way.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ReportSummary;

import java.util.Comparator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDate;

public final class ReportSummaryViewModel extends CloseableRegistry {
    public final ChannelFlowAdapter uiState;
    public final di6 filterState;
    /**
     * sortReports returns without any change while this is null.
     */
    public ReportSummary summary;
    public final PurchaseRepository repository;

    public ReportSummaryViewModel(PurchaseRepository reportRepository, RefreshTrigger refreshTrigger) {
        this.repository = reportRepository;
        // 0xff & 1 is 1, so the first field is always BarChartType.INITIAL.
        this.filterState = StateFlows.mutable(new ReportUiModel((0xff & 1) != 0 ? BarChartType.INITIAL : null, PersianDateUtils.getTodayRange(), Period.TODAY, false, null, true, MemberAccess.getDefault(), FeatureRouter.DEFAULT));
        this.uiState = FlowSuspend.toUiFlow(this.filterState);

        Launcher2.launch(z39.e(this), null, null, new ReportLoadTask(refreshTrigger, this, null, 0), 3);
        // The two tasks differ only in their last argument, 0 and 1.
        Launcher2.launch(z39.e(this), null, null, new ReportLoadTask(refreshTrigger, this, null, 1), 3);
        this.loadReports();
    }

    public final void loadReports() {
        Launcher2.launch(z39.e(this), null, null, new ContinuationTask(this, null, 8), 3);
    }

    public final void setCustomDateRange(LocalDate from, LocalDate to) {
        Period period157 = Period.CUSTOM;
        // The upper bound is PersianDateUtils.getNextDay(to), not to itself, while the lower bound
        // comes directly from from.
        this.filterState.m(null, ReportUiModel.copy((ReportUiModel) this.filterState.getValue(), null, new DateRangeBoundary(PersianDateUtils.toTimestampFromDate(from), PersianDateUtils.getNextDay(to)), period157, false, null, false, null, null, 241));
        this.loadReports();
    }

    public final void sortReports() {
        ReportSummary reportSummary = this.summary;
        if (reportSummary == null) {
            return;
        } else {
            di6 mutableStateFlow = this.filterState;
            ReportUiModel detailState = (ReportUiModel) mutableStateFlow.getValue();
            ReportColumn sortColumn = detailState.sortColumn;
            List sorted2;
            // With no sort column, the items keep the order getItems returns.
            if (sortColumn != null) {
                List items = reportSummary.getItems();
                boolean ascending = detailState.sortAscending;
                Comparator comparator;
                switch (sortColumn) {
                    case NAME:
                        comparator = new SortComparator2(2);
                        break;
                    case QUANTITY:
                        comparator = new SortComparator2(3);
                        break;
                    case REVENUE:
                        comparator = new SortComparator2(4);
                        break;
                    case PROFIT:
                        comparator = new SortComparator2(5);
                        break;
                    case STOCK:
                        comparator = new SortComparator2(6);
                        break;
                    default:
                        // Any other column goes to SwitchErrors.noMatch, and the return that
                        // follows leaves the state untouched.
                        SwitchErrors.noMatch();
                        return;
                }
                if (!ascending) {
                    // Descending order reverses the same comparator rather than building a second
                    // one.
                    comparator = comparator.reversed();
                }
                sorted2 = wz0.j0(items, comparator);
            } else {
                sorted2 = reportSummary.getItems();
            }
            // The new items go into a copy of summary wrapped in DetailLoaded. The summary field
            // is not reassigned here, so each sort starts from the same items.
            mutableStateFlow.m(null, ReportUiModel.copy(detailState, new DetailLoaded(ReportSummary.copyWithItems(reportSummary, sorted2)), null, null, false, null, false, null, null, 254));
        }
    }

    // The report screen's preset and picker callbacks (ReportScreens.ReportScreen binds them by these
    // names; the first commit's reference class for them, ActionSuspendLambda, is nowhere): each
    // preset takes its range, closes the picker and loads the report (241 keeps the other fields,
    // as setCustomDateRange does); the picker opens and closes.

    private void selectPreset(DateRangeBoundary range, Period period) {
        // Same copy and reload as setCustomDateRange, but with a range that is handed in
        // ready-made.
        this.filterState.m(null, ReportUiModel.copy((ReportUiModel) this.filterState.getValue(), null, range, period, false, null, false, null, null, 241));
        this.loadReports();
    }

    public final void setToday() {
        selectPreset(PersianDateUtils.getTodayRange(), Period.TODAY);
    }

    public final void setThisWeek() {
        selectPreset(PersianDateUtils.getCurrentWeekRangeFromSaturday(), Period.THIS_WEEK);
    }

    public final void setThisMonth() {
        selectPreset(PersianDateUtils.getCurrentMonthRange(), Period.THIS_MONTH);
    }

    /** 247 replaces only whether the date-range picker shows. */
    public final void openDateRangePicker() {
        // No reload follows, so opening or closing the picker changes no report data.
        this.filterState.m(null, ReportUiModel.copy((ReportUiModel) this.filterState.getValue(), null, null, null, true, null, false, null, null, 247));
    }

    public final void closeDateRangePicker() {
        this.filterState.m(null, ReportUiModel.copy((ReportUiModel) this.filterState.getValue(), null, null, null, false, null, false, null, null, 247));
    }
}
