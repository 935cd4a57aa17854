@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerTag
import com.velvera.app.data.app.model.NewCustomer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The customer form (new or edit): loads the customer into a draft, the form's options, tags and
 * warehouses, and the cities of the draft's province; field edits come in as draft updates. The
 * plan gate follows the session. `state` and `formState` are one flow under the two names the
 * callers read.
 */
class CustomerFormViewModel(
    internal val customers: CustomerDataSource,
    private val warehouses: IZebraInputStreams,
    session: RefreshTrigger,
) : ViewModel() {
    /** The customer being edited (null: a new one); set once by [start]. */
    private var customerId: String? = null

    /** Set by the first [start]; later starts are ignored. */
    private var initialized = false

    /** A form already started for [customerId] (the tests' and the old callers' way). */
    constructor(
        customers: CustomerDataSource,
        warehouses: IZebraInputStreams,
        session: RefreshTrigger,
        customerId: String?,
        prefillName: String?,
    ) : this(customers, warehouses, session) {
        start(customerId, prefillName)
    }

    @JvmField
    val state: MutableStateFlow<CustomerFormUiModel> = MutableStateFlow(
        CustomerFormUiModel(
            EmptyValue, false, CustomerDraft(1, null),
            EmptyValue, EmptyValue, IdleState.INSTANCE, emptyList<Any>(), null, null,
            null, null, null, null, null, null, IdleState.INSTANCE, null, false, false, FeatureRouter.DEFAULT,
        ),
    )

    @JvmField
    val formState: MutableStateFlow<CustomerFormUiModel> = state

    private var citiesJob: Job? = null

    /** The draft as it loaded, against which [hasUnsavedChanges] tells an edited form. */
    private var loadedDraft: CustomerDraft? = null

    init {
        viewModelScope.launch {
            session.subscriptionFlow.collect { plan -> state.update { it.with(plan = plan) } }
        }
    }

    /**
     * Starts the form once (the screen's first-commit TaskContinuation case 3 runs it from its effect
     * on every (customerId, prefillName) it is given; only the first counts): an edit form for
     * [customerId], or a new one whose name field starts as [prefillName]; then loads.
     */
    fun start(customerId: String?, prefillName: String?) {
        if (initialized) return
        initialized = true
        this.customerId = customerId
        state.update {
            it.with(isEdit = customerId != null, draft = if (prefillName == null) it.draft else CustomerDraft(0, prefillName))
        }
        load()
    }

    /** Loads (again) what the form shows; a failed part can be retried this way. */
    fun load() {
        viewModelScope.launch {
            state.update { it.with(loadState = EmptyValue, optionsState = EmptyValue, tagsState = EmptyValue) }
            val options = customers.fetchCustomerOptions()
            state.update { it.with(optionsState = options.toUiState()) }
            val tags = customers.fetchCustomerTags()
            state.update { it.with(tagsState = tags.toUiState()) }
            val stores = warehouses.fetchWarehouses()
            if (stores is ApiSuccess) {
                state.update { it.with(warehouses = stores.data) }
            }
            val customerId = customerId
            if (customerId == null) {
                state.update { it.with(loadState = DetailLoaded(null)) }
                loadedDraft = state.value.draft
                if (state.value.draft.province.isNotEmpty()) {
                    retry(state.value.draft.province)
                }
                return@launch
            }
            when (val result = customers.fetchCustomer(customerId)) {
                is ApiSuccess -> {
                    val customer = result.data
                    state.update {
                        it.with(loadState = DetailLoaded(customer), draft = customer.toDraft(), code = customer.code, memberSince = customer.createdAt)
                    }
                    loadedDraft = state.value.draft
                    if (customer.province.isNotEmpty()) {
                        retry(customer.province)
                    }
                }
                is ApiFailure -> state.update { it.with(loadState = FailedResult(result.error)) }
            }
        }
    }

    /** Loads the cities of a province; a newer request replaces one still running. */
    fun retry(province: String) {
        citiesJob?.cancel()
        citiesJob = viewModelScope.launch {
            state.update { it.with(citiesState = EmptyValue) }
            val cities = customers.fetchCustomerCities(province)
            state.update { it.with(citiesState = cities.toUiState()) }
        }
    }

    /** Applies a draft update (one of the form's field edits) to the current draft. */
    fun dispatch(update: ValueMapper3) {
        state.update { it.with(draft = update.map(it.draft) as CustomerDraft) }
    }

    fun onEvent(update: ValueMapper3) = dispatch(update)

    /**
     * The form's save (the first commit's DispatchTask case 28 checks the fields and launches it
     * as StateActionContinuation(this, customer, onSaved)): posts a new customer, or puts the
     * edited one, and records the outcome in saveState; on success [onSaved] gets the saved
     * customer.
     */
    suspend fun save(customer: NewCustomer, onSaved: ValueMapper3) {
        state.update { it.with(saveState = EmptyValue) }
        val customerId = customerId
        val result = if (customerId == null) customers.createCustomer(customer) else customers.updateCustomer(customerId, customer)
        when (result) {
            is ApiSuccess -> {
                state.update { it.with(saveState = DetailLoaded(result.data)) }
                onSaved.map(result.data)
            }
            is ApiFailure -> state.update { it.with(saveState = FailedResult(result.error)) }
        }
    }

    /** Whether the draft was changed since the form loaded (the back asks before leaving such a form). */
    fun hasUnsavedChanges(): Boolean = loadedDraft.let { it != null && it != state.value.draft }

    /**
     * The tag sheet's save (the first commit's CustomerStateUpdater 12 marks the dialog saving and
     * launches it as StateActionContinuation 8 with the trimmed [name]): a renamed tag is put, a new one
     * posted; then the tags reload and a rename goes back to the tag list, a new tag's dialog closes;
     * a failure stays in the dialog with its message.
     */
    suspend fun saveTag(action: ManageAction, name: String) {
        val body = com.velvera.app.data.app.datasource.CustomerTagBody(name)
        val renamed = action.renamedTag
        val result = if (action.mode == ManageMode.RENAME && renamed != null) customers.renameCustomerTag(renamed.id, body)
        else customers.createCustomerTag(body)
        when (result) {
            is ApiSuccess -> {
                reloadTags()
                setTagDialog { if (action.mode == ManageMode.RENAME) ManageAction(ManageMode.MANAGE, null, null, 62) else null }
            }
            is ApiFailure -> setTagDialog { it?.let { dialog -> ManageAction.copy(dialog, null, false, result.error, null, 36) } }
        }
    }

    /**
     * The tag sheet's delete of [tag] (the first commit's CustomerStateUpdater 15 marks the dialog
     * saving and launches it as SuspendTaskLambda 10): deleted, the tags reload and the draft drops it;
     * a failure stays in the dialog with its message.
     */
    suspend fun deleteTag(tag: CustomerTag) {
        when (val result = customers.deleteCustomerTag(tag.id)) {
            is ApiSuccess -> {
                reloadTags()
                state.update { it.with(draft = CustomerDraft.copy(it.draft, null, null, null, null, null, null,
                    ArrayList(it.draft.tagIds.filter { id -> id != tag.id }), null, false, null, null, null, null, null, null, 32703)) }
                setTagDialog { it?.let { dialog -> ManageAction.copy(dialog, null, false, null, null, 4) } }
            }
            is ApiFailure -> setTagDialog { it?.let { dialog -> ManageAction.copy(dialog, null, false, result.error, null, 36) } }
        }
    }

    private suspend fun reloadTags() {
        val tags = customers.fetchCustomerTags()
        state.update { it.with(tagsState = tags.toUiState()) }
    }

    private fun setTagDialog(change: (ManageAction?) -> ManageAction?) {
        state.update {
            CustomerFormUiModel.`copy$default`(it, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                change(it.tagDialog), false, false, null, 0xEFFFF)
        }
    }

    private fun LoadResult<*>.toUiState(): UiState = when (this) {
        is ApiSuccess -> DetailLoaded(data)
        is ApiFailure -> FailedResult(error)
    }

    private fun Customer.toDraft(): CustomerDraft = CustomerDraft.copy(
        state.value.draft, name, mobile.orEmpty(), phone.orEmpty(), email.orEmpty(), birthdate, gender.orEmpty(),
        ArrayList(tags.map { (it as CustomerTag).id }), source.orEmpty(), smsConsent, address.orEmpty(), province.orEmpty(),
        city.orEmpty(), postalCode.orEmpty(), note.orEmpty(), warehouseId.orEmpty(), 0,
    )

    internal fun CustomerFormUiModel.with(
        loadState: UiState = this.loadState,
        isEdit: Boolean = this.isEdit,
        draft: CustomerDraft = this.draft,
        optionsState: UiState = this.optionsState,
        tagsState: UiState = this.tagsState,
        citiesState: UiState = this.citiesState,
        warehouses: List<*> = this.warehouses,
        code: String? = this.code,
        memberSince: kotlin.time.Instant? = this.memberSince,
        plan: FeatureRouter = this.plan,
        saveState: UiState = this.saveState,
    ) = CustomerFormUiModel(
        loadState, isEdit, draft, optionsState, tagsState, citiesState, warehouses, code, memberSince,
        nameError, mobileError, phoneError, emailError, cityError, postalCodeError, saveState, tagDialog,
        showDatePicker, showDiscardConfirm, plan,
    )
}
