/*
 * Runs the warehouse transfer form's store against the API server. Two warehouses and a product
 * are created, and the store loads them. A navigation host with the transfer form pushed over the
 * transfer history then checks what back does once something is entered. The nested Session gives
 * the store empty member access, a true flag and the default subscription as fixed flows.
 */
package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferHistoryRoute
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The features' own view models against the API server stand-in. */
class FeatureStateTest : SignedInServerTest() {
    /**
     * Only fixed flows: nothing in this test changes access or subscription while the store runs.
     */
    private class Session : RefreshTrigger {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess.empty())
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(true)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
    }

    @Test
    fun theTransferFormLoadsItsWarehousesAndAsksBeforeDroppingWhatWasEntered() = runBlocking {
        client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main"))
        client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Branch"))
        client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })
        val store = TransferFormStore(client, WarehouseRemoteSource(client), Session())
        // The assertions read uiState straight after this call with no wait, so the load must be
        // done when it returns.
        SyncActionCoroutine(store, null, 15).invoke(this)
        val loaded = store.uiState.value as WarehouseTransferUiState
        assertTrue(loaded.loadState is DetailLoaded)
        // The warehouses come back in the order they were created: Main, then Branch.
        assertEquals(listOf("Main", "Branch"), loaded.warehouses.map { (it as Warehouse).name })
        assertEquals("Tea", (loaded.products.single() as Product).name)

        BooleanToggleAction(store, 0).invoke()
        assertTrue((store.uiState.value as WarehouseTransferUiState).showDatePicker)

        val nav = NavHost()
        nav.register(WarehouseTransferHistoryRoute::class.java, Unit)
        nav.register(WarehouseTransferRoute::class.java, Unit)
        // History is the start route and the form is pushed over it, so leaving the form lands
        // back on history, which the last assertion checks.
        nav.start(WarehouseTransferHistoryRoute.INSTANCE)
        nav.navigate(WarehouseTransferRoute(null), null)
        val back = AuthLegalState(nav, 13)
        // Puts "damaged" into the loaded state so the form has unsaved input, while the loaded
        // warehouses and products stay.
        store.state.value = WarehouseTransferUiState.`copy$default`(loaded, null, null, null, null, null, null, "damaged", null, null, false, false, false, null, null, 16319)
        // Something was entered: back asks first and stays on the form.
        ActionTask2(store, back, 0).get()
        assertTrue((store.uiState.value as WarehouseTransferUiState).showDiscardConfirm)
        assertTrue(nav.current().route is WarehouseTransferRoute)
        // Discarding starts the form over and leaves it.
        ActionTask2(store, back, 2).get()
        val discarded = store.uiState.value as WarehouseTransferUiState
        assertEquals("", discarded.note)
        assertFalse(discarded.showDiscardConfirm)
        // Starting over keeps the loaded warehouses; only what was entered is cleared.
        assertEquals(2, discarded.warehouses.size)
        assertTrue(nav.current().route is WarehouseTransferHistoryRoute)
    }
}
