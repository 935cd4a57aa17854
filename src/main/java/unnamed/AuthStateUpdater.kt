/*
 * Loads one invoice and its PDF by key into the session store's state flow, moving each slot
 * through empty, then loaded or failed. Detail success also offers the shop prompt, and PDF
 * success refreshes the user.
 */
package unnamed

import kotlinx.coroutines.flow.update

class AuthStateUpdater(
    private val sessionStore: SessionStore,
    private val key: String,
) {
    suspend fun loadDetail() {
        val flow = sessionStore.stateFlow
        // An already loaded detail stays visible during a reload instead of falling back to the
        // empty state.
        if (flow.value.state !is DetailLoaded) {
            flow.update { it.copy(state = EmptyValue) }
        }
        when (val result = sessionStore.remoteRepo.invoices.getInvoice(key)) {
            is ApiSuccess -> {
                flow.update { it.copy(state = DetailLoaded(result.data)) }
                sessionStore.offerShopPrompt()
            }
            is ApiFailure -> flow.update { it.copy(state = FailedResult(result.error)) }
        }
    }

    suspend fun loadPdf() {
        val flow = sessionStore.stateFlow
        flow.update { it.copy(pdfState = EmptyValue) }
        when (val result = sessionStore.remoteRepo.invoices.getInvoicePdf(key)) {
            is ApiSuccess -> flow.update { it.copy(pdfState = DetailLoaded(result.data)) }
            is ApiFailure -> {
                flow.update { it.copy(pdfState = FailedResult(result.error)) }
                return
            }
        }
        // This is reached only after the PDF loads, because the failure branch returns early.
        sessionStore.refreshTrigger.refreshUser()
    }
}
