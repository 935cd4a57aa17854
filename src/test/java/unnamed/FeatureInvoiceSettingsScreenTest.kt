package unnamed

import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import kotlinx.serialization.json.JsonArray
import org.junit.Assert.assertTrue
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The sales invoice settings (InvoiceSettingsRoute), opened from the other tab's tile in the app the launcher starts. */
class FeatureInvoiceSettingsScreenTest : LaunchedAppTest() {
    /** Signed in (the owner of a business), the bottom bar's other tab (tab_other, MainContentLambda's label). */
    private fun openTheOtherTab() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
    }

    @Test
    fun aSwitchSavedShowsAgainAndTheNextInvoiceFormReadsIt() {
        openTheOtherTab()
        val tile = text({ AppSection.SELL_INVOICE_SETTINGS.titleRes() })
        waitFor(tile)
        host.click(tile)
        waitFor("Switch (on) (Line code)")
        host.click("Line code")
        waitFor("Switch (off) (Line code)")
        // A row whose requirement is switched off names it (multi payment requires the payment method).
        host.click("Footer payment method")
        val requires = StringResources2.format(text(lazy(StringResourceEntries(24))), arrayOf("Footer payment method")).trim()
        assertTrue(requires, requires.contains("Footer payment method"))
        waitFor("Switch (off) (Footer multi payment)", "Text \"$requires\"")
        host.click(text(StringResourceProvider10(14)))

        // The save leaves the screen; the server holds the switch for the sales family only.
        waitFor(tile)
        val catalog = runBlocking { (client.get<JsonObject>(InvoiceSettingsResource()) as ApiSuccess).data }
        assertEquals("false", catalog["sell"]!!.jsonObject["values"]!!.jsonObject["line_code"]!!.jsonPrimitive.content)
        assertEquals("true", catalog["buy"]!!.jsonObject["values"]!!.jsonObject["line_code"]!!.jsonPrimitive.content)

        // Opened again, the screen shows it; the store the invoice form reads its settings from has it.
        host.click(tile)
        waitFor("Switch (off) (Line code)")
        val store = KoinGlobalState.koin!!.get(KotlinClasses.of(InvoiceSettingsRepository::class.java), null, null) as InvoiceSettingsRepository
        runBlocking { store.fetchCatalog() }
        assertFalse((store.catalog.value as InvoiceSettingsCatalog).resolveValues(ChequeDirection.SELL).isEnabled("line_code"))
    }

    @Test
    fun aCounterpartyMadeRequiredHereIsAskedForByTheNextSaleLeftWithItEmpty() {
        // On a paid plan (the form's save is locked on the unpaid owner's), with a service to sell.
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        runBlocking { client.load<JsonObject>(ServicesResource(), buildJsonObject { put("name", "Wrapping"); put("price", 20) }) }
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        val tile = text({ AppSection.SELL_INVOICE_SETTINGS.titleRes() })
        waitFor(tile)
        host.click(tile)
        waitFor("Switch (off) (Header counterparty required)")
        host.click("Header counterparty required")
        waitFor("Switch (on) (Header counterparty required)")
        host.click(text(StringResourceProvider10(14)))
        waitFor(tile)

        // The invoices tab's new sale: a service line and no party typed; the header asks for it and nothing is sent.
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(text(StringResourceProvider25(21).invoke()))
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitFor(text(InvoiceFormStrings.service) + " · Wrapping")
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        // The line's quantity field on its card: 1 of the service (the submit is off while the line has none).
        waitUntil("the line's quantity field") { host.findField(text(InvoiceFormStrings.quantity)) != null }
        host.type(text(InvoiceFormStrings.quantity), "1")
        host.click(text(InvoiceFormStrings.submit))
        waitFor(text(CounterpartyStrings.required.value))
        assertTrue(runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }.isEmpty())
    }

    @Test
    fun leavingWithAChangeUnsavedAsksAndDiscardsIt() {
        openTheOtherTab()
        val tile = text({ AppSection.SELL_INVOICE_SETTINGS.titleRes() })
        waitFor(tile)
        host.click(tile)
        waitFor("Switch (on) (Line code)")
        host.click("Line code")
        waitFor("Switch (off) (Line code)")
        host.click(text(SuppliersStrings.back))
        waitFor(text(CommonStrings.discardTitle))
        host.click(text(SettingsStrings.discardConfirm))

        waitFor(tile)
        val catalog = runBlocking { (client.get<JsonObject>(InvoiceSettingsResource()) as ApiSuccess).data }
        assertEquals("true", catalog["sell"]!!.jsonObject["values"]!!.jsonObject["line_code"]!!.jsonPrimitive.content)
    }
}
