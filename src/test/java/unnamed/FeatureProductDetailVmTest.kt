package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The forecast product screen (StatsViewModel, which the screens call ForecastProductViewModel and
 * ProductDetailViewModel) adding its product to the order draft, and the stock adjustment screen
 * loading its adjustment, from the API server stand-in.
 */
class FeatureProductDetailVmTest : SignedInServerTest() {
    /**
     * Builds the JSON body from the lambda, posts it with client.load and passes the reply to
     * created; the tests use that result as the new record's id.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Since StateFlow replays its current value, first returns at once if the state already
     * matches; otherwise it waits up to 10 seconds, then fails with the last value.
     */
    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    @Test
    fun theForecastProductAddsItsRowToTheOrderDraftAndTakesItOutAgain() = runBlocking {
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1"); put("quantity", 3) }
        // The proxy returns null for every AuthService call, and signedIn never emits, so only the
        // state set below decides the session's access.
        val session = UserStateHolder(
            java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
            object : SessionEvents { override val signedIn = emptyFlow<Boolean>() },
        )
        session.memberAccessState.value = MemberAccess("owner", true, emptyList(), null)
        // Robolectric supplies the application whose "settings" preferences back the draft store.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        val viewModel = StatsViewModel(InventoryForecastRepository(client), ForecastOrderDraftRepository(PreferenceStore(prefs, emptySet<String>()), session), session)
        viewModel.memberName = tea
        viewModel.reloadData()
        // The row comes from the loaded state; the !! fails the test if loaded data carries no
        // detailData.
        val row = viewModel.stateView.await<ForecastProductUiModel> { it.detailState is DetailLoaded }.detailData!!.row

        // The screen's "add to order" (ActionContinuation 1): the draft's flow brings the line into the state.
        ActionContinuation(viewModel, row, null, 1).invoke(this)
        val ordered = viewModel.stateView.await<ForecastProductUiModel> { it.order.isNotEmpty() }
        assertEquals(listOf("Tea"), ordered.order.map { (it as com.velvera.app.data.app.model.ForecastOrderLine).name })
        // The same action on the same row a second time removes the line, so the draft ends empty
        // again.
        ActionContinuation(viewModel, row, null, 1).invoke(this)
        viewModel.stateView.await<ForecastProductUiModel> { it.order.isEmpty() }
        viewModel.closeAll()
    }

    @Test
    fun theAdjustmentScreenLoadsItsAdjustmentAndAnUnknownOneShowsTheFailure() = runBlocking {
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1") }
        // The single line points at the product just created by its returned id.
        val id = post(StockAdjustmentsResource()) {
            put("note", "found in the back")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("new_quantity", 5); put("reason", "FOUND") }) })
        }
        val viewModel = StockAdjustmentDetailViewModel(StockCountRepository(client), ownerSession, id)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.gate as StateFlow<Any?>
        val loaded = state.await<StockAdjustmentDetailUiModel> { it.adjustmentState is DetailLoaded }
        val adjustment = (loaded.adjustmentState as DetailLoaded).data as StockAdjustment
        // single() also checks that the adjustment came back with exactly one line.
        assertEquals(listOf(id, "found in the back", "Tea"), listOf(adjustment.id, adjustment.note, adjustment.lines.single().productName))
        viewModel.closeAll()

        // An id the server doesn't know must end in FailedResult; a state that never fails trips
        // await's 10-second timeout.
        val missing = StockAdjustmentDetailViewModel(StockCountRepository(client), ownerSession, "no-such-adjustment")
        @Suppress("UNCHECKED_CAST")
        (missing.gate as StateFlow<Any?>).await<StockAdjustmentDetailUiModel> { it.adjustmentState is FailedResult }
        missing.closeAll()
    }
}
