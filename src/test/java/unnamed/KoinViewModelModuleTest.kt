package unnamed

import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.Koin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * The app's Koin view-model modules as MyApplication loads them (KoinSetup 21: the modules ModuleConfigs
 * lists, DefaultModules among them, which registers HomeViewModel among the view models whose
 * first-commit module is missing), with the test's signed-in API client and the
 * owner's session in place of the app's.
 */
class KoinViewModelModuleTest : SignedInServerTest() {
    private lateinit var koin: Koin

    private fun startKoin(): Koin {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module {
            single { client }
            // The signed-in owner's session replaces the app's (ServiceModule binds UserStateHolder as
            // RefreshTrigger; the view models that take a Session are given the same object, as the app's is both).
            single<RefreshTrigger> { OwnerSession(ownerSession) }
        })
        koin = builder.koin
        return koin
    }

    /** The owner's session as both the types the app's UserStateHolder is: its flows, and a user refresh that counts. */
    private class OwnerSession(flows: RefreshTrigger) : RefreshTrigger by flows, Session {
        var refreshes = 0

        override suspend fun refreshUser() {
            refreshes++
        }

        override fun applyUserResponse(response: UserResponse) {}
    }

    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    private fun names(state: UiState) = ((state as? DetailLoaded)?.data as? List<*>)

    @After
    fun closeKoin() {
        if (::koin.isInitialized) koin.close()
    }

    @Test
    fun theViewModelsResolveThroughKoinAndTheCustomerFormLoadsFromTheServer() = runBlocking {
        val koin = startKoin()
        client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main"))

        val home = koin.get<HomeViewModel>()
        val incomes = koin.get<ListViewModel>()
        // Factory bindings: each lookup builds a new view model.
        assertNotSame(incomes, koin.get<ListViewModel>())

        // The customer form (AppModuleFunction 22, ComponentFactory3 16) starts empty; the screen's
        // effect starts it for a new customer named "Ali", and it loads the warehouses from the server.
        val form = koin.get<CustomerFormViewModel>()
        assertTrue(form.state.value.loadState is EmptyValue)
        form.start(null, "Ali")
        form.start("ignored", null)
        val loaded = withTimeoutOrNull(10_000) { form.state.first { it.loadState is DetailLoaded && it.warehouses.isNotEmpty() } }
            ?: throw AssertionError("never loaded: ${form.state.value}")
        assertEquals(false, loaded.isEdit)
        assertEquals("Ali", loaded.draft.name)
        assertEquals(listOf("Main"), loaded.warehouses.map { (it as Warehouse).name })

        form.closeAll()
        home.closeAll()
        incomes.closeAll()
    }

    @Test
    fun theInvoiceListAndWarehousesViewModelsResolveThroughTheAppsModulesAndLoadFromTheServer() = runBlocking {
        val koin = startKoin()
        client.load<JsonObject>(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("counterparty", "Ana") })
        client.load<JsonObject>(InvoicesResource(), buildJsonObject { put("type", "BUY"); put("counterparty", "Supplier") })
        client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main"))

        // The invoice module (SharedStateHolder: ModelMapper 16, SyncFactory 4) over the app's invoice repository.
        val invoices = koin.get<InvoiceListViewModel>()
        val sales = invoices.uiState.await<InvoiceListState> { names(it.state) != null }
        assertEquals(listOf("Ana"), names(sales.state)!!.map { (it as Invoice).counterparty })

        // The warehouse module (MappingFunction2 3, ModuleDefinitions 10) over the app's API client.
        val warehouses = koin.get<BusinessViewModel>()
        assertNotSame(warehouses, koin.get<BusinessViewModel>())
        val loaded = warehouses.stateFlow.await<BusinessState> { names(it.uiState) != null }
        assertEquals(listOf("Main"), names(loaded.uiState)!!.map { (it as Warehouse).name })

        invoices.closeAll()
        warehouses.closeAll()
    }
}
