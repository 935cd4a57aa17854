package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.DiscountQuote
import com.velvera.app.data.app.model.PurchaseInitResponse
import com.velvera.app.data.app.model.PurchaseStatusResponse
import com.velvera.app.data.app.model.StorePurchaseInitResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The purchase overview screen's view model (SubscriptionUiKt.PurchaseOverviewScreen): the plan
 * [planId] picked on the plans screen, bought through the payment gateway, or through the app store
 * when the app came from one ([market] other than "direct"). The screen's route hands over the plan
 * and the discount code applied on the plans screen ([discountCode]; the route's initializer gives
 * the two as the view model's parameters).
 *
 * The first commit holds neither this class nor its jobs; the members are the ones the screen binds
 * by name (startPayment, checkStatus, reopenGateway, recheckStorePurchase, onDiscountCodeChange,
 * applyDiscountCode, removeDiscountCode), over [subscriptions] ([SubscriptionRepository]: the
 * plan-change quote, the discount check, the purchase and its status). Whether a purchase is paid
 * is only ever the server's answer; [billing] (the store's client) only hands over the store's
 * purchase token for the server to verify.
 */
class PurchaseOverviewViewModel(
    @JvmField val planId: Int,
    discountCode: String?,
    @JvmField val subscriptions: SubscriptionRepository,
    @JvmField val billing: Billing,
    @JvmField val market: String,
    /** The signed-in session, read again once a purchase is confirmed, so that the app's plan is the one bought. */
    private val session: Session? = null,
) : ViewModel() {
    @JvmField
    val uiState = StateCell(
        PurchaseOverviewState(
            discountCode?.trim().orEmpty(), IdleState.INSTANCE, IdleState.INSTANCE, IdleState.INSTANCE,
            IdleState.INSTANCE, IdleState.INSTANCE, IdleState.INSTANCE, false, market != DIRECT, market,
        ),
    )

    /** The purchase started last: its gateway answer, or the store's purchase to verify. */
    private var purchase: Any? = null

    init {
        loadQuote()
        // A code brought from the plans screen is checked against this plan at once.
        if (current.discountCode.isNotEmpty() && !current.storePurchase) applyDiscountCode()
    }

    private val current: PurchaseOverviewState get() = uiState.value as PurchaseOverviewState

    private inline fun updateState(change: (PurchaseOverviewState) -> PurchaseOverviewState) {
        uiState.update { change(it as PurchaseOverviewState) }
    }

    /** The opening load: what changing to this plan does to the current subscription. */
    private fun loadQuote() {
        updateState { it.copy(overviewState = EmptyValue) }
        viewModelScope.launch {
            when (val result = subscriptions.fetchSubscriptionQuote(planId)) {
                is ApiSuccess -> updateState { it.copy(overviewState = IdleState.INSTANCE, changeQuoteState = DetailLoaded(result.data)) }
                is ApiFailure -> updateState { it.copy(overviewState = FailedResult(result.error)) }
            }
        }
    }

    /** The discount card's text; a changed code drops the quote of the one applied before. */
    fun onDiscountCodeChange(code: String) = updateState { state ->
        if (state.discountCode == code) state else state.copy(discountCode = code, discountState = IdleState.INSTANCE)
    }

    /** Checks the typed code against this plan: its quote, or why it does not apply. */
    fun applyDiscountCode() {
        val code = current.discountCode.trim()
        if (code.isEmpty() || current.discountState is LoadingState || current.pending) return
        updateState { it.copy(discountState = EmptyValue) }
        viewModelScope.launch {
            val result = subscriptions.checkDiscountCode(planId, code)
            updateState { if (it.discountCode.trim() != code) it else it.copy(discountState = result.toUiState()) }
        }
    }

    /** Drops the code and its quote: the purchase is priced without it. */
    fun removeDiscountCode() {
        if (current.pending) return
        updateState { it.copy(discountCode = "", discountState = IdleState.INSTANCE) }
    }

    /**
     * Starts the purchase: through the gateway with the applied code (a code typed but not applied
     * is not sent), or through the store. The answer goes to [PurchaseOverviewState.paymentState],
     * which the screen opens; from then the purchase waits for its payment.
     */
    fun startPayment() {
        val state = current
        if (state.paymentState is LoadingState || state.pending) return
        val appliedCode = ((state.discountState as? DetailLoaded)?.data as? DiscountQuote)?.code
        updateState { it.copy(paymentState = EmptyValue, statusState = IdleState.INSTANCE) }
        viewModelScope.launch {
            val result = if (state.storePurchase) subscriptions.startStorePurchase(planId, market) else subscriptions.startPurchase(planId, appliedCode)
            when (result) {
                is ApiSuccess -> {
                    purchase = result.data
                    updateState { it.copy(paymentState = DetailLoaded(result.data), pending = true) }
                }
                is ApiFailure -> updateState { it.copy(paymentState = FailedResult(result.error)) }
            }
        }
    }

    /** Reads the started purchase's status again (the pending button, and the screen's return to the foreground). */
    fun checkStatus() {
        if (purchase == null || current.statusState is LoadingState) return
        updateState { it.copy(statusState = EmptyValue) }
        viewModelScope.launch {
            when (val result = readStatus()) {
                is ApiSuccess -> updateState { it.copy(statusState = DetailLoaded(result.data), pending = result.data is PaymentPending) }
                is ApiFailure -> updateState { it.copy(statusState = FailedResult(result.error)) }
            }
        }
    }

    /**
     * After a rejected status: asks again. For a store purchase the store is asked again for its
     * purchase and the token it gives is verified; a gateway purchase's status is read again.
     */
    fun recheckStorePurchase() = checkStatus()

    /**
     * Opens the payment again while the purchase waits: its status is read first, so a payment
     * that went through goes on to success, and one the gateway or the store declined to its failure, instead; while it still
     * waits, or the store holds no purchase yet, the purchase's answer is handed to the screen again, which opens it (cleared while the status is read, so that the screen's effect, keyed
     * on it, sees a new answer).
     */
    fun reopenGateway() {
        val started = purchase ?: return
        if (!current.pending || current.gatewayState is LoadingState) return
        updateState { it.copy(gatewayState = EmptyValue, paymentState = IdleState.INSTANCE) }
        viewModelScope.launch {
            when (val result = readStatus()) {
                is ApiSuccess -> {
                    val status = result.data
                    if (status is PaymentConfirmed || (status as? PaymentRejected)?.value != null) {
                        updateState { it.copy(gatewayState = IdleState.INSTANCE, statusState = DetailLoaded(status), pending = false) }
                    } else {
                        updateState { it.copy(gatewayState = IdleState.INSTANCE, paymentState = DetailLoaded(started)) }
                    }
                }
                is ApiFailure -> updateState { it.copy(gatewayState = FailedResult(result.error)) }
            }
        }
    }

    /**
     * The started purchase's status from the server: for a gateway purchase by its tracking number;
     * for a store purchase the store's token is verified, and no token is a rejection.
     */
    private suspend fun readStatus(): ApiResult<StatusResult> = when (val started = purchase) {
        is PurchaseInitResponse -> subscriptions.fetchPurchaseStatus(started.trackingNumber).mapData(::statusOf)
        is StorePurchaseInitResponse -> {
            val token = billing.purchaseToken(started.productId)
            if (token == null) ApiSuccess(PaymentRejected(null))
            else subscriptions.verifyStorePurchase(started.trackingNumber, token).mapData(::statusOf)
        }
        else -> ApiSuccess(PaymentRejected(null))
    }.also { if ((it as? ApiSuccess)?.data is PaymentConfirmed) session?.refreshUser() }

    private fun statusOf(response: PurchaseStatusResponse): StatusResult = when {
        response.isPaid() -> PaymentConfirmed(response)
        response.isPending() -> PaymentPending
        else -> PaymentRejected(response)
    }

    private companion object {
        /** The market of an app installed from the maker's own download, paid through the gateway. */
        const val DIRECT = "direct"
    }
}
