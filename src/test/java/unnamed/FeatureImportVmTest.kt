/*
 * Runs the export and import screen's view model against the server: an export whose file is
 * fetched by its id, then a JSON backup that is picked, previewed, narrowed to one row and
 * submitted. Each stage is awaited on the state flow until its result is DetailLoaded. The
 * server's warehouse list, read back at the end, shows which rows actually came in.
 */
package unnamed

import com.velvera.app.data.app.model.ImportPreviewDto
import com.velvera.app.data.app.model.ImportResultDto
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The export and import screen's view model against the API server stand-in. */
class FeatureImportVmTest : SignedInServerTest() {
    /**
     * Suspends until the first ReportState that matches, and fails after ten seconds with the last
     * value.
     */
    private suspend fun StateFlow<Any?>.await(done: (ReportState) -> Boolean): ReportState =
        (withTimeoutOrNull(10_000) { first { done(it as ReportState) } } ?: throw AssertionError("never reached: $value")) as ReportState

    /**
     * Sorted so the comparison does not depend on the server's order; the !! fails the test for a
     * warehouse without a name.
     */
    private fun warehouseNames() = runBlocking {
        ((client.get<List<JsonObject>>(WarehousesResource()) as ApiSuccess).data).map { it["name"]!!.jsonPrimitive.content }.sorted()
    }

    @Test
    fun theExportHoldsThePostedRecordsAndTheImportBringsInOnlyThePickedRows() = runBlocking {
        created(client.load(WarehousesResource(), buildJsonObject { put("name", "Main") }))
        val viewModel = FileImportViewModel(CardRepository(client), ownerSession)

        viewModel.startExport()
        val exported = viewModel.state.await { it.result is DetailLoaded }.result as DetailLoaded
        val file = exported.data as ReportItem
        // The exported item's id serves as the URL that the raw HTTP client fetches, and the body
        // must hold the warehouse created above.
        assertTrue(client.httpClient.get(file.id).bodyAsText().contains("\"Main\""))

        // Two warehouses that the preview numbers in array order: Depot as row 1, Shop as row 2.
        val backup = """{"warehouses":[{"id":"w-depot","name":"Depot"},{"id":"w-shop","name":"Shop"}]}""".toByteArray()
        viewModel.onFilePicked("backup.json", backup)
        viewModel.loadPreview()
        val previewed = viewModel.state.await { it.previewState is DetailLoaded }
        val preview = (previewed.previewState as DetailLoaded).data as ImportPreviewDto
        assertEquals(listOf(1, 2), preview.getRowsFor(Report.WAREHOUSES).map { it.row })
        // Every previewed row starts selected, and the warehouses tab is the one shown.
        assertEquals(setOf(1, 2), FileImportViewModel.selectionOf(previewed)[Report.WAREHOUSES])
        assertEquals(Report.WAREHOUSES, previewed.selectedTab)
        assertTrue(previewed.showDialog)

        // The review drops the second row: only Depot comes in.
        viewModel.onRowToggled(Report.WAREHOUSES, 2)
        // Read at once, with no wait, so the toggle must already be in the current state.
        assertEquals(setOf(1), FileImportViewModel.selectionOf(viewModel.current())[Report.WAREHOUSES])
        viewModel.submitImport()
        val imported = viewModel.state.await { it.importState is DetailLoaded }
        assertEquals(1, ((imported.importState as DetailLoaded).data as ImportResultDto).warehouses.created)
        assertEquals(true, imported.finished)
        // Main from the setup plus Depot; Shop, deselected, is absent.
        assertEquals(listOf("Depot", "Main"), warehouseNames())
        viewModel.closeAll()
    }
}
