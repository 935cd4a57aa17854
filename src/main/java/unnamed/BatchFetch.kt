/*
 * Pages through one list's rows and stores either all of them or the error in that list's CSV
 * state. caseIndex picks both the list and the view-model type that owner is cast to, so a kind
 * paired with the wrong owner throws ClassCastException. Any index other than 0, 1 or 2 goes to
 * the unsettled report. Each loader reads its filter and sort once from the current UI state, then
 * asks for pages of 100 starting at page 1. It writes state only once, when paging stops.
 */
package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.UnsettledRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The lists' CSV exports, told apart by the kind: every row of the list's filter, a page of 100 at
 * a time, into the list's CSV state (0 cheques, 1 expenses, 2 incomes, 3 the unsettled report,
 * which ActionDispatcher3 6 launches).
 */
class BatchFetch(private val owner: Any, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The Java call form: the owner, the completion (unused) and the kind. */
    constructor(owner: Any, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    /**
     * Lets an instance be launched directly as a coroutine body; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> loadCheques(owner as DateRangeViewModel)
            1 -> loadReport(owner as ReportViewModel)
            2 -> loadIncomes(owner as ListViewModel)
            else -> loadProducts(owner as ModeViewModel)
        }
    }

    private suspend fun loadCheques(vm: DateRangeViewModel) {
        // The current state must be a ChequesUiModel or the cast throws. Filter and sort come from
        // this one snapshot, so state changes made while paging are not picked up.
        val model = vm.state.value as ChequesUiModel
        val filter = ChequeDefaults2.filterFrom(model)
    val all = mutableListOf<Cheque>()
        var page = 1
        while (true) {
            when (val result = vm.cheques.createCheque(filter, page, 100, model.sort)) {
                is ApiSuccess -> {
                all += result.data
                    // A page shorter than 100 ends paging. For example, 250 rows come back as 100,
                    // 100 and 50, so three requests are made and 250 rows are stored. With exactly
                    // 200 rows, a third request returns 0 rows and ends the loop.
                    if (result.data.size >= 100) page++ else {
                        vm.state.updateCheques { it.with(24 to DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    // A failure on any page discards the rows already gathered and records only
                    // the error.
                    vm.state.updateCheques { it.with(24 to FailedResult(result.error)) }
                    return
                }
                else -> {
                    // Any other result type is reported through Logger4 and leaves the CSV state
                    // unchanged.
                    Logger4.unreachable()
                    return
                }
            }
        }
    }

    private suspend fun loadReport(vm: ReportViewModel) {
        val model = vm.stateFlow.value as ExpenseUiState
        val filter = ExpenseFilters.buildSummary(model)
    val all = mutableListOf<Expense>()
        var page = 1
        while (true) {
            // Same loop as loadCheques, except that the last argument is model.filter where the
            // other loaders pass a sort value.
            when (val result = vm.repository.getExpenses(filter, page, 100, model.filter)) {
                is ApiSuccess -> {
                all += result.data
                    // On the last page, the read-only stateFlow is cast to MutableStateFlow to
                    // write the result. That cast throws if the flow is not mutable.
                    if (result.data.size >= 100) page++ else {
                        (vm.stateFlow as MutableStateFlow<Any?>).updateExpenses { it.with(21 to DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    (vm.stateFlow as MutableStateFlow<Any?>).updateExpenses { it.with(21 to FailedResult(result.error)) }
                    return
                }
                else -> {
                    Logger4.unreachable()
                    return
                }
            }
        }
    }

    private suspend fun loadIncomes(vm: ListViewModel) {
        val model = vm.state.value as IncomesUiModel
        val filter = DateRanges.toFilterDto(model)
    val all = mutableListOf<Income>()
        var page = 1
        while (true) {
            // Incomes are read from vm.state but written to the separate vm.incomes flow.
            when (val result = vm.repository.getIncomes(filter, page, 100, model.sort)) {
                is ApiSuccess -> {
                all += result.data
                    if (result.data.size >= 100) page++ else {
                        vm.incomes.updateIncomes { it.with(23 to DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    vm.incomes.updateIncomes { it.with(23 to FailedResult(result.error)) }
                    return
                }
                else -> {
                    Logger4.unreachable()
                    return
                }
            }
        }
    }

    /**
     * Same paging rules as loadCheques, applied to the unsettled report's rows, with the query built
     * from UnsettledUiModel.
     */
    private suspend fun loadProducts(vm: ModeViewModel) {
        val model = vm.state.value as UnsettledUiModel
        val query = ProductSource.filterFrom(model)
    val all = mutableListOf<UnsettledRow>()
        var page = 1
        while (true) {
            // The sort enum's name is sent in lower case.
            when (val result = vm.repository.a(query, page, 100, model.sort.name.lowercase())) {
                is ApiSuccess -> {
                all += result.data
                    if (result.data.size >= 100) page++ else {
                        // Here the result goes into the csvState field through a data-class copy
                        // rather than a keyed entry.
                        vm.state.update { it.copy(csvState = DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    vm.state.update { it.copy(csvState = FailedResult(result.error)) }
                    return
                }
                else -> {
                    Logger4.unreachable()
                    return
                }
            }
        }
    }
}
