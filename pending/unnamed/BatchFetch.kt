package unnamed

import kotlinx.coroutines.flow.update

class BatchFetch(private val owner: Any, private val caseIndex: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> loadCheques(owner as DateRangeViewModel)
            1 -> loadReport(owner as ReportViewModel)
            2 -> loadIncomes(owner as ListViewModel)
            else -> loadProducts(owner as ModeViewModel)
        }
    }

    /**
     * Pages through cheques 100 at a time, starting at page 1, and publishes the whole list only
     * once.
     */
    private suspend fun loadCheques(vm: DateRangeViewModel) {
        val model = vm.state.value as ChequesUiModel
        val filter = ChequeDefaults2.filterFrom(model)
    val all = mutableListOf<Cheque>()
        var page = 1
        while (true) {
            // Page size 100 here must match the checks below, or paging stops early or requests
            // empty pages.
            when (val result = ((vm.repository as ChequeRepository).source as RemoteChequeDataSource).createCheque(filter, page, 100, model.sort)) {
                is ApiSuccess -> {
                all += result.data
                    // A full page of 100 means more may follow, so the next page is requested. A
                    // short page, including an empty one, ends the loop. Example: 100, 100 and
                    // then 37 rows give 237 items over three calls.
                    if (result.data.size >= 100) page++ else {
                        vm.state.update { it.copy(summaryState = DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    // A failure on any page discards the rows already gathered and stores only the
                    // error.
                    vm.state.update { it.copy(summaryState = FailedResult(result.error)) }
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
     * Same paging rules as loadCheques, applied to expenses.
     */
    private suspend fun loadReport(vm: ReportViewModel) {
        val model = vm.state.value as ActionSheetState
        val filter = ExpenseFilters.from(model)
    val all = mutableListOf<Expense>()
        var page = 1
        while (true) {
            when (val result = ((vm.repository as ExpenseUseCase).source as ExpenseRemoteSource).getExpenses(filter, page, 100, model.sort)) {
                is ApiSuccess -> {
                all += result.data
                    if (result.data.size >= 100) page++ else {
                        vm.state.update { it.copy(summaryState = DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    vm.state.update { it.copy(summaryState = FailedResult(result.error)) }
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
     * Same paging rules as loadCheques, applied to incomes.
     */
    private suspend fun loadIncomes(vm: ListViewModel) {
        val model = vm.state.value as IncomesUiModel
        val filter = IncomeFilters.from(model)
    val all = mutableListOf<Income>()
        var page = 1
        while (true) {
            when (val result = ((vm.repository as IncomeDataSource).client as IncomeDataSourceImpl).getIncomes(filter, page, 100, model.sort)) {
                is ApiSuccess -> {
                all += result.data
                    if (result.data.size >= 100) page++ else {
                        vm.state.update { it.copy(summaryState = DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    vm.state.update { it.copy(summaryState = FailedResult(result.error)) }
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
     * Same paging rules as loadCheques, applied to products, with the query built from
     * UnsettledUiModel.
     */
    private suspend fun loadProducts(vm: ModeViewModel) {
        val model = vm.state.value as UnsettledUiModel
        val query = ProductQuery.from(model)
    val all = mutableListOf<Product>()
        var page = 1
        while (true) {
            when (val result = ((vm.repository as ProductSource).client as ProductRemoteSource).fetchProducts(query, page, 100, model.sort)) {
                is ApiSuccess -> {
                all += result.data
                    if (result.data.size >= 100) page++ else {
                        vm.state.update { it.copy(summaryState = DetailLoaded(all)) }
                        return
                    }
                }
                is ApiFailure -> {
                    vm.state.update { it.copy(summaryState = FailedResult(result.error)) }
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
