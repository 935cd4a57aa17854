package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.NewBusiness
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * Written plainly: the jobs of the invoice detail's shop-details sheet that InvoiceCaseCallable 29 (the
 * first commit's saveShopDetails) and InvoiceSheetActionRef 29 (onShopLogoPicked) start, which exist
 * nowhere.
 */

/**
 * ChequeTaskCoroutine 0: the sheet's save when nothing differs from the business: the sheet closes
 * (and is not offered again where "don't show again" is on).
 */
class ChequeTaskCoroutine(
    private val owner: Any?,
    private val draft: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 0) { "no shop-details job $which" }
        (owner as SessionStore).closeShopPrompt(draft as SupplierDraft)
    }
}

/**
 * CreateShopCoroutine 4: the logo picked on the sheet is uploaded into the business's folder (the
 * upload's state, the draft's lookup, is Loading meanwhile); its address becomes the sheet's logo,
 * which the save sends; a failed upload shows as the upload's state and keeps the logo there was.
 */
class CreateShopCoroutine(
    private val store: SessionStore,
    private val business: Business,
    private val logo: PickedLogo,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 4) { "no shop logo job $which" }
        val flow = store.mutableState
        flow.update { it.copy(shopPrompt = it.shopPrompt?.withLogo(null, EmptyValue)) }
        when (val result = (store.authClient as AuthClientImpl).uploadFile(business.id, logo.key, logo.data)) {
            is ApiSuccess -> flow.update { it.copy(shopPrompt = it.shopPrompt?.withLogo(result.data, IdleState.INSTANCE)) }
            is ApiFailure -> flow.update { it.copy(shopPrompt = it.shopPrompt?.withLogo(null, FailedResult(result.error))) }
        }
    }
}

/**
 * StateActionContinuation 21: the sheet's save of [business]'s phone, address, footer and logo as
 * [changed]: the save's state is Loading while the business is sent; once stored, the session is
 * fetched again (the PDF prints the shop's details from it), the state takes the stored business and
 * the sheet closes; a refusal shows as the sheet's error.
 */
internal suspend fun saveShopDetails(store: SessionStore, business: Business, changed: NewBusiness, draft: SupplierDraft) {
    val flow = store.mutableState
    flow.update { it.copy(shopPrompt = it.shopPrompt?.let { p -> p.withSaveState(EmptyValue) }) }
    when (val result = (store.authClient as AuthClientImpl).updateBusiness(business.id, changed)) {
        is ApiSuccess -> {
            flow.update { it.copy(currentBusiness = result.data) }
            store.refreshTrigger.refreshUser()
            store.closeShopPrompt(draft)
        }
        is ApiFailure -> flow.update {
            it.copy(shopPrompt = it.shopPrompt?.let { p -> p.withSaveState(FailedResult(result.error)) })
        }
    }
}

private fun SupplierDraft.withSaveState(state: UiState) = SupplierDraft(phone, address, email, name, lookup, dontShowAgain, state)

/** The draft with the logo [url] (null keeps it) and the upload's [state]. */
private fun SupplierDraft.withLogo(url: String?, state: UiState) = SupplierDraft(phone, address, email, url ?: name, state, dontShowAgain, errorState)
