/*
 * Walks one stock count from creation to application against the API server. The form view model
 * loads, saves and starts a count for a warehouse holding a product with quantity 4. A separate
 * counting-screen view model then opens that count by id, saves a counted line of 3 and applies
 * it. Both view models share one StockCountRepository, and each is closed when its part is done.
 * The await extension waits on any state flow with a ten-second limit, and count pulls the loaded
 * StockCount out of a screen state.
 */
package unnamed

import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountLineBody
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The stock count form saves a count through its first-commit save job; the counting screen counts and applies it. */
class FeatureStockCountVmTest : SignedInServerTest() {
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Returns as soon as done accepts an emitted state, the current one included. After ten
     * seconds it fails with the last value.
     */
    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    /**
     * Null while countState is not DetailLoaded or holds something other than a StockCount, so
     * waits can test count(it) != null.
     */
    private fun count(state: StockCountUiModel) = (state.countState as? DetailLoaded)?.data as? StockCount

    @Test
    fun aCountSavedAndStartedByTheFormIsCountedSavedAndAppliedOnTheCountingScreen() = runBlocking {
        post(WarehousesResource()) { put("name", "Main") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1"); put("quantity", 4) }
        val repository = StockCountRepository(client)
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        val form = StockCountViewModel(repository, repository, CategoryRemoteDataSource(ImageLoader(client)),
            ProductDataSource(ProductCatalogRepository(client)), MemberRepository2(client), auth, ownerSession)
        // The form's load, through the reference its screen binds to load (StockCountViewModel.load).
        ContinuationDispatcher(0, form, StockCountViewModel::class.java, "load", "load()V", 0, 0, 11).resume()
        form.stateFlow.await<PersistState> { it.loadState is DetailLoaded }
        val saved = CompletableDeferred<StockCount>()
        // The callback receives the saved count; the deferred passes it to the test, which waits
        // at most ten seconds.
        form.save(true) { saved.complete(it) }
        val started = withTimeout(10_000) { saved.await() }
        // The count comes back from the form's save already in progress.
        assertEquals(StockCountStatus.IN_PROGRESS, started.status)
        form.closeAll()

        val screen = StockCountScreenViewModel(repository, ownerSession)
        screen.load(started.id)
        val loaded = screen.stateFlow.await<StockCountUiModel> { count(it) != null }
        // Each line's systemQuantity is the product's stock when the count was saved: 4 for tea,
        // which was created with quantity 4.
        assertEquals(listOf(tea to 4.0), count(loaded)!!.lines.map { (it as com.velvera.app.data.app.model.StockCountLine).let { line -> line.productId to line.systemQuantity } })
        assertTrue(loaded.canCount && loaded.reasons.isNotEmpty())

        // Saving three counted: the line holds them and the saved message shows.
        screen.runCommands(listOf(StockCountLineBody(tea, 3.0, StockAdjustmentReason.LOST, "")), StateUpdateTask(screen, 0))
        val counted = screen.stateFlow.await<StockCountUiModel> { it.message != null }
        assertEquals(listOf(3.0), count(counted)!!.lines.map { (it as com.velvera.app.data.app.model.StockCountLine).countedQuantity })

        // The apply is checked through the state, not through the callbacks passed here, whose
        // mapper returns Unit.
        screen.changeFilter(StockCountScreenCoroutine(screen, null, 0), ListStringResourceFactory(8).invoke() as StringResource2, object : ValueMapper3 {
            override fun map(value: Any?) = Unit
        })
        val applied = count(screen.stateFlow.await<StockCountUiModel> { count(it)?.status == StockCountStatus.COMPLETED })!!
        assertNotNull(applied.stockAdjustmentId)
        // Filtering adjustments by COUNT gives exactly one, pointing back at this count.
        assertEquals(listOf(applied.id), (client.get<List<StockAdjustment>>(StockAdjustmentsResource(null, null, null, null, "COUNT", null, null, null)) as ApiSuccess).data.map { it.stockCountId })
        screen.closeAll()
    }
}
