package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.ExportResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The export and import screens (ExportImportRoute, ExportImportReviewRoute) from the other tab's
 * backup tile of an owner who signed in at the launcher, with the system's pickers answered.
 */
class FeatureExportImportScreenTest : LaunchedAppTest() {
    private fun expenses() = runBlocking { (client.get<List<Expense>>(ExpensesResource()) as ApiSuccess).data }

    /** An expense (and what [alsoHeld] posts), then the other tab's backup tile: its export saved where the "create document" picker answers. */
    private fun exportedFile(alsoHeld: () -> Unit = {}): Pair<String, File> {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        alsoHeld()
        val id = created(runBlocking {
            client.load(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                put("spent_at", "2026-03-07T09:00:00Z"); put("amount", 50); put("expense_category_id", "rent"); put("payment_method", "CASH")
                put("status", "PAID"); put("description", "rent of March")
            })
        })
        openTheBackupTile()
        val activity = controller.get()

        // The export: the server's file goes into the document the "create document" picker answers.
        host.click(waitFor(text(ExportImportStrings.export)).let { text(ExportImportStrings.export) })
        val deadline = System.currentTimeMillis() + 10_000
        var create = shadowOf(activity).nextStartedActivityForResult
        while (create == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            create = shadowOf(activity).nextStartedActivityForResult
        }
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        val saved = File(activity.cacheDir, create.intent.getStringExtra(Intent.EXTRA_TITLE)!!)
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved)))
        assertTrue(saved.readText(), saved.readText().contains("rent of March"))
        return id to saved
    }

    /** Signed in at the launcher, the other tab's backup tile: the export and import screen. */
    private fun openTheBackupTile() {
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.BACKUP.titleRes())).let { text(AppSection.BACKUP.titleRes()) })
        waitFor(text(ExportImportStrings.export), text(ExportImportStrings.pickFile))
    }

    /** [file] picked for the import where the system's picker answers, then the review asked for. */
    private fun pickAndReview(file: File) {
        val activity = controller.get()
        host.click(text(ExportImportStrings.pickFile))
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        host.click(waitFor(file.name).let { text(ExportImportStrings.review) })
    }

    /** The file picked for the import, then its review, on the expenses' section. */
    private fun reviewExpensesOf(saved: File) {
        pickAndReview(saved)
        host.click(waitFor(expensesLabel).let { expensesLabel })
    }

    private val expensesLabel by lazy {
        text(TokenHolder { StringResource2("string:import_result_expenses", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 5672L, 42L))) })
    }

    @Test
    fun anExportIsSavedWhereThePickerSaysAndImportingItBackAfterReviewRestoresTheRecords() {
        val (id, saved) = exportedFile()

        // The import of that file once the expense is gone: picked, reviewed, confirmed, and the expense is back.
        runBlocking { client.delete<JsonObject>(ExpensesResource.Id(id)) }
        assertEquals(0, expenses().size)
        // The review shows a section at a time: the expenses' section holds the expense, picked.
        reviewExpensesOf(saved)
        waitFor(text(ExportImportStrings.confirm), "Checkbox (checked)")
        host.click(text(ExportImportStrings.confirm))
        // The result: each section's count of what was imported.
        waitFor(text(ExportImportStrings.done), StringResources2.getString(PreviewStrings.sectionCreated.value as StringResourceKey, expensesLabel, "1").trim())
        assertEquals(listOf("rent of March"), expenses().map { it.description })
    }

    @Test
    fun aStockTransferMadeElsewhereIsExportedAndImportedBackUnderTheTransfersSection() {
        fun transfers() = runBlocking { (client.get<List<JsonObject>>(StockTransfersResource(null, null)) as ApiSuccess).data }
        val (_, saved) = exportedFile {
            // Transfers are a paid plan's.
            payForPlan()
            fun post(resource: Any, body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })
            // The business's own default warehouse, which holds the new product's stock.
            val main = runBlocking { (WarehouseRepository(client).fetchWarehouses() as ApiSuccess).data as List<*> }.map { it as com.velvera.app.data.app.model.Warehouse }.single().id
            val store = post(WarehousesResource()) { put("name", "Store") }
            val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
            post(StockTransfersResource(null, null)) {
                put("from_warehouse_id", main); put("to_warehouse_id", store); put("transferred_at", "2026-05-01T10:00:00Z"); put("note", "restock")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 4) }) })
            }
        }
        runBlocking { client.delete<JsonObject>(StockTransfersResource.Id(transfers().single()["id"]!!.jsonPrimitive.content)) }
        // The review's transfers section (the app's ImportPreviewDto "transfers") holds the transfer, picked; confirmed, it is back.
        pickAndReview(saved)
        val label = text(PreviewStrings.transfersLabel)
        host.click(waitFor(label).let { label })
        waitFor(text(ExportImportStrings.confirm), "Checkbox (checked)")
        host.click(text(ExportImportStrings.confirm))
        waitFor(text(ExportImportStrings.done), StringResources2.getString(PreviewStrings.sectionCreated.value as StringResourceKey, label, "1").trim())
        assertEquals(listOf("restock"), transfers().map { it["note"]!!.jsonPrimitive.content })
    }

    @Test
    fun aManualPointAdjustmentIsExportedUnderTheReviewsPointAdjustmentsSection() {
        val (_, saved) = exportedFile {
            val omid = created(runBlocking { client.load(CustomersResource(), buildJsonObject { put("name", "Omid"); put("mobile", "09120000002") }) })
            runBlocking { client.load<JsonObject>(CustomersResource.Id.Points(CustomersResource.Id(omid), null, null), buildJsonObject { put("points", 150); put("note", "welcome") }) }
        }
        // The review's point adjustments section (the app's ImportPreviewDto "customer_point_adjustments") lists the adjustment.
        pickAndReview(saved)
        val label = text(PreviewStrings.customerPointAdjustmentsLabel)
        host.click(waitFor(label).let { label })
        val tree = waitFor("Tab (selected) \"$label\"", "Checkbox ")
        assertEquals(tree, 1, tree.lines().count { it.trim().startsWith("Checkbox") })
    }

    @Test
    fun aRowTheBusinessAlreadyHoldsCannotBePickedSoTheConfirmStaysOff() {
        val (_, saved) = exportedFile()
        reviewExpensesOf(saved)
        // The expense is still there: its row shows unpicked and can't be clicked, and nothing is picked to import.
        val tree = waitFor("Checkbox ", text(ExportImportStrings.confirm))
        val row = tree.lines().single { it.trim().startsWith("Checkbox") }
        assertTrue(tree, !row.contains("(checked)") && !row.contains("[clickable]"))
        assertTrue(tree, tree.lines().single { it.contains(text(ExportImportStrings.confirm)) }.contains("(disabled)"))
        assertEquals(1, expenses().size)
    }

    @Test
    fun aFileThatIsNoExportShowsThePreviewsFailureOnTheScreenWithItsActionsOnAgain() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        openTheBackupTile()
        val activity = controller.get()
        pickAndReview(File(activity.cacheDir, "notes.txt").apply { writeText("not an export") })

        // The server refuses the file: its word shows under the picked file, the review doesn't open, and once
        // the preview is over the export, the pick and the review are on again.
        val tree = waitFor("the file is not a valid export")
        // The review's label is a text in its button (the import card's), the others their buttons' own.
        val lines = tree.lines()
        for (action in listOf(ExportImportStrings.export, ExportImportStrings.pickFile, ExportImportStrings.review)) {
            val at = lines.indexOfFirst { it.contains("\"" + text(action) + "\"") }
            assertTrue(tree, (if (lines[at].trimStart().startsWith("Text ")) lines[at - 1] else lines[at]).contains("[clickable]"))
        }
        assertTrue(tree, !tree.contains(text(ExportImportStrings.confirm)))
    }

    @Test
    fun aFileHoldingNoRecordsOpensAnEmptyReviewWhoseConfirmStaysOff() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        openTheBackupTile()
        pickAndReview(File(controller.get().cacheDir, "empty-export.json").apply { writeText("{}") })

        // The review opens with no section to show: its empty text, no row, and nothing picked, so no import can start.
        val tree = waitFor(text(ExportImportStrings.emptyTab), text(ExportImportStrings.confirm))
        assertTrue(tree, tree.lines().none { it.trim().startsWith("Checkbox") || it.trim().startsWith("Tab") })
        assertTrue(tree, tree.lines().single { it.contains(text(ExportImportStrings.confirm)) }.contains("(disabled)"))
    }

    @Test
    fun theMonthlyPlansTwoBackupsTakenShowItsLimitScreenInsteadOfTheExport() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        // The Monthly plan's backups of the month (two, the server stand-in's number), both taken.
        repeat(2) { runBlocking { client.get<JsonObject>(ExportResource()) } }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.BACKUP.titleRes())).let { text(AppSection.BACKUP.titleRes()) })
        // The first commit's limit screen (ScreenContent2 1, PlanRuleFormatter.limitScreen): the backup's name and the plans button, no export or pick.
        val tree = waitFor("\"" + text(ToasterUiKt.string_plan_backup) + "\"", text(lazy(StringResourceFactory10(-1))))
        for (action in listOf(ExportImportStrings.export, ExportImportStrings.pickFile)) {
            assertTrue(tree, !tree.contains("\"" + text(action) + "\""))
        }
    }
}
