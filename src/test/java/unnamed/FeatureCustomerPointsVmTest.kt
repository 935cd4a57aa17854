/*
 * Tests the points screen's view model against the server. Each test posts a customer, a sale and
 * 25 point entries, opens the view model and waits on uiState. It loads the history's second page
 * through ChequeViewModel4, then submits a deduction. The deduction's draft is set by writing
 * straight to state, and its signed amount comes from RowFilters.pointsAmount. The test waits for
 * the submit to finish and for the refresh to end before reading the new balance.
 */
package unnamed

import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerPointEntry
import com.velvera.app.data.app.model.CustomerStats
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The customer points screen's view model against the API server stand-in. */
class FeatureCustomerPointsVmTest : SignedInServerTest() {
    /**
     * created reads the new record's id from the response, and later posts use it to refer to that
     * record.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Throws with the last state if no state satisfies done within 10 seconds.
     */
    private suspend fun StateFlow<CustomerPointsUiState>.await(done: (CustomerPointsUiState) -> Boolean): CustomerPointsUiState =
        withTimeoutOrNull(10_000) { first { done(it) } } ?: throw AssertionError("never reached: $value")

    private fun viewModel() = ChequeViewModel2(AdLoader(CustomerRemoteDataSource(client)), object : ComposeDefaults {}, object : ChequeRepository {}, ownerSession)

    /**
     * Throws ClassCastException if the customer has not loaded.
     */
    private fun balance(state: CustomerPointsUiState) = ((state.customerState as DetailLoaded).data as Customer).points

    @Test
    fun thePointsScreenPagesTheHistoryAndSavesADeductionThatLowersTheBalance() = runBlocking {
        val sara = post(CustomersResource()) { put("name", "Sara") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1"); put("quantity", 5) }
        post(InvoicesResource()) { put("type", "SELL"); put("customer_id", sara); put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 150) }) }) }
        // Gives 25 × 10 = 250 points, which is the whole balance checked below, so the sale adds
        // none.
        repeat(25) { post(CustomersResource.Id.Points(CustomersResource.Id(sara), null, null)) { put("points", 10); put("note", "visit $it") } }
        val viewModel = viewModel()
        viewModel.open(sara)
        val first = viewModel.uiState.await { it.customerState is DetailLoaded && it.historyState is DetailLoaded }
        assertEquals(250L, balance(first))
        // 2 × 150 = 300.
        assertEquals(listOf("Tea" to 300L), ((first.statsState as DetailLoaded).data as CustomerStats).topProducts.map { it.name to it.amount })
        // The first page holds 20 of the 25 entries, so more remain.
        assertEquals(20, first.history.size)
        assertTrue(first.canLoadMore)

        ChequeViewModel4(viewModel, sara, 2, null).invoke(this)
        val all = viewModel.state.value
        // Counting distinct ids catches entries repeated across pages: 20 + 5 = 25.
        assertEquals(25, all.history.mapTo(HashSet()) { (it as CustomerPointEntry).id }.size)
        assertFalse(all.canLoadMore)

        // The dialog's draft as the screen's actions leave it: deduct 40 with a note.
        viewModel.state.update { it.copy(redeemRequest = RedeemRequest(PointsAdjustType.ADD, "", "", emptyList<Any>())) }
        viewModel.mapSelection(object : ValueMapper3 {
            // Turns the ADD draft into a DEDUCT of "40" with a note; mapSelection applies this to
            // the draft held in state.
            override fun map(value: Any?) = RedeemRequest.`copy$default`(value as RedeemRequest, PointsAdjustType.DEDUCT, "40", "returned gift", null, 8)
        })
        val draft = viewModel.state.value.redeemRequest!!
        val amount = RowFilters.pointsAmount(draft)
        // A deduction of "40" becomes the negative amount -40.
        assertEquals(-40L, amount)
        StateActionContinuation(viewModel, sara, amount, draft, null, 6).invoke(this)
        // Also waits for refreshing to end, so the balance is read after the reload: 250 − 40 =
        // 210.
        val saved = viewModel.uiState.await { it.submitState is DetailLoaded && !it.refreshing }
        // A successful submit clears the dialog's draft.
        assertEquals(null, saved.redeemRequest)
        assertEquals(210L, balance(saved))
        assertEquals("returned gift", saved.savedEntry!!.note)
        viewModel.closeAll()
    }
}
