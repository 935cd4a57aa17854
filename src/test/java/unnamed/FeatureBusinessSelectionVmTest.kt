package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The business selection view model listing the user's businesses and making one current, against the API server stand-in. */
class FeatureBusinessSelectionVmTest : SignedInServerTest() {
    private var refreshes = 0
    private val session = object : Session {
        override suspend fun refreshUser() {
            refreshes++
        }

        override fun applyUserResponse(response: UserResponse) = Unit
    }

    private fun business(name: String) = created(runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", name) }) })

    private suspend fun BusinessSelectionViewModel.await(done: (BusinessSelectionUiState) -> Boolean) =
        withTimeoutOrNull(10_000) { uiState.first(done) } ?: throw AssertionError("never reached: ${uiState.value}")

    @Suppress("UNCHECKED_CAST")
    private fun names(state: BusinessSelectionUiState) = ((state.state as? DetailLoaded)?.data as List<Business>?)?.map { it.name }

    @Test
    fun theBusinessesAreListedAndTheChosenOneBecomesCurrent() = runBlocking {
        business("Rose Bakery")
        val second = business("Corner Shop")
        val viewModel = BusinessSelectionViewModel(BusinessRepository(client), session)
        viewModel.loadBusinesses()
        assertEquals(listOf("Corner Shop", "Rose Bakery"), names(viewModel.await { names(it) != null })?.sorted())

        viewModel.activateBusiness(second)
        val done = viewModel.await { it.activationState is DetailLoaded || it.activationState is FailedResult }
        assertEquals(second, ((done.activationState as DetailLoaded).data as Business).id)
        assertEquals(1, refreshes)
        val current = (WarehouseRepository(client).fetchCurrentBusiness() as ApiSuccess).data
        assertEquals("Corner Shop", current?.name)

        // A reload keeps the list on screen and reads it again; a business that isn't the user's fails.
        viewModel.loadBusinesses()
        viewModel.activateBusiness("no-such-business")
        assertTrue(viewModel.await { it.activationState is FailedResult }.state is DetailLoaded)
        assertEquals(1, refreshes)
        viewModel.closeAll()
    }
}
