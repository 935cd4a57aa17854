/*
 * Holds the customer report's filters in a MutableStateFlow, exposes them read-only as state, and
 * tracks the current report load in reportJob. Construction seeds defaults, launches two
 * coroutines in the view model scope and starts a first load. Filter changes go through
 * compare-and-set loops: updateFilters then restarts the load, while openCustomRange only sets the
 * custom flag.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportViewModel2 extends CloseableRegistry {
    public final ReportRepository repository;

    public final CustomerRepo useCase;

    public final di6 uiStateFlow;

    public final StateHolder state;

    public ContinuationHolder reportJob;

    public ReportViewModel2(ReportRepository reportRepository, CustomerRepo useCase, RefreshTrigger refreshTrigger) {
        this.repository = reportRepository;
        this.useCase = useCase;
        // (0xff & 0x40) is 0x40, never zero, so BarChartType.INSTANCE is always the seventh
        // argument.
        this.uiStateFlow = SearchField.stateFlowOf(new CustomerReportUiModel(MemberAccess.defaultAccess(), DateRange.MONTH, PersianDateUtils.getCurrentWeekRange(), false, EmptyList.INSTANCE, "", (0xff & 0x40) != 0 ? BarChartType.INSTANCE : EmptyValue.INSTANCE, BarChartType.INSTANCE));
        this.state = FlowSuspend.asStateFlow(this.uiStateFlow);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new SuspendTaskLambda(refreshTrigger, this, null, 14), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ReportLoader(this, null, 1), 3);
        reloadReport();
    }

    public final void updateFilters(DateRange dateRange, DateRangeBoundary dateRangeBoundary) {
        MutableStateFlow mutableStateFlow;
        while (true) {
            mutableStateFlow = this.uiStateFlow;
            Object value = mutableStateFlow.getValue();
            DateRange currentRange = dateRange;
            // Mask 241, binary 11110001, leaves bits 2, 4 and 8 clear, matching the three values
            // passed: the preset and boundary are replaced and the custom flag becomes false,
            // while the other fields are kept.
            Object objCopy = CustomerReportUiModel.copy((CustomerReportUiModel) value, null, currentRange, dateRangeBoundary, false, null, null, null, null, 241);
            DateRangeBoundary currentBoundary = dateRangeBoundary;
            // If another writer changed the value since it was read, the loop rebuilds from the
            // newer value; the reload starts only after this write lands.
            if (mutableStateFlow.compareAndSet(value, objCopy)) {
                reloadReport();
                return;
            } else {
                dateRange = currentRange;
                dateRangeBoundary = currentBoundary;
            }
        }
    }

    /**
     * Written (exists nowhere; ReportScreens2.ReportScreen references it as MultiActionRunnable 29): opens
     * the custom range's sheet, keeping every other field (mask 247: all but customRangeOpen).
     */
    public final void openCustomRange() {
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object objCopy = CustomerReportUiModel.copy((CustomerReportUiModel) value, null, null, null, true, null, null, null, null, 247);
            if (mutableStateFlow.compareAndSet(value, objCopy)) {
                return;
            }
        }
    }

    public final void reloadReport() {
        // Cancelling the previous job first means only the newest load stays active in reportJob.
        ConnectionDispatcher job = this.reportJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reportJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ReportLoader(this, null, 0), 3);
    }
}
