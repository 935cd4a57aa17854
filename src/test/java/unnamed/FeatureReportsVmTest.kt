/*
 * Checks the net profit view model against the server. Incomes and expenses are posted on days
 * counted back from today, and each wait reads state until the net profit reaches the expected
 * value. One test moves through the default, preset and custom ranges. The other writes the
 * session's plan state and expects the report to load again.
 */
package unnamed

import com.velvera.app.data.app.model.NetProfitReport
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The net profit report's view model, loading its report from the API server stand-in. */
class FeatureReportsVmTest : SignedInServerTest() {
    /**
     * A ten-second wait for the first state passing done; a timeout fails with the current state.
     */
    private suspend fun ReportsViewModel.await(done: (NetProfitUiModel) -> Boolean): NetProfitUiModel =
        withTimeoutOrNull(10_000) { state.first { done(it as NetProfitUiModel) } as NetProfitUiModel }
            ?: throw AssertionError("never reached: ${state.value}")

    /**
     * The net profit's value, or null until a NetProfitReport is loaded.
     */
    private fun NetProfitUiModel.net() = ((state as? DetailLoaded)?.data as? NetProfitReport)?.netProfit?.value

    @Test
    fun theNetProfitReportLoadsTheIncomesLessTheExpensesOfTheRangeAndAPresetNarrowsIt() = runBlocking {
        val today = java.time.LocalDate.now()
        fun income(day: java.time.LocalDate, amount: Int) = runBlocking {
            client.load<JsonObject>(IncomesResource(), buildJsonObject { put("amount", amount); put("received_at", "${day}T09:00:00Z"); put("status", "RECEIVED") })
        }
        fun expense(day: java.time.LocalDate, amount: Int) = runBlocking {
            client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                put("spent_at", "${day}T09:00:00Z"); put("amount", amount); put("payment_method", "CASH"); put("status", "PAID")
            })
        }
        // Today brings 500 in and 120 out. The 300 posted twenty days back falls inside the 30-day
        // default but outside the last seven days, so the nets are 680 and then 380.
        income(today, 500)
        expense(today, 120)
        income(today.minusDays(20), 300)

        val viewModel = ReportsViewModel(ReportRepository2(client), session())
        // The first range is the last 30 days: both incomes, less the expense.
        assertEquals(680L, viewModel.await { it.net() != null }.net())

        // Choosing CUSTOM only opens the range picker. Closing it before LAST_7 is why
        // pickingRange reads false in the week's state.
        viewModel.selectRange(DateRangeType.CUSTOM)
        assertTrue((viewModel.state.value as NetProfitUiModel).pickingRange)
        viewModel.closeRangePicker()
        viewModel.selectRange(DateRangeType.LAST_7)
        val week = viewModel.await { it.range.key == DateRangeType.LAST_7 && it.net() == 380L }
        assertFalse(week.pickingRange)

        // A custom range, picked end first, covers only the older income.
        viewModel.setCustomRange(today.minusDays(19).toKotlinDate(), today.minusDays(21).toKotlinDate())
        // The from date comes back as the earlier day, so the swapped ends are put in order. The
        // range today−21 to today−19 holds only the 300 income.
        val custom = viewModel.await { it.range.key == DateRangeType.CUSTOM && it.net() == 300L }
        assertEquals(today.minusDays(21).toKotlinDate(), custom.range.from)
        viewModel.closeAll()
    }

    /** The session as the app's is: its view model follows a UserStateHolder's flows. */
    private fun session() = UserStateHolder(
        java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
        object : SessionEvents { override val signedIn = kotlinx.coroutines.flow.emptyFlow<Boolean>() },
    )

    @Test
    fun aPlanThatUnlocksTheReportsLoadsTheReportAgain() = runBlocking {
        val session = session()
        val viewModel = ReportsViewModel(ReportRepository2(client), session)
        // Before any income or expense is posted, the net is 0.
        assertEquals(0L, viewModel.await { it.net() != null }.net())
        client.load<JsonObject>(IncomesResource(), buildJsonObject { put("amount", 250); put("received_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("status", "RECEIVED") })

        // A plan whose features map reports to true, written into planState, makes the view model
        // load again. This time it sees the 250 income posted after the first load.
        session.planState.value = FeatureRouter(false, mapOf("reports" to true), null, null)
        assertEquals(250L, viewModel.await { it.net() == 250L }.net())
        viewModel.closeAll()
    }

    /**
     * Copies year, month and day across, so no time zone enters the conversion.
     */
    private fun java.time.LocalDate.toKotlinDate() = kotlinx.datetime.LocalDate(year, monthValue, dayOfMonth)
}
