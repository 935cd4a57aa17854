/*
 * Runs two view models directly against the server through the signed-in client, with no screen in
 * between. Each test first creates its data through client.load, then drives the view model, then
 * checks the result on the server or in the view model's state flow. The editor test loads a
 * service, edits the form through the edit helper and saves; a second editor creates a free
 * service. The export test adds 101 purchases and runs the export job. Each test closes its view
 * models at the end.
 */
package unnamed

import com.velvera.app.data.app.model.Service
import com.velvera.app.data.app.model.UnsettledRow
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The service editor's view model (CategorySyncWorker) and the unsettled report's (ModeViewModel)
 * CSV export job (BatchFetch 3) against the API server stand-in.
 */
class FeatureModeVmTest : SignedInServerTest() {
    /**
     * Replaces the whole state with a copy of the current form. The state must already be a
     * ServiceFormUiModel, so loadService has to run first or the cast fails.
     */
    private fun CategorySyncWorker.edit(mask: Int, name: String? = null, priceType: ServicePriceType? = null, salePrice: String? = null) {
        // As the screen's field callbacks (ViewModelAction 18-20) write the form.
        state.value = ServiceFormUiModel.copy(state.value as ServiceFormUiModel, null, name, priceType, salePrice, null, false, null, false, null, null, null, mask)
    }

    @Test
    fun theServiceEditorLoadsAServiceSavesItsEditsAndCreatesANewFreeOne() = runBlocking {
        val id = created(client.load(ServicesResource(), buildJsonObject {
            put("name", "Delivery"); put("price_type", "PAID"); put("price", 30); put("cost", 12); put("is_active", true); put("description", "Same day")
        }))
        val editor = CategorySyncWorker(ServiceRemoteSource(client), ownerSession)
        editor.loadService(id)
        val loaded = editor.stateFlow.value as ServiceFormUiModel
        assertTrue(loaded.state is DetailLoaded)
        assertEquals(listOf("Delivery", "30", "12", "Same day"), listOf(loaded.name, loaded.salePrice, loaded.costPrice, loaded.description))
        // A form that has just loaded counts as unchanged, so the edit below is what turns the
        // flag on.
        assertFalse(editor.hasUnsavedChanges())

        editor.edit(2045, name = "  Express delivery ")
        assertTrue(editor.hasUnsavedChanges())
        var saved = false
        // Saves the current state; the callback only sets the flag, so the flag shows the save
        // reached its success path.
        SyncActionCoroutine(editor, editor.stateFlow.value, { saved = true }, null, 1).invoke(this)
        assertTrue(saved)
        val stored = (client.get<Service>(ServicesResource.Id(id)) as ApiSuccess).data
        assertEquals(listOf("Express delivery", "30.0"), listOf(stored.name, stored.price.toString()))

        // A new service that is free goes out with a zero price whatever the price field holds.
        val creator = CategorySyncWorker(ServiceRemoteSource(client), ownerSession)
        creator.loadService(null)
        creator.edit(2033, name = "Gift wrap", priceType = ServicePriceType.FREE, salePrice = "99")
        SyncActionCoroutine(creator, creator.stateFlow.value, {}, null, 1).invoke(this)
        val services = (client.get<List<Service>>(ServicesResource()) as ApiSuccess).data
        val wrap = services.single { it.name == "Gift wrap" }
        assertEquals(listOf(ServicePriceType.FREE, 0.0), listOf(wrap.priceType, wrap.price))
        editor.closeAll()
        creator.closeAll()
    }

    @Test
    fun theUnsettledExportGathersEveryOpenRowOverItsPagesOfAHundredIntoTheCsvState() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        // 101 unpaid purchases: a full first page and one row on the second.
        repeat(101) { n ->
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY")
                put("warehouse_id", store)
                put("issued_at", "2026-03-02T09:00:00Z")
                // Fees for n 0 to 100 run from 10 to 110, one unit each, all unpaid, so each row's
                // remaining amount equals its fee.
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 10 + n) }) })
            })
        }
        val viewModel = ProductSource(ReportProvider(client), DelegatingLoader(SupplierRemoteDataSource(client)), ownerSession)
        BatchFetch(viewModel, null, 3).invoke(this)
        val rows = (viewModel.stateFlow.value.csvState as DetailLoaded).data as List<*>
        // The 101 sorted amounts must match 10 through 110 exactly, so a row lost or repeated at
        // the page boundary fails the test.
        assertEquals((10L..110L).toList(), rows.map { (it as UnsettledRow).remaining }.sorted())
        viewModel.closeAll()
    }
}
