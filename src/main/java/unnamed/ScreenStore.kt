package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The supplier payment form's view model (AccountScreenKt.AccountEditorScreen's store): a new
 * payment to the supplier [supplierId], or the payment [paymentId] of that supplier edited. Its
 * state is a [SupplierPaymentFormUiModel]; the screen's field callbacks (the first commit's
 * StateUpdateCoroutine 0-2, BankFormFunction 24-29 and ActionInvoker 12-19) change [stateFlow]
 * themselves, and call [load], [dismissDiscard], [save] and [saveAccount] here (StateUpdateCoroutine
 * 1 and 2 also call [refresh] once a method or a cheque is picked).
 *
 * [repository] is the supplier repository ([DelegatingLoader] over a [SupplierDataSource]):
 * the supplier, its cheques, the payment methods, and the payment read and written;
 * [accountRepository] ([ChequeAccountRemoteSource]) gives the accounts and creates one;
 * [session] the member's access and the plan, kept in the state while the form lives.
 */
class ScreenStore(
    @JvmField val repository: DelegatingLoaderAlt,
    @JvmField val accountRepository: ChequeRepository,
    @JvmField val session: RefreshTrigger,
) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(initialPaymentForm())

    @JvmField
    val uiState: StateFlow<SupplierPaymentFormUiModel> = stateFlow.asStateFlow()

    /** Set by [start]: the form's supplier and, when a payment is edited, that payment. */
    @JvmField
    var supplierId: String? = null

    @JvmField
    var paymentId: String? = null

    /** Whether [start] has run: the screen's effect starts the form once per view model. */
    @JvmField
    var initialized = false

    init {
        viewModelScope.launch { session.memberAccessFlow.collect { access -> stateFlow.update { it.withPaymentForm(1 to access) } } }
        viewModelScope.launch { session.subscriptionFlow.collect { plan -> stateFlow.update { it.withPaymentForm(16 to plan) } } }
    }

    /**
     * The screen's first effect (the first commit's TaskContinuation 22): once, remembers the
     * supplier and the payment, puts the payment id into the state and loads the form.
     */
    fun start(supplierId: String, paymentId: String?) {
        if (initialized) {
            return
        }
        initialized = true
        this.supplierId = supplierId
        this.paymentId = paymentId
        stateFlow.update { it.withPaymentForm(3 to paymentId) }
        load()
    }

    /** Loads the supplier, the methods, accounts and cheques, and the payment edited (ActionInvoker 17, "load"). */
    fun load() {
        val supplier = supplierId ?: return
        stateFlow.update { it.withPaymentForm(0 to EmptyValue) }
        viewModelScope.launch { loadPaymentForm(this@ScreenStore, supplier, paymentId) }
    }

    /**
     * Called after a method or a cheque is picked (StateUpdateCoroutine 1 and 2): the errors, once
     * shown, are checked again against the changed draft by the screen's next read, so nothing is
     * kept here; the first commit tells no more of it.
     */
    fun refresh() {
    }

    /** Closes the leave-without-saving dialog (ActionInvoker 16, "dismissDiscard"). */
    fun dismissDiscard() {
        stateFlow.update { it.withPaymentForm(14 to false) }
    }

    /**
     * Saves the payment, as the first commit's save action (ActionInvoker case 18) does: only a
     * loaded form, not saving already, whose plan does not block the suppliers feature; the
     * errors are shown from now on, and a draft with errors is not sent.
     */
    fun save() {
        val state = stateFlow.value
        if (state.loadState !is DetailLoaded || state.saveState is EmptyValue ||
            FeatureRouter.resolve(state.plan, "suppliers", null, 2).blocked
        ) {
            return
        }
        stateFlow.update { it.withPaymentForm(10 to true) }
        val draft = state.draft
        if (paymentErrors(draft).errors.isNotEmpty()) {
            return
        }
        stateFlow.update { it.withPaymentForm(15 to EmptyValue) }
        viewModelScope.launch { SupplierPaymentSaver(draft, state, this@ScreenStore, null, 9).invoke(this) }
    }

    /**
     * Creates the account named in the open account dialog, as ActionInvoker case 14 does: a
     * trimmed name that is not blank, and no save of the dialog running.
     */
    fun saveAccount() {
        val dialog = stateFlow.value.accountDialog ?: return
        val name = dialog.name.trim()
        if (name.isEmpty() || dialog.saving) {
            return
        }
        stateFlow.update { it.withPaymentForm(12 to AccountFormState.copy(dialog, null, null, true, null, 3)) }
        viewModelScope.launch { ContinuationAction(this@ScreenStore, name, dialog, null, 1).invoke(this) }
    }

    /** The supplier data source behind [repository]. */
    internal val suppliers: SupplierDataSource
        get() = (repository as DelegatingLoader).delegate

    /** The account reads and writes behind [accountRepository]. */
    internal val accounts: ChequeAccountRemoteSource
        get() = accountRepository as ChequeAccountRemoteSource
}

/** The form before it loads: nothing loaded, the default access and plan, an empty draft. */
private fun initialPaymentForm(): SupplierPaymentFormUiModel {
    val draft = emptyPaymentDraft(null)
    return SupplierPaymentFormUiModel(
        BarChartType.IDLE, MemberAccess.getDefault(), null, null, 0L, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(),
        draft, draft, false, false, null, null, false, BarChartType.IDLE, FeatureRouter.DEFAULT,
    )
}
