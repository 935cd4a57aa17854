package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The inventory screens as the app the launcher starts shows them, over the API server stand-in: the bottom bar's
 * inventory tab opens the hub, and its products tile the inventory list.
 */
class FeatureInventoryScreenTest : LaunchedAppTest() {
    private fun awaitTree(done: (String) -> Boolean): String {
        await { done(host.print()) }
        return host.print()
    }

    /** Signed in, the bottom bar's inventory tab (tab_inventory, MainContentLambda's label) opens the hub. */
    private fun openTheInventoryTab() {
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceProvider24(4))))
        awaitTree { it.contains(text(InventoryScreenStrings.tileProducts)) }
    }

    /** A product's card (ProductRowContent): its name, and its total stock in the card's "label: value" row. */
    private fun card(name: String) = "Text \"$name\""
    private fun stock(quantity: Double) = text(StringResourceFactory11(15).invoke()) + ": " + NumberFormatter.formatDecimal(quantity)

    /** The products the server holds. */
    private fun products() = runBlocking { (client.get<kotlinx.serialization.json.JsonArray>(ProductsResource()) as ApiSuccess).data }.map { it as JsonObject }


    @Test
    fun theHubShowsTheStockFiguresTheServerComputesAndOpensTheInventory() {
        // The owner's business (the member's access comes with it), holding three products.
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        for ((name, quantity, price) in listOf(Triple("Tea", 12, 10), Triple("Coffee", 3, 20), Triple("Sugar", 0, 5))) {
            runBlocking {
                client.load<JsonObject>(ProductsResource(), buildJsonObject {
                    put("name", name); put("quantity", quantity); put("min_stock", 5); put("buy_price", price); put("sell_price", price * 2)
                    if (name == "Tea") put("barcode", "6260001")
                })
            }
        }
        openTheInventoryTab()
        // The dashboard's overview and the stock health, as the server works them out from the three products.
        // The health card is the first commit's (ChartPanel's health section): healthy, low and critical, one each.
        val one = ": " + NumberFormatter.formatInteger(1)
        var tree = awaitTree { it.contains(text(HealthStrings.tertiaryLabel) + ": ") && it.contains(text(InventoryScreenStrings.definedItems) + " · " + NumberFormatter.format(3L)) }
        assertTrue(tree, tree.contains(text(StringResourceProvider30(2).invoke()) + " · " + NumberFormatter.format(180.0)))
        assertTrue(tree, tree.contains(text(HealthStrings.sectionTitle)))
        assertTrue(tree, tree.contains(text(HealthStrings.tertiaryLabel) + one))
        assertTrue(tree, tree.contains(text(HealthStrings.secondaryLabel) + one))
        assertTrue(tree, tree.contains(text(HealthStrings.primaryLabel) + one))
        // The tiles are the first commit's cards (InventoryOverview): the produced goods' has no way on, so it is drawn
        // disabled, with its coming-soon badge.
        val produced = text(lazy(StringResourceProvider11(6)))
        assertTrue(tree, tree.contains("Card (disabled) \"$produced\""))
        assertTrue(tree, host.findClickable(produced) == null)
        assertTrue(tree, tree.contains(text(Descriptors.descriptor24.value as StringResourceKey)))

        host.click(text(InventoryScreenStrings.tileProducts))
        // Each product on its card: the total stock, the status badge, the average buying price and the stock value.
        tree = awaitTree { it.contains(text(InventoryScreenStrings.productsTitle)) && it.contains(card("Sugar")) }
        assertTrue(tree, tree.contains(stock(12.0)))
        assertTrue(tree, tree.contains(text(InventoryScreenStrings.statusOut)))
        assertTrue(tree, tree.contains(text(AppearanceUi.descriptor13.value as StringResourceKey)))
        assertTrue(tree, tree.contains(NumberFormatter.formatToman(120)))

        // A card's menu opens the product's details (the last card's, Tea's), which close again.
        host.click(text(Descriptors.menuLabel.value as StringResourceKey))
        host.click(StringResources2.getString(ThemeTokens6.token39).trim())
        tree = awaitTree { it.contains("ModalBottomSheet\n  Text \"Tea\"") }
        // Its stock and sell price print as the product's stock section and the service's details print theirs.
        assertTrue(tree, tree.contains(text(AppearanceUi.descriptor90.value as StringResourceKey) + " · " + NumberFormatter.formatDecimal(12.0)))
        assertTrue(tree, tree.contains(text(EditorStrings.sellPrice) + " · " + NumberFormatter.formatToman(20)))
        host.click(text(StringResourceFactory8(27).invoke() as StringResourceKey))
        awaitTree { !it.contains("ModalBottomSheet") }

        // The card's barcode button (Tea's, the one product with a barcode) shows it in a dialog, which back closes
        // while the list stays.
        host.click(text(AppearanceUi.descriptor7.value as StringResourceKey))
        awaitTree { it.contains("AlertDialog \"Tea · 6260001\"") }
        controller.get().onBackPressed()
        tree = awaitTree { !it.contains("AlertDialog") }
        assertTrue(tree, tree.contains(card("Tea")))
    }

    @Test
    fun theHubsSearchOpensTheProductsSearched() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        for (name in listOf("Tea", "Sugar")) {
            runBlocking { client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", name); put("quantity", 1) }) }
        }
        openTheInventoryTab()
        // The first commit's hub (ProductsScreens.TitleLabel): its field's search button opens the list searched.
        host.type(text(StringResourceProvider8(16).invoke()), "te")
        host.click(text(StringResourceEntries2(4).invoke()))
        val tree = awaitTree { it.contains(text(InventoryScreenStrings.productsTitle)) && it.contains(card("Tea")) }
        assertTrue(tree, tree.contains("[field: \"te\"]"))
        assertFalse(tree, tree.contains(card("Sugar")))
    }

    @Test
    fun theListsSearchFindsAProductByItsCodeTypedInLowerCase() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "ABC-1"); put("quantity", 1) })
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Sugar"); put("quantity", 1) })
        }
        openTheInventoryTab()
        host.click(text(InventoryScreenStrings.tileProducts))
        awaitTree { it.contains(card("Tea")) && it.contains(card("Sugar")) }
        // The search matches the code whatever its case, as it does the name.
        host.type(text(InventoryScreenStrings.searchProducts), "abc")
        val tree = awaitTree { !it.contains(card("Sugar")) }
        assertTrue(tree, tree.contains(card("Tea")))
    }

    @Test
    fun productsAreMadeInTheFormListedSearchedFilteredEditedAndDeleted() {
        // The owner's business, and a product in stock, as a purchase would have left it.
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Sugar"); put("quantity", 5); put("sell_price", 4) })
        }
        // The service form is a paid plan's.
        payForPlan()
        openTheInventoryTab()
        host.click(text(InventoryScreenStrings.tileProducts))
        awaitTree { it.contains(card("Sugar")) && it.contains(stock(5.0)) }
        val back = text(StringResourceFactory3(28).invoke())

        // A product with no name is not saved: the form shows its required-name message.
        host.click(text(InventoryScreenStrings.addProduct))
        awaitTree { it.contains(text(ListStringResourceFactory(16).invoke())) }
        host.click(text(ListStringResourceFactory(16).invoke()))
        awaitTree { it.contains(text(EditorStrings.nameRequired)) }

        // Two products, one after the other (Tea with its code): the form's own save keeps it open, blank, for the next.
        for ((name, buy, sell) in listOf(Triple("Tea", "10", "20"), Triple("Coffee", "15", "30"))) {
            host.type(text(StringResourceEntries(3).invoke()), name)
            if (name == "Tea") host.type(text(EditorStrings.code), "T-100")
            host.type(text(EditorStrings.buyPrice), buy)
            host.type(text(EditorStrings.sellPrice), sell)
            host.click(text(ListStringResourceFactory(16).invoke()))
            awaitTree { !it.contains(name) && !it.contains(text(EditorStrings.nameRequired)) }
        }
        host.click(back)
        var tree = awaitTree { it.contains(card("Tea")) && it.contains(card("Coffee")) }
        assertEquals("T-100", products().single { it["name"].toString() == "\"Tea\"" }["code"]!!.jsonPrimitive.content)
        // The list's summary counts the three products it holds.
        assertTrue(tree, tree.contains(text(InventoryScreenStrings.definedItems).trim() + " · " + NumberFormatter.format(3L)))

        // The search narrows the list to the names that match; the stock status filter to what is in stock.
        host.type(text(InventoryScreenStrings.searchProducts), "cof")
        tree = awaitTree { !it.contains(card("Tea")) }
        assertTrue(tree, tree.contains(card("Coffee")))
        assertFalse(tree, tree.contains(card("Sugar")))
        // A search that matches nothing says so, rather than that there are no products.
        host.type(text(InventoryScreenStrings.searchProducts), "cofx")
        tree = awaitTree { !it.contains(card("Coffee")) }
        assertTrue(tree, tree.contains(text(Descriptors.descriptor88)))
        assertFalse(tree, tree.contains(text(InventoryScreenStrings.emptyProducts)))
        host.type(text(InventoryScreenStrings.searchProducts), "")
        // The filter row's stock status chip (the first commit's InventoryScreen.ProductTable) opens its menu.
        host.click(text(InventoryFilterStrings.V))
        host.click(text(InventoryScreenStrings.statusIn))
        tree = awaitTree { !it.contains(card("Tea")) }
        assertTrue(tree, tree.contains(card("Sugar")))
        assertFalse(tree, tree.contains(card("Coffee")))
        host.click(text(InventoryFilterStrings.V))
        host.click(text(Descriptors.descriptor45))
        tree = awaitTree { it.contains(card("Tea")) }
        // By name first; the sort menu's quantity, most first, puts the stocked Sugar before Coffee.
        assertTrue(tree, tree.indexOf(card("Coffee")) < tree.indexOf(card("Sugar")))
        host.click(text(ColumnDefinitions2.column37))
        host.click(text(ColumnDefinitions2.column39))
        tree = awaitTree { it.indexOf(card("Sugar")) in 0 until it.indexOf(card("Coffee")) }

        // Edit one from its card (the search leaves it alone): the form opens with the product, and the new price is saved.
        host.type(text(InventoryScreenStrings.searchProducts), "tea")
        awaitTree { !it.contains(card("Coffee")) && it.contains(card("Tea")) }
        host.click(text(StringResourceProvider9(12).invoke()))
        tree = awaitTree { it.contains("[field: \"Tea\"]") && it.contains("[field: \"20\"]") }
        // Its stock by warehouse (the first commit's ForecastComposables2.ForecastSummary, ComposeBranchFunction 10): the
        // total, none by warehouse yet, and the hint.
        assertTrue(tree, tree.replace(Regex("\n\\s*"), "\n").contains(card(text(ColumnDefinitions2.column51)) + "\n" + card(NumberFormatter.formatDecimal(0.0))))
        assertFalse(tree, tree.contains(text(ColumnDefinitions2.column45)))
        assertTrue(tree, tree.contains(text(ColumnDefinitions2.column43)))
        // Its name emptied, the edit is not saved: the form shows the required-name message, the server keeps the name.
        host.type(text(StringResourceEntries(3).invoke()), "")
        host.click(text(ListStringResourceFactory(16).invoke()))
        awaitTree { it.contains(text(EditorStrings.nameRequired)) }
        assertTrue(products().any { it["name"].toString() == "\"Tea\"" })
        host.type(text(StringResourceEntries(3).invoke()), "Tea")
        host.type(text(EditorStrings.sellPrice), "25")
        host.click(text(ListStringResourceFactory(16).invoke()))
        // The server has the new price, and the form reads the product again.
        awaitTree { products().any { it["name"].toString() == "\"Tea\"" && it["sell_price"].toString().toDouble() == 25.0 } && it.contains("[field: \"25\"]") && !it.contains("ProgressIndicator") }
        host.click(back)
        awaitTree { it.contains(card("Tea")) }

        // Delete one from its card's menu: it asks first, then the server no longer has it.
        host.type(text(InventoryScreenStrings.searchProducts), "coffee")
        awaitTree { !it.contains(card("Tea")) && it.contains(card("Coffee")) }
        host.click(text(Descriptors.menuLabel.value as StringResourceKey))
        host.click(text(InventoryScreenStrings.deleteProduct))
        awaitTree { it.contains(text(InventoryScreenStrings.deleteConfirm)) }
        host.click(text(InventoryScreenStrings.deleteProduct))
        awaitTree { !it.contains(card("Coffee")) }
        assertEquals(listOf("\"Sugar\"", "\"Tea\""), products().map { it["name"].toString() }.sorted())
        // The product in stock: its form's stock card lists the warehouse that holds it under its title.
        host.type(text(InventoryScreenStrings.searchProducts), "sugar")
        awaitTree { !it.contains(card("Tea")) && it.contains(card("Sugar")) }
        host.click(text(StringResourceProvider9(12).invoke()))
        tree = awaitTree { it.contains("[field: \"Sugar\"]") && it.contains(text(ColumnDefinitions2.column45)) }
        assertTrue(tree, tree.replace(Regex("\n\\s*"), "\n").contains(card(text(ColumnDefinitions2.column45)) + "\n" + card(text(ColumnDefinitions2.column57).format("Main", NumberFormatter.formatDecimal(5.0)))))

    }

    @Test
    fun aPurchaseDeletedFromItsRowLeavesTheProductsAverageBuyPriceAsBefore() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 10); put("buy_price", 100) }) })
        val main = runBlocking { (WarehouseRepository(client).fetchWarehouses() as ApiSuccess).data as List<*> }.map { it as com.velvera.app.data.app.model.Warehouse }.single().id
        // Four bought at 90 bring Tea's average buy price to 97.
        val bought = created(invoice("BUY", main, tea, java.time.LocalDate.now().toString(), 4, 90, 360))
        val number = runBlocking { (client.get<kotlinx.serialization.json.JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.single { it["id"]!!.jsonPrimitive.content == bought }["number"]!!.jsonPrimitive.content
        signInFromTheLauncher()
        // The invoices tab's purchases side: the row's menu deletes the purchase once confirmed.
        host.click(text(lazy(StringResourceFactory3(-1))))
        host.click(text(StringResourceProvider15(9)))
        waitFor(invoiceRow(number))
        openTheRowsMenu(number)
        host.click(text(StringResourceProvider21(9)))
        host.click(text(InvoiceListStrings.confirm))
        await { !host.print().contains(invoiceRow(number)) }
        // Its units leave the average with the stock: Tea's card reads 100 again, and the value of its 10, 1000.
        host.click(text(lazy(StringResourceProvider24(4))))
        awaitTree { it.contains(text(InventoryScreenStrings.tileProducts)) }
        host.click(text(InventoryScreenStrings.tileProducts))
        val tree = awaitTree { it.contains(card("Tea")) && it.contains(stock(10.0)) }
        assertTrue(tree, tree.contains(NumberFormatter.formatToman(100)) && tree.contains(NumberFormatter.formatToman(1000)))
    }

    /** The services the server holds. */
    @Test
    fun aDeleteCancelledKeepsTheProductAndAServicesSheetDeletesItAfterItsConfirm() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 2); put("buy_price", 10); put("sell_price", 20) })
            client.load<JsonObject>(ServicesResource(), buildJsonObject { put("name", "Wrapping"); put("price", 5) })
        }
        openTheInventoryTab()
        host.click(text(InventoryScreenStrings.tileProducts))
        awaitTree { it.contains(card("Tea")) }

        // The card's delete asks first (the body's confirm); its cancel keeps the product, here and on the server.
        host.click(text(Descriptors.menuLabel.value as StringResourceKey))
        host.click(text(InventoryScreenStrings.deleteProduct))
        awaitTree { it.contains(text(InventoryScreenStrings.deleteConfirm)) }
        host.click(text(LevelDialogTexts.cancel))
        var tree = awaitTree { !it.contains(text(InventoryScreenStrings.deleteConfirm)) }
        assertTrue(tree, tree.contains(card("Tea")))
        assertEquals(listOf("\"Tea\""), products().map { it["name"].toString() })

        // A service's card opens its sheet, the first commit's service details (the name, then a label and value a row:
        // type, sale price, status); the sheet's delete closes it and asks, and the confirm deletes the service.
        host.click(text(InventoryScreenStrings.tabServices))
        awaitTree { it.contains("SelectedTab \"" + text(InventoryScreenStrings.tabServices) + "\"") && it.contains("Text \"Wrapping\"") }
        host.click("Wrapping")
        tree = awaitTree { it.contains("ModalBottomSheet\n  Column\n    Text \"Wrapping\"") }
        val sheet = tree.substring(tree.indexOf("ModalBottomSheet")).lines().map { it.trim() }.windowed(2)
        for ((label, value) in listOf(ColumnDefinitions2.column21 to text(StringResourceProvider4(20).invoke()),
            ColumnDefinitions2.column24 to NumberFormatter.formatToman(5), ColumnDefinitions2.column30 to text(ColumnDefinitions2.column3))) {
            assertTrue(tree, sheet.contains(listOf("Text \"" + text(label) + "\"", "Text \"" + value + "\"")))
        }
        host.click(text(ServiceActionStrings.delete.value as StringResourceKey))
        tree = awaitTree { it.contains(text(InventoryStrings.serviceMessage.value as StringResourceKey)) }
        assertFalse(tree, tree.contains("ModalBottomSheet"))
        host.click(text(InventoryScreenStrings.deleteProduct))
        awaitTree { !it.contains("\"Wrapping\"") }
        assertEquals(emptyList<JsonObject>(), services())
    }

    private fun services() = runBlocking { (client.get<kotlinx.serialization.json.JsonArray>(ServicesResource()) as ApiSuccess).data }.map { it as JsonObject }

    @Test
    fun servicesAreMadeInTheFormListedSearchedEditedAndDeletedFromTheirCards() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        // The service form is a paid plan's.
        payForPlan()
        openTheInventoryTab()
        host.click(text(InventoryScreenStrings.tileProducts))
        host.click(text(InventoryScreenStrings.tabServices))
        // None yet: the tab, marked selected, says so; its add button reads the new service form's title, not the form's save.
        val save = text(Descriptors.descriptor99)
        var tree = awaitTree { it.contains(text(ResourceStringSupplier(8).create())) && it.contains("SelectedTab \"" + text(InventoryScreenStrings.tabServices) + "\"") }
        assertFalse(tree, tree.contains(save))

        // Two services, each made in the service form from the services tab and listed there on its card
        // (ServiceListContent: the name, the price, the sale price, cost and profit the member may see).
        for ((name, price) in listOf("Wrapping" to 5L, "Gift box" to 7L)) {
            host.click(text(InventoryScreenStrings.addService))
            // The fields open for editing once the member's access reaches the form.
            awaitTree { it.contains(text(StringResourcesBatchOne(8).invoke())) && !it.contains("TextField (read-only)") }
            // With its name left empty the save does nothing: the form stays open (counted below).
            host.click(save)
            host.type(text(StringResourcesBatchOne(8).invoke()), name)
            host.type(text(ServiceStrings.expectedLabel.value as StringResourceKey), price.toString())
            host.click(save)
            awaitTree { it.contains("\"$name\"") && it.contains(text(InventoryScreenStrings.productsTitle)) }
        }
        tree = awaitTree { it.contains(text(ServiceStrings.expectedLabel.value as StringResourceKey) + " · " + NumberFormatter.formatToman(7)) }
        assertTrue(tree, tree.contains("\"Wrapping\""))
        // Only the two named services reached the server.
        assertEquals(listOf("Gift box", "Wrapping"), services().map { it["name"]!!.jsonPrimitive.content }.sorted())

        // The search narrows the tab to the names that match.
        host.type(text(InventoryScreenStrings.searchServices), "wrap")
        tree = awaitTree { !it.contains("\"Gift box\"") }
        assertTrue(tree, tree.contains("\"Wrapping\""))

        // The card's menu switches the service off: the server keeps it inactive, and the menu offers to switch it on.
        val menu = text(Descriptors.menuLabel.value as StringResourceKey)
        host.click(menu)
        host.click(text(ServiceStrings.deactivate.value as StringResourceKey))
        await { services().single { it["name"].toString() == "\"Wrapping\"" }["is_active"].toString() == "false" }
        // The list is read again after the switch; the menu, opened on the card read back, offers to switch it on
        // (while the list loads there is no card, so no menu to tap).
        val activate = text(ServiceStrings.activate.value as StringResourceKey)
        await { if (!host.print().contains(activate)) runCatching { host.click(menu) }; host.print().contains(activate) }

        // Edit from the card's menu: the form opens with the service, and the new price is saved.
        host.click(menu)
        host.click(text(ServiceActionStrings.edit.value as StringResourceKey))
        awaitTree { it.contains("[field: \"Wrapping\"]") }
        host.type(text(ServiceStrings.expectedLabel.value as StringResourceKey), "9")
        host.click(save)
        awaitTree { it.contains(text(InventoryScreenStrings.productsTitle)) && it.contains(NumberFormatter.formatToman(9)) }
        assertEquals(9.0, services().single { it["name"].toString() == "\"Wrapping\"" }["price"].toString().toDouble(), 0.0)

        // Delete from the card's menu: it asks first, then the server no longer has it.
        val delete = text(ServiceActionStrings.delete.value as StringResourceKey)
        await { if (!host.print().contains(delete)) host.click(menu); host.print().contains(delete) }
        host.click(delete)
        awaitTree { it.contains(text(InventoryStrings.serviceMessage.value as StringResourceKey)) }
        host.click(text(InventoryScreenStrings.deleteProduct))
        awaitTree { !it.contains("\"Wrapping\"") }
        assertEquals(listOf("\"Gift box\""), services().map { it["name"].toString() })

        // A free service: the form's price section (the first commit's ScreenContentLambda4 1) trades the sale price for the
        // free price's note, and the server keeps the service free.
        host.click(text(InventoryScreenStrings.addService))
        awaitTree { it.contains(text(StringResourcesBatchOne(8).invoke())) && !it.contains("TextField (read-only)") }
        host.type(text(StringResourcesBatchOne(8).invoke()), "Advice")
        host.click(text(lazy(StringResourceProvider3(17))))
        tree = awaitTree { it.contains(text(ColumnDefinitions2.column12)) }
        assertFalse(tree, tree.contains(text(ServiceStrings.expectedLabel.value as StringResourceKey)))
        host.click(save)
        await { services().any { it["name"].toString() == "\"Advice\"" && it["price_type"].toString() == "\"FREE\"" } }
    }

    @Test
    fun anUnpaidOwnersExpiredPlanOpensTheProductFormReadOnlyAndSaysWhy() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        // Signed in, the app reads the owner's plan: the free plan, expired.
        openTheInventoryTab()
        host.click(text(InventoryScreenStrings.tileProducts))
        // The list's row of actions shows the new product once the member's access is read.
        awaitTree { it.contains(text(InventoryScreenStrings.addProduct)) }
        host.click(text(InventoryScreenStrings.addProduct))
        val products = StringResources2.getString(StringResourceSource3(22).get() as StringResourceKey)
        val notice = StringResources2.getString(StringResourceEntries(13).createResource() as StringResourceKey, products).trim()
        val tree = awaitTree { it.contains(notice) }
        assertFalse(tree, tree.contains(text(ListStringResourceFactory(16).invoke())))
        // Its plans button (the plans opener the route hands the form) opens the plans.
        host.click(text(lazy(StringResourceEntries2(21))))
        awaitTree { it.contains(text(PlansParts.SELECT)) }
    }

    @Test
    fun theNewProductOfAListFilteredToOneCategoryOpensInThatCategory() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val drinks = created(runBlocking { client.load(CategoriesResource(), buildJsonObject { put("name", "Drinks") }) })
        runBlocking {
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 1); put("category_id", drinks) })
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Rice"); put("quantity", 1) })
        }
        payForPlan()
        openTheInventoryTab()
        host.click(text(InventoryScreenStrings.tileProducts))
        awaitTree { it.contains(card("Rice")) && it.contains(text(InventoryScreenStrings.addProduct)) }
        // The filter row's categories menu keeps the one category; the new product (the first commit's
        // ActionDispatcher2 8) opens the form in it.
        host.click(text(InventoryFilterStrings.T))
        host.click("Drinks")
        awaitTree { !it.contains(card("Rice")) }
        host.click(text(InventoryScreenStrings.addProduct))
        awaitTree { it.contains("FilterChip (selected) \"Drinks\"") }
        // The product saved is in the category picked.
        host.type(text(StringResourceEntries(3).invoke()), "Mint")
        host.click(text(ListStringResourceFactory(16).invoke()))
        await { products().any { it["name"]!!.jsonPrimitive.content == "Mint" } }
        assertEquals(drinks, products().single { it["name"]!!.jsonPrimitive.content == "Mint" }["category_id"]?.jsonPrimitive?.content)
    }

    @Test
    fun anUnpaidOwnersServiceFormsPricesAreReadOnlyAndItOffersThePlans() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        openTheInventoryTab()
        host.click(text(InventoryScreenStrings.tileProducts))
        host.click(text(InventoryScreenStrings.tabServices))
        awaitTree { it.contains("SelectedTab \"" + text(InventoryScreenStrings.tabServices) + "\"") }
        host.click(text(InventoryScreenStrings.addService))
        // The first commit's service form, locked by the plan: its plans button; its price section (ScreenContentLambda4 1)
        // with the price type's chips off and the prices read-only; no save.
        val tree = awaitTree { it.contains(text(lazy(StringResourceEntries2(21)))) && it.contains(text(StringResourcesBatchOne(8).invoke())) }
        assertTrue(tree, tree.contains("TextField (read-only)\n        Text \"" + text(ServiceStrings.expectedLabel.value as StringResourceKey) + "\""))
        assertTrue(tree, tree.contains("FilterChip (selected)\n"))
        assertFalse(tree, tree.contains("FilterChip [clickable]"))
        assertFalse(tree, tree.contains(text(Descriptors.descriptor99)))
        // Its plans button opens the plans.
        host.click(text(lazy(StringResourceEntries2(21))))
        awaitTree { it.contains(text(PlansParts.SELECT)) }
    }
}
