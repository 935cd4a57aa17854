/*
 * Builds the suppliers list presenter over the remote supplier source and a UserStateHolder. That
 * holder's auth proxy answers every call with null, and its sign-in events never emit. presenter()
 * keeps the instance in a field so the @After hook closes it even when a test fails.
 */
package unnamed

import com.velvera.app.data.app.model.SupplierProductRow
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The suppliers list screen's view model: the stock alerts load when it opens, and it follows the session's plan.
 */
class FeatureSupplierListTest : SignedInServerTest() {
    private val session = UserStateHolder(
        java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
        object : SessionEvents { override val signedIn = emptyFlow<Boolean>() },
    )
    private var presenter: ListPresenter? = null

    private fun presenter() = ListPresenter(DelegatingLoader(SupplierRemoteDataSource(client)), session).also { presenter = it }

    @After
    fun close() {
        presenter?.closeAll()
    }

    @Test
    fun theScreenOpensWithTheLowAndOutOfStockProducts() = runBlocking {
        // All three share min_stock 5. Tea (2) and Salt (0) fall below it and Rice (40) does not,
        // while only Salt is at zero, giving [Salt, Tea] and [Salt].
        for ((name, quantity) in listOf("Tea" to 2, "Rice" to 40, "Salt" to 0)) {
            client.load<JsonObject>(ProductsResource(), buildJsonObject {
                put("name", name); put("code", name.lowercase()); put("quantity", quantity); put("min_stock", 5)
            })
        }
        val presenter = presenter()
        val model = withTimeout(10_000) {
            presenter.state.first { it.lowStockState is DetailLoaded && it.outOfStockState is DetailLoaded }
        }
        // Sorting makes the check independent of the order the server returns the rows in.
        fun names(state: UiState) = ((state as DetailLoaded).data as List<*>).map { (it as SupplierProductRow).name }.sorted()
        assertEquals(listOf(listOf("Salt", "Tea"), listOf("Salt")), listOf(names(model.lowStockState), names(model.outOfStockState)))
    }

    @Test
    fun theListStateTakesTheSessionsPlan() = runBlocking {
        val presenter = presenter()
        val plan = FeatureRouter(true, mapOf("suppliers" to false), null, null)
        // The plan is posted after the presenter exists, so the state must follow later session
        // changes, not only the first value.
        session.planState.post(plan)
        // Times out (and fails) unless the plan reaches the list's state.
        withTimeout(10_000) { presenter.state.first { it.plan == plan } }
        // Makes the runBlocking lambda return Unit, so the test method stays void for JUnit.
        Unit
    }
}
