package unnamed

import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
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
 * lists that are in the build), with the test's signed-in API client and the owner's session in place
 * of the app's. The view models come from the app's ComponentFactory3; HomeViewModel's registration is
 * in no first-commit module (its module is missing), so the test module registers ComponentFactory3 27 for it.
 */
class KoinViewModelModuleTest : SignedInServerTest() {
    private lateinit var koin: Koin

    private fun startKoin(): Koin {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module {
            single { client }
            // The signed-in owner's session replaces the app's (ServiceModule binds UserStateHolder as RefreshTrigger).
            single<RefreshTrigger> { ownerSession }
            factory { params -> ComponentFactory3(27).invoke(this, params) as HomeViewModel }
        })
        koin = builder.koin
        return koin
    }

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
}
