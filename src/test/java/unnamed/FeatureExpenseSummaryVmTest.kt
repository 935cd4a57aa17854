package unnamed

import com.velvera.app.data.app.model.ExpenseSummary
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The expense summary the expenses screen shows (ExpenseComposables' summary view model is the
 * expenses list's ReportViewModel), and the app language the locale host reads
 * (DefaultLanguageViewModel).
 */
class FeatureExpenseSummaryVmTest : SignedInServerTest() {
    private fun <T> awaitState(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            value = read()
        }
        return value
    }

    @Test
    fun theExpenseSummarySumsTheMonthAndTheRangeAroundToday() {
        val today = java.time.LocalDate.now()
        for ((day, amount, status) in listOf(Triple(today, 120, "PAID"), Triple(today, 30, "UNPAID"), Triple(today.minusDays(90), 80, "PAID"))) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${day}T09:00:00Z"); put("amount", amount); put("expense_category_id", "rent"); put("payment_method", "CASH"); put("status", status)
                })
            }
        }
        val viewModel = ReportViewModel(ExpenseRemoteSource(client), ownerSession)
        val loaded = awaitState({ viewModel.stateFlow.value as ExpenseUiState }) { it.summaryState is DetailLoaded }
        val summary = (loaded.summaryState as DetailLoaded).data as ExpenseSummary
        assertEquals(150L, summary.monthTotal)
        assertEquals(150L, summary.rangeTotal)
        assertEquals(2, summary.count)
        viewModel.closeAll()
    }

    @Test
    fun theLanguageIsTheTagStoredInTheSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language_tag", "en-US").commit()
        val viewModel = DefaultLanguageViewModel(LanguageTagProvider(settings))
        assertEquals("en-US", awaitState({ viewModel.language.value }) { it != null })
        viewModel.closeAll()
    }
}
