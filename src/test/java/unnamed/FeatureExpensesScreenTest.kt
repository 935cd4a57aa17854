package unnamed

import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute
import com.velvera.app.expenses.presentation.navigation.ExpensesRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The expenses list (ExpensesRoute's content, ExpenseRouteFactory 0) composed in the Compose stand-in,
 * its view model resolved through the app's Koin modules over the API server stand-in.
 */
class FeatureExpensesScreenTest : AppGraphTest() {
    // The owner, on a plan with the expenses feature: the list may be edited and added to.
    override val session: RefreshTrigger = object : RefreshTrigger {
        override fun getMemberAccessFlow() = ownerSession.getMemberAccessFlow()
        override fun getFlagFlow() = ownerSession.getFlagFlow()
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> =
            MutableStateFlow(FeatureRouter(false, mapOf("expenses" to true), emptyMap(), emptyMap()))
    }

    @Test
    fun theExpensesPostedToTheServerShowAndTheAddButtonOpensTheForm() {
        val today = java.time.LocalDate.now()
        for ((description, amount) in listOf("rent of the shop" to 120, "power bill" to 80)) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${today}T09:00:00Z"); put("amount", amount); put("expense_category_id", "shop"); put("payment_method", "CASH"); put("status", "PAID")
                    put("description", description)
                })
            }
        }
        // The graph's expenses part as CompositeLambda case 3 registers it, resumed.
        showGraph(ExpensesRoute.INSTANCE)
        val store = nav.current()!!.viewModelStore

        val deadline = System.currentTimeMillis() + 10_000
        while (!(host.print().contains("rent of the shop") && host.print().contains("power bill")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        val tree = host.print()
        val state = (store.tasks.values.single() as ReportViewModel).stateFlow.value as ExpenseUiState
        assertTrue(tree + state.expensesState, tree.contains("rent of the shop · 120"))
        assertTrue(tree, tree.contains("power bill · 80"))

        // The export (the filter bar's export action, ExpenseActionTask 12): the CSV handed to the share
        // sheet heads its columns in the order of the first commit's exportExpenses rows.
        ExpenseActionTask(0, store.tasks.values.single(), ReportViewModel::class.java, "exportCsv", "exportCsv()V", 0, 0, 12).run()
        val app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
        var shared: android.content.Intent? = null
        while (shared == null && System.currentTimeMillis() < deadline + 10_000) { shared = app.nextStartedActivity; if (shared == null) Thread.sleep(20) }
        val csv = shared!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.lines()
        fun label(s: ResourceSupplier) = StringResources2.getString(s.invoke() as StringResourceKey)
        val columns = listOf(StringResourceProvider5(2), StringResourceFactory3(21), StringResourceProvider30(-1), StringResourceProvider28(25),
            StringResourceProvider10(0), StringResourceFactory8(19), StringResourceFactory6(5), StringResourceProvider9(5), StringResourceFactory10(16))
        assertEquals(columns.joinToString(",") { label(it) }, csv.first())
        assertTrue(csv.joinToString("\n"), csv.any { it.split(",")[7] == "rent of the shop" && it.split(",")[2] == "120" })

        // The owner may create expenses, so the add button is there; it opens an empty expense form.
        host.click(StringResources2.getString(ResourceStringSource(7).invoke() as StringResourceKey))
        val route = nav.current()!!.route as ExpenseFormRoute
        assertEquals(null, route.expenseId)
        assertEquals(null, route.copyOfId)
    }
}
