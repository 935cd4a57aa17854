/*
 * Drives the warehouses and sessions view models against the signed-in client of
 * SignedInServerTest, seeding records through the API before building each view model. Both tests
 * observe only the view models' state flows, waiting on them with a predicate and a ten-second
 * limit, and check the server side by reading it back through a fresh WarehouseRepository. The
 * warehouse test runs one view model through load, create, delete and two switch saves in that
 * order, each step reading the list left by the one before.
 */
package unnamed

import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The warehouses screen's and the active sessions screen's view models against the API server stand-in. */
class FeatureWarehousesVmTest : SignedInServerTest() {
    /**
     * Builds the body with the given builder, loads it into the resource on the shared client
     * while blocking, and hands the response to created.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Each emission is cast to T unchecked and tested with done; after 10,000 ms withTimeoutOrNull
     * yields null, which becomes an AssertionError carrying the flow's latest value, so a state
     * that is never reached fails instead of hanging.
     */
    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    /**
     * Null until uiState is DetailLoaded with a list, so the awaits can treat null as not loaded
     * yet.
     */
    private fun names(state: BusinessState) = ((state.uiState as? DetailLoaded)?.data as? List<*>)?.map { (it as Warehouse).name }

    @Test
    fun theWarehousesScreenCreatesAWarehouseDeletesOneAndSavesTheInvoiceSetting() = runBlocking {
        post(BusinessesResource()) { put("name", "Shop") }
        post(WarehousesResource()) { put("name", "Back room") }
        var refreshed = 0
        // Counts refreshUser calls so the test can check that the save refreshes the user once.
        val user = object : Session {
            override suspend fun refreshUser() {
                refreshed++
            }

            override fun applyUserResponse(response: UserResponse) {}
        }
        val viewModel = BusinessViewModel(WarehouseRepository(client), user, ownerSession)
        // Waits for both the list and the business detail, so neither assertion reads a
        // half-filled state; the list also starts with "Main", which is not posted here.
        val loaded = viewModel.stateFlow.await<BusinessState> { names(it) != null && it.business is DetailLoaded }
        assertEquals(listOf("Main", "Back room"), names(loaded))
        assertEquals("Shop", ((loaded.business as DetailLoaded).data as Business).name)

        viewModel.openCreate()
        // The padded name reaches the list trimmed, as the "Depot" entry checked below shows.
        viewModel.onNameChange("  Depot ")
        viewModel.saveName()
        val saved = viewModel.stateFlow.await<BusinessState> { it.dialogState is DetailLoaded && names(it)?.size == 3 }
        assertEquals(null, saved.nameInput)
        assertEquals(1, refreshed)

        // The default warehouse (the first one) is never offered for deletion.
        val warehouses = (saved.uiState as DetailLoaded).data as List<*>
        // Requesting the first warehouse leaves selectedWarehouse null, so the warehouse to delete
        // is then picked by name.
        viewModel.requestDelete(warehouses[0] as Warehouse)
        assertEquals(null, (viewModel.stateFlow.value as BusinessState).selectedWarehouse)
        viewModel.requestDelete(warehouses.first { (it as Warehouse).name == "Back room" } as Warehouse)
        viewModel.confirmDelete()
        assertEquals(listOf("Main", "Depot"), names(viewModel.stateFlow.await<BusinessState> { names(it)?.size == 2 })!!.toList())

        // The switches show the new value at once; the server holds it once the save is answered.
        suspend fun stored(expected: List<Boolean>): List<Boolean> {
            var flags: List<Boolean> = emptyList()
            // Rereads the business from the server every 50 ms until both flags equal expected,
            // returning the last pair read after 10 seconds so a mismatch shows in the assertion.
            withTimeoutOrNull(10_000) {
                while (true) {
                    val business = (WarehouseRepository(client).fetchCurrentBusiness() as ApiSuccess).data!!
                    flags = listOf(business.warehouseOnInvoice, business.warehousePerLine)
                    if (flags == expected) break
                    kotlinx.coroutines.delay(50)
                }
            }
            return flags
        }
        viewModel.setWarehouseOnInvoice(true)
        assertEquals(listOf(true, false), stored(listOf(true, false)))
        viewModel.setWarehousePerLine(true)
        assertEquals(listOf(true, true), stored(listOf(true, true)))
        assertTrue(((viewModel.stateFlow.value as BusinessState).business as DetailLoaded).data.let { (it as Business).warehousePerLine })
        viewModel.closeAll()
    }

    @Test
    fun theSessionsScreenListsTheUsersDevicesAndSignsAnotherOneOut() = runBlocking {
        // A second sign-in of the same user, from another device.
        client.load<JsonObject>(
            AuthResource.Login(),
            LoginRequestBody("owner@example.com", "secret12", "android", "1.1.0", "direct", "Tablet", "device-2"),
        ) as ApiSuccess
        val viewModel = SessionsViewModel(SessionsLoader(client))
        fun sessions(state: SessionsUiState) = (state.sessionsState as? DetailLoaded)?.data as? List<*>
        // Two sessions are listed: the client's current one and the tablet sign-in above.
        val listed = viewModel.state.await<SessionsUiState> { sessions(it) != null }
        assertEquals(2, sessions(listed)!!.size)

        // Picking this device's own session only closes the question.
        val own = sessions(listed)!!.first { (it as AuthSession).isCurrent } as AuthSession
        viewModel.showRevokeDialog(own)
        viewModel.confirmRevoke()
        assertEquals(null, (viewModel.state.value as SessionsUiState).pendingRevoke)

        val other = sessions(listed)!!.first { !(it as AuthSession).isCurrent } as AuthSession
        viewModel.showRevokeDialog(other)
        viewModel.confirmRevoke()
        // Waits for the revoke result and the shrunk list, which leaves only the current session's
        // id.
        val after = viewModel.state.await<SessionsUiState> { it.result is DetailLoaded && sessions(it)?.size == 1 }
        assertEquals(listOf(own.id), sessions(after)!!.map { (it as AuthSession).id })
        viewModel.closeAll()
    }
}
