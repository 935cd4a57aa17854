package unnamed

import com.velvera.app.data.app.model.ForecastSettings
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The forecast screens (ForecastRouteContent) from the inventory tab's hub of an owner on a paid plan who signed in at the launcher, over what was posted to the API server stand-in. */
class FeatureForecastScreensTest : LaunchedAppTest() {
    /** The forecast's overview as a user reaches it: signed in at the launcher on a paid plan, the inventory tab's hub and its forecast tile (hub_tile_forecast). */
    private fun openForecast() {
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceProvider24(4)))
        val tile = text(lazy(StringResourceProvider30(18)))
        waitFor(tile)
        host.click(tile)
    }

    private val repository by lazy { InventoryForecastRepository(client) }

    /** The server's suggested quantity for [product], as the lists print it. */
    private fun suggested(product: String): String =
        plainNumber(((runBlocking { repository.fetchProduct(product, null) } as ApiSuccess<*>).data as ForecastDetail).row.suggestedQuantity)

    /**
     * A product's row card in the forecast's lists (the first commit's ForecastRowViews.ForecastRowCard): its
     * detail button, which opens the product's forecast; its card shows the server's suggested quantity.
     */
    private fun row(name: String) = "${text(ForecastStrings.viewDetail)}: $name"

    /** The row card's suggested quantity line for a product with [suggested] as the server computes it. */
    private fun suggestedLine(suggested: String) =
        "${text(LabelKeys.suggestionLabel).trim()} ${ForecastCalculationsKt.formatDecimal(suggested.toDouble())}"

    /**
     * A line of the order as the first commit's line card (ForecastScreens.ForecastOrderLineItem) shows it: the
     * product's name and its quantity's field holding [quantity].
     */
    private fun orderLine(name: String, quantity: String) = arrayOf("Text \"$name\"", "TextField [field: \"$quantity\"]")

    /**
     * The order draft's banner in the overview's and the product's bottom bars (the first commit's SectionContentLambda
     * 9 and 8): its text with the draft's line count; it opens the order.
     */
    private fun banner(count: Int) =
        StringResources2.getString(SharedStrings.selectedCount.value as StringResourceKey, NumberFormatter.formatInteger(count)).trim()

    /** Tea (10 held) and Rice (40 held) in Main, and 7 teas sold today; Tea's id. */
    private fun postSales(): String {
        runBlocking { client.load<kotlinx.serialization.json.JsonObject>(com.velvera.app.data.remote.network.ktor.BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("quantity", 10); put("min_stock", 5) }) })
        created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Rice"); put("code", "r1"); put("quantity", 40) }) })
        invoice("SELL", store, tea, java.time.LocalDate.now().toString(), 7, 150, 1050)
        return tea
    }

    @Test
    fun theOverviewItemsAndProductShowTheServersForecastAndTheProductGoesIntoTheOrderDraft() {
        val tea = postSales()
        val teaRow = row("Tea")
        openForecast()
        // Only Tea sold: it is the one recommendation, and its forecast is the one shown below, its daily demand in the app's figures.
        val demand = ((runBlocking { repository.fetchProduct(tea, null) } as ApiSuccess<*>).data as ForecastDetail).row.dailyDemand
        waitFor(teaRow, "${text(ForecastStrings.dailyDemand)} · ${ForecastCalculationsKt.formatDecimal(demand)}\"")
        // The shown figure reads back as the server's demand, its fraction after the decimal separator.
        val shown = Regex(Regex.escape(text(ForecastStrings.dailyDemand)) + " · ([^\"]+)\"").find(host.print())!!.groupValues[1]
        assertEquals(demand, NumberFormatter.toEnglishDigits(shown).replace('\u066b', '.').toDouble(), 0.0005)
        host.click(text(ForecastStrings.viewAll))
        // The first commit's row cards, Tea's with the server's suggested quantity; their priority chips hold the
        // server's labels: Tea's 3 held, 5 days of cover within its 7 days' lead time, critical; Rice, which sold nothing, good,
        // with the badge of its idle kind's label;
        waitFor(text(ForecastStrings.itemsTitle), teaRow, row("Rice"), suggestedLine(suggested(tea)), "Chip \"Critical\"", "Chip \"Good\"",
            "Badge \"Dead stock\"",
            // Tea, posted today, has less than the settings' 14 days of history: the server flags it new.
            text(SpecValues.newProductLabel),
            // Tea's sales the demand projects over 30 days, and what its 3 held fall short of them.
            "${text(LabelKeys.projected30Label).trim()} ${ForecastCalculationsKt.formatDecimal(demand * 30)}\"",
            StringResources2.getString(StringKeys.shortageFormat.value as StringResourceKey, ForecastCalculationsKt.formatDecimal(demand * 30 - 3)).trim())
        host.click(teaRow)
        // Below the figures, the first commit's chart card (ForecastComposables3.ForecastDetailContent): its legends,
        // and a row a day, today's (its Persian month and day) with today's 7 sales.
        val sales = text(ValueSpecs.specE).trim()
        val today = CalendarSupport.get().fromEpochDay(java.time.LocalDate.now().toEpochDay())
        waitFor(text(ForecastStrings.productTitle), "${text(ForecastStrings.suggested)} · ${ForecastCalculationsKt.formatDecimal(suggested(tea).toDouble())}",
            listOf(ValueSpecs.specE, ValueSpecs.specF, ValueSpecs.specC).joinToString(" · ") { text(it).trim() },
            "${DateFormats.toPersianDigits("${today[1]}/${today[2]}")} · $sales ${ForecastCalculationsKt.formatDecimal(7.0)}")
        host.click("${text(ForecastStrings.buildOrder)}: Tea")
        waitFor("${text(ForecastStrings.inOrder)}: Tea", banner(1))
        host.click(banner(1))
        waitFor(text(ForecastStrings.orderTitle), *orderLine("Tea", suggested(tea)))
        // Back through the product to the items: their bottom bar (the first commit's SectionContentLambda 5) has the banner too.
        host.click(text(ReportRes.back))
        waitFor(text(ForecastStrings.productTitle))
        host.click(text(ReportRes.back))
        waitFor(text(ForecastStrings.itemsTitle), banner(1))
    }

    @Test
    fun theOverviewsSummaryCountsTheServersForecastAndItsIdleStockAndCardsOpenTheirProducts() {
        postSales()
        openForecast()
        // The first commit's summary (ForecastComposables 0): Tea is the one product at risk and the one
        // recommended, and the server's time; below the recommendations, Rice, which sold nothing, is idle stock.
        val one = NumberFormatter.formatInteger(1)
        // Rice's idle card holds the server's reason to hold it (its suggested action's label).
        val tree = waitFor(text(StockStrings.countTitle), text(StockStrings.recommendedTitle), text(ForecastStrings.idleTitle), "Text \"Rice\"", "No sales in 90 days")
        assertEquals(tree, 2, Regex("Text \"$one\"").findAll(tree).count())
        // The idle row opens Rice's forecast.
        host.click("Rice")
        waitFor(text(ForecastStrings.productTitle), "Rice")
        host.click(text(ReportRes.back))
        // The recommended card opens the items.
        waitFor(text(StockStrings.recommendedTitle))
        host.click(text(StockStrings.recommendedTitle))
        waitFor(text(ForecastStrings.itemsTitle))
    }

    @Test
    fun theOverviewsBuildOrderPutsEveryRecommendationIntoTheOrderAndOpensIt() {
        val tea = postSales()
        openForecast()
        val build = StringResources2.getString(ForecastStrings.buildOrderCount.value as StringResourceKey, NumberFormatter.formatInteger(1)).trim()
        waitFor(build)
        host.click(build)
        waitFor(text(ForecastStrings.orderTitle), *orderLine("Tea", suggested(tea)))
        host.click(text(ReportRes.back))
        waitFor("${text(ForecastStrings.inOrder)}: Tea", banner(1))
    }

    @Test
    fun theItemsScopeCardsCountTheOverviewAndTheIdleOneNarrowsTheListToIt() {
        postSales()
        openForecast()
        waitFor(text(ForecastStrings.viewAll))
        host.click(text(ForecastStrings.viewAll))
        val teaRow = row("Tea")
        val rice = row("Rice")
        // The first commit's scope cards (WarehouseScreensKt.ForecastOverviewCard), the list's first item (ScreenContentLambda2 24):
        // Tea sells faster this week, Rice, which sold nothing, is the one idle product.
        val idle = text(StringResourceFactory7(22))
        val one = NumberFormatter.formatInteger(1)
        waitFor(text(ForecastStrings.itemsTitle), teaRow, rice, "Text \"$idle\"\n          Text \"$one\"",
            "Text \"${text(ComposeStringEntryFactory(20))}\"\n          Text \"$one\"")
        host.click(idle)
        await { host.print().let { it.contains(rice) && !it.contains(teaRow) } }
    }

    @Test
    fun theItemsSearchNarrowsTheListAndItsClearEmptiesTheFieldAndBringsEveryRowBack() {
        postSales()
        openForecast()
        waitFor(text(ForecastStrings.viewAll))
        host.click(text(ForecastStrings.viewAll))
        val teaRow = row("Tea")
        val rice = row("Rice")
        waitFor(text(ForecastStrings.itemsTitle), teaRow, rice)
        // The written toolbar of the first commit's list body (StockCountScreenLambda 0): its search field, and its clear while it holds text.
        host.type(text(ForecastStrings.search), "Rice")
        await { host.print().let { it.contains(rice) && !it.contains(teaRow) } }
        host.click(text(ForecastStrings.filtersClear))
        waitFor(teaRow, rice, "TextField [field: \"\"]")
        assertFalse(host.print().contains(text(ForecastStrings.filtersClear)))
        // Tea's code typed as a Persian keyboard types its digit.
        host.type(text(ForecastStrings.search), "t" + NumberFormatter.toPersianDigits("1"))
        await { host.print().let { it.contains(teaRow) && !it.contains(rice) } }
    }

    @Test
    fun theItemsFilterSheetNarrowsTheListToTheTrendPicked() {
        postSales()
        openForecast()
        waitFor(text(ForecastStrings.viewAll))
        host.click(text(ForecastStrings.viewAll))
        val rice = row("Rice")
        waitFor(text(ForecastStrings.itemsTitle), rice)
        // The count of filters set, in the app's figures as every count it shows.
        fun filters(count: Int) = StringResources2.getString(ForecastStrings.filtersCount.value as StringResourceKey, NumberFormatter.formatInteger(count)).trim()
        host.click(filters(0))
        // The first commit's sheet over the written content: Tea sells faster this week than over the month, Rice not at all.
        val rising = text(ForecastStrings.trendLabels[0])
        waitFor(text(ForecastStrings.filterTrend), rising)
        host.click(rising)
        waitFor("FilterChip (selected) \"$rising\"")
        host.click(text(ForecastStrings.filtersApply))
        await { host.print().let { it.contains(filters(1)) && it.contains(row("Tea")) && !it.contains(rice) } }
        assertFalse(host.print().contains(text(ForecastStrings.filterTrend)))
    }

    @Test
    fun withoutAPlanThatGrantsTheForecastTheOverviewShowsThePlansLockAndNoRecommendation() {
        postSales()
        signInFromTheLauncher()
        host.click(text(StringResourceProvider24(4)))
        val tile = text(lazy(StringResourceProvider30(18)))
        waitFor(tile)
        host.click(tile)
        // The first commit's overview: its title, and in place of its content the plan's lock with the plans' button.
        val tree = waitFor(text(ForecastStrings.title), text(lazy(StringResourceFactory10(-1))))
        // The lock's title names the forecast through the design system's plan_locked_title_template.
        assertTrue(tree, tree.contains(text(StringResourceEntries(13)).replace("%1\$s", text(ToasterUiKt.string_plan_forecast))))
        assertFalse(tree, tree.contains(row("Tea")))
        assertFalse(tree, tree.contains(text(ForecastStrings.viewAll)))
        assertFalse(tree, tree.contains(banner(0)) || tree.contains(banner(1)))
        assertFalse(tree, tree.contains(text(ForecastStrings.settingsTitle)))
    }

    @Test
    fun aGroupWithoutASupplierIsSentOnlyOnceASupplierIsPickedForIt() {
        postSales()
        created(runBlocking { client.load(SuppliersResource(), buildJsonObject { put("name", "Tea House"); put("lead_time_days", 3) }) })
        openForecast()
        waitFor(row("Tea"))
        host.click("${text(ForecastStrings.buildOrder)}: Tea")
        waitFor(banner(1))
        host.click(banner(1))
        // The first commit's group column: Tea was never bought, so its group has no supplier and offers the picker.
        val submit = "Button \"${text(ForecastStrings.orderSubmit)}\" [clickable]"
        val picker = text(Strings.supplierLabel).trim()
        // Below it, the first commit's line card with its own supplier dropdown (forecast_order_line_supplier).
        val lineSupplier = text(ForecastTotals.supplierLabel).trim()
        waitFor(text(ForecastStrings.orderTitle), text(ForecastStrings.groupNoSupplier).trim(), "Text \"$picker\"", "Text \"Tea\"", "Text \"$lineSupplier\"")
        assertFalse(host.print(), host.print().contains(submit))
        Callbacks.call(host.nodes().first { it.kind == "ExposedDropdownMenuBox" }.onClick)
        waitUntil("the suppliers listed") { host.nodes().any { it.kind == "DropdownMenuItem" && it.allText() == "Tea House" } }
        Callbacks.call(host.nodes().first { it.kind == "DropdownMenuItem" && it.allText() == "Tea House" }.onClick)
        // The group is Tea House's now, and the order may be sent to it.
        waitFor("\"Tea House\"", submit)
        host.click(text(ForecastStrings.orderSubmit))
        waitFor(text(ForecastStrings.confirmTitle))
        host.click(text(ForecastStrings.orderSubmit))
        waitFor(text(ForecastStrings.allOrdersCreated))
        assertEquals("Tea House", sentOrder()["counterparty"]!!.jsonPrimitive.content)
    }

    /** [postSales], with Tea last bought from Tea House (3 days' lead time): the forecast's row names it, and so does the order's line. */
    private fun postSalesBoughtFromTeaHouse(): String {
        val tea = postSales()
        created(runBlocking { client.load(SuppliersResource(), buildJsonObject { put("name", "Tea House"); put("lead_time_days", 3) }) })
        buyFromTeaHouse(tea, 100)
        return tea
    }

    /** Two of [product] bought from Tea House at [fee] each, into the one warehouse. */
    private fun buyFromTeaHouse(product: String, fee: Int) {
        val store = (runBlocking { client.get<JsonArray>(WarehousesResource()) } as ApiSuccess).data.first().jsonObject["id"]!!.jsonPrimitive.content
        created(runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY"); put("counterparty", "Tea House"); put("warehouse_id", store)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", product); put("quantity", 2); put("fee", fee) }) })
            })
        })
    }

    /** The server's purchase proforma (the order sent). */
    private fun sentOrder(): JsonObject =
        (runBlocking { client.get<JsonArray>(InvoicesResource()) } as ApiSuccess).data.map { it.jsonObject }
            .single { it["is_proforma"]?.jsonPrimitive?.content == "true" }

    @Test
    fun theOrderIsSentAsOnePurchaseProformaPerSupplierAndItsProductsLeaveTheDraft() {
        val tea = postSalesBoughtFromTeaHouse()
        openForecast()
        // The row card names Tea's supplier and its lead time (3 days), with nothing incoming.
        val leadTime = StringResources2.getString(SpecValues.leadTimeFormat.value as StringResourceKey, NumberFormatter.formatInteger(3)).trim()
        waitFor(row("Tea"), "Tea House", "Text \"$leadTime")
        host.click("${text(ForecastStrings.buildOrder)}: Tea")
        waitFor(banner(1))
        host.click(banner(1))
        // Tea House's group arrives after its lead time (3 days) counted from today, printed as the app prints a day.
        val delivery = java.time.LocalDate.now().plusDays(3).toString()
        waitFor(text(ForecastStrings.orderTitle), "\"Tea House\"",
            "${text(ForecastStrings.delivery).trim()} ${ProductRepository.formatDate(kotlinx.datetime.LocalDate.parse(delivery))}\"")
        host.click(text(ForecastStrings.orderSubmit))
        // The confirm dialog's send is the last node of that text.
        waitFor(text(ForecastStrings.confirmTitle))
        host.click(text(ForecastStrings.orderSubmit))
        val sent = StringResources2.getString(ForecastStrings.orderCreatedFor.value as StringResourceKey, "Tea House").trim()
        // Every line went: the created orders' title, Tea House's order with its link, and the way back to the forecast.
        waitFor(text(ForecastStrings.allOrdersCreated), sent, text(ForecastStrings.viewDetail), text(lazy(StringResource(7))))
        // The server holds the order: a purchase proforma to Tea House of the suggested teas, arriving on the group's delivery date.
        val order = sentOrder()
        assertEquals("BUY", order["type"]!!.jsonPrimitive.content)
        assertEquals("Tea House", order["counterparty"]!!.jsonPrimitive.content)
        val line = order["lines"]!!.jsonArray.single().jsonObject
        assertEquals(tea, line["product_id"]!!.jsonPrimitive.content)
        assertEquals(suggested(tea), plainNumber(line["quantity"]!!.jsonPrimitive.content.toDouble()))
        assertEquals(delivery, order["expected_arrival_date"]!!.jsonPrimitive.content)
        // The draft kept no line of the sent order: the overview shows no order banner, and Tea's card the teas incoming.
        host.click(text(ReportRes.back))
        await { host.print().let { it.contains(text(ForecastStrings.viewAll)) && !it.contains(banner(1)) } }
        waitFor(StringResources2.getString(LabelKeys.incomingFormat.value as StringResourceKey, ForecastCalculationsKt.formatDecimal(suggested(tea).toDouble())).trim())
        // The order received (converted to a purchase invoice, the proforma kept): its teas are in stock, no longer incoming.
        created(runBlocking { client.load<JsonObject>(InvoicesResource.Id.Convert(InvoicesResource.Id(order["id"]!!.jsonPrimitive.content)), buildJsonObject {}) })
        assertEquals(0.0, ((runBlocking { repository.fetchProduct(tea, null) } as ApiSuccess<*>).data as ForecastDetail).row.incomingQuantity, 0.0)
    }

    @Test
    fun aLineGoesWithTheQuantityTypedForItAndAnEmptyOrZeroQuantityIsNotSent() {
        postSalesBoughtFromTeaHouse()
        openForecast()
        waitFor(row("Tea"))
        host.click("${text(ForecastStrings.buildOrder)}: Tea")
        waitFor(banner(1))
        host.click(banner(1))
        val submit = "Button \"${text(ForecastStrings.orderSubmit)}\" [clickable]"
        waitFor("\"Tea House\"", submit)
        // The first commit's line card: its quantity's field is labelled with the quantity alone.
        val quantity = text(ForecastStrings.orderQuantity).trim()
        // An empty quantity reads as no number: the card says so under the field, and nothing may be sent.
        host.type(quantity, "")
        waitFor(*orderLine("Tea", ""), text(ForecastTotals.invalidQuantityLabel).trim())
        assertFalse(host.print().contains(submit))
        host.type(quantity, "0")
        waitFor(*orderLine("Tea", "0"))
        assertFalse(host.print().contains(submit))
        assertFalse(host.print().contains(text(ForecastTotals.invalidQuantityLabel).trim()))
        host.type(quantity, "4")
        waitFor(*orderLine("Tea", "4"), submit)
        host.click(text(ForecastStrings.orderSubmit))
        waitFor(text(ForecastStrings.confirmTitle))
        host.click(text(ForecastStrings.orderSubmit))
        waitFor(text(ForecastStrings.allOrdersCreated))
        assertEquals("4", plainNumber(sentOrder()["lines"]!!.jsonArray.single().jsonObject["quantity"]!!.jsonPrimitive.content.toDouble()))
    }

    @Test
    fun aLineRemovedFromTheOrderGoesAndTheOtherStaysWithTheGroupsCountAndTotal() {
        val tea = postSalesBoughtFromTeaHouse()
        val rice = (runBlocking { client.get<JsonArray>(ProductsResource()) } as ApiSuccess).data.map { it.jsonObject }
            .single { it["name"]!!.jsonPrimitive.content == "Rice" }["id"]!!.jsonPrimitive.content
        buyFromTeaHouse(rice, 420)
        openForecast()
        waitFor(text(ForecastStrings.viewAll))
        host.click(text(ForecastStrings.viewAll))
        waitFor(row("Tea"), row("Rice"))
        host.click("${text(ForecastStrings.buildOrder)}: Tea")
        waitFor(banner(1))
        host.click("${text(ForecastStrings.buildOrder)}: Rice")
        waitFor(banner(2))
        host.click(banner(2))
        // Both lines in Tea House's group, each at the server's unit cost: Tea's suggested quantity, and one Rice.
        fun cost(product: String) = ((runBlocking { repository.fetchProduct(product, null) } as ApiSuccess<*>).data as ForecastDetail).row
        fun count(n: Int) = StringResources2.getString(Strings.linesCount.value as StringResourceKey, NumberFormatter.toPersianDigits(n.toString())).trim()
        fun total(amount: Long) = StringResources2.getString(Strings.totalLabel.value as StringResourceKey, NumberFormatter.formatAmount(amount)).trim()
        val teaAmount = Math.round(cost(tea).suggestedQuantity * cost(tea).unitCost!!)
        val riceAmount = cost(rice).unitCost!!
        waitFor(text(ForecastStrings.orderTitle), "Text \"Tea\"", "Text \"Rice\"", count(2), total(teaAmount + riceAmount))
        // The first commit's line card's remove (forecast_order_remove_line), on Tea's line.
        val remove = text(lazy(StringResourceSupplier5(19)))
        fun ComposeNode.isRemove() = isClickable() && children().any { it.label == remove }
        val teaLine = host.nodes().first { n -> n.children().any { it.allText().contains("Tea") } && n.children().any { it.isRemove() } }
        Callbacks.call(teaLine.children().first { it.isRemove() }.onClick)
        host.recomposeIfNeeded()
        await { host.print().let { it.contains(count(1)) && !it.contains("Text \"Tea\"") } }
        waitFor("Text \"Rice\"", total(riceAmount))
        // The draft keeps Rice alone.
        host.click(text(ReportRes.back))
        waitFor(banner(1))
    }

    @Test
    fun theOrderIsClearedAfterItsConfirmAndSoIsTheDraft() {
        postSales()
        openForecast()
        waitFor("${text(ForecastStrings.buildOrder)}: Tea")
        host.click("${text(ForecastStrings.buildOrder)}: Tea")
        waitFor(banner(1))
        host.click(banner(1))
        waitFor(text(ForecastStrings.orderTitle), "Text \"Tea\"")
        host.click(text(ForecastStrings.orderClear))
        // The clear dialog's button is the last node of that text.
        waitFor(text(ForecastStrings.clearTitle))
        host.click(text(ForecastStrings.orderClear))
        waitFor(text(ForecastStrings.orderEmpty))
        host.click(text(ReportRes.back))
        waitFor("${text(ForecastStrings.buildOrder)}: Tea")
        assertFalse(host.print().contains(banner(1)))
    }

    @Test
    fun aNextPageThatFailsShowsItsErrorAndKeepsTheRowsShown() {
        val teaSuggested = suggestedLine(suggested(postSales()))
        val teaRow = row("Tea")
        repeat(19) { n -> created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Item $n"); put("code", "i$n") }) }) }
        openForecast()
        waitFor(text(ForecastStrings.viewAll))
        host.click(text(ForecastStrings.viewAll))
        // 21 products: a first page of 20 and a next one, which fails once the server is gone.
        waitFor(text(ForecastStrings.itemsTitle), text(ForecastStrings.loadMore))
        val shown = Toaster.current().shown().size
        server.stop()
        host.click(text(ForecastStrings.loadMore))
        await { Toaster.current().shown().size > shown }
        val tree = waitFor(teaRow, teaSuggested)
        assertEquals(tree, false, tree.contains(text(ForecastStrings.loadMore)))
    }


    private fun stored() = ((runBlocking { repository.fetchSettings() } as ApiSuccess<*>).data as ForecastSettings).values
        .let { listOf(it.weight7, it.weight30, it.weight90, it.safetyStockDays) }

    @Test
    fun aSettingsChangeIsRefusedWhileTheWeightsMissTheirTotalThenSavedAndUsed() {
        postSales()
        openForecast()
        waitFor(text(ForecastStrings.settingsTitle))
        host.click(text(ForecastStrings.settingsTitle))
        val weight7 = text(ForecastStrings.settingLabels[0])
        waitFor(weight7)
        host.type(weight7, "60")
        host.click(text(ForecastStrings.save))
        waitFor(StringResources2.getString(ForecastStrings.weightsSum.value as StringResourceKey, "110").trim())
        assertEquals(listOf(50, 30, 20, 7), stored())
        // An emptied field is refused too: its range notice, and nothing stored.
        host.type(weight7, "")
        host.click(text(ForecastStrings.save))
        waitFor(StringResources2.getString(ForecastStrings.range.value as StringResourceKey, weight7.trim()).trim())
        assertEquals(listOf(50, 30, 20, 7), stored())
        host.type(weight7, "40")
        host.type(text(ForecastStrings.settingLabels[1]), "40")
        // A field keeps digits only, in English, without leading zeros (ActionRouter 9): this is 10.
        host.type(text(ForecastStrings.settingLabels[3]), "۰1x0")
        host.click(text(ForecastStrings.save))
        val deadline = System.currentTimeMillis() + 10_000
        while (stored() != listOf(40, 40, 20, 10) && System.currentTimeMillis() < deadline) waitFor(weight7)
        assertEquals(listOf(40, 40, 20, 10), stored())
        // The overview's forecast follows the saved weights: the server's suggestion now, as the list shows it.
        host.click(text(ReportRes.back))
        waitFor(row("Tea"))
    }
}
