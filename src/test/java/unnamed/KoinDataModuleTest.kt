package unnamed

import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.Koin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * The app's Koin data module (ServiceModule) as MyApplication loads it (KoinSetup 21), with the API
 * client given by a module of its own (the app's network module is not in the build yet): data
 * sources resolved by the interfaces the view models ask for, loading from the API server stand-in.
 */
class KoinDataModuleTest : SignedInServerTest() {
    private lateinit var koin: Koin

    private fun startKoin(): Koin {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module { single { client } })
        koin = builder.koin
        return koin
    }

    @After
    fun closeKoin() {
        if (::koin.isInitialized) koin.close()
    }

    @Test
    fun dataSourcesResolveByTheirInterfacesAndLoadFromTheServer() = runBlocking {
        val koin = startKoin()
        client.load<JsonObject>(WarehousesResource(), buildJsonObject { put("name", "Main") })
        val supplierId = created(client.load(SuppliersResource(), buildJsonObject { put("name", "Atlas") }))

        // The view models' warehouse filter source (DataSourceDefinitions case 8).
        val warehouses = koin.get<ScopeHolder2>()
        assertTrue(warehouses is StockCountRepository)
        val loaded = (warehouses.load() as ApiSuccess).data
        assertEquals(listOf("Main"), loaded.map { (it as Warehouse).name })

        // The suppliers source (ProviderFactory3 case 7) and the supplier repository over it
        // (DataSourceDefinitions case 19), one instance each.
        val suppliers = koin.get<SupplierDataSource>()
        val supplier = (suppliers.fetchSupplier(supplierId) as ApiSuccess).data
        assertEquals("Atlas", (supplier as Supplier).name)
        val repository = koin.get<DelegatingLoaderAlt>()
        assertTrue(repository is DelegatingLoader)
        assertSame(repository, koin.get<DelegatingLoader>())
    }

    @Test
    fun theModuleBindsEachSourceUnderItsInterface() {
        val koin = startKoin()
        assertTrue(koin.get<InvoiceRepository>() is InvoiceDataSource)
        assertTrue(koin.get<ExpenseDataSource>() is ExpenseRemoteSource)
        assertTrue(koin.get<Fetcher2>() is ChartBuilder)
        assertTrue(koin.get<AccountRepository>() is AccountRepositoryImpl)
        assertTrue(koin.get<ReportRepository>() is ReportRepository2)
    }
}
