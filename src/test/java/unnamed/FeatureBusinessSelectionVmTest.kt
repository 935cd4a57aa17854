/*
 * Checks that the business selection view model, once it has loaded the signed-in user's
 * businesses, reports a failed activation for an unknown business id and keeps its loaded list. A
 * session double counts refreshUser calls, so the test can show that no refresh follows the
 * failure. The steps must run in this order: create a business on the server, load, wait for the
 * list, then activate.
 */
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

/** The business selection view model refusing to make current a business that is not the user's, against the API server stand-in. */
class FeatureBusinessSelectionVmTest : SignedInServerTest() {
    /**
     * Starts at 0 for each test, because JUnit makes a new instance per test method.
     */
    private var refreshes = 0
    /**
     * Only refreshUser has an effect here (it increments refreshes), and applyUserResponse ignores
     * its response.
     */
    private val session = object : Session {
        override suspend fun refreshUser() {
            refreshes++
        }

        override fun applyUserResponse(response: UserResponse) = Unit
    }

    private fun business(name: String) = created(runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", name) }) })

    /**
     * If done never matches within 10_000 ms, this throws with the last state, so a stalled flow
     * fails with a readable message instead of hanging.
     */
    private suspend fun BusinessSelectionViewModel.await(done: (BusinessSelectionUiState) -> Boolean) =
        withTimeoutOrNull(10_000) { uiState.first(done) } ?: throw AssertionError("never reached: ${uiState.value}")

    /**
     * Returns null until state is DetailLoaded, which lets callers wait on a non-null result; the
     * cast is unchecked because data's element type is not known statically.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(state: BusinessSelectionUiState) = ((state.state as? DetailLoaded)?.data as List<Business>?)?.map { it.name }

    @Test
    fun aBusinessThatIsNotTheUsersFailsToBecomeCurrentAndTheListStays() = runBlocking {
        business("Rose Bakery")
        val viewModel = BusinessSelectionViewModel(BusinessRepository(client), session)
        viewModel.loadBusinesses()
        viewModel.await { names(it) != null }
        // The switch itself is FeatureBusinessScreensTest's; here a business that isn't the user's fails, the session unrefreshed.
        viewModel.activateBusiness("no-such-business")
        // The state that carries the failed activation must still hold the DetailLoaded list.
        assertTrue(viewModel.await { it.activationState is FailedResult }.state is DetailLoaded)
        assertEquals(0, refreshes)
        viewModel.closeAll()
    }
}
