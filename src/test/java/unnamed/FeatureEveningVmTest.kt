/*
 * Drives several screen view models against the signed-in test server. Each test posts records
 * through post, builds a view model over client-backed data sources and a session, and waits on
 * its state flow with await until a predicate holds, then asserts the listed, summed or previewed
 * values. A wait is bounded to ten seconds and fails with the last state seen, so a screen that
 * never loads reports its final state instead of hanging. data unwraps a DetailLoaded list and
 * gives null for any other state, which is how predicates tell loading from loaded. Each test ends
 * by calling closeAll on its view model.
 */
package unnamed

import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerClubSummary
import com.velvera.app.data.app.model.CustomerLevelRow
import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.StockCountPreview
import com.velvera.app.data.app.model.StockCountSelectionBody
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierPayment
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.CustomerLevelsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.MembersResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SupplierPaymentsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The view models that came in this evening, each loading its screen from the API server stand-in. */
class FeatureEveningVmTest : SignedInServerTest() {
    private val session = ownerSession

    /**
     * Sends the built JSON body to the resource, blocking the caller, and passes the response to
     * created; the tests use the result as the new record's id, for example as customer_id or
     * supplier_id.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Because a StateFlow replays its current value, first checks the present state before any
     * later one. The unchecked cast means a wrong T fails inside the predicate as a
     * ClassCastException. When 10,000 ms pass, withTimeoutOrNull yields null and the
     * AssertionError quotes the flow's current value.
     */
    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    /**
     * A getter, so each read builds a new StockCountRepository over the same client; the stock
     * count and adjustment view models take it as their warehouse source.
     */
    private val warehouses get() = StockCountRepository(client)

    /**
     * Null for every state but DetailLoaded, and also for data that is not a List, so `names(it)
     * != null` means the list has arrived.
     */
    private fun data(state: UiState) = (state as? DetailLoaded)?.data as? List<*>

    @Test
    fun theInvoiceListLoadsTheSalesOfItsTabAndTheProformasTabOnlyProformas() = runBlocking {
        // Three invoices: the sales tab's sale, a purchase that no sales chip lists, and a
        // proforma sale that only the proformas chip shows.
        post(InvoicesResource()) { put("type", "SELL"); put("counterparty", "Ana") }
        post(InvoicesResource()) { put("type", "BUY"); put("counterparty", "Supplier") }
        post(InvoicesResource()) { put("type", "SELL"); put("counterparty", "Bob"); put("is_proforma", true) }
        // No load call follows, yet the list is awaited below, so the view model starts loading
        // without one; every section reports collapsed.
        val viewModel = InvoiceListViewModel(InvoiceDataSource(client), session, object : SectionStateStore {
            override suspend fun isSectionExpanded(section: String) = false
        })
        // Sorting makes the comparison independent of the order the server returns.
        fun names(state: InvoiceListState) = data(state.state)?.map { (it as Invoice).counterparty }?.sorted()
        // The summary is awaited too, so a summary load still in flight cannot overwrite the state
        // that the later filter steps wait on.
        val sales = viewModel.uiState.await<InvoiceListState> { names(it) != null && it.summaryState is DetailLoaded }
        // The invoices chip: the sale, not the sale proforma, which the proformas chip lists.
        assertEquals(listOf("Ana"), names(sales))

        // The chip is part of the predicate because the earlier sales list also holds exactly one
        // name and would satisfy a size check alone.
        viewModel.applyFilter(InvoiceListItem.SELL, EnumLike.PROFORMAS, InvoiceListFilters(null, null, 15))
        assertEquals(listOf("Bob"), names(viewModel.uiState.await<InvoiceListState> { it.chip == EnumLike.PROFORMAS && names(it)?.size == 1 }))
        // The payment status filter (PaymentStatus, sent in lower case): credit is what is owed on a credit payment.
        post(InvoicesResource()) { put("type", "SELL"); put("counterparty", "Cy"); put("lines", buildJsonArray { add(buildJsonObject { put("quantity", 1); put("fee", 100) }) })
            // The one line totals 1 × 100 = 100, and the whole 100 is paid by the CREDIT method.
            put("payments", buildJsonArray { add(buildJsonObject { put("method", "CREDIT"); put("amount", 100) }) }) }
        // Ana has no payments and Bob sits under the proformas chip, so Cy is the only CREDIT
        // match; the predicate checks the filter because the Bob list also has size 1.
        viewModel.applyFilter(InvoiceListItem.SELL, EnumLike.INVOICES, InvoiceListFilters(PaymentStatus.CREDIT, null, 2))
        assertEquals(listOf("Cy"), names(viewModel.uiState.await<InvoiceListState> { it.filters.paymentStatus == PaymentStatus.CREDIT && names(it)?.size == 1 }))
        viewModel.closeAll()
    }

    @Test
    fun theCustomerClubListsAndSumsThePostedCustomersAndItsChipFiltersThem() = runBlocking {
        // Sara buys today; Omid has bought nothing (the inactive chip's).
        val sara = post(CustomersResource()) { put("name", "Sara") }
        // The sale carries Sara's id, so she counts as a buyer and drops out of the inactive chip.
        post(InvoicesResource()) { put("type", "SELL"); put("customer_id", sara) }
        post(CustomersResource()) { put("name", "Omid") }
        val viewModel = MemberAccessViewModel3(AdLoader(CustomerRemoteDataSource(client)), session)
        viewModel.refresh()
        fun names(state: CustomerClubUiModel) = data(state.customersState)?.map { (it as Customer).name }?.sorted()
        val all = viewModel.state.await<CustomerClubUiModel> { names(it) != null && it.summaryState is DetailLoaded }
        assertEquals(listOf("Omid", "Sara"), names(all))
        // memberCount includes both customers, so the buyer and the one who bought nothing each
        // count.
        assertEquals(2, ((all.summaryState as DetailLoaded).data as CustomerClubSummary).memberCount)

        viewModel.setFilter(CustomerFilter.INACTIVE, null)
        // A size of 1 is enough to wait on here, since the unfiltered list had 2.
        assertEquals(listOf("Omid"), names(viewModel.state.await<CustomerClubUiModel> { names(it)?.size == 1 }))
        viewModel.closeAll()
    }

    @Test
    fun theLevelsScreenListsThePostedLevelsByTheirStartingPoints() = runBlocking {
        // The levels are posted out of order by min_points (500, 0, 200), so the expected order
        // below comes from the loading side, not from posting order.
        post(CustomerLevelsResource()) { put("name", "Gold"); put("min_points", 500) }
        post(CustomerLevelsResource()) { put("name", "Bronze"); put("min_points", 0) }
        post(CustomerLevelsResource()) { put("name", "Silver"); put("min_points", 200) }
        val viewModel = MemberAccessViewModel2(AdLoader(CustomerRemoteDataSource(client)), session)
        val state = viewModel.uiStateFlow.await<CustomerLevelsUiModel> { it.levelsState is DetailLoaded && it.settingsState is DetailLoaded }
        // Unsorted by the test: Bronze at 0, Silver at 200 and Gold at 500 must already be in
        // ascending order of min_points.
        assertEquals(listOf("Bronze", "Silver", "Gold"), data(state.levelsState)!!.map { (it as CustomerLevelRow).name })
        viewModel.closeAll()
    }

    @Test
    fun theLevelsScreenReadsTheClubRateAndOpensTheRecomputeConfirmOnlyWhenThePlanHasTheClub() = runBlocking {
        // Stores the club's points_unit_amount, which currentRate reads back as a Long.
        client.load<JsonObject>(CustomersResource.ClubSettings(), buildJsonObject { put("points_unit_amount", 40000) })
        // The test controls this plan flow. Starting from FeatureRouter.DEFAULT, the first
        // recompute attempt is expected to leave the confirm hidden.
        val plan = MutableStateFlow(FeatureRouter.DEFAULT)
        // Member access and flags come from the owner, and only the subscription plan is swapped,
        // so a change in the outcome can only come from the plan.
        val clubSession = object : RefreshTrigger {
            override fun getMemberAccessFlow() = ownerSession.memberAccessFlow
            override fun getFlagFlow() = ownerSession.flagFlow
            override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = plan
        }
        val viewModel = MemberAccessViewModel2(AdLoader(CustomerRemoteDataSource(client)), clubSession)
        val loaded = viewModel.uiStateFlow.await<CustomerLevelsUiModel> { it.settingsState is DetailLoaded }
        assertEquals(40000L, loaded.currentRate())
        // The levels screen's recompute button (CustomerStateUpdater mode 27).
        val openRecompute = CustomerStateUpdater(0, viewModel, MemberAccessViewModel2::class.java, "openRecompute", "openRecompute()V", 0, 0, 27)
        openRecompute.run()
        assertFalse(viewModel.uiState.value.showRecomputeConfirm)
        // A plan whose feature map turns customers_club on.
        plan.value = FeatureRouter(false, mapOf("customers_club" to true), null, null)
        // Waits until the view model has seen the new plan; running again before then could still
        // read the default plan and leave the confirm hidden.
        viewModel.uiStateFlow.await<CustomerLevelsUiModel> { it.isClubAvailable() }
        openRecompute.run()
        assertTrue(viewModel.uiState.value.showRecomputeConfirm)
        viewModel.closeAll()
    }

    @Test
    fun theChequeFormSuggestsTheSalesInvoicesMatchingTheTypedText() = runBlocking {
        // Two counterparties contain "Ana", but the second is on a purchase. Bob matches nothing.
        post(InvoicesResource()) { put("type", "SELL"); put("counterparty", "Ana Rahimi") }
        post(InvoicesResource()) { put("type", "SELL"); put("counterparty", "Bob") }
        post(InvoicesResource()) { put("type", "BUY"); put("counterparty", "Ana Traders") }
        // The Navigator and AuthClient objects override nothing, so the form runs with their
        // interfaces' defaults.
        val viewModel = ChequeViewModel(ChequeAccountRemoteSource(RemoteChequeDataSource(client)), RemoteRepoImpl(InvoiceDataSource(client)),
            object : Navigator {}, AdLoader(CustomerRemoteDataSource(client)), object : AuthClient {}, session)
        viewModel.submit()
        val form = viewModel.uiState.await<ChequeFormState> { it.loadState is DetailLoaded }
        // Picks the first purpose for received cheques whose linksInvoice is set, so that invoice
        // suggestions apply to the draft.
        val purpose = form.options.getPurposesFor(ChequeDirection2.RECEIVED).first { it.linksInvoice }.key
        // updateDetails applies the mapper to the current draft; this one returns a copy carrying
        // the chosen purpose key.
        viewModel.updateDetails(object : ValueMapper3 {
            override fun map(value: Any?) = ChequeDraft2.copy(value as ChequeDraft2, null, null, null, null, null, null, null, null, purpose, null, null, null, null, null, null, null, null, 0x3ffff and 512.inv())
        })

        // The lower-case "ana" still finds "Ana Rahimi", so the match ignores case, and the BUY
        // invoice "Ana Traders" is left out.
        viewModel.loadSuggestions("ana", false)
        val suggested = viewModel.uiState.await<ChequeFormState> { it.invoiceSuggestions.isNotEmpty() }
        assertEquals(listOf("Ana Rahimi"), suggested.invoiceSuggestions.map { (it as Invoice).counterparty })
        viewModel.closeAll()
    }

    @Test
    fun theSupplierPaymentsScreenLoadsTheSupplierAndAFullFirstPageOfItsPayments() = runBlocking {
        val atlas = post(SuppliersResource()) { put("name", "Atlas") }
        val baran = post(SuppliersResource()) { put("name", "Baran") }
        // Every payment shares the same date, method and account, so the supplier and the amount
        // are the only things that differ.
        fun payment(supplier: String, amount: Int) = post(SupplierPaymentsResource()) {
            put("supplier_id", supplier); put("amount", amount); put("paid_at", "2026-05-01"); put("method", "CASH"); put("financial_account_id", "till")
        }
        // Baran's payment must not appear in Atlas's list.
        payment(baran, 7)
        // Posts 21 payments for Atlas with amounts 100 through 120.
        repeat(21) { payment(atlas, 100 + it) }
        val viewModel = CustomerInsightsViewModel(DelegatingLoader(SupplierRemoteDataSource(client)), session)
        // query holds the supplier's id, which reload uses to fetch both the supplier and its
        // payments.
        viewModel.query = atlas
        viewModel.reload()
        val state = viewModel.state.await<SupplierPaymentsUiModel> { it.supplierState is DetailLoaded && it.paymentsState is DetailLoaded }
        assertEquals("Atlas", ((state.supplierState as DetailLoaded).data as Supplier).name)
        val amounts = data(state.paymentsState)!!.map { (it as SupplierPayment).amount }
        // Only 20 of the 21 come back, amounts 100 through 119, so the first page holds 20 rows
        // and leaves 120 out.
        assertEquals((100L..119L).toList(), amounts.sorted())
        // The 21st payment remains, so hasMore must be set.
        assertTrue(state.hasMore)
        viewModel.closeAll()
    }

    @Test
    fun theForecastProductLoadsItsProductAndAnUnknownProductShowsTheFailure() = runBlocking {
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1"); put("quantity", 12) }
        // An empty draft list whose saves are dropped, so only the product load affects the state.
        val drafts = object : ForecastDraftStore {
            override val draftFlow: Flow<List<ForecastOrderLine>> = MutableStateFlow(emptyList())
            override suspend fun saveDraft(lines: List<ForecastOrderLine>) {}
        }
        val viewModel = StatsViewModel(InventoryForecastRepository(client), drafts, session)
        // memberName holds the product id that reloadData fetches.
        viewModel.memberName = tea
        viewModel.reloadData()
        val loaded = viewModel.stateView.await<ForecastProductUiModel> { it.detailState is DetailLoaded }
        // The posted quantity 12 comes back as a Double, which prints as "12.0".
        assertEquals(listOf("Tea", "12.0"), loaded.detailData!!.row.let { listOf(it.name, it.stock.toString()) })

        viewModel.memberName = "no-such-product"
        viewModel.reloadData()
        // Reaching FailedResult is the check itself; if the unknown id never fails, await throws
        // after its timeout.
        viewModel.stateView.await<ForecastProductUiModel> { it.detailState is FailedResult }
        viewModel.closeAll()
    }

    @Test
    fun theStockCountFormPicksTheDefaultWarehouseDatesTheCountTodayAndPreviewsItsProducts() = runBlocking {
        post(WarehousesResource()) { put("name", "Main") }
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        // A GET on Shop's Default resource makes it the default, so the form must prefer Shop over
        // Main even though Main was posted first.
        client.get<JsonObject>(WarehousesResource.Id.Default(WarehousesResource.Id(shop)))
        post(ProductsResource()) { put("name", "Tea"); put("quantity", 4) }
        // The logout handler's disk cache lives in a fresh temporary directory.
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        // The signed-in user is preselected as the one responsible when they are a member.
        val me = ((auth.fetchAccount() as ApiSuccess).data as UserResponse).id.toLong()
        // Links a member to the signed-in user's id, which the form then preselects.
        post(MembersResource()) { put("name", "Owner"); put("user_id", me) }
        val viewModel = StockCountViewModel(StockCountRepository(client), warehouses, CategoryRemoteDataSource(ImageLoader(client)),
            ProductDataSource(ProductCatalogRepository(client)), MemberRepository2(client), auth, session)
        // The form's load, through the reference its screen binds to load (StockCountViewModel.load).
        ContinuationDispatcher(0, viewModel, StockCountViewModel::class.java, "load", "load()V", 0, 0, 11).resume()
        val form = viewModel.stateFlow.await<PersistState> { it.loadState is DetailLoaded }
        // The expected date is taken from LocalDate.now() and compared as an ISO string.
        assertEquals(listOf(shop, java.time.LocalDate.now().toString(), me), listOf(form.warehouseId, form.countedOn.toString(), form.responsibleUserId))

        // Submitting the loaded form starts the preview of the picked warehouse.
        viewModel.submit(false)
        val preview = viewModel.stateFlow.await<PersistState> { it.previewState is DetailLoaded }.previewState as DetailLoaded
        // The preview counts the picked warehouse's stock.
        assertEquals(listOf("Tea" to 4.0), (preview.data as StockCountPreview).rows.map { it.name to it.quantity })
        // A by-product selection (the app's mode PRODUCTS) previews only the picked products.
        val coffee = post(ProductsResource()) { put("name", "Coffee") }
        // Calls the repository directly; a PRODUCTS selection naming only Coffee leaves Tea out
        // even though Tea holds stock.
        assertEquals(listOf("Coffee"), (StockCountRepository(client).preview(StockCountSelectionBody(shop, StockCountLineEvent.PRODUCTS, null, listOf(coffee), false)) as ApiSuccess).data.rows.map { it.name })
        viewModel.closeAll()
    }

    @Test
    fun theAdjustmentFormLoadsWarehousesAndProductsAndTotalsANewQuantityAgainstTheWarehouseStock() = runBlocking {
        val main = post(WarehousesResource()) { put("name", "Main") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 12); put("avg_buy_price", 100) }
        // The Router object overrides nothing, and the form loads without an explicit call.
        val viewModel = ScreenViewModel(warehouses, ProductDataSource(ProductCatalogRepository(client)), object : Router {}, session)
        val form = viewModel.state.await<AdjustmentState> { it.loadState is DetailLoaded }
        assertEquals(listOf("Main"), form.warehouses.map { (it as Warehouse).name })
        assertEquals(listOf("Tea"), form.products.map { (it as ProductWithCategory).product.name })

        // Replaces the form state with a copy picking the Main warehouse and one Tea line set to a
        // new quantity of "5", with the given reason.
        fun count(reason: StockAdjustmentReason?) = viewModel.transformState(object : Action {
            override fun map(value: Any?) = AdjustmentState.copy(value as AdjustmentState, null, null, null, null, main, null, null,
                listOf(AdjustmentLineDraft(tea, StockChangeType.NEW_QUANTITY, "5", false, reason, "")), null, false, null, false, false, false, null, null, 0xffff and (16 or 128).inv())
        })
        // Without a reason, the line keeps the form from being checkout-ready.
        count(null)
        assertFalse(OrderTotals.isCheckoutReady(viewModel.state.value as AdjustmentState))
        count(StockAdjustmentReason.LOST)
        // Counting 5 where the warehouse holds 12 takes 7 away at the average buy price of 100.
        val totals = OrderTotals.computeTotals(viewModel.state.value as AdjustmentState)
        // count is the single line, and since nothing rises, increaseValue stays 0.
        assertEquals(listOf(1.0, 700.0, 0.0), listOf(totals.count.toDouble(), totals.decreaseValue, totals.increaseValue))
        assertTrue(OrderTotals.isCheckoutReady(viewModel.state.value as AdjustmentState))
        viewModel.closeAll()
    }
}
