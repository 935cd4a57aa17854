package unnamed

import apiserver.ApiServer
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the API server stand-in on a free loopback port, points the app at it and signs an owner in.
 * Runs under Robolectric (subclasses inherit the runner): outside it, the first read of kotlin's clock
 * initialises android.os.Build from the test class path, fails, and leaves every later Robolectric test
 * unable to start.
 */
@RunWith(RobolectricTestRunner::class)
abstract class SignedInServerTest {
    protected lateinit var server: ApiServer
    protected lateinit var client: ApiClient
    private val clients = mutableListOf<ApiClient>()

    /** A client of the server for [store], closed when the test ends. */
    protected fun newClient(store: UserStore): ApiClient = ApiClient.create(store).also { clients += it }

    /**
     * The signed-in owner's session as the view models take it: the owner's access, no flag, the default plan;
     * as the session (the invoice view's view model takes it as one) it has no user to fetch again.
     */
    protected val ownerSession: RefreshTrigger = object : RefreshTrigger, Session {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess("owner", true, emptyList(), emptyList()))
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
        override suspend fun refreshUser() {}
        override fun applyUserResponse(response: com.velvera.app.data.app.model.UserResponse) {}
    }

    /** The app's stored settings (Robolectric starts each test with none). */
    protected val settings: ContextHolder2 get() = ContextHolder2(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0))

    /** The device details that the sign-in calls send, as the app's ExpenseEditor collects them. */
    protected val deviceInfo: CurrencyStore get() = ExpenseEditor(settings, AppEnvironment())

    @Before
    fun signIn() = runBlocking {
        // The app's Koin scope local keeps the root scope it first read (koin-compose's default), and each
        // test starts a Koin of its own: the scope of an earlier test's closed Koin is dropped here.
        (KoinScopeHolder.contextKey.defaultValue() as SlotValue).value = null
        server = ApiServer.start(0)
        System.setProperty(ApiEndpoint.PROPERTY, server.baseUrl())
        val store = UserStoreImpl()
        client = newClient(store)
        client.load<JsonObject>(AuthResource.Register(), buildJsonObject {
            put("name", "Owner")
            put("email", "owner@example.com")
            put("password", "secret12")
            put("password_confirmation", "secret12")
        })
        val login = client.load<JsonObject>(
            AuthResource.Login(),
            LoginRequestBody("owner@example.com", "secret12", "android", "1.1.0", "direct", "Pixel 8", "device-1"),
        ) as ApiSuccess
        store.saveToken(login.data["token"]!!.jsonPrimitive.content)
    }

    @After
    fun stopServer() {
        // Each Ktor CIO client keeps a selector on Dispatchers.IO (64 threads) until closed, so later tests'
        // requests would wait for a free thread.
        clients.forEach { it.httpClient.close() }
        server.stop()
        System.clearProperty(ApiEndpoint.PROPERTY)
    }

    /**
     * The owner buys [planId] and, standing for the payment gateway, the test confirms it: the app's plan
     * checks stay in force, and the features of a paid plan open only after this.
     */
    protected fun payForPlan(planId: Int = 2) = runBlocking {
        val purchase = (SubscriptionRepository(client).startPurchase(planId, null) as ApiSuccess).data
        server.confirmPayment(purchase.trackingNumber)
        SubscriptionRepository(client).fetchPurchaseStatus(purchase.trackingNumber)
    }

    protected fun created(result: ApiResult<JsonObject>) = (result as ApiSuccess).data["id"]!!.jsonPrimitive.content

    /** Posts an invoice of [type] at [store] on [day]: one line of [product], and one cash payment of [paid] (the app reads a payment's method). */
    protected fun invoice(type: String, store: String, product: String, day: String, quantity: Number, fee: Int, paid: Int) = runBlocking {
        client.load<JsonObject>(InvoicesResource(), buildJsonObject {
            put("type", type)
            put("warehouse_id", store)
            put("issued_at", "${day}T09:00:00Z")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", product); put("quantity", quantity); put("fee", fee) }) })
            put("payments", buildJsonArray { add(buildJsonObject { put("method", "CASH"); put("amount", paid) }) })
        })
    }

    /** The text of a string resource holder (a lazy holder, a first-commit factory case, a key or a supplier of one). */
    protected fun text(holder: Any?): String = StringResources2.getString(
        when (holder) {
            is Lazy<*> -> holder.value
            is StringResource -> if (holder.index < 0) holder else holder.getResource()
            is StringResourceKey -> holder
            else -> (holder as Function0<*>).invoke()
        } as StringResourceKey,
    ).trim()

    /** An expense row's line on the expenses list: its label, then its amount as the list prints amounts. */
    protected fun expenseRow(label: String, amount: Long) =
        "$label · " + NumberFormatter.formatAmount(amount) + " " + text(SummaryUnitStrings.currencyUnit)
}
