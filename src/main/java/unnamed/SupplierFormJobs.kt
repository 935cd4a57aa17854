package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewBusiness
import com.velvera.app.data.app.model.NewSupplierCategory
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierCategory
import com.velvera.app.data.app.model.SupplierOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** How many invoices and products of a supplier the form loads a page at a time. */
private const val SUPPLIER_FORM_PAGE_SIZE = 20

/**
 * A copy of [this] with the fields at the given indexes replaced, in declaration order (0 =
 * loadState, 1 = access, 2 = supplierId, ..., 24 = plan); naming index 14 (showErrors) turns the
 * error display on.
 */
internal fun SupplierFormUiModel.with(vararg changes: Pair<Int, Any?>): SupplierFormUiModel {
    val v = FieldChanges(25, changes)
    return SupplierFormUiModel.copy(
        this, v[0] as UiState?, v[1] as MemberAccess?, v[2] as String?, v.flag(3), v.flag(4), v[5] as SupplierOptions?,
        v[6] as List<*>?, v[7] as UiState?, v[8] as SupplierInput?, v[9] as SupplierInput?, v[10] as BankAccountRow?,
        v[11] as Int?, v.flag(12), v.flag(13), v[15] as SupplierCategoryDialogState?, v.flag(16), v[17] as UiState?,
        v[18] as UiState?, v.flag(19), v[20] as UiState?, v[21] as UiState?, v.flag(22), v[23] as UiState?,
        v[24] as FeatureRouter?, v.mask,
    )
}

private fun MutableStateFlow<*>.updateForm(change: (SupplierFormUiModel) -> SupplierFormUiModel) {
    @Suppress("UNCHECKED_CAST")
    (this as MutableStateFlow<Any?>).update { change(it as SupplierFormUiModel) }
}

/** The supplier reads and writes behind the form's repository ([DelegatingLoader]). */
private val ChequeListHolder.suppliers: SupplierDataSource
    get() = (repository as DelegatingLoader).delegate

/**
 * Keeps the supplier form's (ChequeListHolder's) state in step with the session while the view
 * model lives: which 0 collects the member's access, any other the plan's feature gate.
 */
class ChequeListStartTask(
    private val viewModel: ChequeListHolder,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.savedState
        if (which == 0) {
            session.memberAccessFlow.collect { access -> viewModel.stateFlow.updateForm { it.with(1 to access) } }
        } else {
            session.subscriptionFlow.collect { plan -> viewModel.stateFlow.updateForm { it.with(24 to plan) } }
        }
    }
}

/**
 * The merged job class in the Java call form (target, completion, kind). Kind 13:
 * ChequeListHolder.load, the supplier form's load (the first commit tells it as CoroutineTask's
 * loadSupplierForm, against another naming of the form, in pending/); kind 4: EditorPresenter.load,
 * the expense form's load (CoroutineTask's loadExpenseForm, ExpenseFormJobs.kt); kind 2: the incomes
 * list's export (InventoryActionReference 6), loadIncomesForExport in IncomeListJobs.kt. Other kinds belong
 * to screens that are not built yet.
 */
class ViewModelTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> loadIncomesForExport(target as ListViewModel)
            4 -> scope.loadExpenseForm(target as EditorPresenter)
            13 -> scope.loadSupplierForm(target as ChequeListHolder)
            else -> throw IllegalStateException("ViewModelTask kind $kind: its screen is not built yet")
        }
    }
}

/**
 * The form's options, the supplier categories and, when the form is for an existing supplier (the
 * view model's entityId), that supplier load together; the first failure in that order is shown.
 * On success the draft and its baseline are the supplier as the form edits it (a new supplier
 * starts from an empty draft), the bank entry is cleared, and then the cities of the draft's
 * province, and an existing supplier's invoices and products, load.
 */
private suspend fun CoroutineScope.loadSupplierForm(viewModel: ChequeListHolder) {
    val source = viewModel.suppliers
    val supplierId = viewModel.entityId
    val options = async { source.fetchSupplierOptions() }
    val categories = async { source.fetchSupplierCategories() }
    val supplier = if (supplierId != null) async { source.fetchSupplier(supplierId) } else null
    val optionsResult = options.await()
    val categoriesResult = categories.await()
    val supplierResult = supplier?.await()
    val failure = listOfNotNull(optionsResult, categoriesResult, supplierResult).filterIsInstance<ApiFailure<*>>().firstOrNull()
    if (failure != null) {
        viewModel.stateFlow.updateForm { it.with(0 to FailedResult(failure.error)) }
        return
    }
    val loaded = (supplierResult as ApiSuccess<Supplier>?)?.data
    val draft = if (loaded != null) {
        SupplierDrafts.fromSupplier(loaded)
    } else {
        SupplierInput(null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 0xfffff)
    }
    viewModel.stateFlow.updateForm {
        it.with(
            0 to DetailLoaded(Unit),
            2 to supplierId,
            5 to (optionsResult as ApiSuccess<SupplierOptions>).data,
            6 to (categoriesResult as ApiSuccess<List<SupplierCategory>>).data,
            8 to draft,
            9 to draft,
            10 to BankAccountRow(127),
            11 to null,
        )
    }
    val state = viewModel.stateFlow.value as SupplierFormUiModel
    if (!state.readOnly && draft.province.isNotEmpty()) {
        viewModel.loadCities(draft.province)
    }
    if (supplierId != null) {
        viewModel.loadInvoices()
        viewModel.loadProducts()
    }
}

/**
 * The merged job class in the Java call form (draft, view model, state at the save, completion,
 * kind); the first commit's callers also name it CreateBusinessTask. Kind 2: the business setup's
 * create (BusinessSetupJobs.kt); kind 14: ChequeListHolder.save, the supplier form's save (the first
 * commit tells both as kinds of CoroutineTask, in pending/).
 */
class SupplierSaver(
    private val draft: Any?,
    private val target: Any?,
    private val savedFrom: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> createBusiness(draft as BusinessSetupViewModel, target as NewBusiness, savedFrom as BusinessSetupUiState)
            14 -> saveSupplier(draft as SupplierInput, target as ChequeListHolder, savedFrom as SupplierFormUiModel)
            else -> throw IllegalStateException("SupplierSaver kind $kind: its screen is not built yet")
        }
    }
}

/**
 * Sends [draft]: an update of the form's supplier when [state] has one, else a new supplier. The
 * save state becomes the supplier as stored, or the failure. Images picked but not uploaded stop
 * the save with a message: the image upload is not built.
 */
private suspend fun saveSupplier(draft: SupplierInput, viewModel: ChequeListHolder, state: SupplierFormUiModel) {
    if (draft.pendingImages.isNotEmpty()) {
        viewModel.stateFlow.updateForm { it.with(17 to FailedResult(MessageError("image upload is not available"))) }
        return
    }
    val body = SupplierDrafts.toEditable(draft, emptyList<String>(), true)
    val supplierId = state.supplierId
    val result = if (supplierId != null) {
        viewModel.suppliers.updateSupplier(supplierId, body)
    } else {
        viewModel.suppliers.createSupplier(body)
    }
    viewModel.stateFlow.updateForm { it.with(17 to result.toUiState()) }
}

/**
 * The supplier form's smaller jobs (SupplierCategoryUpdater's kinds 1-3, written: the first commit's
 * bodies for these kinds are another screen's): 1 loads the cities of the province [text]; 2 the
 * first page of the supplier's (id [text]) invoices and 3 of its products, a full page meaning more
 * may follow.
 */
internal suspend fun supplierFormJob(viewModel: ChequeListHolder, text: String, kind: Int) {
    val state = viewModel.stateFlow
    when (kind) {
        1 -> {
            val cities = viewModel.suppliers.fetchSupplierCities(text)
            state.updateForm { it.with(7 to cities.toUiState()) }
        }
        2 -> {
            val invoices = ((viewModel.navigator as RemoteRepoImpl).a as InvoiceDataSource)
                .listSupplierInvoices(text, 1, SUPPLIER_FORM_PAGE_SIZE)
            val more = invoices is ApiSuccess && invoices.data.size == SUPPLIER_FORM_PAGE_SIZE
            state.updateForm { it.with(18 to invoices.toUiState(), 19 to more, 20 to BarChartType.IDLE) }
        }
        3 -> {
            val products = viewModel.suppliers.fetchSupplierProducts(text, 1, SUPPLIER_FORM_PAGE_SIZE)
            val more = products is ApiSuccess && products.data.size == SUPPLIER_FORM_PAGE_SIZE
            state.updateForm { it.with(21 to products.toUiState(), 22 to more, 23 to BarChartType.IDLE) }
        }
        else -> throw IllegalStateException("SupplierCategoryUpdater kind $kind: not a job of the supplier form")
    }
}
