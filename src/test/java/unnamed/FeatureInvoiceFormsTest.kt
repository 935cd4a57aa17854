package unnamed

import com.velvera.app.R
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.ChequesResource
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource

/**
 * The invoice forms (InvoiceCreateRoute, InvoiceEditRoute, InvoiceConvertRoute) reached from the invoice list, which the
 * bottom bar's invoices tab opens in the app the launcher starts, over the server stand-in.
 */
class FeatureInvoiceFormsTest : LaunchedAppTest() {
    /** The screen's title bar shows [title]. */
    private fun titled(title: Any) = host.print().contains("Text \"" + StringResources2.getString(title as StringResourceKey))

    private fun field(label: String, place: Int, value: String) {
        val fields = host.nodes().filter { it.kind == "TextField" && it.children().any { c -> c.text?.trim() == label } }
        Callbacks.call(fields[place].onValueChange, value)
        host.recomposeIfNeeded()
    }

    private fun invoices() = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }.map { it as JsonObject }

    private fun stock(id: String) = runBlocking { (client.get<JsonObject>(ProductsResource.Id(id)) as ApiSuccess).data }["quantity"]!!.jsonPrimitive.double

    /** The owner's business ([paid]: on a paid plan, else on the unpaid owner's expired free plan), tea (10 in stock) and a wrapping service; the invoice list shown. */
    private fun openTheListWithTeaAndWrapping(paid: Boolean = true, before: (store: String, tea: String) -> Unit = { _, _ -> }): String {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        if (paid) payForPlan()
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = runBlocking { (ProductDataSource(ProductCatalogRepository(client)).insertProduct(NewProduct("t1", "Tea", "", null, 150.0, 100.0, 10.0, null, emptyList())) as ApiSuccess<com.velvera.app.data.app.model.Product>).data.id }
        runBlocking { client.load<JsonObject>(ServicesResource(), buildJsonObject { put("name", "Wrapping"); put("price", 20) }) }
        before(store, tea)
        // Signed in (the app reads the owner's access and plan), the invoices tab (tab_invoice) opens the list.
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitFor(text(StringResourceProvider25(21).invoke()))
        return tea
    }

    /** From the list's new-document sheet, [document]: 2 tea and the wrapping service, 320 paid in cash; sent where [saved]. */
    private fun sellTeaAndWrapping(document: String, saved: Boolean = true, onTheBlankLine: () -> Unit = {}, beforeSaving: () -> Unit = {}) {
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(document)
        host.click(document)
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        onTheBlankLine()
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "2")
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        field(text(InvoiceFormStrings.quantity), 1, "1")
        // The payment section's add button: a payment of the first method (cash), its amount typed.
        host.click(text(InvoiceStrings.addPayment.value))
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "320")
        host.recomposeIfNeeded()
        beforeSaving()
        if (!saved) return
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) && invoices().isNotEmpty() && !host.print().contains("ProgressIndicator") }
    }

    /** The form's submit is off (the first commit's bar's gate): nothing clickable shows it. */
    private fun submitOff() = host.findClickable(text(InvoiceFormStrings.submit)) == null

    @Test
    fun aSaleSavedWhereTheSettingsPrintItOpensItsPdfAndGoesBack() {
        // The sales settings' automatic PDF (print_auto_pdf) on.
        openTheListWithTeaAndWrapping(before = { _, _ ->
            runBlocking { client.load<JsonObject>(InvoiceSettingsResource.Family("sell"), buildJsonObject { put("values", buildJsonObject { put("print_auto_pdf", true) }) }) }
        })
        // The saved sale's PDF opens in a viewer (the chooser of a view of the app's file), and the form goes back to the list.
        sellTeaAndWrapping(text(InvoiceFormStrings.sell))
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
    }

    @Test
    fun aSaleWithAProductAServiceAndAPaymentIsListedAndTakesTheStock() {
        val tea = openTheListWithTeaAndWrapping()
        sellTeaAndWrapping(text(InvoiceFormStrings.sell)) {
            // The payment section's paid row, in Persian digits as the rest of the form.
            waitFor(text(InvoiceStrings.balanceLabel.value) + " · " + NumberFormatter.formatNumber(320))
            // A line of no quantity is refused: its message shows and the submit is off.
            field(text(InvoiceFormStrings.quantity), 0, "0")
            waitFor(text(ThemeTokens.notPositiveError.value))
            assertTrue(host.print(), submitOff())
            // A line over the warehouse's stock: its message names the stock (10).
            field(text(InvoiceFormStrings.quantity), 0, "20")
            val overStock = text(ThemeTokens.exceedsStockWarningFormat.value).replace("%1\$s", NumberFormatter.formatNumber(10))
            assertTrue(overStock, overStock.contains(NumberFormatter.formatNumber(10)))
            waitFor(overStock)
            field(text(InvoiceFormStrings.quantity), 0, "2")
        }
        val sale = invoices().single()
        assertEquals("SELL", sale["type"]!!.jsonPrimitive.content)
        // 2 x 150 and the service's 20.
        waitFor(invoiceRow(sale["number"]!!.jsonPrimitive.content), invoiceTotal(320))
        assertEquals(8.0, stock(tea), 0.0)
    }

    @Test
    fun aProductMadeOnTheBlankLineGoesOnIt() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // The blank line's new product sheet (InvoiceSheetActionRef 11): its name and prices.
        host.click(text(InvoiceFormStrings.addProduct))
        waitFor(text(InvoiceFormStrings.saveNewProduct))
        field(text(InvoiceFormStrings.productName), 0, "Coffee")
        field(text(EditorStrings.buyPrice), 0, "60")
        field(text(EditorStrings.sellPrice), 0, "90")
        // With no category picked the save does nothing (saveNewProduct).
        host.click(text(InvoiceFormStrings.saveNewProduct))
        host.recomposeIfNeeded()
        assertTrue(host.print(), host.print().contains(text(InvoiceFormStrings.saveNewProduct)))
        // A category made on the sheet (createProductCategory) is picked; the save puts the product on the line.
        field(text(InvoiceFormStrings.newCategory), 0, "Drinks")
        host.click(text(InvoiceFormStrings.newCategory))
        waitFor("FilterChip (selected) \"Drinks\"")
        host.click(text(InvoiceFormStrings.saveNewProduct))
        waitUntil("the sheet closed, the product on the line") {
            !host.print().contains(text(InvoiceFormStrings.saveNewProduct)) && host.print().contains("Coffee · 90")
        }
        val coffee = runBlocking { (client.get<JsonArray>(ProductsResource()) as ApiSuccess).data }.map { it as JsonObject }
            .single { it["name"]!!.jsonPrimitive.content == "Coffee" }
        assertEquals(60.0, coffee["buy_price"]!!.jsonPrimitive.double, 0.0)
        // ...in the category picked on the sheet.
        val drinks = runBlocking { (client.get<JsonArray>(com.velvera.app.data.remote.network.ktor.CategoriesResource()) as ApiSuccess).data }.single()
        assertEquals((drinks as JsonObject)["id"]!!.jsonPrimitive.content, coffee["category_id"]?.jsonPrimitive?.content)
    }

    @Test
    fun theBottomBarShowsTheSalesProfit() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // totalProfit (InvoiceCaseCallable 10): 2 tea sold at 150 over their buy price of 100, and the
        // wrapping's 20 (a service of no cost), as the server's total_profit; a price under the buy price
        // makes the tea a loss.
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "2")
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        field(text(InvoiceFormStrings.quantity), 1, "1")
        waitFor(text(InvoiceFormStrings.profit) + " · " + NumberFormatter.formatNumber(120))
        field(text(LineCardStrings.price), 0, "90")
        waitFor(text(InvoiceFormStrings.profit) + " · " + NumberFormatter.formatNumber(0))
    }

    @Test
    fun aLineSoldUnderItsCostIsWarnedWhereTheSettingsAskForIt() {
        // The sales settings warn of a line under cost (line_below_cost_warning).
        openTheListWithTeaAndWrapping { _, _ ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.SELL,
                    linkedMapOf<String, Any?>("line_below_cost_warning" to true))
            }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // priceHints (InvoiceSheetActionRef 6): tea at its price of 150 has none; at 90, under its buy
        // price of 100, the warning shows (the settings allow such a line, so it doesn't block the save).
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        assertFalse(host.print(), host.print().contains(text(InvoiceFormStrings.belowCostWarning)))
        field(text(LineCardStrings.price), 0, "90")
        waitFor(text(InvoiceFormStrings.belowCostWarning))
        assertFalse(host.print(), host.print().contains(text(InvoiceFormStrings.belowCostBlocked)))
    }

    @Test
    fun aPurchaseLineShowsItsLastBuyPriceWhereTheSettingsAskForIt() {
        // The purchases settings show a line's last buy price (line_last_buy_price); tea was last bought at 95.
        openTheListWithTeaAndWrapping { store, tea ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.BUY,
                    linkedMapOf<String, Any?>("line_last_buy_price" to true))
            }
            created(invoice("BUY", store, tea, java.time.LocalDate.now().toString(), 1, 95, 95))
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.buy))
        host.click(text(InvoiceFormStrings.buy))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click("Tea")
        // Its hint prints the price in the form's digits.
        val hint = StringResources2.getString(InvoiceFormStrings.lastBuyPrice as StringResourceKey, NumberFormatter.formatNumber(95)).trim()
        assertTrue(hint, hint.contains(NumberFormatter.formatNumber(95)))
        waitFor(hint)
    }

    @Test
    fun theInvoicesTaxGoesOnEveryLine() {
        // The sales settings take a tax for the whole invoice (footer_invoice_tax).
        openTheListWithTeaAndWrapping { _, _ ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.SELL,
                    linkedMapOf<String, Any?>("footer_invoice_tax" to true))
            }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        // updateInvoiceTax (InvoiceSheetActionRef 0): the percent typed (150 is taken as 100) on every line.
        field(text(InvoiceFormStrings.invoiceTaxPercent), 0, "150")
        val tax = text(LineCardStrings.tax)
        fun taxes() = host.nodes().filter { it.kind == "TextField" && it.children().any { c -> c.text?.trim() == tax } }.map { it.value }
        waitUntil("each line's tax at 100") { taxes().isNotEmpty() && taxes().all { it == "100" } }
    }

    @Test
    fun aLinesDiscountAndTaxGiveTheTotalTheListAndDetailShow() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // 2 tea at 150 less 30 each (lineCost's per-unit discount) is 240, and its 10 % tax 24: the new payment takes 264.
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "2")
        field(text(LineCardStrings.discount), 0, "30")
        field(text(LineCardStrings.tax), 0, "10")
        host.click(text(InvoiceStrings.addPayment.value))
        waitFor("field " + text(PropertyDescriptors.invoicePaymentsTitle) + ": \"264\"")
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) && invoices().isNotEmpty() }
        // The server's total and profit (240 over the tea's cost of 200, the tax left out) are the form's.
        val sale = invoices().single()
        assertEquals(264.0, sale["total_amount"]!!.jsonPrimitive.double, 0.0)
        assertEquals(40.0, sale["total_profit"]!!.jsonPrimitive.double, 0.0)
        // The detail's line shows its net with its tax added once: 264.
        waitFor(invoiceRow(sale["number"]!!.jsonPrimitive.content), invoiceTotal(264))
        host.click(invoiceRow(sale["number"]!!.jsonPrimitive.content))
        waitFor("Text \"" + NumberFormatter.formatAmount(264) + "\"")
    }

    @Test
    fun aNewPaymentTakesWhatIsLeftToPay() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "2")
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        field(text(InvoiceFormStrings.quantity), 1, "1")
        // The add button (the first commit's addPayment): the first offered method, prefilled with the 2 x 150 and 20 left to pay.
        host.click(text(InvoiceStrings.addPayment.value))
        waitFor("field " + text(PropertyDescriptors.invoicePaymentsTitle) + ": \"320\"")
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) && invoices().isNotEmpty() }
        val payments = invoices().single()["payments"] as JsonArray
        assertEquals(320.0, (payments.single() as JsonObject)["amount"]!!.jsonPrimitive.double, 0.0)
    }

    @Test
    fun aSalePaidByAChequeOpensTheChequeSheetOnItsPayment() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.click(text(InvoiceStrings.addPayment.value))
        waitFor("field " + text(PropertyDescriptors.invoicePaymentsTitle) + ": \"150\"")
        // The payment's method picker: a cheque; the row then has its cheque button (openChequeSheet).
        host.click(text(PaymentStrings.methodLabel.value))
        host.click(text(InvoiceFormStrings.method(Customer2.CHEQUE)))
        host.click(text(InvoiceStrings.chequeButton.value))
        val cancel = text(InvoiceFormStrings.cancel.value)
        waitUntil("the cheque sheet") { host.nodes().any { it.kind == "ModalBottomSheet" && it.all().any { n -> n.text?.trim() == cancel } } }
        // The sheet's close (closeChequeSheet) takes it away; the cheque payment stays.
        host.click(cancel)
        waitUntil("the sheet closed") { host.nodes().none { it.kind == "ModalBottomSheet" } }
        assertTrue(host.print(), host.print().contains(text(InvoiceStrings.chequeButton.value)))
        // The sale goes, paid by the cheque for what it costs.
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) && invoices().isNotEmpty() }
        val payment = (invoices().single()["payments"] as JsonArray).single() as JsonObject
        assertEquals(payment.toString(), "cheque", payment["method"]!!.jsonPrimitive.content.lowercase())
        assertEquals(150.0, payment["amount"]!!.jsonPrimitive.double, 0.0)
    }

    /** A sale of one tea with a cheque payment, its cheque sheet open on the payment. */
    private fun openTheChequeSheetOfASale() {
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.click(text(InvoiceStrings.addPayment.value))
        waitFor("field " + text(PropertyDescriptors.invoicePaymentsTitle) + ": \"150\"")
        host.click(text(PaymentStrings.methodLabel.value))
        host.click(text(InvoiceFormStrings.method(Customer2.CHEQUE)))
        host.click(text(InvoiceStrings.chequeButton.value))
        waitUntil("the cheque sheet") { host.nodes().any { it.kind == "ModalBottomSheet" } }
    }

    /** Types [value] into the last field labelled [label] (the sheet's, below the form's own). */
    private fun lastField(label: String, value: String) {
        val fields = host.nodes().filter { it.kind == "TextField" && it.children().any { c -> c.text?.trim() == label } }
        Callbacks.call(fields.last().onValueChange, value)
        host.recomposeIfNeeded()
    }

    private fun cheques() = runBlocking { (client.get<JsonArray>(ChequesResource()) as ApiSuccess).data }.map { it as JsonObject }

    @Test
    fun aSalePaidByANewChequeSavesTheChequeAndLinksIt() {
        openTheListWithTeaAndWrapping()
        runBlocking { client.load<JsonObject>(FinancialAccountsResource(), buildJsonObject { put("name", "Till"); put("type", "BANK") }) }
        openTheChequeSheetOfASale()
        // The new cheque: the payment's amount, due today; its bank, counterparty and account picked.
        waitFor("Till")
        lastField(text(ChequeFormStrings.bank), "Melli")
        lastField(text(InvoiceFormStrings.counterparty), "Ana")
        host.click("Till")
        // Its status, on the first commit's editor's status grid: deposited.
        host.click(text(ChequeStatusUi.statusLabel("DEPOSITED")))
        // Saved with no number, it shows its failed fields and makes no cheque.
        host.click(text(ChequeFormStrings.saveReceived))
        waitFor(text(ChequeFormStrings.requiredNumber))
        assertTrue(cheques().isEmpty())
        lastField(text(ChequeFormStrings.number), "778899")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("the sheet closed on its saved cheque") { host.nodes().none { it.kind == "ModalBottomSheet" } }
        val cheque = cheques().single()
        assertEquals("778899", cheque["number"]!!.jsonPrimitive.content)
        assertEquals(150.0, cheque["amount"]!!.jsonPrimitive.double, 0.0)
        assertEquals("DEPOSITED", cheque["status"]!!.jsonPrimitive.content.uppercase())
        // Opened again, the editor edits its linked cheque: its number shows, and a new one is saved over it.
        host.click(text(InvoiceStrings.chequeButton.value))
        waitFor("field: \"778899\"")
        lastField(text(ChequeFormStrings.number), "778800")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("the sheet closed on its saved cheque") { host.nodes().none { it.kind == "ModalBottomSheet" } }
        assertEquals("778800", cheques().single()["number"]!!.jsonPrimitive.content)
        // Its row offers another cheque picked in its place: the pick list.
        host.click(text(InvoiceStrings.chequeButton.value))
        waitFor("field: \"778800\"")
        host.click(text(StringResourceProvider9(13).invoke()))
        waitFor(text(ChequeStrings.searchHint))
        host.click(text(InvoiceFormStrings.cancel.value))
        waitUntil("the sheet closed") { host.nodes().none { it.kind == "ModalBottomSheet" } }
        // The sale goes with the cheque linked to its payment.
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) && invoices().isNotEmpty() }
        val payment = (invoices().single()["payments"] as JsonArray).single() as JsonObject
        assertEquals(payment.toString(), cheque["id"]!!.jsonPrimitive.content, payment["cheque_id"]!!.jsonPrimitive.content)
    }

    @Test
    fun aSalePaidByAChequeWithAPickedDueDateAndANewAccountSavesThem() {
        openTheListWithTeaAndWrapping()
        openTheChequeSheetOfASale()
        // The due date clicked (the editor card's date field) opens the date picker; the day picked, 40 days on from the
        // issue date (today), becomes it.
        Callbacks.call(host.nodes().last { it.isClickable && it.label?.trim() == text(ChequeFormStrings.dueDate) }.onClick)
        waitUntil("the date picker") { host.nodes().any { it.kind == "AlertDialog" } }
        val today = java.time.LocalDate.now().plusDays(40)
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate(today.year, today.monthValue, today.dayOfMonth))
        pickOnDatePicker(persian.year, persian.month, persian.day)
        val due = DateUtilsKt.toInstant(ItemSlot(persian.year, persian.month, persian.day))
        waitFor(PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(due)))
        // A new account, typed in the account dialog, is made and becomes the cheque's account.
        host.click(text(InvoiceFormStrings.newAccountTitle))
        lastField(text(InvoiceFormStrings.accountName), "Saman")
        host.click(text(InvoiceFormStrings.accountAdd))
        waitFor("FilterChip (selected) \"Saman\"")
        val account = runBlocking { (client.get<JsonArray>(FinancialAccountsResource()) as ApiSuccess).data }.map { it as JsonObject }.single()
        assertEquals("Saman", account["name"]!!.jsonPrimitive.content)
        assertEquals("BANK", account["type"]!!.jsonPrimitive.content.uppercase())
        lastField(text(ChequeFormStrings.number), "445566")
        lastField(text(ChequeFormStrings.bank), "Melli")
        lastField(text(InvoiceFormStrings.counterparty), "Ana")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("the sheet closed on its saved cheque") { host.nodes().none { it.kind == "ModalBottomSheet" } }
        val cheque = cheques().single()
        assertEquals(due.toString(), cheque["due_date"]!!.jsonPrimitive.content)
        assertEquals(account["id"]!!.jsonPrimitive.content, cheque["financial_account_id"]!!.jsonPrimitive.content)
    }

    @Test
    fun theChequeSheetsAccountDialogMakesNoAccountWithoutAName() {
        openTheListWithTeaAndWrapping()
        openTheChequeSheetOfASale()
        host.click(text(InvoiceFormStrings.newAccountTitle))
        waitFor(text(InvoiceFormStrings.accountName))
        // Saved with no name, the dialog stays and makes nothing; a cash box chosen and named is made as one.
        host.click(text(InvoiceFormStrings.accountAdd))
        host.recomposeIfNeeded()
        assertTrue(host.print(), host.print().contains(text(InvoiceFormStrings.accountName)))
        fun accounts() = runBlocking { (client.get<JsonArray>(FinancialAccountsResource()) as ApiSuccess).data }.map { it as JsonObject }
        assertTrue(accounts().isEmpty())
        host.click(text(ChequeFormStrings.accountCashBox))
        lastField(text(InvoiceFormStrings.accountName), "Till")
        host.click(text(InvoiceFormStrings.accountAdd))
        waitFor("FilterChip (selected) \"Till\"")
        assertEquals("CASH_BOX", accounts().single()["type"]!!.jsonPrimitive.content.uppercase())
    }

    @Test
    fun aScannedCodePutsItsProductOnALineAndAnUnknownOneShowsItsMessage() {
        var honey = ""
        openTheListWithTeaAndWrapping(before = { _, _ ->
            honey = runBlocking { (ProductDataSource(ProductCatalogRepository(client)).insertProduct(NewProduct("h1", "Honey", "", "6260001", 90.0, 60.0, 5.0, null, emptyList())) as ApiSuccess<com.velvera.app.data.app.model.Product>).data.id }
        })
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Honey") }
        val scan = text(lazy(StringResourceProvider23(28)))
        // A code no product has shows its message and puts nothing on the lines.
        val notFound = text(InvoiceStrings.productNotFound.value)
        host.type(scan, "999")
        host.click(scan)
        waitUntil("the not-found message") { Toaster.current().shown().any { it.trim() == notFound } }
        assertFalse(host.print(), host.print().contains("Honey · "))
        // The honey's code, typed in Persian digits as a scanner may send it, puts the honey on the line.
        host.type(scan, "۶۲۶۰۰۰۱")
        host.click(scan)
        waitFor("Honey · 90")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.click(text(InvoiceStrings.addPayment.value))
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "90")
        host.recomposeIfNeeded()
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the sale sent") { invoices().isNotEmpty() }
        val line = (invoices().single()["lines"] as JsonArray).single() as JsonObject
        assertEquals(line.toString(), honey, line["product_id"]!!.jsonPrimitive.content)
    }

    @Test
    fun aSalePaidByAPickedChequeTakesItsAmountAndLinksIt() {
        openTheListWithTeaAndWrapping()
        val id = created(runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", "445566"); put("amount", 120); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Ana"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
            })
        })
        openTheChequeSheetOfASale()
        // The frame's second tab lists the cheques (the first commit's list section: its search, a card a cheque);
        // the one picked goes on the payment, which takes its amount.
        host.click(text(StringResourceProvider9(13).invoke()))
        waitFor(text(ChequeStrings.searchHint), "melli")
        host.click("melli")
        waitUntil("the sheet closed on the picked cheque") { host.nodes().none { it.kind == "ModalBottomSheet" } }
        waitFor("field " + text(PropertyDescriptors.invoicePaymentsTitle) + ": \"120\"")
        // The payment's cheque row: its number, bank and due date, as the detail's cheque card prints them.
        val due = PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(kotlinx.datetime.LocalDate(2026, 6, 1)))
        waitFor(NumberFormatter.toPersianDigits("445566") + " · melli · " + due)
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) && invoices().isNotEmpty() }
        val payment = (invoices().single()["payments"] as JsonArray).single() as JsonObject
        assertEquals(payment.toString(), id, payment["cheque_id"]!!.jsonPrimitive.content)
        assertEquals(120.0, payment["amount"]!!.jsonPrimitive.double, 0.0)
    }

    @Test
    fun aCustomerMadeFromTheHeaderComesBackAsTheParty() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // The name typed opens the new customer form with it; the customer saved there (its name
        // completed) is the form's party when the form is back (DetailScreen's resume).
        host.type(text(InvoiceFormStrings.counterparty), "Reza")
        host.recomposeIfNeeded()
        host.click(text(CounterpartyStrings.addCustomer.value))
        waitUntil("the customer form") { host.nodes().any { it.kind == "Button" && it.text == text(CustomerClubStrings.formSave) } }
        val name = host.nodes().first { it.kind == "TextField" }
        assertTrue(host.print(), host.print().contains("TextField [field: \"Reza\"]"))
        Callbacks.call(name.onValueChange, "Reza Ahmadi")
        Callbacks.call(host.nodes().filter { it.kind == "TextField" }[1].onValueChange, "09121234567")
        host.recomposeIfNeeded()
        host.click(text(CustomerClubStrings.formSave))
        waitUntil("back on the form with the new customer") {
            titled(InvoiceFormStrings.newTitle) && host.print().contains("TextField [field: \"Reza Ahmadi\"]")
        }
    }

    @Test
    fun aLowStockProductsOrderStartsThePurchaseOrderWithIt() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("min_stock", 5) })
        }
        payForPlan()
        signInFromTheLauncher()
        // Home's low-stock card orders Tea: the purchase order's form starts with it on a line, its
        // quantity the one suggested (twice the minimum less the stock: 10).
        waitFor("\"Tea\"", text(HomeStrings.placeOrder))
        host.click(text(HomeStrings.placeOrder))
        waitUntil("the order's form with its line") {
            titled(InvoiceFormStrings.newTitle) && host.print().contains("Text \"Tea · ") && host.print().contains("TextField [field: \"10\"]")
        }
        assertTrue(host.print(), host.print().contains(text(InvoiceFormStrings.expectedArrival)))
    }

    @Test
    fun aSuppliersNewPurchaseStartsWithTheSupplierAsItsParty() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })
        }
        payForPlan()
        signInFromTheLauncher()
        // The other tab's suppliers tile, the supplier's card menu, its new purchase.
        host.click(text(lazy(StringResourceFactory7(24))))
        val hint = StringResources2.getString(AppSection.SUPPLIERS.subtitleRes()).trim()
        waitUntil("the tile") { host.print().contains(hint) }
        host.click(hint)
        fun card() = host.nodes().firstOrNull { it.kind == "Card" && it.all().first { n -> n.kind == "Text" }.text.trim() == "Atlas Trading" }
        waitUntil("the supplier's card") { card() != null }
        Callbacks.call(card()!!.all().first { it.isClickable && it.label?.trim() == text(SupplierStrings.menuLabel) }.onClick)
        waitUntil("its menu") { card()!!.all().any { it.kind == "DropdownMenuItem" } }
        Callbacks.call(card()!!.all().single { it.kind == "DropdownMenuItem" && it.text?.trim() == text(SuppliersStrings.newPurchase) }.onClick)
        // The purchase's form takes the supplier from its route as its party, which can't be changed (the
        // form's initialisation).
        val counterparty = text(InvoiceFormStrings.counterparty)
        waitUntil("the purchase's form with the supplier") {
            titled(InvoiceFormStrings.newTitle) && host.nodes().any {
                it.kind == "TextField (read-only)" && it.value == "Atlas Trading" && it.children().any { c -> c.text?.trim() == counterparty }
            }
        }
    }

    @Test
    fun aSaleTakesANewServiceLineAndWasteNone() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // The new service line is one more blank line, whose catalog shows again.
        val wrapping = "Button \"" + text(InvoiceFormStrings.service) + " · Wrapping\""
        assertEquals(1, host.print().split(wrapping).size - 1)
        host.click(text(InvoiceFormStrings.addServiceLine))
        waitUntil("a second blank line") { host.print().split(wrapping).size - 1 == 2 }
        // Waste takes no services: its form offers no service line.
        host.click(text(SuppliersStrings.back))
        waitFor(text(Strings.exitDialogConfirm.value))
        host.click(text(Strings.exitDialogConfirm.value))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.waste))
        host.click(text(InvoiceFormStrings.waste))
        waitUntil("the waste form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Button \"Tea\"") }
        assertFalse(host.print(), host.print().contains(text(InvoiceFormStrings.addServiceLine)))
    }

    @Test
    fun theInvoicesDiscountIsSentAndOneAboveTheSubtotalRefused() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        // The footer's discount: 25 on a subtotal of 20 is refused, the submit off.
        val discount = text(InvoiceFormStrings.invoiceDiscount)
        fun discountFields(label: String) = host.nodes().filter { it.kind == "TextField" && it.children().any { c -> c.text?.trim() == label } }
        fun discountField() = discountFields(discount).single()
        // The line's own discount field is not called the invoice's.
        assertEquals(host.print(), 1, discountFields(text(LineCardStrings.discount)).size)
        Callbacks.call(discountField().onValueChange, "25")
        host.recomposeIfNeeded()
        assertTrue(host.print(), submitOff())
        // 5 is within it: the sale goes with it, its payment the 15 left.
        Callbacks.call(discountField().onValueChange, "5")
        host.recomposeIfNeeded()
        host.click(text(InvoiceStrings.addPayment.value))
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "15")
        host.recomposeIfNeeded()
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the sale sent") { invoices().isNotEmpty() }
        assertEquals(5.0, invoices().single()["discount"]!!.jsonPrimitive.double, 0.0)
    }

    @Test
    fun leavingAFormWithALineAsksFirst() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // A form with a line asks before it leaves (the first commit's exit dialog); the confirm leaves, nothing sent.
        host.click("Tea")
        host.click(text(SuppliersStrings.back))
        waitFor(text(Strings.exitDialogTitle.value), text(Strings.exitDialogConfirm.value))
        host.click(text(Strings.exitDialogConfirm.value))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) }
        assertTrue(invoices().isEmpty())
    }

    @Test
    fun anUnpaidOwnersExpiredPlanKeepsTheSaleFromBeingSent() {
        openTheListWithTeaAndWrapping(paid = false)
        // The plan locks products too, so the blank line offers no new product.
        sellTeaAndWrapping(text(InvoiceFormStrings.sell), saved = false,
            onTheBlankLine = { assertTrue(host.print(), host.findClickable(text(InvoiceFormStrings.addProduct)) == null) })
        // The form says why: the plan lacks its invoices; its submit is off.
        waitFor(StringResources2.getString(InvoiceFormStrings.planLocked.value as StringResourceKey,
            StringResources2.getString(InvoiceFormStrings.planInvoices.value as StringResourceKey)).trim())
        assertTrue(host.print(), submitOff())
    }

    @Test
    fun theSaleGoesToTheCustomerAndWarehousePickedOnTheForm() {
        var back = ""
        openTheListWithTeaAndWrapping { _, _ ->
            created(runBlocking { client.load(CustomersResource(), buildJsonObject { put("name", "Sara") }) })
            back = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Back")) })
            runBlocking { client.load<JsonObject>(ServicesResource(), buildJsonObject { put("name", "Delivery"); put("price", 30) }) }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        // The header: the party's field with the customers to pick, the issue date, the warehouses.
        waitFor(text(InvoiceFormStrings.counterparty), "Button \"Sara\"", text(InvoiceFormStrings.issuedDate), "Button \"Back\"", "Wrapping")
        host.click("Sara")
        host.click("Back")
        // Two lines: the wrapping and delivery services (the picked warehouse holds no tea); a service
        // fills its line and adds none (selectService), so the second takes a new service line.
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.click(text(InvoiceFormStrings.addServiceLine))
        waitFor(text(InvoiceFormStrings.service) + " · Delivery")
        host.click(text(InvoiceFormStrings.service) + " · Delivery")
        field(text(InvoiceFormStrings.quantity), 1, "1")
        host.click(text(InvoiceStrings.addPayment.value))
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "50")
        host.recomposeIfNeeded()
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the sale sent") { invoices().isNotEmpty() }
        assertEquals("Sara", invoices().single()["counterparty"]!!.jsonPrimitive.content)
        assertEquals(back, invoices().single()["warehouse_id"]!!.jsonPrimitive.content)
        assertEquals(2, (invoices().single()["lines"] as JsonArray).size)
    }

    @Test
    fun aLineOverThePickedWarehousesStockNamesThatWarehouseAndItsStock() {
        openTheListWithTeaAndWrapping { _, _ -> created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Back")) }) }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitFor("Button \"Back\"", "Tea")
        host.click("Back")
        host.click("Tea")
        // The line's stock names the picked warehouse and what it holds (the first commit's CartItemRow passes both).
        val stockThere = StringResources2.getString(ThemeTokens.stockInWarehouseFormat.value as StringResourceKey, "Back", NumberFormatter.formatDecimal(0.0)).trim()
        assertTrue(stockThere, stockThere.endsWith(NumberFormatter.formatDecimal(0.0)))
        waitFor(stockThere)
        // Two teas, of ten in all, where the picked warehouse holds none.
        field(text(InvoiceFormStrings.quantity), 0, "2")
        waitFor(StringResources2.getString(ThemeTokens.exceedsWarehouseStockErrorFormat.value as StringResourceKey, "Back", NumberFormatter.formatDecimal(0.0)).trim())
    }

    @Test
    fun aRequiredCounterpartyLeftEmptyKeepsTheSaleFromBeingSent() {
        // The sales settings make the counterparty required (header_counterparty_required).
        openTheListWithTeaAndWrapping { _, _ ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.SELL,
                    linkedMapOf<String, Any?>("header_counterparty_required" to true))
            }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        // No party typed: the header says it is required and nothing is sent; with one typed, the sale goes.
        host.click(text(InvoiceFormStrings.submit))
        val required = text(CounterpartyStrings.required.value)
        waitFor(required)
        assertTrue(invoices().isEmpty())
        host.type(text(InvoiceFormStrings.counterparty), "Reza")
        waitUntil("the message gone") { !host.print().contains(required) }
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the sale sent") { invoices().isNotEmpty() }
        assertEquals("Reza", invoices().single()["counterparty"]!!.jsonPrimitive.content)
    }

    @Test
    fun aPurchasesSupplierInvoiceNumberTypedInTheHeaderIsSent() {
        // The purchase settings switch the supplier's invoice number on (header_supplier_invoice_number).
        openTheListWithTeaAndWrapping { _, _ ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.BUY,
                    linkedMapOf<String, Any?>("header_supplier_invoice_number" to true))
            }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.buy))
        host.click(text(InvoiceFormStrings.buy))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Tea") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.type(text(CounterpartyStrings.supplierInvoiceNumber.value), "F-12")
        host.recomposeIfNeeded()
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the purchase sent") { invoices().isNotEmpty() }
        assertEquals("F-12", invoices().single()["supplier_invoice_number"]!!.jsonPrimitive.content)
    }

    @Test
    fun theIssueDateAndTimePickedOnThePickersAreSent() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        fun pick(vararg texts: String) {
            val options = host.nodes().first { it.kind == "AlertDialog" }.all().filter { it.kind.startsWith("Button") }
            for (t in texts) Callbacks.call(options.first { it.text == t }.onClick)
            host.recomposeIfNeeded()
            host.click(text(DescriptorFactory7(22).invoke()))
            host.recomposeIfNeeded()
        }
        // The issue date's field opens the date picker (the month's first day picked), the issue time's the time picker (09:30).
        host.click(text(InvoiceFormStrings.issuedDate))
        host.recomposeIfNeeded()
        pick("1")
        assertFalse(host.print(), host.nodes().any { it.kind == "AlertDialog" })
        host.click(text(InvoiceFormStrings.issuedTime))
        host.recomposeIfNeeded()
        pick("09", "30")
        assertFalse(host.print(), host.nodes().any { it.kind == "AlertDialog" })
        // The time's field shows it as the first commit's forms print one: Persian digits.
        val timeField = host.nodes().single { it.kind.startsWith("Button") && it.children().any { c -> c.text?.trim() == text(InvoiceFormStrings.issuedTime) } }
        assertTrue(host.print(), timeField.allText().contains("۰۹:۳۰"))
        host.click(text(InvoiceFormStrings.service) + " · Wrapping")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.click(text(InvoiceStrings.addPayment.value))
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "20")
        host.recomposeIfNeeded()
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the sale sent") { invoices().isNotEmpty() }
        val today = java.time.LocalDate.now()
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate(today.year, today.monthValue, today.dayOfMonth))
        val day = DateUtilsKt.toInstant(ItemSlot(persian.year, persian.month, 1))
        val expected = java.time.LocalDateTime.of(day.year, day.month.ordinal + 1, day.day, 9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant()
        assertEquals(expected, java.time.Instant.parse(invoices().single()["issued_at"]!!.jsonPrimitive.content))
    }

    /**
     * A purchase of one Tea on the form, the purchase settings switching the supplier's invoice date on
     * (header_supplier_invoice_date), and that date's row (returned) opening the date picker at the issue
     * date's Persian month, its first day confirmed.
     */
    private fun openAPurchaseWithItsSupplierInvoiceDatePicked(): String {
        openTheListWithTeaAndWrapping { _, _ ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.BUY,
                    linkedMapOf<String, Any?>("header_supplier_invoice_date" to true))
            }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.buy))
        host.click(text(InvoiceFormStrings.buy))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Tea") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        val row = text(DateStrings.supplierInvoiceDate.value) + " · "
        host.click(row + text(DateStrings.noDate.value))
        host.recomposeIfNeeded()
        Callbacks.call(host.nodes().first { it.kind == "AlertDialog" }.all().first { it.kind == "Button" && it.text == "1" }.onClick)
        host.recomposeIfNeeded()
        host.click(text(DescriptorFactory7(22).invoke()))
        return row
    }

    @Test
    fun aPurchasesSupplierInvoiceDatePickedOnTheDatePickerIsSent() {
        val row = openAPurchaseWithItsSupplierInvoiceDatePicked()
        val today = java.time.LocalDate.now()
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate(today.year, today.monthValue, today.dayOfMonth))
        val picked = DateUtilsKt.toInstant(ItemSlot(persian.year, persian.month, 1))
        waitFor(row + DateFormats.format(DateFormats.toDate(picked)))
        assertFalse(host.print(), host.nodes().any { it.kind == "AlertDialog" })
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the purchase sent") { invoices().isNotEmpty() }
        assertEquals(picked.toString(), invoices().single()["supplier_invoice_date"]!!.jsonPrimitive.content)
    }

    @Test
    fun aSupplierInvoiceDateClearedInTheHeaderIsNotSent() {
        val row = openAPurchaseWithItsSupplierInvoiceDatePicked()
        host.recomposeIfNeeded()
        // The header's clear button (shown while a date is set) takes the date off again: the purchase goes with none.
        val clear = StringResources2.getString(CounterpartyStrings.entry("clear_supplier_invoice_date", 4161L, 99L).value)
        Callbacks.call(host.nodes().flatMap { it.all() }.first { n -> n.onClick != null && n.all().any { it.text == clear } }.onClick)
        waitFor(row + text(DateStrings.noDate.value))
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the purchase sent") { invoices().isNotEmpty() }
        assertEquals("", invoices().single()["supplier_invoice_date"]!!.jsonPrimitive.content)
    }

    @Test
    fun aPurchaseFromASupplierIsDueAfterItsPaymentTerm() {
        openTheListWithTeaAndWrapping { _, _ ->
            created(runBlocking { client.load(SuppliersResource(), buildJsonObject { put("name", "Atlas"); put("payment_term_days", 10) }) })
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.buy))
        host.click(text(InvoiceFormStrings.buy))
        val due = text(InvoiceFormStrings.paymentDue) + " · "
        waitFor(due + text(InvoiceFormStrings.paymentDueEmpty), "Button \"Atlas\"")
        // The supplier picked, the purchase is due ten days after its issue.
        host.click("Atlas")
        val date = java.time.LocalDate.now().plusDays(10)
        waitFor(due + DateFormats.format(kotlinx.datetime.LocalDate(date.year, date.monthValue, date.dayOfMonth)))
    }

    @Test
    fun aPurchasesDueDatePickedOnTheDatePickerIsSent() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.buy))
        host.click(text(InvoiceFormStrings.buy))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Tea") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "1")
        // The due date's button opens the date picker at today's Persian month; the next year's same month and day picked.
        host.click(text(InvoiceFormStrings.paymentDue))
        host.recomposeIfNeeded()
        val today = java.time.LocalDate.now()
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate(today.year, today.monthValue, today.dayOfMonth))
        Callbacks.call(host.nodes().first { it.kind == "AlertDialog" }.all().first { it.text == (persian.year + 1).toString() }.onClick)
        host.recomposeIfNeeded()
        host.click(text(DescriptorFactory7(22).invoke()))
        val picked = DateUtilsKt.toInstant(ItemSlot(persian.year + 1, persian.month, minOf(persian.day, DateUtilsKt.daysInMonth(ItemSlot(persian.year + 1, persian.month, 1)))))
        waitFor(text(InvoiceFormStrings.paymentDue) + " · " + DateFormats.format(picked))
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the purchase sent") { invoices().isNotEmpty() }
        assertEquals(picked.toString(), invoices().single()["payment_due_date"]!!.jsonPrimitive.content)
    }

    @Test
    fun theFormOffersThePaymentMethodsTheInvoiceSettingsLeaveOn() {
        // The sales settings with the payment method and mixed payments switched off (as the settings screen saves them).
        openTheListWithTeaAndWrapping { _, _ ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.SELL,
                    linkedMapOf<String, Any?>("footer_payment_method" to false, "footer_multi_payment" to false))
            }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        // On the paid plan the new-document sheet (its title, a row a type) offers every type: a sale and a purchase, their proformas, the returns and waste.
        waitFor(text(MotionTokens.createTitle), text(InvoiceFormStrings.proformaSell), text(InvoiceFormStrings.proformaBuy), text(InvoiceFormStrings.sellReturn),
            text(InvoiceFormStrings.buyReturn), text(InvoiceFormStrings.waste))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        // One payment, of the first method, and no picker of its method; then no second payment.
        val add = text(InvoiceStrings.addPayment.value)
        host.click(add)
        waitUntil("the payment's amount field") { host.findField(text(PropertyDescriptors.invoicePaymentsTitle)) != null }
        assertFalse(host.print(), host.print().contains(text(PaymentStrings.methodLabel.value)))
        assertTrue(host.print(), host.findClickable(add) == null)
    }

    @Test
    fun withoutCreditThePaymentsAreAskedToCoverTheTotal() {
        // The sales settings with credit switched off: what is not paid can't be left on credit.
        openTheListWithTeaAndWrapping { _, _ ->
            runBlocking { InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.SELL, linkedMapOf<String, Any?>("footer_credit" to false)) }
        }
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click("Tea")
        field(text(InvoiceFormStrings.quantity), 0, "2")
        host.click(text(InvoiceStrings.addPayment.value))
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "100")
        // 300 due, 100 paid: the section says the payments must make up the total and the submit is off;
        // paid in full, it no longer does and the submit is on.
        val mustCover = text(InvoiceStrings.totalWarning.value)
        waitFor(mustCover)
        assertTrue(host.print(), submitOff())
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "300")
        waitUntil("the warning gone") { !host.print().contains(mustCover) }
        assertFalse(host.print(), submitOff())
    }

    @Test
    fun aPriceTypedOnALinesCardIsTheOneSent() {
        openTheListWithTeaAndWrapping()
        host.click(text(StringResourceProvider25(21).invoke()))
        waitFor(text(InvoiceFormStrings.sell))
        host.click(text(InvoiceFormStrings.sell))
        waitUntil("the form with the catalog") { titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") }
        host.click("Tea")
        // The line's card (the first commit's) shows the price field the sales settings leave on.
        field(text(InvoiceFormStrings.quantity), 0, "2")
        field(text(LineCardStrings.price), 0, "160")
        host.click(text(InvoiceStrings.addPayment.value))
        host.type(text(PropertyDescriptors.invoicePaymentsTitle), "320")
        host.recomposeIfNeeded()
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) && invoices().isNotEmpty() }
        val sale = invoices().single()["id"]!!.jsonPrimitive.content
        val lines = runBlocking { (InvoiceDataSource(client).getInvoice(sale) as ApiSuccess).data }.lines
        assertEquals(listOf(160L), lines.map { it.line.fee })
    }

    @Test
    fun anEditedLineQuantityIsSavedAndMovesTheStock() {
        val tea = openTheListWithTeaAndWrapping()
        sellTeaAndWrapping(text(InvoiceFormStrings.sell))
        val sale = invoices().single()["id"]!!.jsonPrimitive.content
        // The list reads its rows again after the save: the sale's row (with its menu) shows once they are back;
        // the menu offers its edit.
        val menu = text(Descriptors.menuLabel.value as StringResourceKey)
        waitUntil("the sale's row") { host.findClickable(menu) != null }
        host.click(menu)
        waitUntil("the row's menu") { host.findClickable(text(InvoiceFormStrings.editRow)) != null }
        host.click(text(InvoiceFormStrings.editRow))
        waitUntil("the edit form with the sale's lines") { titled(InvoiceFormStrings.editTitle) && host.print().contains("Tea · 150") }
        field(text(InvoiceFormStrings.quantity), 0, "3")
        host.click(text(InvoiceFormStrings.saveChanges))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) }
        val lines = runBlocking { (InvoiceDataSource(client).getInvoice(sale) as ApiSuccess).data }.lines
        assertEquals(listOf(3.0, 1.0), lines.map { it.line.quantity })
        assertEquals(7.0, stock(tea), 0.0)
    }

    @Test
    fun anEditedPurchaseOpensWithItsNumberMakerDueDateWarehouseAndTax() {
        // The purchases' header shows the number and who made it; their footer takes one tax for the whole invoice.
        val due = kotlinx.datetime.LocalDate(2030, 1, 15)
        openTheListWithTeaAndWrapping { store, tea ->
            runBlocking {
                InvoiceSettingsStore(InvoiceSettingsRepository2(client)).updateSettings(FooterModel.BUY,
                    linkedMapOf<String, Any?>("header_number" to true, "header_created_by" to true, "footer_invoice_tax" to true))
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "BUY"); put("warehouse_id", store); put("payment_due_date", due.toString())
                    put("lines", kotlinx.serialization.json.buildJsonArray {
                        add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100); put("tax_percent", 9) })
                    })
                })
            }
        }
        // The purchases' tab, the purchase's row menu, its edit.
        host.click(text(StringResourceProvider15(9)))
        val menu = text(Descriptors.menuLabel.value as StringResourceKey)
        waitUntil("the purchase's row") { host.findClickable(menu) != null }
        host.click(menu)
        waitUntil("the row's menu") { host.findClickable(text(InvoiceFormStrings.editRow)) != null }
        host.click(text(InvoiceFormStrings.editRow))
        waitFor(invoiceRow(invoices().single()["number"]!!.jsonPrimitive.content),
            StringResources2.getString(CounterpartyStrings.createdBy.value, "Owner").trim(),
            text(InvoiceFormStrings.paymentDue) + " · " + DateFormats.format(due), "Button (selected) \"Main\"")
        // The line's tax is the invoice's, and a product put on the blank line takes it too.
        val tax = text(LineCardStrings.tax)
        fun taxes() = host.nodes().filter { it.kind == "TextField" && it.children().any { c -> c.text?.trim() == tax } }.map { it.value }
        assertTrue(host.print(), host.nodes().any { it.kind == "TextField" && it.value == "9" &&
            it.children().any { c -> c.text?.trim() == text(InvoiceFormStrings.invoiceTaxPercent) } })
        host.click("Tea")
        waitUntil("two lines at 9") { taxes() == listOf("9", "9") }
    }

    @Test
    fun anEditedReturnKeepsTheSaleItReturns() {
        val today = java.time.LocalDate.now().toString()
        openTheListWithTeaAndWrapping { store, tea ->
            val sale = created(invoice("SELL", store, tea, today, 2, 150, 300))
            runBlocking {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL_RETURN"); put("warehouse_id", store); put("reference_invoice_id", sale)
                    put("lines", kotlinx.serialization.json.buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 150) }) })
                })
            }
        }
        val sale = invoices().single { it["type"]!!.jsonPrimitive.content == "SELL" }
        host.click(text(InvoiceListStrings.chip(EnumLike.RETURNS)))
        val menu = text(Descriptors.menuLabel.value as StringResourceKey)
        waitUntil("the return's row") { host.findClickable(menu) != null }
        host.click(menu)
        waitUntil("the row's menu") { host.findClickable(text(InvoiceFormStrings.editRow)) != null }
        host.click(text(InvoiceFormStrings.editRow))
        waitUntil("the return's form with the sale it returns") {
            titled(InvoiceFormStrings.editTitle) && host.print().contains("Tea · 150") && host.print().contains(sale["number"]!!.jsonPrimitive.content)
        }
        // What is left to return of the sale loaded, the save is offered.
        waitUntil("the save") { host.findClickable(text(InvoiceFormStrings.saveChanges)) != null }
        host.click(text(InvoiceFormStrings.saveChanges))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) }
        val saved = invoices().single { it["type"]!!.jsonPrimitive.content == "SELL_RETURN" }
        assertEquals(sale["id"]!!.jsonPrimitive.content, saved["reference_invoice_id"]?.jsonPrimitive?.content)
    }

    @Test
    fun aProformaIsConvertedToASaleThatTakesTheStock() {
        val tea = openTheListWithTeaAndWrapping()
        // The paid plan grants proformas: the new-document sheet offers a sale's proforma, whose bar (the first
        // commit's ComposeContentLambda 1) submits it as a proforma.
        sellTeaAndWrapping(text(InvoiceFormStrings.proformaSell)) {
            assertTrue(host.print(), host.findClickable(text(ThemeTokens.proformaTitle.value)) != null)
        }
        val proforma = invoices().single()
        assertEquals(true, proforma["is_proforma"]!!.jsonPrimitive.content.toBoolean())
        assertEquals(10.0, stock(tea), 0.0)

        // The list (now on its proformas) -> the proforma's row -> its detail (its proforma card) and convert button opens the convert form.
        waitFor(invoiceRow(proforma["number"]!!.jsonPrimitive.content), invoiceTotal(320))
        host.click(invoiceRow(proforma["number"]!!.jsonPrimitive.content))
        val proformaNotice = RuntimeEnvironment.getApplication().getString(R.string.proforma_notice)
        waitFor(text(InvoiceFormStrings.convertTitle), proformaNotice)
        assertTrue(host.print(), !host.print().contains(text(StringResourceProvider25(21).invoke()) + " · "))
        host.click(text(InvoiceFormStrings.convertTitle))
        waitUntil("the convert form with the proforma's lines") { titled(InvoiceFormStrings.convertTitle) && host.print().contains("Tea · 150") }
        // The bar's submit of a convert form.
        host.click(text(ParamKeys.convertTitle.value))
        waitUntil("the sale made from it") { invoices().size == 2 }
        val id = proforma["id"]!!.jsonPrimitive.content
        val sale = invoices().single { it["id"]!!.jsonPrimitive.content != id }
        assertEquals(false, sale["is_proforma"]!!.jsonPrimitive.content.toBoolean())
        assertEquals(id, sale["reference_invoice_id"]!!.jsonPrimitive.content)
        assertEquals(8.0, stock(tea), 0.0)

        // Back on the proforma's detail, then the list's invoices and the sale's row: its detail offers no
        // convert, but a new document of the opposite type (its return) made from it.
        waitUntil("back on the proforma's detail") { titled(InvoiceDetailStrings.title.value) }
        host.click(text(InvoiceDetailStrings.back))
        waitUntil("back on the list") { titled(InvoiceListStrings.title) }
        host.click(text(InvoiceListStrings.chip(EnumLike.INVOICES)))
        val saleRow = invoiceRow(sale["number"]!!.jsonPrimitive.content)
        waitFor(saleRow, invoiceTotal(320))
        host.click(saleRow)
        // The detail's bottom bar (the first commit's InvoiceDetailsLambda 0) labels it as a new document.
        val returnOfIt = text(StringResourceProvider25(21).invoke())
        assertTrue(waitFor(returnOfIt), !host.print().contains(text(InvoiceFormStrings.convertTitle)) && !host.print().contains(proformaNotice))
        host.click(returnOfIt)
        // The return's form takes the sale as the invoice it returns (the route's reference, searched by
        // the form's initialisation).
        waitUntil("the return's form with the catalog and the sale it returns") {
            titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") && host.print().contains(sale["number"]!!.jsonPrimitive.content)
        }
    }

    @Test
    fun aRowsReturnOpensTheReturnFormOfThatSale() {
        val today = java.time.LocalDate.now().toString()
        openTheListWithTeaAndWrapping { store, tea -> created(invoice("SELL", store, tea, today, 2, 150, 300)) }
        val number = invoices().single()["number"]!!.jsonPrimitive.content
        waitFor(invoiceRow(number), invoiceTotal(300))
        // The row's menu (the button after the row) -> register return (register_return): the form of the sale's
        // return, which takes the sale as the invoice it returns, as the detail's new document of the opposite type does.
        openTheRowsMenu(number)
        val registerReturn = text(StringResourceProvider19(5).invoke())
        waitFor(registerReturn)
        host.click(registerReturn)
        waitUntil("the return's form with the sale it returns") {
            titled(InvoiceFormStrings.newTitle) && host.print().contains("Wrapping") && host.print().contains(number) && !host.print().contains(invoiceRow(number))
        }
        // The sale it returns has no party: its line is the reference alone. Cleared, the sales found offer it with its
        // total in the form's digits.
        val reference = StringResources2.getString(CounterpartyStrings.reference.value as StringResourceKey, number).trim()
        assertTrue(host.print(), host.print().contains("Text \"$reference\""))
        host.click(text(CounterpartyStrings.clearReference.value))
        waitFor("Button \"$reference · ${NumberFormatter.formatNumber(300)}\"")
        // Picked again, one tea returned and paid back: the list opens on its returns, and its invoices chip's
        // today's card nets the return (300 less 150), as the server's summary does.
        host.click("$reference · ${NumberFormatter.formatNumber(300)}")
        host.click("Tea")
        // Three is more than the sale's two: the line's message names the two left to return.
        field(text(InvoiceFormStrings.quantity), 0, "3")
        waitFor(text(ThemeTokens.exceedsReturnableError.value).replace("%1\$s", NumberFormatter.formatNumber(2)))
        field(text(InvoiceFormStrings.quantity), 0, "1")
        host.click(text(InvoiceStrings.addPayment.value))
        host.recomposeIfNeeded()
        host.click(text(InvoiceFormStrings.submit))
        waitUntil("the return listed") { titled(InvoiceListStrings.title) && invoices().size == 2 && host.print().contains("✓ " + text(InvoiceListStrings.chip(EnumLike.RETURNS))) }
        host.click(text(InvoiceListStrings.chip(EnumLike.INVOICES)))
        fun today() = host.nodes().filter { it.kind == "Card" }.singleOrNull { it.allText().contains(text(PropertyDescriptors.salesTotalTitle)) }?.allText()
        waitUntil("today's card netting the return") { today()?.contains(NumberFormatter.formatNumber(150L)) == true }
    }
}
