/*
 * Keeps the whole screen state as one ChequesUiModel in a state flow, and exposes it read-only as
 * uiState. The constructor seeds a default model and starts three coroutines in the view-model
 * scope: two ChequesLoader variants over the refresh trigger and one ChartLoader. Each state
 * change rereads the value and retries until state.h accepts a copy whose bitmask picks the fields
 * to change. refresh and updateDateRange call l(null) on their previous job before launching a new
 * one.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.datetime.TimeZone;
import kotlin.time.Clock;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class DateRangeViewModel extends CloseableRegistry {
    private static final DateRangeCompanion Companion = new DateRangeCompanion();
    public final ChequeRepository repository;
    
    public final di6 state;
    
    public final ChannelFlowAdapter uiState;
    
    /**
     * The last job started by refresh. The next refresh calls l(null) on it before launching
     * again.
     */
    public ContinuationHolder dataJob;
    
    /**
     * The last job started by updateDateRange, handled the same way as dataJob.
     */
    public ContinuationHolder rangeJob;
    
    public ContinuationHolder flowJob;

    /** The running search (ChequeStateUpdater 16 starts it, DashboardActionLambda 4 cancels it). */
    public ContinuationHolder searchJob;
    
    public boolean initialized;
    
    public boolean isRefreshing;
    public boolean isExporting;

    public DateRangeViewModel(ChequeRepository repository, RefreshTrigger refreshTrigger) {
        this.repository = repository;

        MemberAccess.Companion_2.getClass();
        MemberAccess access = MemberAccess.b();
        FeatureRouter.Companion.getClass();
        FeatureRouter plan = FeatureRouter.DEFAULT;
        DateRangePreset3 preset = DateRangePreset3.ALL;
        ChartState chartState = ChartState.NEWEST;
        IdleState dropdownType = BarChartType.DEFAULT;
        // 0x8000 & 0x7FFFFFFF is nonzero, so statusOverride is always dropdownType.
        IdleState statusOverride = (0x8000 & 0x7FFFFFFF) != 0 ? dropdownType : null;
        AroundMode groupBy = AroundMode.AROUND_30;
        
        EmptyList emptyList = EmptyList.INSTANCE;
        // The seed model uses the current MemberAccess, the default FeatureRouter, an empty list,
        // DateRangePreset3.ALL, an empty string, ChartState.NEWEST and AroundMode.AROUND_30.
        ChequesUiModel initialModel = new ChequesUiModel(access, plan, emptyList, null, preset, null, null, null, null, null, false, "", false, chartState, dropdownType, statusOverride, false, false, null, null, null, false, dropdownType, null, dropdownType, groupBy, null, null, null, null, dropdownType);
        
        // uiState is a read-only view of this same flow, so every write goes through state.
        this.state = SearchField.stateFlowOf(initialModel);
        this.uiState = FlowSuspend.asReadOnly(this.state);
        this.initialized = true;
        
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, 
                new ChequesLoader(refreshTrigger, this, null, 0), 3);
                
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, 
                new ChequesLoader(refreshTrigger, this, null, 1), 3);
                
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, 
                new ChartLoader(this, null, 0), 3);
    }
    
    public final void resetFilters() {
        di6 targetState;
        Object currentValue;
        // Loops while state.h(current, copy) returns false. Each pass rereads the value, so the
        // copy is built from the model as it stands at that moment. The mask 2134900735 has only
        // bits 22 and 23 clear, and those positions carry BarChartType.DEFAULT and null. All other
        // fields keep their current values, by the same convention as
        // WarehouseTransferDetailUiModel.copy, where a set bit keeps the old field.
        do {
            targetState = this.state;
            currentValue = targetState.getValue();
        } while (!targetState.h(currentValue, ChequesUiModel.copy((ChequesUiModel) currentValue, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, null, false, BarChartType.DEFAULT, null, null, null, null, null, null, null, null, 2134900735)));
    }

    public final void clearSelection() {
        di6 targetState;
        Object currentValue;
        // The mask 2130706431 has only bit 24 clear, so the only field changed is the 25th, which
        // is set to BarChartType.DEFAULT.
        do {
            targetState = this.state;
            currentValue = targetState.getValue();
        } while (!targetState.h(currentValue, ChequesUiModel.copy((ChequesUiModel) currentValue, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, null, false, null, null, BarChartType.DEFAULT, null, null, null, null, null, null, 2130706431)));
    }

    public final void clearSearch() {
        di6 targetState;
        Object currentValue;
        // The mask 2145386495 has only bit 21 clear, so the only field changed is the 22nd, which
        // is set to false.
        do {
            targetState = this.state;
            currentValue = targetState.getValue();
        } while (!targetState.h(currentValue, ChequesUiModel.copy((ChequesUiModel) currentValue, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, 2145386495)));
    }

    public final void updateDateRange() {
        ConnectionDispatcher existingJob = this.rangeJob;
        if (existingJob != null) {
            existingJob.l(null);
        }

        // The range is read from the current state, and the launched work receives that same
        // snapshot.
        ChequesUiModel state = (ChequesUiModel) this.state.getValue();
        TimeZone zone = ZoneProvider.system();
        LocalDate today = DateTimeUtils.timestampToLocalDateTime(Clock.System.INSTANCE.now(), zone).a();

        AroundMode range = state.chartRange;
        LocalDate customStart = state.chartFrom;
        LocalDate customEnd = state.chartTo;
        List defaultStart = ChequeDefaults2.DEFAULTS;
        
        range.getClass();
        
        ChequeChartRange computedRange;
        switch (range) {
            case AROUND_30:
            case AROUND_90:
                ZoneConstants.Companion.getClass();
                Zone zone2 = ZoneConstants.UTC;
                zone2.getClass();
                
                // AROUND_30 gives today-30 to today+30 days, and AROUND_90 gives today-90 to
                // today+90. The start uses LocalDate.plus with a negative day count, and the end
                // goes through DensityFactory.advanceDays in UTC.
                boolean isPast = range == AroundMode.AROUND_30;
                long days = isPast ? -30L : -90L;
                int futureDays = isPast ? 30 : 90;
                
                LocalDate shiftedDate = LocalDateJvmKt.plus(today, days, DateTimeUnit.Companion.getDAY());
                LocalDate advancedDate = DensityFactory.advanceDays(today, futureDays, zone2);
                
                computedRange = new ChequeChartRange(shiftedDate, advancedDate);
                break;
                
            case CUSTOM:
                // CUSTOM needs both ends, which OffsetFromPacked orders so that a start after the
                // end is swapped. With either end null, no range is computed and the method
                // returns. By then, the previous rangeJob has already had l(null) called on it.
                boolean hasDates = (customStart != null) & (customEnd != null);
                if (hasDates) {
                    LocalDate resolvedStart = (LocalDate) OffsetFromPacked.earlier(customStart, customEnd);
                    LocalDate resolvedEnd = (LocalDate) OffsetFromPacked.later(customStart, customEnd);
                    computedRange = new ChequeChartRange(resolvedStart, resolvedEnd);
                } else {
                    computedRange = null;
                }
                break;
                
            default:
                Logger4.unreachable();
                return;
        }

        if (computedRange == null) {
            return;
        }

        // The job is stored so that the next call reaches it through rangeJob.
        this.rangeJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null,
                new MultiCaseContinuation(this, computedRange, state, null, 22), 3);
    }
    
    public final void refresh() {
        ConnectionDispatcher existingJob = this.dataJob;
        if (existingJob != null) {
            existingJob.l(null);
        }
        this.dataJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null,
                new StateActionContinuation(this, null, 4), 3);
    }
    
    /**
     * First sets the 23rd field to EmptyValue.VALUE; 2143289343 has only bit 22 clear. It then
     * launches MultiCaseContinuation variant 24 with the callback and filterContext. That job is
     * not stored in any field.
     */
    public final void applyFilter(ActionMessageState filterContext, ValueMapper3 actionCallback) {
        di6 targetState;
        Object currentValue;
        do {
            targetState = this.state;
            currentValue = targetState.getValue();
        } while (!targetState.h(currentValue, ChequesUiModel.copy((ChequesUiModel) currentValue, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, null, false, EmptyValue.VALUE, null, null, null, null, null, null, null, null, 2143289343)));

        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null,
                new MultiCaseContinuation(actionCallback, this, filterContext, null, 24), 3);
    }
}
