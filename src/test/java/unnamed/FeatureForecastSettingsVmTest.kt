/*
 * Drives the forecast settings view model against the server through load, edit, validation and
 * save, then reads the stored settings back through the repository. Edits go through an Action
 * whose map copies the current draft with some number fields replaced, so the settings must have
 * loaded before any update. A sale posted after the save checks that the server's suggested
 * quantity follows the saved weights.
 */
package unnamed

import com.velvera.app.data.app.model.ForecastSettings
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The forecast settings screen's view model (ListItemState) against the API server stand-in. */
class FeatureForecastSettingsVmTest : SignedInServerTest() {
    private val session = ownerSession

    /**
     * Suspends until an emitted value passes done; after 10 seconds it fails with the flow's last
     * value in the message instead of hanging.
     */
    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    private fun edit(vararg fields: Pair<StockSettingKey, String>) = object : Action {
        override fun map(value: Any?): Any {
            val draft = value as ForecastSettingsDraft
            @Suppress("UNCHECKED_CAST")
            val numbers = LinkedHashMap(draft.numbers as Map<StockSettingKey, String>).apply { putAll(fields) }
            // The three non-number fields carry over unchanged, so an edit touches only the
            // numbers it names.
            return ForecastSettingsDraft(numbers, draft.includeIncoming, draft.includeReturns, draft.priorityMode)
        }
    }

    @Test
    fun theSettingsLoadIntoTheDraftTheirWeightsMustTotal100AndAValidDraftSaves() = runBlocking {
        val repository = InventoryForecastRepository(client)
        suspend fun stored() = ((repository.fetchSettings() as ApiSuccess<*>).data as ForecastSettings).values
        val viewModel = ListItemState(repository, session)
        val loaded = viewModel.state.await<ForecastSettingsUiModel> { it.settingsState is DetailLoaded }
        // The draft holds the loaded numbers as strings, which is why the stored 50, 30, 20 and 7
        // compare as text here.
        assertEquals(listOf("50", "30", "20", "7"), listOf(StockSettingKey.WEIGHT_7, StockSettingKey.WEIGHT_30, StockSettingKey.WEIGHT_90,
            StockSettingKey.SAFETY_STOCK_DAYS).map { loaded.draft.numbers[it] })
        assertFalse(loaded.isDirty)
        val settings = (loaded.settingsState as DetailLoaded).data as ForecastSettings

        // Weights of 60, 30 and 20 don't sum to 100: the draft shows the issue the screen's save checks first.
        viewModel.update(edit(StockSettingKey.WEIGHT_7 to "60"))
        val invalid = viewModel.state.value as ForecastSettingsUiModel
        // 60 + 30 + 20 makes 110, so the draft carries the percent-total issue.
        assertTrue(invalid.validationIssues.contains(PercentTotalIssue.INSTANCE))

        // 40 + 40 + 20 makes 100, so no issue remains and the draft is dirty against the loaded
        // settings.
        viewModel.update(edit(StockSettingKey.WEIGHT_7 to "40", StockSettingKey.WEIGHT_30 to "40", StockSettingKey.SAFETY_STOCK_DAYS to "10"))
        val valid = viewModel.state.value as ForecastSettingsUiModel
        assertTrue(valid.validationIssues.isEmpty())
        assertTrue(valid.isDirty)
        IncomeSyncContinuation(viewModel, valid, settings, null, 19).invoke(this)
        val saved = viewModel.state.value as ForecastSettingsUiModel
        assertTrue(saved.saveState is DetailLoaded)
        assertFalse(saved.isDirty)
        assertEquals(listOf(40, 40, 20, 10), stored().let { listOf(it.weight7, it.weight30, it.weight90, it.safetyStockDays) })
        // The forecast follows the saved values: 7 sold today is (40% of 7/7 + 40% of 7/30 + 20% of 7/90) a day, over 30 + 10 days, less 13 held.
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 20) }))
        client.load<JsonObject>(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 7); put("fee", 10) }) }) })
        // Demand is 0.4 + 0.4 × 7/30 + 0.2 × 7/90 ≈ 0.509 a day, which over 40 days is ≈ 20.36;
        // less 13 held that leaves ≈ 7.36, and the asserted 8 is the next whole number above it.
        assertEquals(8.0, ((repository.fetchProduct(tea, null) as ApiSuccess<*>).data as ForecastDetail).row.suggestedQuantity, 0.0)
        viewModel.closeAll()
    }
}
