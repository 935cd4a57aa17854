package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewCustomer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.velvera.app.data.app.model.NewCheque
import com.velvera.app.data.remote.network.ktor.ChequesResource
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.update

/** How many cheques the list loads a page at a time. */
const val CHEQUE_PAGE_SIZE = 20

/** The cheque list's helpers: the filter its state asks for. */
object ChequeDefaults2 {
    /** Read by the callers only to load the class. */
    @JvmField
    val DEFAULTS: List<Any?> = emptyList()

    /** The fields of [draft] that fail the form's check (ChequeValidator's), as the editor card ChequeUiUtils.ChequeCard shows them. */
    @JvmStatic
    fun validate(draft: ChequeDraft2): List<ChequeField> {
        val errors = ChequeValidator.validate(draft).errors
        return listOf("number" to ChequeField.NUMBER, "amount" to ChequeField.AMOUNT, "dueDate" to ChequeField.DUE_DATE,
            "bank" to ChequeField.BANK, "counterparty" to ChequeField.COUNTERPARTY).filter { it.first in errors }.map { it.second }
    }

    /**
     * The accounts that a cheque in [direction] may name, as the editor card lists them: the business's accounts,
     * whichever the direction (no record says an account serves one direction only; a guess).
     */
    @JvmStatic
    fun accountsFor(direction: ChequeDirection2?, accounts: List<*>): List<*> = accounts

    /** A cheque's date as its card shows it (ChequeDetailsLambda's due date line): the app's date text. */
    @JvmStatic
    fun formatDate(date: LocalDate): String = DateFormats.format(date)

    /** A cheque draft as the form compares it for unsaved changes: its texts trimmed, its entries [entries]. */
    @JvmStatic
    fun normalize(draft: ChequeDraft2, entries: List<Any?>): ChequeDraft2 = ChequeDraft2.copy(
        draft, draft.number?.trim(), draft.amount?.trim(), null, null, draft.bank?.trim(), draft.description?.trim(),
        null, null, null, null, draft.invoiceNumber?.trim(), null, draft.note?.trim(), entries, null, null, null, 235417,
    )

    /**
     * The filter of the list's state: direction, bank, status, open and reminder flags and the
     * search, with due dates from the range preset (none for ALL; THIS_WEEK from Saturday to
     * Friday; CUSTOM the picked dates, either one may be open).
     */
    @JvmStatic
    @OptIn(ExperimentalTime::class)
    fun filterFrom(model: ChequesUiModel): ChequeFilter2 {
        val now = Clocks.SYSTEM.now()
        val (from, to) = when (model.preset) {
            DateRangePreset3.ALL -> null to null
            DateRangePreset3.THIS_WEEK -> currentWeekDays()
            DateRangePreset3.THIS_MONTH -> PersianDateUtils.monthRange(0, now).localDays()
            DateRangePreset3.NEXT_MONTH -> PersianDateUtils.monthRange(1, now).localDays()
            DateRangePreset3.CUSTOM -> model.customFrom to model.customTo
        }
        return ChequeFilter2(
            model.direction, model.bank?.ifBlank { null }, model.status, model.openOnly, from, to,
            model.reminderOnly, model.searchQuery.ifBlank { null }, null, null, 768,
        )
    }
}

/** The local days from the range's start to the day before its exclusive end, in the device's zone. */
@OptIn(ExperimentalTime::class)
internal fun DateRangeBoundary.localDays(): Pair<LocalDate, LocalDate> {
    val zone = TimeZone.currentSystemDefault()
    return from.toLocalDateTime(zone).date to (to - 1.nanoseconds).toLocalDateTime(zone).date
}

/** This week's days, Saturday to Friday. */
@OptIn(ExperimentalTime::class)
internal fun currentWeekDays(): Pair<LocalDate, LocalDate> {
    val saturday = PersianDateUtils.getCurrentWeekRangeFromSaturday().from.toLocalDateTime(TimeZone.currentSystemDefault()).date
    return saturday to saturday.plus(6, DateTimeUnit.DAY)
}

/** The cheque list's reads go through the data source its repository sends writes with. */
internal val DateRangeViewModel.cheques: ChequeDataSource
    get() = (repository as ChequeAccountRemoteSource).container

/**
 * The values and the copy mask of a generated copy that replaces the fields at the given indexes of
 * a class with [size] fields: the mask has bit i set for each field i kept, as the copy methods'
 * masks do; a field not named reads null, and as a flag false.
 */
class FieldChanges(size: Int, changes: Array<out Pair<Int, Any?>>) {
    private val values = arrayOfNulls<Any?>(size)
    var mask = (1 shl size) - 1
        private set

    init {
        for ((index, value) in changes) {
            values[index] = value
            mask = mask and (1 shl index).inv()
        }
    }

    operator fun get(index: Int): Any? = values[index]

    fun flag(index: Int): Boolean = values[index] as Boolean? ?: false
}

/** A copy of [model] with the fields at the given indexes (0 = access, ..., 30 = seriesState) replaced. */
fun ChequesUiModel.with(vararg changes: Pair<Int, Any?>): ChequesUiModel {
    val v = FieldChanges(31, changes)
    return ChequesUiModel.copy(
        this, v[0] as MemberAccess?, v[1] as FeatureRouter?, v[2] as List<*>?, v[3] as ChequeDirection2?,
        v[4] as DateRangePreset3?, v[5] as LocalDate?, v[6] as LocalDate?, v[7] as Direction2?, v[8] as String?,
        v[9] as ChequeStatus2?, v.flag(10), v[11] as String?, v.flag(12), v[13] as ChartState?, v[14] as UiState?,
        v[15] as UiState?, v.flag(16), v.flag(17), v[18] as Cheque?, v[19] as Cheque?, v[20] as Cheque?, v.flag(21),
        v[22] as UiState?, v[23] as ActionMessageState?, v[24] as UiState?, v[25] as AroundMode?, v[26] as LocalDate?,
        v[27] as LocalDate?, v[28] as Direction2?, v[29] as LocalDate?, v[30] as UiState?, v.mask,
    )
}

inline fun MutableStateFlow<Any?>.updateCheques(change: (ChequesUiModel) -> ChequesUiModel) {
    update { change(it as ChequesUiModel) }
}

/** An answer as a screen's load state: loaded with its data, or failed with its error. */
internal fun <T> ApiResult<T>.toUiState(): UiState = when (this) {
    is ApiSuccess -> DetailLoaded(data)
    is ApiFailure -> FailedResult(error)
}

/** Keeps the cheque list's member access (which 0) or plan (which 1) in step with the session's. */
class ChequesLoader(
    private val session: RefreshTrigger,
    private val viewModel: DateRangeViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 0) {
            session.memberAccessFlow.collect { access -> viewModel.state.updateCheques { it.with(0 to access) } }
        } else {
            session.subscriptionFlow.collect { plan -> viewModel.state.updateCheques { it.with(1 to plan) } }
        }
    }
}

/** The cheque list's first load (which 0): the list with its banks and summary, and the chart of the chosen range. */
class ChartLoader(
    private val viewModel: DateRangeViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 0) { "no cheque list job $which" }
        viewModel.refresh()
        viewModel.updateDateRange()
    }
}

/**
 * View-model jobs told apart by which; 4 loads the cheque list's first page, its summary for
 * the state's filter and the banks, 11 the expenses list's first page, 17 the incomes list's; 6 saves the
 * customer points adjustment (the customer's id, the signed points and the draft as [args]); 21 the
 * invoice detail's shop details (the business, the new business and the sheet's draft); the
 * four-argument constructor is the customer form's save (the other cases come with their view
 * models).
 */
class StateActionContinuation(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    private var args: Array<out Any?> = emptyArray()

    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, which: Int) :
        this(owner, completion, which) {
        args = arrayOf(first, second, third)
    }

    /**
     * The customer form's save, the one job the first commit starts without a kind: [owner] is the
     * CustomerFormViewModel, [first] the NewCustomer to send and [second] the callback that gets
     * the saved customer.
     */
    constructor(owner: Any?, first: Any?, second: Any?, completion: Continuation<*>?) :
        this(owner, completion, CUSTOMER_SAVE) {
        args = arrayOf(first, second)
    }

    /** The tag sheet's save (kind 8): [owner] is the dialog, [first] the CustomerFormViewModel, [second] the trimmed name. */
    constructor(owner: Any?, first: Any?, second: Any?, completion: Continuation<*>?, which: Int) :
        this(owner, completion, which) {
        args = arrayOf(first, second)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            4 -> loadCheques(owner as DateRangeViewModel)
            8 -> (args[0] as CustomerFormViewModel).saveTag(owner as ManageAction, args[1] as String)
            6 -> saveCustomerPoints(owner as ChequeViewModel2, args[0] as String, args[1] as Long, args[2] as RedeemRequest)
            11 -> loadExpenses(owner as ReportViewModel)
            17 -> loadIncomes(owner as ListViewModel)
            15 -> buildForecastOrder(owner as ForecastUiModel, args[0] as List<*>, args[1] as DashboardViewModel, args[2] as AuthLegalState)
            21 -> saveShopDetails(owner as SessionStore, args[0] as com.velvera.app.data.app.model.Business,
                args[1] as com.velvera.app.data.app.model.NewBusiness, args[2] as SupplierDraft)
            CUSTOMER_SAVE -> (owner as CustomerFormViewModel).save(args[0] as NewCustomer, args[1] as ValueMapper3)
            else -> throw IllegalArgumentException("no view-model job $which")
        }
    }

    private suspend fun loadCheques(viewModel: DateRangeViewModel) {
        val state = viewModel.state
        state.updateCheques { it.with(14 to EmptyValue, 15 to EmptyValue, 16 to false, 17 to false) }
        val model = state.value as ChequesUiModel
        val filter = ChequeDefaults2.filterFrom(model)
        val page = viewModel.cheques.createCheque(filter, 1, CHEQUE_PAGE_SIZE, model.sort)
        val summary = viewModel.cheques.fetchChequeSummary(filter)
        val more = page is ApiSuccess && page.data.size >= CHEQUE_PAGE_SIZE
        state.updateCheques { it.with(14 to summary.toUiState(), 15 to page.toUiState(), 16 to more) }
        // The banks to filter by, with each load, so a bank a new cheque brought shows (kept as they were when they can't be loaded).
        val options = viewModel.cheques.fetchChequeOptions()
        if (options is ApiSuccess) {
            state.updateCheques { it.with(2 to options.data.banks) }
        }
    }

    private companion object {
        /** Not a first-commit kind: the customer save's constructor takes none. */
        const val CUSTOMER_SAVE = -1
    }
}

/**
 * View-model jobs that take two values, told apart by which: 22 loads the cheque chart's series
 * for a range with the list's filter; 24 runs a cheque action (the first value, a suspending
 * function) and, when it succeeds, shows its message (the third) and reloads the list; 27 deletes
 * the customer of the points screen (the second value, its id) and then runs the third (the way
 * back); 9 verifies the mobile code screen's code; 7 registers the profile step's name over the
 * registration token; 10 resets the password with the reset step's code. 20, built with two values
 * (the cheque list's message effect, keyed on its action message): the message shown as a toast,
 * then cleared from the list's state, so it shows once.
 */
class MultiCaseContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The two-value form, which the cheque list's message effect (20) is built with. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, which: Int) : this(first, second, null, completion, which)

    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            20 -> showMessage(first as ActionMessage?, second as DateRangeViewModel)
            18 -> formDone(first as ActionMessage?, second as ResourceSupplier)
            22 -> loadSeries(first as DateRangeViewModel, second as ChequeChartRange, third as ChequesUiModel)
            24 -> runAction(first as ValueMapper3, second as DateRangeViewModel, third as ActionMessageState?)
            27 -> deleteCustomer(first as ChequeViewModel2, second as String, third as ResourceSupplier)
            9 -> verifyCode(first as PhoneAuthViewModel, second as AuthOtpUiModel, third as String)
            7 -> completeProfile(first as PhoneProfileHolder, second as AuthCompleteProfileUiModel, third as String)
            10 -> resetPassword(first as AccountSessionHolder, second as AuthResetPasswordUiModel, third as String)
            else -> throw IllegalArgumentException("no view-model job $which")
        }
    }

    /** The cheque form's done message (the saved cheque's): shown, and the form left through [onDone]. */
    private fun formDone(message: ActionMessage?, onDone: ResourceSupplier) {
        val shown = message as? ActionMessageState ?: return
        Toaster.current().show(StringResources2.getString(shown.resource, *shown.args))
        onDone.invoke()
    }

    private fun showMessage(message: ActionMessage?, viewModel: DateRangeViewModel) {
        val shown = message as? ActionMessageState ?: return
        Toaster.current().show(StringResources2.getString(shown.resource, *shown.args))
        viewModel.state.updateCheques { it.with(23 to null) }
    }

    private suspend fun loadSeries(viewModel: DateRangeViewModel, range: ChequeChartRange, model: ChequesUiModel) {
        viewModel.state.updateCheques { it.with(30 to EmptyValue) }
        val series = viewModel.cheques.fetchChequeSeries(range.from, range.to, ChequeDefaults2.filterFrom(model))
        viewModel.state.updateCheques { it.with(30 to series.toUiState()) }
    }

    /**
     * The mobile code screen's verify (ViewActionRunnable 11, with the state it checked and the code
     * in ASCII digits): the verify state goes to loading with the code error cleared, then to what
     * the server answered (a session or a registration step, RegistrationState) or its error; the
     * screen's effect (TaskContinuation 2) hands that on.
     */
    private suspend fun verifyCode(viewModel: PhoneAuthViewModel, model: AuthOtpUiModel, code: String) {
        // Mask 51 keeps the number, the code, the resend state and the cooldown.
        viewModel._state.value = AuthOtpUiModel.`copy$default`(viewModel._state.value as AuthOtpUiModel, null, null, null, EmptyValue, null, 0, 51)
        val next = when (val result = viewModel.authRepository.verifyOtp(model.mobile, code)) {
            is ApiSuccess -> DetailLoaded(result.data)
            is ApiFailure -> FailedResult(result.error)
        }
        // Mask 55 keeps everything but the verify state.
        viewModel._state.value = AuthOtpUiModel.`copy$default`(viewModel._state.value as AuthOtpUiModel, null, null, null, next, null, 0, 55)
    }

    /**
     * The profile step's register (ViewActionRunnable 7, with the state it checked and the trimmed
     * name): the register state goes to loading with the name error cleared, then to the session
     * the server answered (the repository saved its token) or its error; the screen's effect
     * (CoroutineAction 6) hands a token on to onAuthenticated.
     */
    private suspend fun completeProfile(holder: PhoneProfileHolder, model: AuthCompleteProfileUiModel, name: String) {
        // Mask 55 keeps the number, the token, the name, the acceptance and the open document.
        holder.profile.value = AuthCompleteProfileUiModel.copy(holder.profile.value as AuthCompleteProfileUiModel, null, null, null, null, false, null, EmptyValue, 55)
        val next = when (val result = holder.authService.register(name, model.mobile, model.registrationToken)) {
            is ApiSuccess -> DetailLoaded(result.data)
            is ApiFailure -> FailedResult(result.error)
        }
        // Mask 63 keeps everything but the register state.
        holder.profile.value = AuthCompleteProfileUiModel.copy(holder.profile.value as AuthCompleteProfileUiModel, null, null, null, null, false, null, next, 63)
    }

    /**
     * The reset step's reset (ViewActionRunnable 15, with the state it checked and the code in
     * ASCII digits): the reset state goes to loading with the field errors cleared, then to the
     * session the server answered (the repository saved its token) or its error; the screen's
     * effect (CoroutineAction 14) hands a token on to onAuthenticated.
     */
    private suspend fun resetPassword(holder: AccountSessionHolder, model: AuthResetPasswordUiModel, code: String) {
        // Mask 783 keeps the address, the code, the passwords, the resend state and the cooldown.
        holder.stateFlow.value = AuthResetPasswordUiModel.`copy$default`(holder.stateFlow.value as AuthResetPasswordUiModel, null, null, null, null, null, null, null, EmptyValue, null, 0, 783)
        val next = when (val result = holder.authService.resetPassword(model.email, code, model.password, model.passwordConfirmation)) {
            is ApiSuccess -> DetailLoaded(result.data)
            is ApiFailure -> FailedResult(result.error)
        }
        // Mask 895 keeps everything but the reset state.
        holder.stateFlow.value = AuthResetPasswordUiModel.`copy$default`(holder.stateFlow.value as AuthResetPasswordUiModel, null, null, null, null, null, null, null, next, null, 0, 895)
    }

    private suspend fun runAction(action: ValueMapper3, viewModel: DateRangeViewModel, message: ActionMessageState?) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.map(continuation) }
        if (result is ApiFailure<*>) {
            viewModel.state.updateCheques { it.with(22 to FailedResult(result.error)) }
            return
        }
        viewModel.state.updateCheques { it.with(22 to BarChartType.DEFAULT, 23 to message) }
        viewModel.refresh()
        viewModel.updateDateRange()
    }
}

/** [cheque] as the body the server takes, in [status]; a reference or note it lacks goes empty, as the form sends them. */
private fun chequeBody(cheque: Cheque, status: ChequeStatus2): NewCheque = NewCheque(cheque.direction, cheque.number, cheque.amount,
    cheque.issueDate, cheque.dueDate, cheque.bank, cheque.counterparty, cheque.purpose, cheque.invoiceId, cheque.referenceNumber.orEmpty(),
    cheque.accountId, cheque.note.orEmpty(), status, cheque.reminderDate, ArrayList(cheque.imageUrls ?: emptyList()), absentField, absentField)

/**
 * The cheque list's status change (ChequeStateUpdater 18 hands it to the view model's action, applyFilter, in
 * the first commit's call form (view model, cheque, status, completion, 16)): [cheque] saved in [status].
 */
class ChequeStatusTask(
    private val viewModel: DateRangeViewModel,
    private val cheque: Cheque,
    private val status: ChequeStatus2,
    completion: Continuation<*>?,
    private val kind: Int,
) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        check(kind == 16) { "ChequeStatusTask kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return suspend { (viewModel.repository as ChequeAccountRemoteSource).updateCheque(cheque.id, chequeBody(cheque, status)) }
            .startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }
}

/**
 * The cheque list's delete (DashboardActionLambda 11 hands it to the view model's action, applyFilter, in the first
 * commit's call form (view model, cheque, completion, 4)): [cheque] deleted on the server.
 */
class DeleteChequeTask(
    private val viewModel: DateRangeViewModel,
    private val cheque: Cheque,
    completion: Continuation<*>?,
    private val kind: Int,
) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        check(kind == 4) { "DeleteChequeTask kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return suspend { (viewModel.cheques as RemoteChequeDataSource).client.delete<kotlinx.serialization.json.JsonElement>(ChequesResource.Id(cheque.id)) }
            .startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }
}

/**
 * The cheque list's next page (DashboardActionLambda 17, loadMore, in the first commit's call form (the
 * loaded cheques, view model, the state it started from, completion, 21)): the page after [loaded] for the
 * state's filter and sort is appended, more pages are told by a full page; loading more ends either way
 * (a failed page leaves the list as it was).
 */
class LoadMoreTask(
    private val loaded: List<*>,
    private val viewModel: DateRangeViewModel,
    private val model: ChequesUiModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 21) { "LoadMoreTask kind $kind" }
        val page = viewModel.cheques.createCheque(ChequeDefaults2.filterFrom(model), loaded.size / CHEQUE_PAGE_SIZE + 1, CHEQUE_PAGE_SIZE, model.sort)
        viewModel.state.updateCheques {
            if (page is ApiSuccess) it.with(15 to DetailLoaded(loaded + page.data), 16 to (page.data.size >= CHEQUE_PAGE_SIZE), 17 to false)
            else it.with(17 to false)
        }
    }
}

/**
 * The cheque list's search (ChequeStateUpdater 16 launches it on each change of the query, in the first commit's call
 * form (view model, completion, 1), after cancelling the one before): a pause while typing goes on, then the list and
 * its trend load for the query (a pause of 300 ms, as the app's other searches wait; the first commit's is unknown).
 */
class ChequeSearchTask(
    private val viewModel: DateRangeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "ChequeSearchTask kind $kind" }
        kotlinx.coroutines.delay(300)
        viewModel.refresh()
        viewModel.updateDateRange()
    }
}
