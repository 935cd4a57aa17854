package unnamed

import android.content.Intent
import android.net.Uri
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.ChequesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * An invoice's detail (InvoiceDetailRoute), opened from the invoice list that the bottom bar's invoices tab opens in the app
 * the launcher starts: its lines, totals and payments, and its PDF shared; a sale's returns, one opened; a sale's cheques.
 */
class FeatureInvoiceDetailScreenTest : LaunchedAppTest() {
    /** Whether the tree shows [label] and [value] side by side, a row of the totals card (InvoiceDetailsKt.KeyValueRow). */
    private fun hasRow(tree: String, label: String, value: Long): Boolean = hasRow(tree, label, NumberFormatter.formatToman(value))

    /** An invoice line's card (the first commit's InvoiceContentLambda 0), by the line's name: what it shows. */
    private fun lineCard(name: String): String? =
        host.nodes().filter { it.kind == "Card" }.map { it.allText() }.lastOrNull { it.startsWith("$name ") }

    /** The line's card shows its quantity and fee (the quantity and price template) and its amount. */
    private fun lineShown(name: String, quantity: String, fee: Long, total: Long): Boolean = lineCard(name)?.let {
        val price = NumberFormatter.formatAmount(fee)
        it.contains(StringResources2.format(text(StringResourceProvider17(3)), arrayOf(quantity, price)).trim()) && it.contains(price) &&
            it.contains(NumberFormatter.formatAmount(total))
    } == true

    private fun hasRow(tree: String, label: String, value: String): Boolean =
        Regex("Text \"" + Regex.escape(label) + "\\s*\" Text \"" + Regex.escape(value) + "\"")
            .containsMatchIn(tree.replace(Regex("\\s+"), " "))

    @Test
    fun aListedInvoiceOpensWithItsLinesTotalsAndPaymentsAndSharesItsPdf() {
        // The owner's business (the member's access comes with it).
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val wrapping = runBlocking { created(client.load(ServicesResource(), buildJsonObject { put("name", "Wrapping"); put("price", 40); put("cost", 10) })) }
        // Due three days ago, with 120 of it unpaid: overdue.
        val due = java.time.LocalDate.now().minusDays(3).toString()
        val posted = runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL")
                put("payment_due_date", due)
                put("warehouse_id", store)
                put("counterparty", "Ana")
                putJsonArray("lines") {
                    addJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 100) }
                    addJsonObject { put("service_id", wrapping); put("quantity", 3); put("fee", 40) }
                }
                putJsonArray("payments") {
                    addJsonObject { put("method", "CASH"); put("amount", 150) }
                    addJsonObject { put("method", "CARD_TRANSFER"); put("amount", 50) }
                }
            })
        }
        val number = (posted as ApiSuccess).data["number"]!!.jsonPrimitive.content

        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(invoiceRow(number), "Ana")
        host.click(invoiceRow(number))
        // Each line (a product and a service) with its name, quantity and amount; the totals card (the first commit's
        // InvoiceSummary): the lines' sum, both payments, what is left to pay and the net total.
        waitUntil("the two lines' cards") { lineShown("Tea", "۲", 100, 200) && lineShown("Wrapping", "۳", 40, 120) }
        val tree = host.print()
        // The product's line names the warehouse its stock left (the invoice's Main), not the default warehouse's option.
        assertTrue(tree, lineCard("Tea")!!.contains("Main"))
        assertTrue(tree, hasRow(tree, text(NodeSetterKeys.Title.value), 320))
        // The lines' sum before their own discounts (none here), not called a credit: the sale was paid in cash and by card.
        assertTrue(tree, hasRow(tree, text(NodeSetterKeys.Credit.value), 320))
        assertFalse(tree, hasRow(tree, text(SharedStrings.creditLabel.value), 320))
        assertTrue(tree, hasRow(tree, text(SharedStrings.cashLabel.value), 150))
        assertTrue(tree, hasRow(tree, text(SharedStrings.cardTransferLabel.value), 50))
        assertTrue(tree, hasRow(tree, text(ClassicStrings.Remaining.value), 120))
        assertTrue(tree, hasRow(tree, text(NodeSetterKeys.Net.value), 320))
        // The profit: the service's three lines less their cost of 10 each, as the invoice form counts it.
        assertTrue(tree, hasRow(tree, text(ClassicStrings.Profit.value), 290))
        // The payment section: what is left, marked overdue, and the due date.
        assertTrue(tree, hasRow(tree, text(PaymentDetailsStrings.overdue), 120))
        assertTrue(tree, hasRow(tree, text(PaymentDetailsStrings.dueDate), DateFormatting.format(kotlinx.datetime.LocalDate.parse(due))))

        // The PDF button makes the invoice's PDF and hands it to the share sheet as a file of the app's provider.
        host.click(text(StringResourceProvider21(3)))
        val app = RuntimeEnvironment.getApplication()
        var chooser: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (chooser == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
            chooser = shadowOf(app).nextStartedActivity
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.velvera.app.fileprovider", uri.authority)
        val file = File(File(app.cacheDir, "pdf"), uri.lastPathSegment!!)
        assertTrue(String(file.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    @Test
    fun aSaleListsItsReturnsAndOpensOne() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val (wrapping, polish) = listOf("Wrapping", "Polish").map { name ->
            runBlocking { created(client.load(ServicesResource(), buildJsonObject { put("name", name); put("price", 40) })) }
        }
        fun post(type: String, quantity: Int, reference: String?, tax: Int = 0, services: List<String> = emptyList()) = runBlocking {
            (client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", type)
                put("warehouse_id", store)
                put("counterparty", "Ana")
                if (reference != null) put("reference_invoice_id", reference)
                putJsonArray("lines") {
                    addJsonObject { put("product_id", tea); put("quantity", quantity); put("fee", 100); put("tax_percent", tax) }
                    services.forEach { addJsonObject { put("service_id", it); put("quantity", 1); put("fee", 40) } }
                }
            }) as ApiSuccess).data
        }
        val sale = post("SELL", 3, null, tax = 10, services = listOf(wrapping, polish))
        val saleNumber = sale["number"]!!.jsonPrimitive.content
        val returned = post("SELL_RETURN", 1, sale["id"]!!.jsonPrimitive.content, services = listOf(wrapping))
        val returnNumber = returned["number"]!!.jsonPrimitive.content

        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(invoiceRow(saleNumber), "Ana")
        host.click(invoiceRow(saleNumber))
        // The sale's returns (the first commit's SummaryComposables.InvoiceList): the heading, then each return's
        // number and, for a member who may see sales amounts, its total.
        val tree = waitFor(text(SummaryStrings.title), returnNumber)
        assertTrue(tree, tree.contains("Text \"${NumberFormatter.formatAmount(140)}\""))
        // The sale's line names its tax: the rate and the amount, 10 % of 300.
        val tax = StringResources2.format(text({ InvoiceStrings.taxLine.value }), arrayOf("۱۰%", NumberFormatter.formatAmount(30))).trim()
        assertTrue(tax, tax.contains(NumberFormatter.formatAmount(30)))
        assertTrue(tree, lineCard("Tea")!!.contains(tax))
        // ...and what the return took back of it: 1 of 3.
        val back = StringResources2.format(text({ LineStrings.receivedOfTotal.value }), arrayOf("۱", "۳")).trim()
        assertTrue(back, back.contains("۳"))
        assertTrue(tree, lineCard("Tea")!!.contains(back))
        // Of the two services the return took back the wrapping alone: its line says so, the polish's says nothing.
        val serviceBack = StringResources2.format(text({ LineStrings.receivedOfTotal.value }), arrayOf("۱", "۱")).trim()
        assertTrue(tree, lineCard("Wrapping")!!.contains(serviceBack))
        assertFalse(tree, lineCard("Polish")!!.contains(serviceBack))
        // A tap on the return opens its detail: its one line, and its profit given back (negative, as the form counts it).
        host.click(returnNumber)
        waitUntil("the return's line") { lineShown("Tea", "۱", 100, 100) }
        assertTrue(host.print(), hasRow(host.print(), text(ClassicStrings.Profit.value), -140))
    }

    @Test
    fun aSaleListsTheChequesGivenForIt() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val sale = runBlocking {
            (client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL")
                put("warehouse_id", store)
                put("counterparty", "Ana")
                putJsonArray("lines") { addJsonObject { put("product_id", tea); put("quantity", 3); put("fee", 100) } }
            }) as ApiSuccess).data
        }
        // A cheque given for the sale, and one for nothing: only the first is the sale's.
        for ((number, invoiceId) in listOf("r-1" to sale["id"]!!.jsonPrimitive.content, "r-2" to "")) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", number); put("amount", 300); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Ana"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
                put("invoice_id", invoiceId)
            })
        }
        val saleNumber = sale["number"]!!.jsonPrimitive.content

        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(invoiceRow(saleNumber), "Ana")
        host.click(invoiceRow(saleNumber))
        // The column's cheques section (the first commit's InvoiceChequeComponentsKt.InvoiceChequeSummaryList): its title,
        // a card a cheque (InvoiceChequeSummaryCard): its number, bank and due date, amount and status.
        fun format(key: Lazy<Any?>, value: String) = StringResources2.getString(key.value as StringResourceKey, value).trim()
        val due = PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(kotlinx.datetime.LocalDate.parse("2026-06-01")))
        val tree = waitFor(text(ParamKeys.paramKeyE0), format(ParamKeys.paramKeyZ, NumberFormatter.toPersianDigits("r-1")),
            "melli · " + format(ParamKeys.paramKeyY, due), NumberFormatter.formatToman(300), text(ParamKeys.paramKeyB0))
        assertTrue(tree, !tree.contains("r-2") && !tree.contains(NumberFormatter.toPersianDigits("r-2")))
    }

    @Test
    fun aFailedLoadShowsItsErrorAndRetryWithoutTheActions() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val sale = runBlocking {
            (client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL")
                put("warehouse_id", store)
                put("counterparty", "Ana")
                putJsonArray("lines") { addJsonObject { put("product_id", tea); put("quantity", 3); put("fee", 100) } }
            }) as ApiSuccess).data
        }
        val id = sale["id"]!!.jsonPrimitive.content
        val number = sale["number"]!!.jsonPrimitive.content

        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(invoiceRow(number), "Ana")
        // The sale's note made a value the app cannot read: its detail's load fails.
        runBlocking { client.put<JsonObject, JsonObject>(InvoicesResource.Id(id), buildJsonObject { put("note", buildJsonObject { put("text", "x") }) }) }
        host.click(invoiceRow(number))
        // The body's error (InvoiceDetailsContent: the error title and the retry), and no bottom bar: its actions
        // are offered for a loaded invoice only (ShopDetailsContent).
        val title = text(PropertyDescriptors.errorTitle)
        val retry = text(HomeStrings.retry)
        var tree = waitFor(title, retry)
        assertFalse(tree, tree.contains(text(InvoiceDetailStrings.edit)))
        assertFalse(tree, tree.contains(text(StringResourceProvider21(3))))
        // The note readable again, the retry loads the sale: its line and its actions.
        runBlocking { client.put<JsonObject, JsonObject>(InvoicesResource.Id(id), buildJsonObject { put("note", "") }) }
        host.click(retry)
        tree = waitFor("Text \"Tea\"", text(InvoiceDetailStrings.edit), text(StringResourceProvider21(3)))
        assertFalse(tree, tree.contains(title))
    }

    @Test
    fun theShopDetailsSheetSavesTheBusinessesPhoneAndAddress() {
        // A business with a name only: its invoices' PDF has no shop details, so the detail offers the sheet.
        val business = runBlocking { created(client.load(BusinessesResource(), buildJsonObject { put("name", "Shop") })) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val number = runBlocking {
            (client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL")
                put("warehouse_id", store)
                put("counterparty", "Ana")
                putJsonArray("lines") { addJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100) } }
            }) as ApiSuccess).data["number"]!!.jsonPrimitive.content
        }

        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(invoiceRow(number), "Ana")
        host.click(invoiceRow(number))
        // The sheet over the detail: its title and fields (ShopPromptUi); the phone and address typed, then saved.
        waitFor("Text \"Tea\"", text(ShopPromptUi.title))
        host.type(text(ShopPromptUi.phone), " 021 5555 ")
        host.type(text(ShopPromptUi.address), "Main st. 1")
        host.click(text(ShopPromptUi.save))
        // The business stored with them (trimmed, the footer empty), and the sheet closed.
        waitUntil("business saved") {
            val saved = runBlocking { (client.get<List<com.velvera.app.data.app.model.Business>>(BusinessesResource()) as ApiSuccess).data }
                .first { it.id == business }
            saved.phone == "021 5555" && saved.address == "Main st. 1" && saved.name == "Shop"
        }
        await { !host.print().contains(text(ShopPromptUi.title)) }
        // Back on the list and into the detail again: the business has its details now, so no sheet.
        host.click(text(InvoiceDetailStrings.back))
        waitFor(invoiceRow(number), "Ana")
        host.click(invoiceRow(number))
        val tree = waitFor("Text \"Tea\"")
        assertFalse(tree, tree.contains(text(ShopPromptUi.title)))
    }

    @Test
    fun theDetailsDeleteAsksFirstThenDeletesTheInvoiceAndGoesBack() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        fun sale(party: String) = runBlocking {
            (client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL")
                put("warehouse_id", store)
                put("counterparty", party)
                putJsonArray("lines") { addJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100) } }
            }) as ApiSuccess).data
        }
        val kept = sale("Ana")
        val gone = sale("Reza")

        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(invoiceRow(gone["number"]!!.jsonPrimitive.content), "Reza")
        // Today's sales card (the list's overview) sums both sales.
        fun today() = host.nodes().filter { it.kind == "Card" }.single { it.allText().contains(text(PropertyDescriptors.salesTotalTitle)) }.allText()
        await { today().contains(NumberFormatter.formatNumber(200L)) }
        host.click(invoiceRow(gone["number"]!!.jsonPrimitive.content))
        // The bottom bar's outlined action (InvoiceDetailsLambda 0) opens the body's confirm; its confirm deletes
        // the sale on the server and goes back to the list (which keeps its rows until it loads again).
        val delete = text(StringResourceProvider21(9))
        waitFor("Text \"Tea\"", delete)
        host.click(delete)
        val confirm = text(DialogStrings.confirmLabel.value)
        waitFor(text(InvoiceStrings.primaryTitle.value), confirm)
        host.click(confirm)
        waitUntil("the sale deleted") {
            runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
                .map { (it as JsonObject)["id"]!!.jsonPrimitive.content } == listOf(kept["id"]!!.jsonPrimitive.content)
        }
        waitFor(text(InvoiceListStrings.title), invoiceRow(kept["number"]!!.jsonPrimitive.content))
        // The list, shown again, reads its overview again too: today's card sums the sale that is left.
        waitUntil("today's card without the deleted sale") { today().contains(NumberFormatter.formatNumber(100L)) }
    }
}
