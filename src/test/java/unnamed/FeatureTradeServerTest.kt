/*
 * Drives the customer form and stocktaking hub view models against the API server that client
 * talks to. Each test seeds its data through client before building the view model, so the first
 * load sees it. It then waits on the view model's state flow with first, under a five-second
 * withTimeout that fails the test if no matching state arrives. A FakeSession supplies the plan
 * both view models read, and its planState can be set mid-test to push a new plan.
 */
package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.PlanLimitUsage
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.remote.network.ktor.CustomerTagsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The customer form's and the stocktaking hub's view models against the API server stand-in. */
class FeatureTradeServerTest : SignedInServerTest() {
    /** The session as the view models read it, with a plan the test sets. */
    private class FakeSession(plan: FeatureRouter) : RefreshTrigger {
        /**
         * Mutable so a test can swap the plan after the view model is built; getSubscriptionFlow
         * hands out this same flow, so a new value reaches the view model.
         */
        val planState = MutableStateFlow(plan)
        /**
         * A new flow holding empty member access on every call, next to a flag flow that is always
         * true.
         */
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess.empty())
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(true)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = planState
    }

    @Test
    fun theCustomerFormLoadsTheCustomerIntoItsDraftWithTheCitiesOfItsProvince() = runBlocking {
        // One warehouse so the form's warehouse list is just Main, and a VIP tag whose id goes
        // into Sara's tag_ids and must come back in her draft.
        client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main"))
        val vip = created(client.load(CustomerTagsResource(), buildJsonObject { put("name", "VIP") }))
        val sara = created(client.load(CustomersResource(), buildJsonObject {
            put("name", "Sara"); put("mobile", "09120000001"); put("province", "Fars"); put("city", "Shiraz"); put("tag_ids", buildJsonArray { add(vip) })
        }))
        // Omid gives Fars a second city, while Nima's Gilan city must stay out of the Fars list.
        client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", "Omid"); put("province", "Fars"); put("city", "Marvdasht") })
        client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", "Nima"); put("province", "Gilan"); put("city", "Rasht") })
        // With Sara's id and a null name the form loads her into its draft; the plan-limit test
        // below passes a null id and a name instead.
        val form = CustomerFormViewModel(CustomerRemoteDataSource(client), WarehouseRemoteSource(client), FakeSession(FeatureRouter.DEFAULT), sara, null)
        // The customer and her province's cities load separately, so the wait holds until both are
        // DetailLoaded.
        val loaded = withTimeout(5000) { form.state.first { it.loadState is DetailLoaded && it.citiesState is DetailLoaded } }
        assertEquals("Sara", loaded.draft.name)
        assertEquals("09120000001", loaded.draft.mobile)
        assertEquals("Fars", loaded.draft.province)
        assertEquals(listOf(vip), loaded.draft.tagIds)
        // The expected order follows creation, Sara's Shiraz then Omid's Marvdasht, with Nima's
        // Rasht left out.
        assertEquals(listOf("Shiraz", "Marvdasht"), (loaded.citiesState as DetailLoaded).data)
        assertEquals(listOf("Main"), loaded.warehouses.map { (it as com.velvera.app.data.app.model.Warehouse).name })

        // retry with another province reloads the cities, so the wait matches once Gilan's single
        // city Rasht is listed.
        form.retry("Gilan")
        assertEquals(listOf("Rasht"), (withTimeout(5000) { form.state.first { (it.citiesState as? DetailLoaded)?.data == listOf("Rasht") } }.citiesState as DetailLoaded).data)
        form.closeAll()
    }

    @Test
    fun aNewCustomerFormFollowsTheSessionsPlanLimit() = runBlocking {
        // A plan whose customers limit reports used customers: with 3 the form is restricted, with
        // 2 it is not, as the asserts check.
        fun plan(used: Int) = FeatureRouter(false, emptyMap(), mapOf("customers" to PlanLimitUsage(3, 3, used, null, null)), emptyMap())
        val full = plan(3)
        val roomy = plan(2)
        // The same FakeSession instance is kept so its planState can be changed after the form
        // exists.
        val session = FakeSession(full)
        val form = CustomerFormViewModel(CustomerRemoteDataSource(client), WarehouseRemoteSource(client), session, null, "Ali")
        // Matching the plan by identity ties the checked state to this exact plan instance, not an
        // equal one.
        val opened = withTimeout(5000) { form.state.first { it.loadState is DetailLoaded && it.plan === full } }
        assertEquals("Ali", opened.draft.name)
        assertTrue(opened.isPlanRestricted)
        // Setting the flow's value pushes the roomy plan to the running form, which must recompute
        // isPlanRestricted without being rebuilt.
        session.planState.value = roomy
        assertFalse(withTimeout(5000) { form.state.first { it.plan === roomy } }.isPlanRestricted)
        form.closeAll()
    }

    @Test
    fun theStocktakingHubFiltersAdjustmentsByWarehouseAndDeletesAConfirmedOne() = runBlocking {
        created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val annex = created(client.load(WarehousesResource(), WarehouseNameBody("Annex")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        // One adjustment with no warehouse_id and one in Annex, each of two Tea, so the unfiltered
        // list holds two and the Annex filter one.
        listOf(null, annex).forEach { warehouse ->
            client.load<JsonObject>(StockAdjustmentsResource(), buildJsonObject {
                if (warehouse != null) put("warehouse_id", warehouse)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2) }) })
            })
        }
        val hub = StockAdjustmentViewModel(client, WarehouseRemoteSource(client), FakeSession(FeatureRouter.DEFAULT))
        // The hub's screen loads its lists as it shows (its resume callback).
        ProviderFunction(24, hub).get()
        // Null until the adjustments state is DetailLoaded, so waits that call it pass over
        // loading states.
        fun loaded(state: StocktakingUiModel) = (state.adjustmentsState as? DetailLoaded)?.data as? List<*>
        // Also waits for the reasons to arrive before counting the two adjustments.
        assertEquals(2, withTimeout(5000) { hub.state.first { loaded(it) != null && it.reasons.isNotEmpty() } }.let { loaded(it)!!.size })

        // The action built from Annex's id sets the warehouse filter; the wait also needs the list
        // reloaded down to one adjustment.
        hub.submitFilterAction(StateUpdater2(11, annex))
        val inAnnex = withTimeout(5000) { hub.state.first { it.adjustmentFilters.warehouseId == annex && loaded(it)?.size == 1 } }
        val adjustment = loaded(inAnnex)!!.single() as StockAdjustment
        assertEquals(annex, adjustment.warehouseId)
        assertEquals("Annex", adjustment.warehouseName)
        // The reason filter is a line's reason: no line was for waste.
        hub.submitFilterAction(ActionLambda(0, StockAdjustmentReason.WASTE))
        withTimeout(5000) { hub.state.first { it.adjustmentFilters.reason == StockAdjustmentReason.WASTE && loaded(it)?.isEmpty() == true } }
        // Clearing the reason keeps the Annex filter, so the list returns to that one adjustment.
        hub.submitFilterAction(ActionLambda(0, null))
        withTimeout(5000) { hub.state.first { it.adjustmentFilters.reason == null && loaded(it)?.size == 1 } }

        // Deletion takes two calls, a request that marks the adjustment pending and a confirm; the
        // wait needs the pending mark cleared and the filtered list empty.
        hub.requestAdjustmentDelete(adjustment)
        hub.confirmAdjustmentDelete()
        withTimeout(5000) { hub.state.first { it.pendingAdjustmentDelete == null && loaded(it)?.isEmpty() == true } }
        // The server keeps only the adjustment with no warehouse; the cast to ApiSuccess throws,
        // failing the test, if the call did not succeed.
        assertEquals(1, (client.get<List<StockAdjustment>>(StockAdjustmentsResource()) as ApiSuccess).data.size)
        hub.closeAll()
    }
}
