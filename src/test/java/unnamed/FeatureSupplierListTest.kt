package unnamed

import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierProductRow
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The suppliers list screen's view model: its list loads from the server with the screen's filters, the
 * stock alerts load when it opens, and it follows the session's plan.
 */
class FeatureSupplierListTest : SignedInServerTest() {
    private val session = UserStateHolder(
        java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
        object : SessionEvents { override val signedIn = emptyFlow<Boolean>() },
    )
    private var presenter: ListPresenter? = null

    private fun supplier(name: String, province: String, active: Boolean) = runBlocking {
        client.load<JsonObject>(SuppliersResource(), NewSupplier(
            name, "", "0912", "", null, null, active, 0L, AccountSide.CREDITOR, null, null, null, null,
            province, null, null, null, ArrayList(), ArrayList(),
        ))
    }

    private fun presenter() = ListPresenter(DelegatingLoader(SupplierRemoteDataSource(client)), session).also { presenter = it }

    @After
    fun close() {
        presenter?.closeAll()
    }

    @Test
    fun refreshLoadsTheSuppliersOfTheChosenChipAndSheetFiltersInTheirOrder() = runBlocking {
        supplier("Cyrus", "Tehran", true)
        supplier("Baran", "Tehran", false)
        supplier("Dena", "Shiraz", true)
        supplier("Atlas", "Tehran", true)
        val presenter = presenter()
        presenter.state.update {
            it.copy(chip = ChipFilter.ACTIVE, sheetFilters = SupplierSheetFilters("", "Tehran", "", SupplierSortOrder.NAME, false))
        }
        presenter.refresh().join()
        val model = presenter.state.value
        @Suppress("UNCHECKED_CAST")
        val rows = (model.suppliersState as DetailLoaded).data as List<Supplier>
        assertEquals(listOf("Atlas", "Cyrus"), rows.map { it.name })
        assertEquals(false, model.hasMore)
    }

    @Test
    fun theScreenOpensWithTheLowAndOutOfStockProducts() = runBlocking {
        for ((name, quantity) in listOf("Tea" to 2, "Rice" to 40, "Salt" to 0)) {
            client.load<JsonObject>(ProductsResource(), buildJsonObject {
                put("name", name); put("code", name.lowercase()); put("quantity", quantity); put("min_stock", 5)
            })
        }
        val presenter = presenter()
        val model = withTimeout(10_000) {
            presenter.state.first { it.lowStockState is DetailLoaded && it.outOfStockState is DetailLoaded }
        }
        fun names(state: UiState) = ((state as DetailLoaded).data as List<*>).map { (it as SupplierProductRow).name }.sorted()
        assertEquals(listOf(listOf("Salt", "Tea"), listOf("Salt")), listOf(names(model.lowStockState), names(model.outOfStockState)))
    }

    @Test
    fun theListStateTakesTheSessionsPlan() = runBlocking {
        val presenter = presenter()
        val plan = FeatureRouter(true, mapOf("suppliers" to false), null, null)
        session.planState.post(plan)
        // Times out (and fails) unless the plan reaches the list's state.
        withTimeout(10_000) { presenter.state.first { it.plan == plan } }
        Unit
    }
}
