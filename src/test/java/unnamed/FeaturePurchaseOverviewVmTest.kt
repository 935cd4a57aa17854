package unnamed

import com.velvera.app.data.app.model.DiscountQuote
import com.velvera.app.data.app.model.PurchaseInitResponse
import com.velvera.app.data.app.model.StorePurchaseInitResponse
import com.velvera.app.data.app.model.SubscriptionChangeQuote
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The purchase overview's view model against the API server stand-in: unpaid until the gateway or the store reports the payment. */
class FeaturePurchaseOverviewVmTest : SignedInServerTest() {
    private suspend fun PurchaseOverviewViewModel.await(done: (PurchaseOverviewState) -> Boolean): PurchaseOverviewState =
        (withTimeoutOrNull(10_000) { uiState.first { done(it as PurchaseOverviewState) } } ?: throw AssertionError("never reached: ${uiState.value}")) as PurchaseOverviewState

    private fun data(state: UiState) = (state as? DetailLoaded)?.data

    @Test
    fun aGatewayPurchaseWithTheRoutesCodeIsPaidOnlyOnceTheGatewayConfirmsIt() = runBlocking {
        server.addDiscountCode("SPRING", "percent", 10.0, 0)
        val viewModel = PurchaseOverviewViewModel(2, "spring", SubscriptionRepository(client), Billing(), "direct")
        val opened = viewModel.await { it.changeQuoteState is DetailLoaded && it.discountState is DetailLoaded }
        // No subscription yet: the plan's 30 days start today.
        assertEquals(java.time.LocalDate.now().plusDays(30).toString(), (data(opened.changeQuoteState) as SubscriptionChangeQuote).newEndAt)
        // The route's code is checked against this plan: 10% off 490000.
        assertEquals(441000L, (data(opened.discountState) as DiscountQuote).amount)
        assertFalse(opened.storePurchase)

        viewModel.startPayment()
        val started = viewModel.await { it.paymentState is DetailLoaded }
        assertTrue(started.pending)
        val tracking = (data(started.paymentState) as PurchaseInitResponse).trackingNumber

        // No one has paid yet: the status stays pending.
        viewModel.checkStatus()
        assertTrue(viewModel.await { it.statusState is DetailLoaded }.let { data(it.statusState) == PaymentPending && it.pending })

        // Only the test, standing for the gateway, marks the purchase paid.
        server.confirmPayment(tracking)
        viewModel.checkStatus()
        val paid = viewModel.await { data(it.statusState) is PaymentConfirmed }
        assertFalse(paid.pending)
        assertEquals(49000L, (data(paid.statusState) as PaymentConfirmed).value.discountAmount)
        viewModel.closeAll()
    }

    @Test
    fun aStorePurchaseIsRejectedWhileTheStoreKnowsNoneAndPaidOnlyOnceTheStoreConfirmsIt() = runBlocking {
        val billing = Billing()
        val viewModel = PurchaseOverviewViewModel(2, null, SubscriptionRepository(client), billing, "myket")
        assertTrue((viewModel.uiState.value as PurchaseOverviewState).storePurchase)
        viewModel.startPayment()
        val started = data(viewModel.await { it.paymentState is DetailLoaded }.paymentState) as StorePurchaseInitResponse

        viewModel.checkStatus()
        val rejected = viewModel.await { data(it.statusState) is PaymentRejected }
        assertNull((data(rejected.statusState) as PaymentRejected).value)
        assertFalse(rejected.pending)

        // The store reports a purchase: its token is verified with the server, which has not been paid.
        billing.recordPurchase(started.productId, "myket-token-1")
        viewModel.recheckStorePurchase()
        assertTrue(viewModel.await { data(it.statusState) == PaymentPending }.pending)

        server.confirmPayment("myket-token-1")
        viewModel.recheckStorePurchase()
        assertEquals(started.trackingNumber, (data(viewModel.await { data(it.statusState) is PaymentConfirmed }.statusState) as PaymentConfirmed).value.trackingNumber)
        viewModel.closeAll()
    }
}
