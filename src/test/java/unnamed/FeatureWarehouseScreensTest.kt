package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The warehouse and stocktaking screens as the launched app shows them, opened from the inventory
 * tab's hub (its warehouses tile, its stocktaking tile and the hub's new adjustment) for an owner who
 * paid for a plan and whose business has two products, against the API server stand-in.
 */
class FeatureWarehouseScreensTest : LaunchedAppTest() {
    private val inventoryTab = lazy(StringResourceProvider24(4))
    private val products = mutableListOf<String>()
    private lateinit var main: String

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    @Before
    fun showTheGraph() {
        post(BusinessesResource()) { put("name", "Shop") }
        // More than one warehouse is a paid plan's.
        payForPlan()
        // The business's own default warehouse.
        main = warehouses().single { it.name == "Main" }.id
        products += post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }
        products += post(ProductsResource()) { put("name", "Rice"); put("quantity", 4); put("buy_price", 250) }
        signInFromTheLauncher()
    }

    /** The inventory tab's hub, then its [tile]. */
    private fun fromTheHub(tile: String) {
        host.click(untrimmed(inventoryTab).trim())
        awaitRecomposed("the hub's $tile") { host.findClickable(tile) != null }
        host.click(tile)
    }

    private fun openWarehouses() = fromTheHub(untrimmed(WarehouseStrings.title).trim())

    /** The stocktaking hub's adjustments tab, picked from its tab row. */
    private fun openAdjustmentsTab() {
        val tab = untrimmed(StocktakingScreenStrings.adjustmentList).trim()
        awaitRecomposed("the hub's tabs") { host.findClickable(tab) != null }
        host.click(tab)
        awaitRecomposed("the adjustments tab") { it.contains("Tab (selected) \"$tab\"") }
    }

    private fun untrimmed(holder: Any) = StringResources2.getString((holder as Lazy<*>).value as StringResourceKey)

    /** Runs the looper and the composition until the printed screen passes [done] (10 s at most), failing with [what]; returns the screen. */
    private fun awaitRecomposed(what: String, done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 10_000
        // Once even when it already holds: what the last tap posted runs before the next tap.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        host.recomposeIfNeeded()
        while (!done(host.print()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
        }
        val tree = host.print()
        assertTrue("$what\n$tree", done(tree))
        return tree
    }

    /** The stock value line under the card of the warehouse [name], as the list prints it. */
    private fun stockOf(tree: String, name: String): String? {
        val value = untrimmed(WarehouseStrings.stockValue).substringBefore("%")
        return Regex("Text \"${Regex.escape(name)}\"[\\s\\S]*?Text \"${Regex.escape(value)}([^\"]*)\"").find(tree)?.groupValues?.get(1)
    }

    /** The plan's warehouse usage banner, the list's first card. */
    private fun usageBanner(tree: String) = tree.lines().first { it.trim().startsWith("Card \"") }

    /** A stock value as the list prints it, in the app's figures. */
    private fun value(amount: Long) = NumberFormatter.formatNumber(amount)

    private fun warehouses() = runBlocking { (WarehouseRepository(client).fetchWarehouses() as ApiSuccess).data as List<*> }
        .map { it as com.velvera.app.data.app.model.Warehouse }

    @Test
    fun theHubOpensTheWarehousesWhichAreAddedRenamedAndDeleted() {
        openWarehouses()
        // 10 of Tea at 100 and 4 of Rice at 250, all in the default warehouse, which its card marks.
        val listed = awaitRecomposed("the default warehouse with its stock value") { stockOf(it, "Main") == value(2000) && it.contains("Text \"${untrimmed(WarehouseStrings.defaultMark).trim()}\"") }
        assertTrue(listed, usageBanner(listed).contains(NumberFormatter.toPersianDigits("1")))

        // A second warehouse: an empty name sends nothing and keeps the dialog, a name adds it.
        val save = untrimmed(WarehouseStrings.save)
        host.click(untrimmed(WarehouseStrings.add))
        awaitRecomposed("the name dialog") { it.contains("Dialog") && host.findClickable(save) != null }
        host.click(save)
        host.type(untrimmed(WarehouseStrings.name), "Depot")
        host.click(save)
        // The new warehouse is counted in the plan's usage banner at once (the user is read again after a create).
        awaitRecomposed("the new warehouse, counted") { stockOf(it, "Depot") == value(0) && !it.contains("Dialog") && usageBanner(it).contains(NumberFormatter.toPersianDigits("2")) }
        assertEquals(listOf("Main", "Depot"), warehouses().map { it.name })

        // Each card has its edit and delete; the last card's (Depot's) is the one found.
        host.click(untrimmed(WarehouseStrings.edit).trim())
        awaitRecomposed("the name dialog") { it.contains("Dialog") && host.findClickable(save) != null }
        host.type(untrimmed(WarehouseStrings.name), "Back store")
        host.click(save)
        awaitRecomposed("the renamed warehouse") { stockOf(it, "Back store") == value(0) }

        // Back closes the question and stays on the list; asked again, the empty one is deleted once confirmed.
        host.click(untrimmed(WarehouseStrings.deleteTitle).trim())
        awaitRecomposed("the question") { it.contains("AlertDialog") }
        controller.get().onBackPressed()
        awaitRecomposed("the question closed on the list") { !it.contains("AlertDialog") && stockOf(it, "Back store") == value(0) }
        host.click(untrimmed(WarehouseStrings.deleteTitle).trim())
        host.click(untrimmed(DialogStrings.confirmLabel))
        awaitRecomposed("the list without it") { !it.contains("Back store") && it.contains("Main") }
        assertEquals(listOf("Main"), warehouses().map { it.name })

        // The business's warehouse-on-invoice setting: its switch shows its state and flips it.
        val onInvoice = untrimmed(WarehouseStrings.onInvoiceTitle).trim()
        awaitRecomposed("the setting off") { it.contains("Switch (off) \"$onInvoice\"") }
        host.click(onInvoice)
        awaitRecomposed("the setting on") { it.contains("Switch (on) \"$onInvoice\"") }
    }

    @Test
    fun anAddOrDeleteThatCannotReachTheServerIsToldAndTheDialogKeepsItsName() {
        post(WarehousesResource()) { put("name", "Depot") }
        openWarehouses()
        val save = untrimmed(WarehouseStrings.save)
        awaitRecomposed("the two warehouses") { stockOf(it, "Depot") == value(0) }
        server.stop()
        val told = Toaster.current().shown().size
        // The delete's failure is told (the first commit's toast on the action's failure).
        host.click(untrimmed(WarehouseStrings.deleteTitle).trim())
        host.click(untrimmed(DialogStrings.confirmLabel))
        awaitRecomposed("the failed delete told") { Toaster.current().shown().size == told + 1 }
        // As is the add's, whose dialog stays with its name.
        host.click(untrimmed(WarehouseStrings.add))
        awaitRecomposed("the name dialog") { it.contains("Dialog") && host.findClickable(save) != null }
        host.type(untrimmed(WarehouseStrings.name), "Back store")
        host.click(save)
        val tree = awaitRecomposed("the failed add told") { Toaster.current().shown().size == told + 2 }
        assertTrue(tree, tree.contains("Dialog") && tree.contains("Back store"))
    }

    @Test
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun aTransferOfTwoProductsMovesTheStockAndShowsInTheHistoryAndItsDetail() {
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        // The transfer is posted as the form sends it (the form has its own test).
        val at = kotlin.time.Instant.parse("2026-03-07T09:30:00Z")
        post(StockTransfersResource(null, null)) {
            put("from_warehouse_id", main); put("to_warehouse_id", shop); put("note", "restock"); put("transferred_at", at.toString())
            put("lines", buildJsonArray {
                add(buildJsonObject { put("product_id", products[0]); put("quantity", 3) })
                add(buildJsonObject { put("product_id", products[1]); put("quantity", 2) })
            })
        }
        openWarehouses()
        // Main keeps 7 of Tea and 2 of Rice (1200), Shop holds 3 and 2 (800).
        awaitRecomposed("the stock moved") { stockOf(it, "Main") == value(1200) && stockOf(it, "Shop") == value(800) }
        // Shop, holding stock, is not deleted (its stock would go on counting in the products' totals): the refusal is told.
        val told = Toaster.current().shown().size
        host.click(untrimmed(WarehouseStrings.deleteTitle).trim())
        host.click(untrimmed(DialogStrings.confirmLabel))
        awaitRecomposed("the refused delete told") { Toaster.current().shown().size == told + 1 && stockOf(it, "Shop") == value(800) }
        assertEquals(listOf("Main", "Shop"), warehouses().map { it.name })

        host.click(untrimmed(WarehouseStrings.history))
        val to = untrimmed(TransferStrings.to).trim()
        val lines = StringResources2.getString(TransferStrings.linesCount.value as StringResourceKey).replace("%1\$s", NumberFormatter.formatInteger(2)).trim()
        // The row's date and time and the detail's date are Persian, as the adjustments' row and header print theirs.
        awaitRecomposed("the history") { it.contains("Main $to Shop") && it.contains(lines) && it.contains(DateFormats.formatDateTime(at)) }
        host.click("Main $to Shop")
        val quantity = untrimmed(TransferStrings.quantity).trim()
        // Its lines' quantities are in the app's digits, as the row's count.
        val tree = awaitRecomposed("the detail") { it.contains("Tea · $quantity ${NumberFormatter.formatInteger(3)}") && it.contains("Rice · $quantity ${NumberFormatter.formatInteger(2)}") }
        assertTrue(tree, tree.contains("restock") && tree.contains("${untrimmed(TransferStrings.date).trim()} ${DateFormats.formatDate(at)}"))
    }

    @Test
    fun aTransferGoneSinceTheHistoryListedItOpensOnItsFailedLoadWithARetry() {
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        val transfer = post(StockTransfersResource(null, null)) {
            put("from_warehouse_id", main); put("to_warehouse_id", shop)
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", products[0]); put("quantity", 1) }) })
        }
        openWarehouses()
        val history = untrimmed(WarehouseStrings.history)
        awaitRecomposed("the warehouses") { host.findClickable(history) != null }
        host.click(history)
        val row = "Main ${untrimmed(TransferStrings.to).trim()} Shop"
        awaitRecomposed("the history") { host.findClickable(row) != null }
        runBlocking { client.delete<kotlinx.serialization.json.JsonElement>(StockTransfersResource.Id(transfer)) }
        host.click(row)
        // The first commit's detail content shows the failed load with its retry.
        val retry = untrimmed(HomeStrings.retry).trim()
        awaitRecomposed("the failed load") { it.contains(untrimmed(TransferStrings.loadFailed).trim()) && host.findClickable(retry) != null }
    }

    @Test
    fun aBusinessWithoutTransfersShowsTheHistorysEmptyState() {
        openWarehouses()
        val history = untrimmed(WarehouseStrings.history)
        awaitRecomposed("the warehouses") { host.findClickable(history) != null }
        host.click(history)
        // The first commit's list content shows its empty state, not an empty list.
        val tree = awaitRecomposed("the empty history") { it.contains(untrimmed(TransferStrings.historyEmpty).trim()) }
        assertTrue(tree, !tree.contains("LazyColumn"))
    }

    @Test
    fun theTransferFormMovesTwoProductsAndSendsNoneOfMoreThanTheStockOrOfZero() {
        post(WarehousesResource()) { put("name", "Shop") }
        // The warehouses list's new transfer opens the form.
        openWarehouses()
        awaitRecomposed("the warehouses") { host.findClickable(untrimmed(WarehouseStrings.newTransfer)) != null }
        host.click(untrimmed(WarehouseStrings.newTransfer))
        val from = untrimmed(TransferPageStrings.from).trim()
        val to = untrimmed(TransferStrings.to).trim()
        awaitRecomposed("the form") { host.findClickable("$from Main") != null }
        // The date tile (the first commit's WarehouseSummaryRow) shows the transfer's Persian date (now) and opens the date picker.
        val date = "${untrimmed(TransferStrings.date).trim()} ${DateFormats.formatDate(Clocks.SYSTEM.now())}"
        assertTrue(host.print(), host.findClickable(date) != null)
        host.click(date)
        awaitRecomposed("the date picker") { it.contains("DatePickerDialog") }
        host.click("Cancel")
        awaitRecomposed("the date picker closed") { !it.contains("DatePickerDialog") }
        host.click("$from Main")
        // One warehouse at both ends is warned of (the first commit's WarehouseSelector), until the destination changes.
        val same = untrimmed(TransferPageStrings.sameWarehouse).trim()
        host.click("$to Main")
        awaitRecomposed("the same-warehouse warning") { it.contains(same) }
        host.click("$to Shop")
        awaitRecomposed("the warning gone") { !it.contains(same) }
        val add = untrimmed(TransferPageStrings.addItem).trim()
        host.click(add)
        awaitRecomposed("the first line") { host.findClickable("1 · Tea") != null }
        host.click(add)
        awaitRecomposed("the second line") { host.findClickable("2 · Rice") != null }
        host.click("1 · Tea")
        host.click("2 · Rice")
        // Lines without quantities: the save sends nothing (the one transfer saved below is the only one).
        val save = untrimmed(WarehouseStrings.save).trim()
        host.click(save)
        awaitRecomposed("the form kept") { host.findClickable(save) != null && host.findClickable(add) != null }
        val quantity = untrimmed(TransferStrings.quantity).trim()
        // Each line tells what both ends hold after the transfer, in the app's figures: Rice, 4 at Main, leaves 2.5 there and
        // brings Shop 1.5 for a quantity of 1.5, and 2 at both for 2.
        val after = untrimmed(TransferPageStrings.after).substringBefore("%").trim()
        host.type("$quantity 2", "1.5")
        awaitRecomposed("the stock after a part") { it.contains("Text \"$after ۲.۵\"") && it.contains("Text \"$after ۱.۵\"") }
        host.type("$quantity 2", "2")
        awaitRecomposed("the stock after the transfer") { it.split("Text \"$after ۲\"").size == 3 }
        // More than the stock, or a zero: the line says so, and the save sends nothing (the first commit's
        // OrderItemValidator.isValid); the form stays, so the server never refuses it.
        host.type("$quantity 1", "50")
        awaitRecomposed("the exceeded line") { it.contains(untrimmed(TransferPageStrings.exceedsSource).substringBefore("%").trim()) && host.findClickable(save) != null }
        host.click(save)
        host.type("$quantity 1", "0")
        awaitRecomposed("the zero line") { it.contains(untrimmed(TransferPageStrings.notPositive).trim()) }
        host.click(save)
        val kept = awaitRecomposed("the form kept") { host.findClickable(save) != null && host.findClickable(add) != null }
        assertTrue(kept, !kept.contains("not enough stock"))

        host.type("$quantity 1", "3")
        // The note, the field under its section's title, goes with the transfer.
        Callbacks.call(host.nodes().last { it.kind == "TextField" }.onValueChange, "restock")
        host.recomposeIfNeeded()
        host.click(save)
        // The saved transfer returns to the list, where the stock has moved: Main 1200, Shop 800.
        awaitRecomposed("the stock moved") { stockOf(it, "Main") == value(1200) }
        assertEquals(mapOf("Main" to 1200L, "Shop" to 800L), warehouses().associate { it.name to it.stockValue })
        val saved = runBlocking { (client.get<List<com.velvera.app.data.app.model.StockTransfer>>(StockTransfersResource(null, null)) as ApiSuccess).data }
        assertEquals(listOf("restock"), saved.map { it.note })

    }

    @Test
    fun anAdjustmentWithAReasonOnTwoProductsShowsItsLinesAndTheStockFollows() {
        // The stocktaking hub's adjustments tab, its new adjustment.
        fromTheHub(StringResources2.getString(InventoryScreenStrings.tileStocktaking).trim())
        openAdjustmentsTab()
        val newAdjustment = untrimmed(StocktakingScreenStrings.newAdjustment).trim()
        awaitRecomposed("the stocktaking hub") { host.findClickable(newAdjustment) != null }
        host.click(newAdjustment)
        val save = untrimmed(StocktakingStrings.save).trim()
        // The form offers the business's warehouses to pick, the default one among them.
        awaitRecomposed("the adjustment form") { it.contains("Tea") && it.contains(save) && it.contains("RadioButton \"Main\" [clickable]") }
        host.click("Main")
        awaitRecomposed("the warehouse picked") { it.contains("RadioButton (selected) \"Main\"") }
        // The header's two pickers: the date under its date label, the time under its own.
        for (label in listOf(AdjustmentStrings.dateLabel, lazy(StringResourceProvider25(26)))) {
            assertTrue(host.print(), host.findClickable(untrimmed(label).trim()) != null)
        }
        val value = untrimmed(StocktakingStrings.value).trim()
        // Each line's reason picker (the first commit's renderReasonPicker) is the last one on the
        // screen while its line is the last one.
        val picker = untrimmed(AppStrings.reasonLabel).trim()
        // The panel's product search (its field labelled counting_search): Tea picked from its list, Rice typed
        // and added through the add-line.
        host.click("Tea")
        host.type("$value Tea", "2")
        // The line starts as an increase; its switch makes it a decrease.
        host.click("${untrimmed(StocktakingStrings.increase).trim()} Tea")
        host.click(picker)
        host.click(untrimmed(AppStrings.reasonInternalUse).trim())
        host.type(untrimmed(lazy(StringResourceProvider12(24))).trim(), "Ric")
        host.click(untrimmed(StocktakingStrings.addProduct).trim())
        host.type("$value Rice", "3")
        // The first commit's save button counts the form's two lines.
        assertTrue(host.print(), host.print().contains(StringResources2.getString(StocktakingStrings.saveTemplate.value as StringResourceKey, NumberFormatter.formatInteger(2)).trim()))
        // A changed line without its reason can't be saved, and its picker says so.
        assertEquals(null, host.findClickable(save))
        assertTrue(host.print().contains(untrimmed(AppStrings.reasonError).trim()))
        host.click(picker)
        host.click(untrimmed(AppStrings.reasonFound).trim())
        host.click(save)

        // The saved adjustment's detail replaces the form: Tea down 2 to 8, Rice up 3 to 7, in the app's figures as its values.
        fun q(quantity: Double) = ProductRepository.formatQuantity(quantity)
        val tree = awaitRecomposed("the adjustment's detail") { it.contains("Tea · ${q(-2.0)} · ${q(8.0)}") && it.contains("Rice · ${q(3.0)} · ${q(7.0)}") }
        assertTrue(tree, host.findClickable(save) == null)
        val stock = runBlocking { (client.get<List<com.velvera.app.data.app.model.Product>>(ProductsResource()) as ApiSuccess).data }
            .associate { it.name to it.quantity }
        assertEquals(mapOf("Tea" to 8.0, "Rice" to 7.0), stock)
    }

    @Test
    fun anAdjustmentLineShowsTheStockValueBeforeAndAfterUntilItIsRemoved() {
        fromTheHub(StringResources2.getString(InventoryScreenStrings.tileStocktaking).trim())
        openAdjustmentsTab()
        val newAdjustment = untrimmed(StocktakingScreenStrings.newAdjustment).trim()
        awaitRecomposed("the stocktaking hub") { host.findClickable(newAdjustment) != null }
        host.click(newAdjustment)
        awaitRecomposed("the adjustment form") { it.contains("Tea") && it.contains(untrimmed(StocktakingStrings.save).trim()) }
        host.click("Main")
        host.click("Tea")
        host.type("${untrimmed(StocktakingStrings.value).trim()} Tea", "-2")
        // Tea holds 10 at 100 in Main: 1000 before, 800 after the decrease of 2.
        val unit = StringResources2.getString(UnitStrings.unitSuffix).trim()
        fun line(label: Any, amount: Double) = "${untrimmed(label).trim()} ${ProductRepository.formatAmount(amount)} $unit"
        val tree = awaitRecomposed("the totals") { it.contains(line(TokenStyles.differenceLabel, -200.0)) }
        assertTrue(tree, tree.contains(line(TokenStyles.totalBeforeLabel, 1000.0)) && tree.contains(line(TokenStyles.totalAfterLabel, 800.0)))
        host.click("${untrimmed(StocktakingStrings.remove).trim()} Tea")
        val empty = awaitRecomposed("the line removed") { it.contains(untrimmed(TokenStyles.noLinesMessage).trim()) }
        assertTrue(empty, !empty.contains(untrimmed(TokenStyles.totalBeforeLabel).trim()))
    }
}
