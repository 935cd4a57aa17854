/*
 * Creates a warehouse, a product and four invoices on the signed-in test server, then builds the
 * unsettled report's view model on the same client. It checks the view model's rows, its
 * receivable and payable summary, its chart series and its kind filter against those invoices.
 * Each check suspends in await until the view model's state flow shows what it needs. rows reads
 * the list out of a loaded rows state.
 */
package unnamed

import com.velvera.app.data.app.model.UnsettledRow
import com.velvera.app.data.app.model.UnsettledSeries
import com.velvera.app.data.app.model.UnsettledSummary
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** The unsettled report's view model loads what the server computes from the posted invoices, and its kind filter narrows it. */
class FeatureUnsettledVmTest : SignedInServerTest() {
    /**
     * Starts from the flow's current value, so a state that already matches returns at once. After
     * ten seconds it fails with the last value in the message, so a load that hangs shows the
     * state it stopped in.
     */
    private suspend fun ProductSource.await(done: (UnsettledUiModel) -> Boolean): UnsettledUiModel =
        withTimeoutOrNull(10_000) { stateFlow.first(done) } ?: throw AssertionError("never reached: ${stateFlow.value}")

    /**
     * Gives null for any state that isn't DetailLoaded, so a loading or failed state reads as not
     * ready. Each item is cast to UnsettledRow, so a list of anything else fails the test with a
     * ClassCastException.
     */
    private fun rows(model: UnsettledUiModel) = ((model.rowsState as? DetailLoaded)?.data as? List<*>)?.map { it as UnsettledRow }

    @Test
    fun theOpenSalesAndPurchasesAreListedAndSummedAndTheKindFilterKeepsThePurchases() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("opening_quantity", 10) }))
        // Each invoice is two teas at 150; what stays unpaid is 300 less the payment.
        for ((day, typePaid) in listOf("SELL" to 100, "SELL" to 300, "SELL" to 250, "BUY" to 0).withIndex()) {
            // withIndex gives each pair its position, which becomes the day in issued_at. The four
            // invoices fall on consecutive days, and the unpaid BUY is the latest.
            val (type, paid) = typePaid
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", type)
                put("warehouse_id", store)
                put("issued_at", "2026-03-0${day + 1}T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 150) }) })
                // A zero payment sends an empty payments array rather than an entry of amount 0,
                // which leaves the whole 300 of the BUY open.
                put("payments", buildJsonArray { if (paid > 0) add(buildJsonObject { put("amount", paid) }) })
            })
        }

        val viewModel = ProductSource(ReportProvider(client), DelegatingLoader(SupplierRemoteDataSource(client)), ownerSession)
        // Rows and summary load separately, so the wait needs both of them.
        val loaded = viewModel.await { rows(it) != null && it.summaryState is DetailLoaded }
        // The remaining amounts are 300-100=200, 300-300=0, 300-250=50, and 300 for the unpaid
        // BUY. The settled second sale has no row, so three rows remain.
        assertEquals(listOf(50L, 200L, 300L), rows(loaded)!!.map { it.remaining }.sorted())
        // The view model's default sort, newest, puts the latest invoice first.
        assertEquals(listOf(300L, 50L, 200L), rows(loaded)!!.map { it.remaining })
        val summary = (loaded.summaryState as DetailLoaded).data as UnsettledSummary
        // The two open sales, 200+50, give 250 receivable, and the one BUY gives 300 payable.
        assertEquals(listOf(2 to 250L, 1 to 300L), listOf(summary.receivable, summary.payable).map { it.count to it.amount })
        // The chart's range key (last_30 by default) bounds its dates: March's invoices fall outside.
        assertEquals(emptyList<Any>(), ((viewModel.await { it.seriesState is DetailLoaded }.seriesState as DetailLoaded).data as UnsettledSeries).series)

        viewModel.onKindChange(UnsettledKind.PURCHASE)
        // The kind changes before the reload finishes, so the wait also needs the filtered size of
        // 1.
        val purchases = viewModel.await { it.kind == UnsettledKind.PURCHASE && rows(it)?.size == 1 }
        assertEquals(listOf(UnsettledKind.PURCHASE to 300L), rows(purchases)!!.map { it.kind to it.remaining })
        viewModel.closeAll()
    }
}
