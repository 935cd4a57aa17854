package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The invoice view screen's view model, despite its name: one invoice with its PDF, as
 * [InvoiceDetailUiModel] holds them. The first commit names it three ways: `SessionStore` in the
 * screen's action refs (`InvoiceSheetActionRef` 25 to 29, `InvoiceCaseCallable` 28 and 29,
 * `InvoiceActionRunner` 1) and its jobs (`AuthStateUpdater.kt`), `TaxEntry` in the screen
 * (`ShopDetailsScreenKt`), and it is registered in the invoice module beside the invoice list and
 * the sales invoice form (`ModelMapper` 16). Its state, [state], is the one flow those callers
 * read as `state`, `mutableState` and `stateFlow`.
 *
 * Other first-commit files use the name for other things, whose members don't fit here: the
 * app's session store (`SessionStoreImpl` in `ComposableLambda2` and `SignalHub.kt`, the type
 * `ServiceModule` binds `SessionHolder` to), a product draft form (`InvoiceActionRunner` 0), a
 * global lock and session (`TextFilterConsumer` 17) and a warehouse view model's dependency
 * (`ProfileCache`).
 */
class SessionStore(
    /** The invoices, read through [RemoteRepoImpl.invoices]. */
    @JvmField val remoteRepo: RemoteRepoImpl,
    /** The file client Koin gives view models; the first commit's `authenticate` job calls it. */
    @JvmField val authClient: AuthClient,
    /** The signed-in session, fetched again once a PDF is made. */
    @JvmField val refreshTrigger: Session,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<InvoiceDetailUiModel> = MutableStateFlow(
        InvoiceDetailUiModel(IdleState.INSTANCE, IdleState.INSTANCE, null, null, 0, MemberAccess.empty()),
    )

    /** The same flow as [state], under the name `InvoiceCaseCallable` reads. */
    @JvmField
    val mutableState: MutableStateFlow<InvoiceDetailUiModel> = state

    /** The same flow as [state], under the name the first-commit jobs read. */
    val stateFlow: MutableStateFlow<InvoiceDetailUiModel> get() = state

    /** What the screen collects. */
    @JvmField
    val uiState: StateFlow<InvoiceDetailUiModel> = state.asStateFlow()

    init {
        // The member's access in the current business, which the detail's actions (convert, a
        // document made from this one) are offered by; Koin hands the session holder, a RefreshTrigger.
        viewModelScope.launch {
            (refreshTrigger as RefreshTrigger).memberAccessFlow.collect { access -> state.update { it.copy(access = access) } }
        }
    }

    /** The invoice the screen shows, as [handle] last got it; the PDF job makes its PDF. */
    var invoiceId: String? = null
        private set

    /**
     * The screen's resume callback (`StringActionCallback`): the invoice [key] is loaded again,
     * so the screen shows it as it now is after an edit elsewhere.
     */
    fun handle(key: String) {
        invoiceId = key
        viewModelScope.launch { AuthStateUpdater(this@SessionStore, key).loadDetail() }
    }

    /** Written plainly: the shop-details sheet's skip (ShopPromptSkip): the sheet closes. */
    fun skipShopDetails() {
        state.value.shopPrompt?.let { closeShopPrompt(it) }
    }

    /**
     * Written plainly (nothing in the first commit makes a SupplierDraft): once an invoice has loaded,
     * the shop-details sheet is offered to the business's owner while the current business has no
     * phone, address, invoice footer or logo (the details the invoice's PDF prints) and the sheet was
     * not closed with "don't show again" for it; the sheet starts from the business's values.
     */
    fun offerShopPrompt() {
        val business = ((refreshTrigger as? UserStateHolder)?.user as? StateFlow<*>)?.value
            .let { it as? com.velvera.app.data.app.model.UserResponse }?.currentBusiness
        state.update { it.copy(currentBusiness = business) }
        if (business == null || !state.value.access.isOwner() || business.id in declinedShopPrompts) return
        val values = listOf(business.phone, business.address, business.invoiceFooter, business.logoUrl)
        if (values.any { !it.isNullOrBlank() }) return
        state.update {
            if (it.shopPrompt != null) it
            else it.copy(shopPrompt = SupplierDraft(business.phone ?: "", business.address ?: "", business.invoiceFooter ?: "",
                business.logoUrl ?: "", IdleState.INSTANCE, false, IdleState.INSTANCE))
        }
    }

    /** Written plainly: the sheet closes after a save or skip; [draft]'s "don't show again" is kept for the business. */
    fun closeShopPrompt(draft: SupplierDraft) {
        val business = state.value.currentBusiness
        if (draft.dontShowAgain && business != null) declinedShopPrompts.add(business.id)
        state.update { it.copy(shopPrompt = null) }
    }

    companion object {
        /** The businesses whose sheet was closed with "don't show again", while the app runs. */
        private val declinedShopPrompts: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    }

    /**
     * Written plainly: after the sheet's logo removal (InvoiceCaseCallable 28, the first commit's
     * removeShopLogo, which hands on the removed logo's address [url]), the file uploaded when the logo
     * was picked is deleted from the server (the first commit's DELETE on images; a guess from that call
     * and this one's argument, as the sheet only holds a logo it uploaded itself).
     */
    fun updateName(url: String) {
        viewModelScope.launch { (authClient as AuthClientImpl).deleteFile(url) }
    }

    /** Written plainly: the PDF effect (PdfShareEffect) has handed the made PDF on, so it is not shared again. */
    fun pdfShared() {
        state.update { it.copy(pdfState = IdleState.INSTANCE) }
    }

    /**
     * Written plainly: the confirm dialog's delete (ShopDetailsLambda2 15): the invoice [id] is deleted
     * and then [onDeleted] (the screen's back action) runs; a failed delete shows as the detail's error.
     */
    fun deleteInvoice(id: String, onDeleted: ResourceSupplier) {
        viewModelScope.launch {
            when (val result = remoteRepo.invoices.delete(id)) {
                is ApiSuccess -> onDeleted.invoke()
                is ApiFailure -> state.update { it.copy(state = FailedResult(result.error)) }
            }
        }
    }
}

/** [InvoiceDetailUiModel] with the given fields changed, as the Kotlin jobs write it. */
fun InvoiceDetailUiModel.copy(
    state: UiState = this.state,
    pdfState: UiState = this.pdfState,
    currentBusiness: Business? = this.currentBusiness,
    shopPrompt: SupplierDraft? = this.shopPrompt,
    warehouseCount: Int = this.warehouseCount,
    access: MemberAccess = this.access,
): InvoiceDetailUiModel = InvoiceDetailUiModel(state, pdfState, currentBusiness, shopPrompt, warehouseCount, access)
