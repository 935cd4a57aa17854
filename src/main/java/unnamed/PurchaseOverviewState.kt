package unnamed

import com.velvera.app.data.app.model.PurchaseStatusResponse

/**
 * The purchase overview screen's state (SubscriptionUiKt.PurchaseOverviewScreen and
 * PurchaseOverviewContent read it). Each request has its own [UiState]: the screen shows the first
 * failed one, counts itself busy while any of [overviewState], [paymentState], [statusState] and
 * [gatewayState] loads, and takes data only from a loaded one.
 *
 * - [discountCode]: the code typed in the discount card; [discountState] the code's check for this
 *   plan (a `DiscountQuote` once applied).
 * - [overviewState]: the screen's opening load, the quote of the plan change; [changeQuoteState]
 *   that quote (a `SubscriptionChangeQuote`) once it is in.
 * - [paymentState]: the purchase started with the API (a `PurchaseInitResponse` whose redirect URL
 *   is the payment gateway, or a `StorePurchaseInitResponse` for a store purchase); the screen opens
 *   it when it loads.
 * - [statusState]: the purchase's status as last read (a [StatusResult]).
 * - [gatewayState]: the status read before the gateway is opened again.
 * - [pending]: a purchase was started and its payment is not confirmed yet; the screen then offers
 *   the status check and the gateway again, hides the discount card, and checks the status when it
 *   comes back to the foreground.
 * - [storePurchase]: the app pays through the app store [store] rather than the payment gateway.
 */
data class PurchaseOverviewState(
    @JvmField val discountCode: String,
    @JvmField val discountState: UiState,
    @JvmField val overviewState: UiState,
    @JvmField val changeQuoteState: UiState,
    @JvmField val paymentState: UiState,
    @JvmField val statusState: UiState,
    @JvmField val gatewayState: UiState,
    @JvmField val pending: Boolean,
    @JvmField val storePurchase: Boolean,
    @JvmField val store: String,
)

/** A purchase's status as the overview screen shows it. */
sealed interface StatusResult

/** The payment is confirmed: the screen goes on to the success screen with [value]. */
class PaymentConfirmed(@JvmField val value: PurchaseStatusResponse) : StatusResult {
    override fun toString(): String = "PaymentConfirmed(${value.trackingNumber})"
}

/** The purchase still waits for its payment. */
object PaymentPending : StatusResult {
    override fun toString(): String = "PaymentPending"
}

/**
 * The payment was not confirmed and the purchase no longer waits for it: the store knows no
 * purchase to verify ([value] null), or the server answered a status other than pending or paid.
 */
class PaymentRejected(@JvmField val value: PurchaseStatusResponse?) : StatusResult {
    override fun toString(): String = "PaymentRejected(${value?.trackingNumber})"
}
