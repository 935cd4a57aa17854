package unnamed

import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.expenses.presentation.navigation.ExpensesRoute
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Test

/** The expenses list above its rows: the plan notice of an owner without the plan, the search, the presets and sorts. */
class FeatureFinanceListsScreenTest : FinanceScreenTest() {
    @Test
    fun anUnpaidOwnerSeesThePlanNoticeAndSearchesTheList() {
        val today = java.time.LocalDate.now()
        for ((description, amount) in listOf("rent of the shop" to 120, "power bill" to 80)) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${today}T09:00:00Z"); put("amount", amount); put("expense_category_id", "shop"); put("payment_method", "CASH")
                    put("status", "PAID"); put("description", description)
                })
            }
        }
        open(ExpensesRoute.INSTANCE)
        val upgrade = text(StringResourceEntries2(21))
        val tree = waitFor(text(StringResourceProvider24(3)), upgrade, "rent of the shop · 120", "power bill · 80",
            "\"" + text(StringResourceProvider27(2)) + "\"", "\"" + text(StringResourceSupplier2(5)) + "\"")
        // The plan keeps the owner from adding: no add button.
        assertFalse(tree, tree.contains(text(ResourceStringSource(7))))

        host.type(text(StringResourceProvider7(0)), "rent")
        waitUntil("only the rent is listed") { host.print().let { it.contains("rent of the shop · 120") && !it.contains("power bill") } }

        host.click(upgrade)
        waitUntil("the plans open") { nav.current()?.route is SubscriptionPlansRoute }
    }
}
