package unnamed

import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.update

/**
 * The purchase report screen: the range (a preset or a custom one), the supplier and the tab
 * chosen, and the report of that range loaded through the report repository; the suppliers the
 * screen's picker offers (its uiState.suppliers) are loaded once. The member's access follows the session. The screens read and write the state as [state] and as [uiState].
 */
@OptIn(ExperimentalTime::class)
class PurchaseReportViewModel(
    private val repository: PurchaseRepository,
    refreshTrigger: RefreshTrigger,
    private val suppliers: SupplierDataSource,
) : CloseableRegistry() {
    @JvmField
    val state = StateCell(
        PurchaseReportUiModel(
            MemberAccess.defaultAccess(), DateRangePreset.MONTH, PersianDateUtils.getCurrentMonthRange(), false,
            emptyList<Any>(), "", ListingKind.SUPPLIERS, LoadingState.INSTANCE, IdleState.INSTANCE,
        ),
    )

    @JvmField
    val uiState = state

    private var reportJob: Job? = null

    init {
        ScopeProvider2.viewModelScope(this).launch {
            refreshTrigger.memberAccessFlow.collect { access -> update(access = access, mask = 510) }
        }
        ScopeProvider2.viewModelScope(this).launch {
            val lookup = suppliers.fetchSupplierLookup()
            if (lookup is ApiSuccess) state.update { PurchaseReportUiModel.copy(it as PurchaseReportUiModel, null, null, null, false, lookup.value, null, null, null, null, 495) }
        }
        loadReports()
    }

    /** A preset's range replaces the current one, the custom picker closes and the report reloads. */
    fun applyPreset(preset: DateRangePreset, range: DateRangeBoundary) {
        update(preset = preset, range = range, mask = 497)
        loadReports()
    }

    fun openCustomRange() {
        update(customRangeOpen = true, mask = 503)
    }

    /** The screen's "open custom range" action, as the action lambdas call it. */
    fun refresh() = openCustomRange()

    /** A custom range runs from the start of [from] to the end of [to]. */
    fun onCustomRange(from: LocalDate, to: LocalDate) {
        val range = DateRangeBoundary(PersianDateUtils.toTimestampFromDate(from), PersianDateUtils.getNextDay(to))
        update(preset = DateRangePreset.CUSTOM, range = range, mask = 497)
        loadReports()
    }

    /** The screen's retry: loads the report again for the same choices. */
    fun loadReport() = loadReports()

    /**
     * Loads the report of the chosen range and supplier (all suppliers when none is chosen); a
     * load still running is cancelled so an older answer cannot replace a newer one.
     */
    fun loadReports() {
        reportJob?.cancel()
        update(reportState = LoadingState.INSTANCE, mask = 383)
        reportJob = ScopeProvider2.viewModelScope(this).launch {
            val chosen = state.value as PurchaseReportUiModel
            val loaded = when (val result = repository.fetchPurchasesReport(chosen.range.from, chosen.range.to, chosen.supplierId)) {
                is ApiSuccess -> DetailLoaded(result.data)
                is ApiFailure -> FailedResult(result.error)
            }
            update(reportState = loaded, mask = 383)
        }
    }

    private fun update(
        access: MemberAccess? = null,
        preset: DateRangePreset? = null,
        range: DateRangeBoundary? = null,
        customRangeOpen: Boolean = false,
        reportState: UiState? = null,
        mask: Int,
    ) {
        state.update { PurchaseReportUiModel.copy(it as PurchaseReportUiModel, access, preset, range, customRangeOpen, null, null, null, reportState, null, mask) }
    }
}
