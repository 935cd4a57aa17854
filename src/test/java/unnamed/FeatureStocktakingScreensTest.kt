package unnamed

import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountLine
import com.velvera.app.data.app.model.StockCountLineBody
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Stocktaking as the launched app shows it, reached from the inventory tab's hub and its tile, for an
 * owner whose business has two products in its default warehouse, against the API server stand-in.
 */
class FeatureStocktakingScreensTest : LaunchedAppTest() {
    private val inventoryTab = lazy(StringResourceProvider24(4))

    /** Signs in from the launcher and opens the inventory tab's stocktaking tile. */
    private fun openStocktaking() {
        signInFromTheLauncher()
        host.click(text(inventoryTab))
        val tile = StringResources2.getString(InventoryScreenStrings.tileStocktaking).trim()
        waitFor(button(tile))
        host.click(tile)
    }

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private fun button(label: String) = "\"$label\" [clickable]"

    /** A quantity on an adjustment's line, in the app's figures. */
    private fun q(quantity: Double) = ProductRepository.formatQuantity(quantity)

    /**
     * The hub's count cards (the first commit's StockReportComposablesKt.renderStockCount over ComposableSectionLambda 8:
     * the number and the warehouse, then the status chip), each by its line "number · warehouse · status".
     */
    private fun countCards(): Map<String, ComposeNode> = host.nodes()
        .filter { card -> card.kind == "Card" && card.all().any { it.kind == "LinearProgressIndicator" } && card.all().none { it !== card && it.kind == "Card" } }
        .associateBy { card -> card.all().filter { it.kind == "Text" }.take(3).joinToString(" · ") { it.text.trim() } }

    /** The printed screen with the count cards' lines after it. */
    private fun hub(): String = host.print() + "\n" + countCards().keys.joinToString("\n")

    /** Waits until the screen or its count cards' lines hold every one of [texts], and returns them. */
    private fun waitForHub(vararg texts: String): String {
        await { hub().let { tree -> texts.all { tree.contains(it) } } }
        return hub()
    }

    /**
     * The counted quantity's field of the line showing [product] on the counting screen (the first field of
     * the line's card; every line's field shows the same label), named by its place among the screen's fields.
     */
    private fun quantityField(product: String): String {
        val fields = host.nodes().filter { it.isTextField() }
        val card = host.nodes().first { it.kind == "Card" && it.all().any { n -> n.text == product } }
        return "#${fields.indexOf(card.all().first { it.isTextField() }) + 1}"
    }

    /** The hub's adjustments tab, picked from its tab row. */
    private fun openAdjustmentsTab() {
        val tab = text(StocktakingScreenStrings.adjustmentList)
        waitFor("Tab \"$tab\" [clickable]")
        host.click(tab)
        waitFor("Tab (selected) \"$tab\"")
    }

    @Test
    fun theHubListsTwoCountsUnderItsTopBarAndOpensTheOneTapped() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        post(StockCountsResource()) {}
        post(StockCountsResource()) {}
        openStocktaking()
        // The first commit's top bar: the hub's title beside its back button; then the two counts, each its number, warehouse and status.
        val draft = text(StocktakingScreenStrings.statusDraft)
        val title = StringResources2.getString(InventoryScreenStrings.tileStocktaking).trim()
        val tree = waitForHub("1 · Main · $draft", "2 · Main · $draft")
        check(tree.indexOf("Text \"${text(TransferStrings.back)}\"") in 0 until tree.indexOf(title) && tree.indexOf(title) < tree.indexOf("1 · Main · $draft")) { tree }
        // The hub opens on its counts tab: the adjustments tab's list is not drawn.
        check(tree.contains("Tab (selected) \"${text(StocktakingScreenStrings.countList)}\"") && !tree.contains(text(StocktakingScreenStrings.emptyAdjustments))) { tree }
        // Each row offers the first commit's actions for a draft: view, edit, cancel and delete; the second row's view is the last.
        val view = text(StringResourceProvider17(5))
        check(countCards().getValue("2 · Main · $draft").all().filter { it.kind == "TextButton" }.map { it.text.trim() } ==
            listOf(view, text(StocktakingScreenStrings.edit), text(StockCountStrings.cancelTitle), text(StocktakingScreenStrings.delete))) { tree }
        // Each count is the first commit's card (StockReportComposablesKt.renderStockCount); a draft's card opens its
        // form, and back comes to the hub.
        Callbacks.call(countCards().getValue("2 · Main · $draft").onClick)
        waitFor(button(text(StocktakingScreenStrings.formStart)))
        controller.get().onBackPressed()
        waitForHub("1 · Main · $draft", "2 · Main · $draft")
        host.click(view)
        // The counting screen opens on the second count: its number in its header, its one product's line.
        val opened = waitFor(text(ColumnDefinitions.warehouseSpec), "Text \"2\"", "Text \"Tea\"", text(ComponentFactories.countedLabel))
        check(!opened.contains("Text \"1\"") && !opened.contains("· Main ·")) { opened }
    }

    @Test
    fun theHubsDiscrepanciesAreTheCountAppliedLast() {
        post(BusinessesResource()) { put("name", "Shop") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        val annex = post(WarehousesResource()) { put("name", "Annex") }
        payForPlan()
        val main = post(StockCountsResource()) { put("start", true) }
        runBlocking { StockCountRepository(client).saveLines(main, listOf(StockCountLineBody(tea, 8.0, StockAdjustmentReason.LOST, ""))) }
        val second = post(StockCountsResource()) { put("warehouse_id", annex) }
        // Annex's count (no difference) applied first, then Main's (one): the hub counts Main's difference.
        for (id in listOf(second, main)) post(StockCountsResource.Id.Apply(StockCountsResource.Id(id))) {}
        openStocktaking()
        waitForHub("${text(StocktakingTabStrings.discrepancy)} ${NumberFormatter.formatInteger(1)}")
    }

    @Test
    fun theCountsTabFiltersTheCountsByWarehouseAndStatusAndOpensTheOneLeft() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        val annex = post(WarehousesResource()) { put("name", "Annex") }
        payForPlan()
        post(StockCountsResource()) {}
        post(StockCountsResource()) { put("warehouse_id", annex) }
        post(StockCountsResource()) { put("warehouse_id", annex); put("start", true) }
        openStocktaking()
        // The first commit's counts tab: its filters offer every warehouse; picking one lists that warehouse's counts only.
        val draft = text(StocktakingScreenStrings.statusDraft)
        val inProgress = text(StocktakingScreenStrings.statusInProgress)
        waitForHub("1 · Main · $draft", "2 · Annex · $draft", "3 · Annex · $inProgress",
            "DropdownMenuItem (selected) \"${StringResources2.getString(StockStrings.allWarehousesOption.value as StringResourceKey).trim()}\"",
            "DropdownMenuItem \"Annex\"")
        // The counts tab alone shows: its warehouse option is the one "Annex" (waited for, as a click on a
        // text no node shows exactly would take the count card that contains it).
        host.click("Annex")
        await { hub().let { it.contains("2 · Annex · $draft") && it.contains("3 · Annex · $inProgress") && !it.contains("1 · Main") } }
        // Picking a status as well leaves the warehouse's counts of that status.
        host.click(inProgress)
        await { hub().let { it.contains("DropdownMenuItem (selected) \"$inProgress\"") && it.contains("3 · Annex · $inProgress") && !it.contains("2 · Annex") } }
        host.click(text(StringResourceProvider17(5)))
        // The counting screen opens on the Annex count in progress.
        waitFor(text(ColumnDefinitions.warehouseSpec), "\"Annex\"", "Text \"3\"")
    }

    @Test
    fun aDateRangesStartPickedOnTheDatePickerLeavesTheCountsFromThatDayOn() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        val today = java.time.LocalDate.now()
        post(StockCountsResource()) { put("counted_on", today.minusDays(10).toString()) }
        post(StockCountsResource()) { put("counted_on", today.minusDays(3).toString()) }
        openStocktaking()
        val draft = text(StocktakingScreenStrings.statusDraft)
        waitForHub("1 · Main · $draft", "2 · Main · $draft")
        // The counts filters' range start (the first of the range's dashes) opens the first commit's range sheet; its
        // start (the sheet's first dash) opens the first commit's Persian date picker.
        val dash = text(ComponentFactories.missingValueLabel)
        Callbacks.call(host.nodes().first { it.kind == "TextButton" && it.text?.trim() == dash }.onClick)
        fun sheet() = host.nodes().first { it.kind == "ModalBottomSheet" }
        waitUntil("the range sheet") { host.nodes().any { it.kind == "ModalBottomSheet" } }
        Callbacks.call(sheet().all().first { it.kind == "TextButton" && it.text?.trim() == dash }.onClick)
        waitUntil("the date picker") { host.nodes().any { it.kind == "AlertDialog" } }
        val start = today.minusDays(5).toString()
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(start))
        pickOnDatePicker(persian.year, persian.month, persian.day)
        // The picker closes on the sheet, which shows the day; the sheet's confirm closes it, the range starts on that
        // day and the counts reload from it: the older count is gone.
        val confirm = text(DescriptorFactory7(22).invoke())
        val shown = ProductRepository.formatDate(kotlinx.datetime.LocalDate.parse(start))
        waitUntil("the picked start") { host.nodes().none { it.kind == "AlertDialog" } && sheet().all().any { it.text == shown } }
        Callbacks.call(sheet().all().first { it.kind == "Button" && it.text?.trim() == confirm }.onClick)
        await { hub().let { it.contains("TextButton \"$shown\"") && it.contains("2 · Main · $draft") && !it.contains("1 · Main") && !it.contains("ModalBottomSheet") } }
        // The range's end (the dash beside it) clears the range: the older count is back.
        Callbacks.call(host.nodes().first { it.kind == "TextButton" && it.text?.trim() == dash }.onClick)
        waitForHub("1 · Main · $draft", "2 · Main · $draft")
    }

    @Test
    fun aCountSavedFromTheFormTakesTheDayPickedOnItsDatePicker() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor("Text \"$newCount\"")
        host.click(newCount)
        val save = text(StocktakingScreenStrings.formSave)
        waitFor("RadioButton (selected) \"Main\"", button(save), "Text \"Tea\"")
        // The form's date (its label and the day) opens the first commit's date picker; a picked day closes it.
        val dateLabel = text(StocktakingScreenStrings.formDate)
        Callbacks.call(host.nodes().first { it.text?.startsWith(dateLabel) == true }.onClick)
        waitUntil("the date picker") { host.nodes().any { it.kind == "AlertDialog" } }
        val day = java.time.LocalDate.now().minusDays(2).toString()
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(day))
        pickOnDatePicker(persian.year, persian.month, persian.day)
        await { host.print().let { it.contains("$dateLabel ${ProductRepository.formatDate(kotlinx.datetime.LocalDate.parse(day))}") && !it.contains("AlertDialog") } }
        host.click(save)
        await { runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.map { it.countedOn.toString() } == listOf(day) }
    }

    @Test
    fun aCountByCategoryWaitsForOnePickedAndTakesOnlyItsProducts() {
        post(BusinessesResource()) { put("name", "Shop") }
        val drinks = post(CategoriesResource()) { put("name", "Drinks") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("category_id", drinks) }
        post(ProductsResource()) { put("name", "Rice"); put("quantity", 5) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor("Text \"$newCount\"")
        host.click(newCount)
        val save = text(StocktakingScreenStrings.formSave)
        // The first commit's selection section: the three modes, every product at first.
        val byCategory = text(TokenStyles.categoriesModeTitle)
        waitFor("RadioButton (selected) \"${text(TokenStyles.allModeTitle)}\"", button(byCategory), button(save))
        // The preview's third tile: the categories its products fall in, Tea's alone.
        val categories = "Text \"${text(StockCountStrings.differenceLabel).trim()}\"\nText \"${NumberFormatter.toPersianDigits("1")}\""
        await { host.print().lines().joinToString("\n") { it.trim() }.contains(categories) }
        host.click(byCategory)
        // By category with none picked: the categories menu's anchor says so, and the count can't be saved.
        val anchor = text(TokenStyles.styleToken72)
        waitFor("RadioButton (selected) \"$byCategory\"", "Text \"$anchor\"")
        check(host.findClickable(save) == null) { host.print() }
        host.click(anchor)
        waitFor("DropdownMenuItem \"Drinks\" [clickable]")
        host.click("Drinks")
        // The picked category shows as a chip under its label, and the anchor counts it.
        waitFor("InputChip \"Drinks\"", "Text \"${text(TokenStyles.selectedCategoriesLabel)}\"", button(save))
        host.click(save)
        await { runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.size == 1 }
        val count = runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.single()
        assertEquals(listOf(drinks), count.categoryIds)
        assertEquals(listOf("Tea"), (count.lines as List<StockCountLine>).map { it.productName })
    }

    @Test
    fun aCountOfPickedProductsTakesThoseLeftAfterAChipDropsOne() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        post(ProductsResource()) { put("name", "Rice"); put("quantity", 5) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor("Text \"$newCount\"")
        host.click(newCount)
        val save = text(StocktakingScreenStrings.formSave)
        val manual = text(TokenStyles.manualModeTitle)
        waitFor(button(manual), button(save))
        host.click(manual)
        // The product picker lists the products not picked yet; each pick becomes a chip.
        waitFor("RadioButton (selected) \"$manual\"", "Button \"Tea\" [clickable]", "Button \"Rice\" [clickable]")
        host.click("Tea")
        waitFor("InputChip \"Tea\"")
        host.click("Rice")
        waitFor("InputChip \"Rice\"")
        // A chip's remove drops its product, which the picker offers again.
        host.click("${text(StocktakingStrings.remove)} Tea")
        waitFor("Button \"Tea\" [clickable]", button(save))
        check(!host.print().contains("InputChip \"Tea\"")) { host.print() }
        host.click(save)
        await { runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.size == 1 }
        val count = runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.single()
        assertEquals(listOf("Rice"), (count.lines as List<StockCountLine>).map { it.productName })
    }

    @Test
    fun aDraftCountIsDeletedFromItsRowOnceConfirmed() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        post(StockCountsResource()) {}
        post(StockCountsResource()) {}
        openStocktaking()
        val draft = text(StocktakingScreenStrings.statusDraft)
        val delete = text(StocktakingScreenStrings.delete)
        waitForHub("1 · Main · $draft", "2 · Main · $draft")
        // The second row's delete asks first, naming the count; the dialog's delete deletes it.
        host.click(delete)
        waitFor("AlertDialog", StringResources2.getString(ComponentFactories.deleteMessage.value as StringResourceKey, "2").trim(), "Button \"$delete\" [clickable]")
        host.click(delete)
        await { hub().let { it.contains("1 · Main · $draft") && !it.contains("2 · Main") && !it.contains("Dialog") } }
        assertEquals(listOf("1"), runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.map { it.number })
    }

    @Test
    fun theHubsApplyAsksWithTheCountsDifferencesTheirValueAndItsUncountedLines() {
        post(BusinessesResource()) { put("name", "Shop") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }
        val rice = post(ProductsResource()) { put("name", "Rice"); put("quantity", 4); put("buy_price", 50) }
        post(ProductsResource()) { put("name", "Salt"); put("quantity", 3); put("buy_price", 20) }
        payForPlan()
        val count = post(StockCountsResource()) { put("start", true) }
        runBlocking {
            StockCountRepository(client).saveLines(count, listOf(StockCountLineBody(tea, 8.0, StockAdjustmentReason.LOST, ""),
                StockCountLineBody(rice, 5.0, StockAdjustmentReason.FOUND, "")))
        }
        openStocktaking()
        val apply = text(StocktakingScreenStrings.apply)
        waitForHub("1 · Main · ${text(StocktakingScreenStrings.statusInProgress)}", "TextButton ${button(apply)}")
        host.click(apply)
        // The first commit's confirmation: the two lines that differ and their net value (200 lost on Tea, 50 found
        // on Rice), and Salt, not counted, on a line of its own.
        val differences = StringResources2.getString(ComponentFactories.applyDifferencesWithValueText.value as StringResourceKey,
            NumberFormatter.formatCount(2), ProductRepository.formatValue(-150.0)).trim()
        val uncounted = StringResources2.getString(ComponentFactories.applyUncountedText.value as StringResourceKey, NumberFormatter.formatCount(1)).trim()
        val confirm = text(ComponentFactories.applyConfirmText)
        waitFor("AlertDialog", text(ComponentFactories.applyTitle), differences, uncounted, button(confirm))
        host.click(confirm)
        await { runBlocking { (client.get<StockCount>(StockCountsResource.Id(count)) as ApiSuccess).data }.status == StockCountStatus.COMPLETED }
        // The summary's last line, under its net value, then names the completed count's day as the app prints a day.
        val day = ProductRepository.formatDate(runBlocking { (client.get<StockCount>(StockCountsResource.Id(count)) as ApiSuccess).data }.countedOn!!)
        val last = Regex("Text \"${Regex.escape(text(StocktakingTabStrings.netValue))} [^\"]*\"\n *Text \"${Regex.escape(day)}\"")
        await { last.containsMatchIn(host.print()) }
    }

    @Test
    fun backClosesACountsDeleteQuestionAndTheHubStays() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        post(StockCountsResource()) {}
        openStocktaking()
        val draft = text(StocktakingScreenStrings.statusDraft)
        val delete = text(StocktakingScreenStrings.delete)
        waitForHub("1 · Main · $draft")
        host.click(delete)
        waitFor("Dialog", "Button \"$delete\" [clickable]")
        // Back closes the question, as a dialog's window takes back first: the hub stays, the count kept.
        controller.get().onBackPressed()
        await { hub().let { it.contains("1 · Main · $draft") && !it.contains("Dialog") } }
        assertEquals(listOf("1"), runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.map { it.number })
    }

    @Test
    fun aCountGoneSinceTheHubListedItShowsItsDeleteFailureAsAMessage() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        post(StockCountsResource()) {}
        val gone = post(StockCountsResource()) {}
        openStocktaking()
        val draft = text(StocktakingScreenStrings.statusDraft)
        val delete = text(StocktakingScreenStrings.delete)
        waitForHub("1 · Main · $draft", "2 · Main · $draft")
        runBlocking { client.delete<JsonElement>(StockCountsResource.Id(gone)) }
        val before = Toaster.current().shown().size
        host.click(delete)
        waitFor("AlertDialog", StringResources2.getString(ComponentFactories.deleteMessage.value as StringResourceKey, "2").trim(), "Button \"$delete\" [clickable]")
        host.click(delete)
        // The delete's failure shows as a message: the server's word that the count is gone.
        await { Toaster.current().shown().size > before }
        val shown = Toaster.current().shown().drop(before)
        check(shown.size == 1 && shown.single().contains("stock-counts/$gone")) { shown }
    }

    @Test
    fun aCountOfTwoProductsIsFinishedIntoAnAdjustmentFromItsDifferencesAndTheStockFollows() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }
        post(ProductsResource()) { put("name", "Rice"); put("quantity", 4); put("buy_price", 250) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor(text(StocktakingScreenStrings.emptyCounts), "Text \"$newCount\"")
        host.click(newCount)

        // The form counts every product of the default warehouse; saved and started, the counting screen opens.
        val start = text(StocktakingScreenStrings.formStart)
        waitFor("RadioButton (selected) \"Main\"", button(start))
        // Its first commit's top bar: the title and, under it, the preview of the products the count takes:
        // their count, then each product's row.
        val form = waitFor(text(StockCountStrings.stockCountTitle), text(StockCountStrings.totalLabel), "Text \"Tea\"", "Text \"Rice\"")
        check(form.indexOf(text(StockCountStrings.totalLabel)) < form.indexOf("Text \"Tea\"")) { form }
        host.click(start)
        // Each line's card: its product, its system quantity and the field of its counted quantity.
        waitFor("Text \"Tea\"", "Text \"Rice\"", text(ComponentFactories.expectedLabel), text(ComponentFactories.countedLabel))
        // The count's header: its number, its warehouse under the warehouse label, its date and its status.
        waitFor(text(ColumnDefinitions.warehouseSpec), "\"Main\"", text(ColumnDefinitions.supplierSpec), text(ColumnDefinitions.stockSpec),
            text(StocktakingScreenStrings.statusInProgress))
        // Rice counted 5 of 4, Tea 8 of 10: each difference asks for its reason (the line's picker) before the lines save.
        host.type(quantityField("Rice"), "5")
        val save = text(StocktakingScreenStrings.save)
        val picker = text(AppStrings.reasonLabel)
        val asked = waitFor(text(AppStrings.reasonError))
        check(asked.contains("Button \"$save\"\n")) { asked }
        // The picker offers the server's reason options, each under the label the server gives it.
        host.click(picker)
        host.click("Found")
        host.type(quantityField("Tea"), "8")
        waitFor(text(AppStrings.reasonError))
        // Tea's picker is the first on the screen, as its line is.
        host.click(picker)
        host.click("Internal use")
        host.click(save)
        val apply = text(StocktakingScreenStrings.apply)
        waitFor(button(apply))
        host.click(apply)
        // The confirmation counts the two changed lines and their value: 200 lost on Tea, 250 gained on Rice.
        val confirm = text(StockCountStrings.applyConfirm)
        val body = StringResources2.getString(StockCountStrings.applyChangesWithValue.value as StringResourceKey, NumberFormatter.toPersianDigits("2"),
            "${ReportTextHelper.formatAmount(50.0)} ${text(UnitStrings.currency)}").trim()
        waitFor(button(confirm), body)
        host.click(confirm)

        // The adjustment made from the differences opens: Tea down 2 to 8, Rice up 1 to 5.
        // Its detail block names its source, the count, whose number opens the count, now completed.
        val countSource = text(ColumnDefinitions.creditSpec)
        waitFor("Tea · ${q(-2.0)} · ${q(8.0)}", "Rice · ${q(1.0)} · ${q(5.0)}", text(ColumnDefinitions.ledgerSpec), countSource)
        // Its header's tiles: 200 lost on Tea, 250 gained on Rice, 50 net.
        val unit = text(ComponentFactories.statLabel)
        val header = waitFor(text(StocktakingStrings.totalNet), "${ProductRepository.formatAmount(50.0)} $unit")
        check(header.contains("${ProductRepository.formatAmount(200.0)} $unit") && header.contains("${ProductRepository.formatAmount(250.0)} $unit")) { header }
        val stock = runBlocking { (client.get<List<Product>>(ProductsResource()) as ApiSuccess).data }.associate { it.name to it.quantity }
        assertEquals(mapOf("Tea" to 8.0, "Rice" to 5.0), stock)
        host.click(countSource)
        waitFor(text(StocktakingScreenStrings.statusCompleted))
        // The completed count's notice (the first commit's LabeledInfoCard): applied, and its adjustment's number, which opens it.
        val number = StringResources2.getString(StockCountStrings.adjustmentNumber.value as StringResourceKey, NumberFormatter.toPersianDigits("1")).trim()
        waitFor(text(StockCountStrings.appliedNotice), "Text \"$number\"")
        host.click(number)
        waitFor("Tea · ${q(-2.0)} · ${q(8.0)}")
        host.click(text(TransferStrings.back))
        waitFor(text(StocktakingScreenStrings.statusCompleted))
        // Back on the hub (through the adjustment and the count), the count is listed as completed, beside its adjustment.
        host.click(text(TransferStrings.back))
        waitFor("Tea · ${q(-2.0)} · ${q(8.0)}")
        host.click(text(TransferStrings.back))
        waitFor(text(StocktakingScreenStrings.statusCompleted))
        host.click(text(TransferStrings.back))
        // The count's summary: its two lines, two of them different.
        val two = NumberFormatter.formatInteger(2)
        waitForHub("Main · ${text(StocktakingScreenStrings.statusCompleted)}", text(ColumnDefinitions.marginSpec).replace("%1\$s", two),
            text(ColumnDefinitions.priceSpec).replace("%1\$s", two))
        // The adjustments tab: the adjustment's card (its count as its source, its net value).
        openAdjustmentsTab()
        val tree = waitFor(text(AdjustmentStrings.stockCountLabel), NumberFormatter.formatPrice(50))
        check(!tree.contains(text(StocktakingScreenStrings.emptyAdjustments))) { tree }
        // Above it, the first commit's summary card: the latest adjustment's date row with its warehouse,
        // the last count's net value (50) and the card's title over the last completed count, its day in the app's dates.
        waitFor(text(AdjustmentStrings.dateLabel), "\"Main\"", text(StockCountFilterStrings.summaryLabel), ProductRepository.formatAmount(50.0),
            text(StringResources.invoice_flow_adjustment_title), "${ProductRepository.formatDate(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString()))} · Main")
    }

    @Test
    fun aCountAppliedWithOneFieldLeftEmptyNamesTheUncountedLineAndLeavesItsStock() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }
        post(ProductsResource()) { put("name", "Rice"); put("quantity", 4); put("buy_price", 250) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor(text(StocktakingScreenStrings.emptyCounts), "Text \"$newCount\"")
        host.click(newCount)
        val start = text(StocktakingScreenStrings.formStart)
        waitFor(button(start))
        host.click(start)

        // Tea counted 8 of 10 with its reason; Rice's field stays empty.
        waitFor("Text \"Tea\"", "Text \"Rice\"", text(ComponentFactories.countedLabel))
        host.type(quantityField("Tea"), "8")
        waitFor(text(AppStrings.reasonError))
        host.click(text(AppStrings.reasonLabel))
        host.click("Internal use")
        val save = text(StocktakingScreenStrings.save)
        host.click(save)
        val apply = text(StocktakingScreenStrings.apply)
        waitFor(button(apply))
        host.click(apply)

        // The confirmation counts the one changed line and names the one left uncounted.
        val uncounted = text(StockCountStrings.uncountedLines).replace("%1\$s", NumberFormatter.toPersianDigits("1"))
        val confirm = text(StockCountStrings.applyConfirm)
        waitFor(button(confirm), uncounted)
        host.click(confirm)

        // The adjustment holds Tea's line alone; Rice keeps its stock.
        waitFor("Tea · ${q(-2.0)} · ${q(8.0)}")
        check(!host.print().contains("Rice ·")) { host.print() }
        val stock = runBlocking { (client.get<List<Product>>(ProductsResource()) as ApiSuccess).data }.associate { it.name to it.quantity }
        assertEquals(mapOf("Tea" to 8.0, "Rice" to 4.0), stock)
    }

    @Test
    fun aScannedCodeCountsItsLineOneMoreEachTimeAndACodeOnNoLineIsNamed() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor("Text \"$newCount\"")
        host.click(newCount)
        val start = text(StocktakingScreenStrings.formStart)
        waitFor(button(start))
        host.click(start)
        waitFor("Text \"Tea\"", text(ComponentFactories.countedLabel))
        val code = runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.single().lines.single().let { it as StockCountLine }.productCode!!

        // With adding one on each scan, the scanner's code (typed into its field, as a keyboard scanner does) counts Tea's line 1, then 2.
        val addOnScan = text(StockCountStrings.addOnScan)
        host.click(addOnScan)
        waitFor("Switch (on) \"$addOnScan\"")
        val scan = text(StockCountStrings.scan)
        host.type(scan, code)
        host.click(scan)
        waitFor("TextField [field: \"1\"]", text(StocktakingScreenStrings.unsaved))
        host.type(scan, code)
        host.click(scan)
        waitFor("TextField [field: \"2\"]")
        // A code on no line of the count changes no line, and the screen says no line matches.
        val noMatch = text(StockCountStrings.noMatch)
        val shown = Toaster.current().shown().count { it.trim() == noMatch }
        host.type(scan, "999999")
        host.click(scan)
        await { Toaster.current().shown().count { it.trim() == noMatch } > shown }
        check(host.print().contains("TextField [field: \"2\"]")) { host.print() }
    }

    @Test
    fun aStartedCountIsCancelledOnceItsConfirmationNamingItsNumberIsAccepted() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor("Text \"$newCount\"")
        host.click(newCount)
        val start = text(StocktakingScreenStrings.formStart)
        waitFor(button(start))
        host.click(start)
        val cancel = text(StockCountStrings.cancelTitle)
        waitFor(text(StocktakingScreenStrings.statusInProgress), "TextButton \"$cancel\" [clickable]")
        host.click(cancel)

        // The confirmation names the count by its number; its confirm (the dialog's, the last node of that text) cancels it.
        val number = runBlocking { (client.get<List<StockCount>>(StockCountsResource()) as ApiSuccess).data }.single().number
        waitFor("Dialog", text(StockCountStrings.cancelMessage).replace("%1\$s", NumberFormatter.toPersianDigits(number)), "Button \"$cancel\" [clickable]")
        val cancelled = text(StockCountStrings.cancelled)
        val shown = Toaster.current().shown().count { it.trim() == cancelled }
        host.click(cancel)
        // The count shows cancelled, with nothing left to do, and the step's message is shown.
        val done = waitFor(text(StocktakingScreenStrings.statusCancelled))
        check(!done.contains(cancel) && !done.contains("Dialog")) { done }
        await { Toaster.current().shown().count { it.trim() == cancelled } > shown }
    }

    @Test
    fun leavingACountWithTypedLinesAsksToDiscardThemFirst() {
        post(BusinessesResource()) { put("name", "Shop") }
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }
        payForPlan()
        openStocktaking()
        val newCount = text(StocktakingScreenStrings.newCount)
        waitFor("Text \"$newCount\"")
        host.click(newCount)
        val start = text(StocktakingScreenStrings.formStart)
        waitFor(button(start))
        host.click(start)
        waitFor("Text \"Tea\"", text(ComponentFactories.countedLabel))
        host.type(quantityField("Tea"), "7")
        waitFor(text(StocktakingScreenStrings.unsaved))

        // The top bar's back asks first; dismissed, the typed line stays.
        val discardTitle = text(CommonStrings.discardTitle)
        host.click(text(TransferStrings.back))
        waitFor("Dialog", discardTitle, text(CommonStrings.discardMessage))
        host.click(text(DialogStrings.lowerSlotI))
        val kept = waitFor(text(StocktakingScreenStrings.unsaved))
        check(!kept.contains(discardTitle)) { kept }
        // The device's back asks again; the discard confirmed, the hub shows.
        controller.get().onBackPressed()
        waitFor(button(text(CommonStrings.discardConfirm)))
        host.click(text(CommonStrings.discardConfirm))
        waitFor(text(StocktakingScreenStrings.countList), "Text \"$newCount\"")
    }

    @Test
    fun theHubOffersAnUnpaidOwnerNeitherANewCountNorANewAdjustment() {
        post(BusinessesResource()) { put("name", "Shop") }
        openStocktaking()
        // The first commit's tabs offer no new count where the plan lacks stocktaking, and no new adjustment on a read-only plan.
        val counts = waitFor(text(StocktakingScreenStrings.emptyCounts))
        check(!counts.contains(text(StocktakingScreenStrings.newCount))) { counts }
        openAdjustmentsTab()
        val adjustments = waitFor(text(StocktakingScreenStrings.emptyAdjustments))
        // (The summary's date row shows the same text, unclickable, where no adjustment is listed.)
        check(host.findClickable(text(StocktakingScreenStrings.newAdjustment)) == null) { adjustments }
    }

    @Test
    fun anAdjustmentGoneSinceTheHubListedItOpensOnItsFailedLoadWithARetry() {
        post(BusinessesResource()) { put("name", "Shop") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        val adjustment = post(StockAdjustmentsResource()) { putJsonArray("lines") { addJsonObject { put("product_id", tea); put("quantity", 2) } } }
        openStocktaking()
        openAdjustmentsTab()
        val view = text(StringResourceProvider17(5))
        waitFor(button(view))
        runBlocking { client.delete<JsonElement>(StockAdjustmentsResource.Id(adjustment)) }
        host.click(view)
        waitFor(text(TokenStyles.adjustmentLoadError), button(text(SuppliersStrings.retry)))
    }

    @Test
    fun anAdjustmentIsDeletedFromItsCardOnceConfirmed() {
        post(BusinessesResource()) { put("name", "Shop") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        payForPlan()
        post(StockAdjustmentsResource()) { putJsonArray("lines") { addJsonObject { put("product_id", tea); put("quantity", 2) } } }
        openStocktaking()
        openAdjustmentsTab()
        val delete = text(StocktakingScreenStrings.delete)
        waitFor(button(delete))
        host.click(delete)
        // The confirmation names the adjustment; the card's delete asks, the dialog's deletes.
        waitFor(text(ComponentFactories.adjustmentDeleteTitle), "Button \"$delete\" [clickable]")
        host.click(delete)
        waitFor(text(StocktakingScreenStrings.emptyAdjustments))
        assertEquals(emptyList<Any>(), runBlocking { (client.get<List<StockAdjustment>>(StockAdjustmentsResource()) as ApiSuccess).data })
    }

    @Test
    fun theHubListsTwoAdjustmentsFiltersThemByReasonAndOpensTheOneLeft() {
        post(BusinessesResource()) { put("name", "Shop") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 10) }
        val rice = post(ProductsResource()) { put("name", "Rice"); put("quantity", 4) }
        payForPlan()
        post(StockAdjustmentsResource()) { putJsonArray("lines") { addJsonObject { put("product_id", tea); put("new_quantity", 8); put("reason", "WASTE") } } }
        post(StockAdjustmentsResource()) { putJsonArray("lines") { addJsonObject { put("product_id", rice); put("new_quantity", 5); put("reason", "FOUND") } } }
        openStocktaking()
        openAdjustmentsTab()
        // The first commit's adjustments tab: its card counts the two adjustments; its reason filter offers every reason.
        val view = text(StringResourceProvider17(5))
        val allReasons = "DropdownMenuItem (selected) \"${StringResources2.getString(StringResources.allReasonsOption.value as StringResourceKey).trim()}\""
        val listed = waitFor(text(ColumnDefinitions.returnSpec).replace("%1\$s", NumberFormatter.formatInteger(2)), allReasons)
        assertEquals(listed, 2, listed.split("\"$view\"").size - 1)
        // Picking a reason (the server's label) leaves the adjustment with a line of that reason.
        waitFor("DropdownMenuItem \"Found\" [clickable]")
        host.click("Found")
        await { host.print().let { it.contains("DropdownMenuItem (selected) \"Found\"") && it.contains(text(ColumnDefinitions.returnSpec).replace("%1\$s", NumberFormatter.formatInteger(1))) } }
        host.click(view)
        // Its detail opens: Rice up 1 to 5, its line's reason under the server's label.
        val detail = waitFor("Rice · ${q(1.0)} · ${q(5.0)} · Found")
        check(!detail.contains("Tea · ${q(-2.0)} · ${q(8.0)}")) { detail }
    }
}
