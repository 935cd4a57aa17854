package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NotificationPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.update

/** How many incomes the list loads a page at a time. */
const val INCOME_PAGE_SIZE = 20

/** The incomes list view model's companion; it holds nothing the callers read. */
class ListViewModelCompanion

/** The incomes list's state flow, as its jobs write it. */
@Suppress("UNCHECKED_CAST")
val ListViewModel.incomes: MutableStateFlow<Any?>
    get() = state as MutableStateFlow<Any?>

/** A copy of the incomes list state with the fields at the given indexes (0 = access, ..., 23 = csvState) replaced. */
fun IncomesUiModel.with(vararg changes: Pair<Int, Any?>): IncomesUiModel {
    val v = FieldChanges(24, changes)
    return IncomesUiModel.copy(
        this, v[0] as MemberAccess?, v[1] as FeatureRouter?, v[2] as List<*>?, v[3] as List<*>?, v[4] as PriceType?,
        v[5] as LocalDate?, v[6] as LocalDate?, v[7] as Direction2?, v[8] as String?, v[9] as Customer2?, v[10] as Subject?,
        v[11] as String?, v[12] as String?, v[13] as InvoiceState?, v[14] as UiState?, v[15] as UiState?, v[16] as UiState?,
        v.flag(17), v.flag(18), v[19] as Income?, v[20] as Income?, v[21] as UiState?, v[22] as ActionMessageState?,
        v[23] as UiState?, v.mask,
    )
}

inline fun MutableStateFlow<Any?>.updateIncomes(change: (IncomesUiModel) -> IncomesUiModel) {
    update { change(it as IncomesUiModel) }
}

/** The incomes list's summary month (its filter is the first commit's DateRanges.toFilterDto). */
@OptIn(ExperimentalTime::class)
object IncomesPeriods {
    /** This Persian month's first and last day, as ISO days: the summary's month window. */
    fun monthBounds(): Pair<String, String> {
        val (from, to) = PersianDateUtils.getCurrentMonthRange().localDays()
        return from.toString() to to.toString()
    }
}

/** Keeps the incomes list's member access (which 0) or plan (which 1) in step with the session's. */
class ResumeLambda(
    private val session: RefreshTrigger,
    private val viewModel: ListViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 0) {
            session.memberAccessFlow.collect { access -> viewModel.incomes.updateIncomes { it.with(0 to access) } }
        } else {
            session.subscriptionFlow.collect { plan -> viewModel.incomes.updateIncomes { it.with(1 to plan) } }
        }
    }
}

/**
 * Runs an income action (a suspending function, the first value) for the incomes list and, when
 * it succeeds, shows its message (the third) and reloads the list (which 0). Which 7 loads the
 * invoice list's totals (see loadInvoiceTotals), which 22 saves the settings' notification preferences
 * (NotificationPreferenceJobs.save).
 */
class SuspendTaskRunner(
    private val action: Any?,
    private val viewModel: Any?,
    private val message: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The two-value form: which 29, the supplier payment form's saved payment and the screen's saved action. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, which: Int) : this(first, second, null, completion, which)

    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 2) {
            // The invoice form's party from its route (TransactionSaveJob: the type, the form's view
            // model and the customer's or supplier's id): kept as the form's chosen party, whose name
            // the parties' load puts in the counterparty.
            val form = viewModel as SalesInvoiceViewModel
            form.selectedKey = message as String
            form.loadLookups()
            form.state.value.parties.firstOrNull { party -> party.id == message }?.let { party ->
                @OptIn(ExperimentalTime::class) form.state.update { it.copy(counterparty = party.name) }
            }
            return
        }
        if (which == 29) {
            paymentSaved(action, viewModel as AuthLegalState)
            return
        }
        if (which == 5) {
            // The invoice settings screen's save effect (InvoiceSettingsEntry, keyed on the save
            // state): a done save leaves the screen through its navigator (ColorSet 25, back).
            if (((viewModel as ObservedState).value as InvoiceSettingsUiModel).saveState is DetailLoaded) (action as ColorSet).run()
            return
        }
        if (which == 22) {
            // The settings' notification switches (ActionRouter 29): the view model, the switched
            // preferences and the former ones.
            @Suppress("UNCHECKED_CAST")
            NotificationPreferenceJobs.save(action as SubscriptionViewModel, viewModel as List<NotificationPreference>, message as NotificationSettings)
            return
        }
        if (which == 7) {
            // The invoice list's totals job: the view model, its state and the trend to load.
            loadInvoiceTotals(action as InvoiceListViewModel, viewModel as InvoiceListState, message as InvoiceTrendState)
            return
        }
        check(which == 0) { "no income job $which" }
        val owner = viewModel as ListViewModel
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (action as ValueMapper3).map(continuation) }
        if (result is ApiFailure<*>) {
            owner.incomes.updateIncomes { it.with(21 to FailedResult(result.error)) }
            return
        }
        owner.incomes.updateIncomes { it.with(21 to BarChartType.INSTANCE, 22 to message as ActionMessageState?) }
        owner.restartLoads()
    }
}

/**
 * StateActionContinuation's case 17: the incomes list's first page for the state's filter. A loaded list
 * stays shown while it loads again, as the expenses list's (loadExpenses) does.
 */
internal suspend fun loadIncomes(viewModel: ListViewModel) {
    val state = viewModel.incomes
    state.updateIncomes { it.with(16 to ((it.incomesState as? DetailLoaded) ?: EmptyValue), 17 to false, 18 to false) }
    val model = state.value as IncomesUiModel
    val page = viewModel.repository.getIncomes(DateRanges.toFilterDto(model), 1, INCOME_PAGE_SIZE, model.sort)
    val more = page is ApiSuccess && page.data.size >= INCOME_PAGE_SIZE
    val loaded = when (page) {
        is ApiSuccess -> DetailLoaded(page.data)
        is ApiFailure -> FailedResult(page.error)
    }
    state.updateIncomes { it.with(16 to loaded, 17 to more) }
}

/**
 * ViewModelTask's kind 2, the incomes list's export (InventoryActionReference 6 sets csvState to
 * loading first): every income of the state's filter, a page at a time until a short page, into
 * csvState, where the export writer (ExportWriterContinuation 2) reads it.
 */
internal suspend fun loadIncomesForExport(viewModel: ListViewModel) {
    val state = viewModel.incomes
    val model = state.value as IncomesUiModel
    val filter = DateRanges.toFilterDto(model)
    val all = ArrayList<Income>()
    var page = 1
    while (true) {
        val result = viewModel.repository.getIncomes(filter, page, INCOME_PAGE_SIZE, model.sort)
        if (result !is ApiSuccess) {
            state.updateIncomes { it.with(23 to FailedResult((result as ApiFailure).error)) }
            return
        }
        all.addAll(result.data)
        if (result.data.size < INCOME_PAGE_SIZE) break
        page++
    }
    state.updateIncomes { it.with(23 to DetailLoaded(all)) }
}

/**
 * Written (no body in the first commit): which 27, the incomes list's next page
 * (InventoryActionReference 10, load more): [loaded] holds the incomes loaded so far and [model]
 * the state they were read from; the page after them is added, hasMore follows its size, and
 * loadingMore is cleared either way.
 */
class ThreeArgTask(
    private val loaded: Any?,
    private val viewModel: Any?,
    private val model: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 27) { "no three-argument task $which" }
        val owner = viewModel as ListViewModel
        val list = loaded as List<*>
        val current = model as IncomesUiModel
        val page = list.size / INCOME_PAGE_SIZE + 1
        val result = owner.repository.getIncomes(DateRanges.toFilterDto(current), page, INCOME_PAGE_SIZE, current.sort)
        if (result !is ApiSuccess) {
            owner.incomes.updateIncomes { it.with(18 to false) }
            return
        }
        owner.incomes.updateIncomes { it.with(16 to DetailLoaded(list + result.data), 17 to (result.data.size >= INCOME_PAGE_SIZE), 18 to false) }
    }
}

/**
 * Written (no body in the first commit; InventoryActionReference 11 hands it to
 * ListViewModel.submitAction, which runs it as the confirmed delete): variant 0 deletes the
 * income, as the expenses list's twin (ExpenseStatusRequest 0) deletes an expense. As the list's
 * action it is the suspending function map(continuation) calls.
 */
class IncomeItemTask(private val viewModel: ListViewModel, val income: Income, completion: Continuation<*>?, val variant: Int) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun map(value: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)

    suspend fun run(): Any? {
        check(variant == 0) { "IncomeItemTask variant $variant has no body" }
        val client = (viewModel.repository as IncomeDataSourceImpl).client
        val block = ExpenseCallBlock(client, com.velvera.app.data.remote.network.ktor.IncomesResource.Id(income.id), RequestOptionLists.create(RequestOption.Companion, 7), null, 0)
        return SafeApiCall(18, ExpenseResponseHandler(2, null, 20)).execute(block)
    }
}
