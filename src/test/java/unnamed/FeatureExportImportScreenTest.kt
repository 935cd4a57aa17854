package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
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

    @Test
    fun anExportIsSavedWhereThePickerSaysAndImportingItBackAfterReviewRestoresTheRecords() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val id = created(runBlocking {
            client.load(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                put("spent_at", "2026-03-07T09:00:00Z"); put("amount", 50); put("expense_category_id", "rent"); put("payment_method", "CASH")
                put("status", "PAID"); put("description", "rent of March")
            })
        })
        signInFromTheLauncher()
        val activity = controller.get()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.BACKUP.titleRes())).let { text(AppSection.BACKUP.titleRes()) })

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

        // The import of that file once the expense is gone: picked, reviewed, confirmed, and the expense is back.
        runBlocking { client.delete<JsonObject>(ExpensesResource.Id(id)) }
        assertEquals(0, expenses().size)
        host.click(text(ExportImportStrings.pickFile))
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved)))
        host.click(waitFor(saved.name).let { text(ExportImportStrings.review) })
        // The review shows a section at a time: the expenses' section holds the expense, picked.
        val expensesLabel = text(TokenHolder { StringResource2("string:import_result_expenses", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 5672L, 42L))) })
        host.click(waitFor(expensesLabel).let { expensesLabel })
        waitFor(text(ExportImportStrings.confirm), "Checkbox (checked)")
        host.click(text(ExportImportStrings.confirm))
        // The result: each section's count of what was imported.
        waitFor(text(ExportImportStrings.done), StringResources2.getString(PreviewStrings.sectionCreated.value as StringResourceKey, expensesLabel, "1").trim())
        assertEquals(listOf("rent of March"), expenses().map { it.description })
    }
}
