/*
 * Seeds the test API server through the signed-in client's resources (warehouses, products,
 * invoices, cheques, incomes, customers and members) and reads the results back through the app's
 * remote data sources. Each assertion therefore checks both what the server computes and how the
 * source maps it. Most seed bodies are raw JSON, so their field names are the server's, while the
 * data-source calls take the app's filter and sort types. Robolectric supplies the application
 * whose settings preferences the AuthApi helpers read. The last tests cover sign-in, the session
 * holder and member preview through AuthApi and UserStateHolder.
 */
package unnamed

import com.velvera.app.data.app.model.AuthResponse
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.ChequeSummary
import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.NewCheque
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.ChequesResource
import com.velvera.app.data.remote.network.ktor.CustomerLevelsResource
import com.velvera.app.data.remote.network.ktor.CustomerTagsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource
import com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.MembersResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files
import kotlinx.datetime.LocalDate

/**
 * The app's own data sources against the API server stand-in on this machine, reached through
 * the base-URL setting.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkDataSourceTest : SignedInServerTest() {
    @Test
    fun warehousesAreListedRenamedAndDeletedWithTheirStockValueComputedFromPurchases() = runBlocking {
        // Warehouses are written through the raw client and only listed through the source, so the
        // test checks the listing's mapping and order.
        val source: IZebraInputStreams = WarehouseRemoteSource(client)
        val main = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val annex = created(client.load(WarehousesResource(), WarehouseNameBody("Annex")))
        val spare = created(client.load(WarehousesResource(), WarehouseNameBody("Spare")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        // 3 at 100 then 1 at 140 bought into the annex: 4 in stock at an average of 110.
        listOf(3 to 100, 1 to 140).forEach { (quantity, fee) ->
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                // Each purchase is a raw invoice body with one line, using the server's
                // product_id, quantity and fee fields.
                put("type", "BUY")
                put("warehouse_id", annex)
                put("issued_at", "2026-05-10T09:00:00Z")
                put("lines", buildJsonArray {
                    add(buildJsonObject { put("product_id", tea); put("quantity", quantity); put("fee", fee) })
                })
            })
        }

        // Listing keeps creation order: Main, Annex, Spare.
        val listed = (source.fetchWarehouses() as ApiSuccess).data
        assertEquals(listOf("Main", "Annex", "Spare"), listed.map { it.name })
        // All six fields read: the annex holds one product worth 440; the first warehouse is the default.
        assertEquals(Warehouse(63, 1, 1, 440L, annex, "Annex", false), listed[1])
        // Main, with nothing bought into it, reads zeros where the annex has 1, 1 and 440, and it
        // is flagged as the default.
        assertEquals(Warehouse(63, 0, 0, 0L, main, "Main", true), listed[0])

        // Loading a new name onto a warehouse's Id resource renames it, and it keeps its place in
        // the list. The deleted Spare drops out.
        client.load<JsonObject>(WarehousesResource.Id(annex), WarehouseNameBody("Back store"))
        client.delete<JsonObject>(WarehousesResource.Id(spare))
        assertEquals(listOf("Main", "Back store"), (source.fetchWarehouses() as ApiSuccess).data.map { it.name })
    }

    /**
     * Each call also creates a new Till cash-box account for its cheque to draw on. All cheques
     * share the issue date of May 1 and the purpose "invoice".
     */
    private suspend fun postCheque(direction: String, number: String, amount: Int, bank: String, due: String): String {
        val account = created(client.load(FinancialAccountsResource(), buildJsonObject { put("name", "Till"); put("type", "CASH_BOX") }))
        return created(client.load(ChequesResource(), buildJsonObject {
            put("direction", direction)
            put("number", number)
            put("amount", amount)
            put("issue_date", "2026-05-01")
            put("due_date", due)
            put("bank", bank)
            put("purpose", "invoice")
            put("financial_account_id", account)
        }))
    }

    /**
     * Only direction, bank and the open-only switch vary. Every other filter slot is left null,
     * false or 0.
     */
    private fun chequeFilter(direction: ChequeDirection2? = null, bank: String? = null, openOnly: Boolean = false) =
        ChequeFilter2(direction, bank, null, openOnly, null, null, false, null, null, null, 0)

    @Test
    fun chequesAreListedByDirectionAndBankAPageAtATimeSoonestDueFirst() = runBlocking {
        val source: ChequeDataSource = RemoteChequeDataSource(client)
        postCheque("RECEIVED", "r1", 100, "melli", "2026-06-01")
        postCheque("RECEIVED", "r2", 200, "melli", "2026-06-03")
        postCheque("PAID", "p1", 300, "melli", "2026-06-04")
        postCheque("RECEIVED", "r3", 400, "saderat", "2026-06-05")
        postCheque("RECEIVED", "r4", 500, "melli", "2026-06-02")
        val received = chequeFilter(ChequeDirection2.RECEIVED, "melli")
        // On this source, createCheque takes a filter, a page, a page size and an order, and
        // answers a page of cheques. The received melli cheques by due date are r1 (June 1), r4
        // (June 2) and r2 (June 3). At two per page that gives [r1, r4], then [r2], then nothing;
        // p1 (paid) and r3 (saderat) never match.
        fun page(n: Int) = runBlocking { (source.createCheque(received, n, 2, ChartState.DUE_SOONEST) as ApiSuccess).data.map { it.number } }
        assertEquals(listOf(listOf("r1", "r4"), listOf("r2"), emptyList()), listOf(page(1), page(2), page(3)))
        // A customer's cheques: none was posted with a customer.
        assertEquals(emptyList<String>(), (source.createCheque(ChequeFilter2(null, null, null, false, null, null, false, null, "99", null, 0), 1, 10, ChartState.NEWEST) as ApiSuccess).data.map { it.number })
    }

    @Test
    fun aChequeCreatedAndUpdatedToCashedThroughTheAppLeavesTheOpenListAndADeletedOneIsGone() = runBlocking {
        val source = RemoteChequeDataSource(client)
        // Writes go through ChequeAccountRemoteSource, which wraps the same remote source that
        // does the listing.
        val writes = ChequeAccountRemoteSource(source)
        // The unchecked cast lets the absent marker fill NewCheque's two optional String fields.
        @Suppress("UNCHECKED_CAST") val absent = AbsentValue.INSTANCE as OptionalFieldSerializer<String>
        val account = created(client.load(FinancialAccountsResource(), buildJsonObject { put("name", "Till"); put("type", "CASH_BOX") }))
        fun cheque(status: ChequeStatus2) = NewCheque(ChequeDirection2.RECEIVED, "c1", 100, LocalDate(2026, 5, 1), LocalDate(2026, 6, 1),
            "melli", "Kaveh", "invoice", null, "ref-1", account, "", status, null, arrayListOf(), absent, absent)
        // c1 starts IN_HAND through the app's write path. c2 is posted raw, and the list below
        // shows it IN_HAND too.
        val cashed = ((writes.createCheque(cheque(ChequeStatus2.IN_HAND)) as ApiSuccess<*>).data as Cheque).id
        val dropped = postCheque("RECEIVED", "c2", 200, "melli", "2026-06-02")
        writes.updateCheque(cashed, cheque(ChequeStatus2.CASHED)) as ApiSuccess<*>
        fun numbers(filter: ChequeFilter2) = runBlocking { (source.createCheque(filter, 1, 10, ChartState.NEWEST) as ApiSuccess).data.map { it.number to it.status } }
        // With c1 cashed, only c2 is still open.
        assertEquals(listOf("c2" to ChequeStatus2.IN_HAND), numbers(chequeFilter(openOnly = true)))

        client.delete<JsonObject>(ChequesResource.Id(dropped))
        // After c2 is deleted, the full list holds only the cashed c1.
        assertEquals(listOf("c1" to ChequeStatus2.CASHED), numbers(chequeFilter()))
    }

    @Test
    fun theChequeSummaryIsComputedFromThePostedCheques() = runBlocking {
        val source = RemoteChequeDataSource(client)
        postCheque("RECEIVED", "r1", 300, "melli", "2026-06-01")
        val bounced = postCheque("RECEIVED", "r2", 200, "melli", "2026-06-02")
        postCheque("PAID", "p1", 150, "saderat", "2026-06-03")
        // Setting r2's status to BOUNCED through its Id resource is the only change before
        // summing.
        client.load<JsonObject>(ChequesResource.Id(bounced), buildJsonObject { put("status", "BOUNCED") })

        // The cheques are 300 and 200 received (the 200 bounced) and 150 paid. The first two
        // values match the bounced 200 and the open 300. The third counts the cheques the filter
        // keeps: 3 here, then 1, then 2. The last matches the paid 150, and the melli filter drops
        // it to 0.
        assertEquals(ChequeSummary(200, 300, 3, 150), (source.fetchChequeSummary(chequeFilter()) as ApiSuccess).data)
        // Direction and bank narrow the summary.
        assertEquals(ChequeSummary(0, 0, 1, 150), (source.fetchChequeSummary(chequeFilter(ChequeDirection2.PAID)) as ApiSuccess).data)
        assertEquals(ChequeSummary(200, 300, 2, 0), (source.fetchChequeSummary(chequeFilter(bank = "melli")) as ApiSuccess).data)
    }

    @Test
    fun productCategoriesCreatedThroughTheDataSourceAreListedByIt() = runBlocking {
        val source: CategoryDataSource = CategoryRemoteDataSource(ImageLoader(client))
        // createCategory answers the created category, which must equal the first listed entry
        // field for field.
        val tea = (source.createCategory("Tea") as ApiSuccess).data
        source.createCategory("Coffee")
        val listed = (source.getCategories() as ApiSuccess).data
        assertEquals(listOf("Tea", "Coffee"), listed.map { it.name })
        assertEquals(tea, listed[0])
        // A nameless category is refused by the server and reaches the caller as a failure.
        assertTrue(source.createCategory("") is ApiFailure)
    }

    @Test
    fun incomesAreListedByCategoryAndDatesAPageAtATimeAndSummedByStatus() = runBlocking {
        val source: IncomeDataSource = IncomeDataSourceImpl(client)
        val rent = created(client.load(IncomeCategoriesResource(), buildJsonObject { put("name", "Rent") }))
        val fees = created(client.load(IncomeCategoriesResource(), buildJsonObject { put("name", "Fees") }))
        // Posts one income at 09:00 UTC on the given day; status defaults to RECEIVED.
        fun income(category: String, amount: Int, day: String, status: String = "RECEIVED") = runBlocking {
            client.load<JsonObject>(IncomesResource(), buildJsonObject {
                put("amount", amount); put("received_at", "${day}T09:00:00Z"); put("income_category_id", category); put("status", status)
            })
        }
        income(rent, 100, "2026-05-03")
        income(rent, 300, "2026-05-20")
        income(fees, 50, "2026-05-10")
        income(rent, 200, "2026-06-02", "UPCOMING")
        val mayRent = IncomeFilter(from = "2026-05-01", to = "2026-05-31", categoryId = rent)
        // May's rent incomes are 100 (May 3) and 300 (May 20). Fees and the June income fall
        // outside the filter. At one per page by amount descending, the pages are [300], [100],
        // then empty.
        fun page(n: Int) = runBlocking { (source.getIncomes(mayRent, n, 1, InvoiceState.AMOUNT_DESC) as ApiSuccess).data.map { it.amount } }
        assertEquals(listOf(listOf(300L), listOf(100L), emptyList()), listOf(page(1), page(2), page(3)))

        // The month given is June and the category is rent. 200 is the one June income, and 600
        // and 3 are the sum and count of all three rent incomes. The status split is 100 plus 300
        // received against 200 upcoming.
        val summary = (source.getIncomeSummary(IncomeFilter(categoryId = rent), "2026-06-01", "2026-06-30") as ApiSuccess).data
        assertEquals(listOf(200L, 600L, 3L), listOf(summary.monthTotal, summary.rangeTotal, summary.count.toLong()))
        assertEquals(listOf(400L, 200L), listOf(summary.byStatus!!.received, summary.byStatus!!.upcoming))
    }

    @Test
    fun customersAreListedByLevelAndFilterChipAPageAtATimeNewestFirst() = runBlocking {
        val source: CustomerDataSource = CustomerRemoteDataSource(client)
        // Every customer in the loop is Gold. Ana, Bob and Dee each get a SELL invoice; Cy gets
        // none.
        val gold = created(client.load(CustomerLevelsResource(), buildJsonObject { put("name", "Gold") }))
        listOf("Ana" to true, "Bob" to true, "Cy" to false, "Dee" to true).forEach { (name, active) ->
            // An active customer is one who bought in the last 30 days.
            val id = created(client.load(CustomersResource(), buildJsonObject { put("name", name); put("level_id", gold) }))
            if (active) client.load<JsonObject>(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("customer_id", id) })
        }
        val eve = created(client.load(CustomersResource(), buildJsonObject { put("name", "Eve") }))
        val activeGold = PageQuery(sortColumn = CustomerFilter.ACTIVE, levelId = gold)
        // Active Gold customers, newest first at two per page, give Dee and Bob, then Ana. Cy has
        // no sale and Eve has no level.
        fun page(n: Int) = runBlocking { (source.fetchCustomers(activeGold, n, 2, FilterOptions.RECENT) as ApiSuccess).data.map { it.name } }
        assertEquals(listOf(listOf("Dee", "Bob"), listOf("Ana")), listOf(page(1), page(2)))
        // The app posts no level: a customer is at the highest level whose min_points its points reach.
        val silver = created(client.load(CustomerLevelsResource(), buildJsonObject { put("name", "Silver"); put("min_points", 10) }))
        // Giving Eve 12 points, past Silver's min_points of 10, is what places her at Silver.
        client.load<JsonObject>(CustomersResource.Id.Points(CustomersResource.Id(eve), null, null), buildJsonObject { put("points", 12) })
        assertEquals(listOf("Eve"), (source.fetchCustomers(PageQuery(levelId = silver), 1, 20, FilterOptions.RECENT) as ApiSuccess).data.map { it.name })
    }

    @Test
    fun theClubSummaryIsComputedFromThePostedCustomersSalesAndCheques() = runBlocking {
        val source: CustomerDataSource = CustomerRemoteDataSource(client)
        // Only Ana carries the VIP tag, giving a vipCount of 1.
        val vip = created(client.load(CustomerTagsResource(), buildJsonObject { put("name", "VIP"); put("is_vip", true) }))
        val ana = created(client.load(CustomersResource(), buildJsonObject { put("name", "Ana"); put("tag_ids", buildJsonArray { add(vip) }) }))
        client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", "Bob") })
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        // Every invoice is dated today, so the sales land in the current month's purchases.
        val today = java.time.LocalDate.now().toString()
        fun invoice(type: String, quantity: Int, fee: Int, paid: Int, customer: String?) = runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", type)
                put("warehouse_id", store)
                customer?.let { put("customer_id", it) }
                put("issued_at", "${today}T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", quantity); put("fee", fee) }) })
                put("payments", buildJsonArray { add(buildJsonObject { put("amount", paid) }) })
            })
        }
        // The stock purchase pays its 1000 in full and names no customer, so it adds no
        // receivable.
        invoice("BUY", 10, 100, 1000, null)
        // Ana owes 200 of her 300; a walk-in sale leaves 50 owed by no customer.
        invoice("SELL", 2, 150, 100, ana)
        invoice("SELL", 1, 50, 0, null)
        postCheque("RECEIVED", "r1", 120, "melli", "2026-06-01")

        val summary = (source.fetchCustomerSummary() as ApiSuccess).data
        // Ana and Bob are both new members this month. Ana's sale makes her the one active member,
        // and Bob is the inactive one.
        assertEquals(listOf(2, 2, 1, 1, 1), listOf(summary.memberCount, summary.newThisMonth, summary.activeCount, summary.inactiveCount, summary.vipCount))
        // Ana's 300 less the 100 she paid leaves 200 owed. The walk-in sale's 50 is unlinked. The
        // single received cheque of 120 is open.
        assertEquals(listOf(1L, 200L, 50L, 1L, 120L), listOf(summary.debtorCount!!.toLong(), summary.totalReceivables, summary.unlinkedReceivables, summary.openChequesCount!!.toLong(), summary.openChequesAmount))
        // Month purchases are 300 plus 50, which is 350, averaged over the two sales to 175.
        assertEquals(listOf(350L, 175L), listOf(summary.monthPurchases!!.value, summary.averagePurchase!!.value))
    }

    @Test
    fun aCacheableListIsAnsweredFromTheCacheWhileTheServerIsAway() = runBlocking {
        val source = WarehouseRemoteSource(client)
        client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main"))
        // This first fetch, made while the server runs, is the only one the second can be answered
        // from once the server is stopped.
        assertEquals(listOf("Main"), (source.fetchWarehouses() as ApiSuccess).data.map { it.name })

        server.stop()
        assertEquals(listOf("Main"), (source.fetchWarehouses() as ApiSuccess).data.map { it.name })
    }

    /**
     * Builds an AuthApi over the signed-in client with a fresh user store, the app's settings
     * preferences and a new temporary cache directory on each call.
     */
    private fun authApi() = AuthApi(
        AccountRepositoryImpl(client),
        UserStoreImpl(),
        ExpenseEditor(ContextHolder2(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)), AppEnvironment()),
        LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())),
    )

    @Test
    fun theRatingPromptShowsUntilTheAppIsRatedThroughTheRatingRepository() = runBlocking {
        val ratings: AppRatingSource = AppRatingRepository(AppRatingRemoteSource(client), authApi(), ClientProvider(client))
        // true means the rating prompt still shows.
        assertEquals(true, (ratings.fetchStatus() as ApiSuccess).data)
        // Stars outside 1 to 5 are refused, and the prompt still shows.
        assertTrue(ratings.sendRating(6) is ApiFailure)
        assertEquals(true, (ratings.fetchStatus() as ApiSuccess).data)

        assertTrue(ratings.sendRating(5) is ApiSuccess)
        // A valid rating of 5 is accepted and turns the prompt off.
        assertEquals(false, (ratings.fetchStatus() as ApiSuccess).data)
    }

    @Test
    fun aMemberIsSwitchedOffAndPreviewedThroughTheMemberSourceAndThePreviewEnds() = runBlocking {
        // The holder is given sign-in events that never emit. The preview calls below are what set
        // and clear its user state.
        val holder = UserStateHolder(authApi(), object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        val source: MemberRemote = MemberRemoteSource(ClientProvider(client), holder, DiskCache(Files.createTempDirectory("cache").toString()), DefaultSessionRefresher(holder))
        val clerk = created(client.load(MembersResource(), buildJsonObject { put("name", "Clerk"); put("mobile", "09120000002"); put("role", "cashier") }))

        assertEquals(false, ((source.setMemberActive(clerk, false) as ApiSuccess<*>).data as Member).isActive)
        // Read straight back from the server to show the switch-off was stored, not just mapped.
        assertEquals(false, (client.get<Member>(MembersResource.Id(clerk)) as ApiSuccess).data.isActive)
        // Previewing the member puts the member's name into the holder's user state.
        // fetchAuthPreview then ends the preview and clears it.
        source.fetchMemberPreview(clerk)
        assertEquals("Clerk", (holder.userState.value as UserResponse).preview?.name)
        source.fetchAuthPreview()
        assertNull((holder.userState.value as UserResponse).preview)
    }

    @Test
    fun authApiRegistersByMobileCodeLogsInAndAWrongPasswordIsRefused() = runBlocking {
        val users = UserStoreImpl()
        // This AuthApi sits on a client tied to its own user store, so the token it stores can be
        // read back through currentToken.
        val auth = AuthApi(
            AccountRepositoryImpl(newClient(users)),
            users,
            ExpenseEditor(ContextHolder2(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)), AppEnvironment()),
            LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())),
        )
        auth.sendOtp("09120000001")
        // A mobile number with no account verifies to RegistrationRequired, and register then
        // takes its token.
        val step = (auth.verifyOtp("09120000001", server.sentCode("09120000001")) as ApiSuccess).data as RegistrationRequired
        val registered = (auth.register("Clerk", "09120000001", step.registrationToken) as ApiSuccess).data as AuthResponse
        assertEquals(listOf("Clerk", registered.token), listOf(registered.user.name, users.currentToken()))
        // The refused login must leave the registered token in place.
        assertTrue(auth.login("owner@example.com", "wrong12") is ApiFailure)
        assertEquals(registered.token, users.currentToken())
        // A correct password signs in as Owner and replaces the stored token.
        val login = (auth.login("owner@example.com", "secret12") as ApiSuccess).data as AuthResponse
        assertEquals(listOf("Owner", login.token), listOf(login.user.name, users.currentToken()))
    }

    @Test
    fun theSessionHolderFollowsTheUserStoresSignInAndSignOut() = runBlocking {
        val users = UserStoreImpl()
        val auth = AuthApi(AccountRepositoryImpl(newClient(users)), users, deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        // The user store goes in as the holder's second argument, the slot that took sign-in
        // events above, so the holder follows what AuthApi writes there.
        val holder = UserStateHolder(auth, users)
        auth.login("owner@example.com", "secret12")
        val user = withTimeoutOrNull(10_000) { holder.userState.first { it != null } } as UserResponse?
        assertEquals("Owner", user?.name)
        auth.logout()
        // The block returns true only if the state goes null within 10 seconds. A timeout yields
        // null and fails the comparison.
        assertEquals(true, withTimeoutOrNull(10_000) { holder.userState.first { it == null }; true })
    }
}
