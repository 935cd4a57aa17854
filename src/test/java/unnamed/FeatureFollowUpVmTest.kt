/*
 * Seeds a supplier and 21 of its payments, then drives the supplier payments list view model
 * through its first page, the next page and a delete. Each step starts the view model's work and
 * then suspends on its state flow through `await` until the expected list appears. `payments`
 * reads the loaded list out of each state.
 */
package unnamed

import com.velvera.app.data.app.model.SupplierPayment
import com.velvera.app.data.remote.network.ktor.SupplierPaymentsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The jobs that this morning's half-done joins left, run as their Java callers start them. */
class FeatureFollowUpVmTest : SignedInServerTest() {
    /**
     * Posts the built JSON body and returns the created id.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Suspends until a state passes `done`, giving up after 10 s with an AssertionError that shows
     * the last state.
     */
    private suspend fun StateFlow<Any?>.await(done: (SupplierPaymentsUiModel) -> Boolean): SupplierPaymentsUiModel =
        (withTimeoutOrNull(10_000) { first { done(it as SupplierPaymentsUiModel) } } ?: throw AssertionError("never reached: $value")) as SupplierPaymentsUiModel

    /**
     * Null while `paymentsState` isn't loaded, so waits simply keep going.
     */
    private fun payments(state: SupplierPaymentsUiModel) = ((state.paymentsState as? DetailLoaded)?.data as? List<*>)?.map { it as SupplierPayment }

    @Test
    fun theSupplierPaymentsListLoadsItsNextPageAndDeletesAPayment() = runBlocking {
        val atlas = post(SuppliersResource()) { put("name", "Atlas") }
        // Amounts run from 100 to 120, so a 20-row page leaves exactly one payment for the next
        // page.
        repeat(21) {
            post(SupplierPaymentsResource()) {
                put("supplier_id", atlas); put("amount", 100 + it); put("paid_at", "2026-05-01"); put("method", "CASH"); put("financial_account_id", "till")
            }
        }
        val viewModel = CustomerInsightsViewModel(DelegatingLoader(SupplierRemoteDataSource(client)), ownerSession)
        // The supplier id is set before `reload()` so that load lists this supplier's payments.
        viewModel.query = atlas
        viewModel.reload()
        val first = viewModel.state.await { payments(it)?.size == 20 }

        // ActionInvoker case 23: the next page, appended to the 20 loaded.
        ScopeProvider2.viewModelScope(viewModel).launch { StoreActionCoroutine(payments(first), viewModel, null, 28)(this) }
        val all = viewModel.state.await { payments(it)?.size == 21 }
        // All 21 amounts, 100 to 120, once the second page is appended.
        assertEquals((100L..120L).toList(), payments(all)!!.map { it.amount }.sorted())
        assertFalse(all.hasMore)

        // ActionInvoker case 20: the delete, after which the list reloads without the payment.
        val gone = payments(all)!!.first { it.amount == 107L }
        ScopeProvider2.viewModelScope(viewModel).launch { StoreActionCoroutine(viewModel, gone, null, 27)(this) }
        // The list reloads after the delete, so the wait needs both a loaded `actionState` and the
        // deleted payment's id missing from the list.
        val after = viewModel.state.await { it.actionState is DetailLoaded && payments(it)?.none { p -> p.id == gone.id } == true }
        assertEquals(20, payments(after)!!.size)
        assertEquals("string:supplier_payment_deleted", ((after.actionMessage as ActionMessageState).resource).id)
        viewModel.closeAll()
    }
}
