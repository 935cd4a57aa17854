/*
 * Tests the members screen's view model with members and warehouses posted through the shared
 * client, and with session flows the test controls. access and plan are MutableStateFlows behind a
 * RefreshTrigger, so a test can change the signed-in member's access or the plan while the view
 * model is live. A private await waits up to 10 seconds for a state matching a condition, and
 * members reads the loaded Member list. The second test steps through plan and access changes and
 * checks MemberPermissions.canEditPermissions for each member after each change.
 */
package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.MembersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The members screen's view model against the API server stand-in. */
class FeatureMembersVmTest : SignedInServerTest() {
    /**
     * Starts as an owner's access; a test reassigns the value to change the access the view model
     * reads.
     */
    private val access = MutableStateFlow(MemberAccess("owner", true, emptyList(), emptyList()))
    /**
     * Starts at FeatureRouter.DEFAULT, which the second test treats as having no plan data, so the
     * staff feature is locked.
     */
    private val plan = MutableStateFlow(FeatureRouter.DEFAULT)
    private val session = object : RefreshTrigger {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = access
        // A new flow fixed at false is built on every call.
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = plan
    }
    /**
     * A getter, so every read builds a new StockCountRepository over the same client.
     */
    private val warehouses get() = StockCountRepository(client)

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private fun viewModel(): MemberViewModel {
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        val holder = UserStateHolder(auth, object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        // Uses a second temporary cache directory, separate from the one given to the logout
        // handler.
        val members = MemberRemoteSource(ClientProvider(client), holder, DiskCache(Files.createTempDirectory("cache").toString()), DefaultSessionRefresher(holder))
        return MemberViewModel(members, warehouses, session)
    }

    /**
     * On timeout the AssertionError includes the last state so the failing condition can be
     * diagnosed.
     */
    private suspend fun MemberViewModel.await(done: (UsersUiModel) -> Boolean): UsersUiModel =
        (withTimeoutOrNull(10_000) { state.first { done(it as UsersUiModel) } } ?: throw AssertionError("never reached: ${state.value}")) as UsersUiModel

    /**
     * Null until membersState is DetailLoaded, which lets callers wait for the list with a null
     * check.
     */
    private fun members(state: UsersUiModel) = ((state.membersState as? DetailLoaded)?.data as? List<*>)?.map { it as Member }

    @Test
    fun theMembersScreenListsThePostedMembersAndTheBusinessWarehouses() = runBlocking {
        post(MembersResource()) { put("name", "Sara"); put("role", "cashier") }
        post(MembersResource()) { put("name", "Omid"); put("role", "clerk"); put("is_active", false) }
        post(WarehousesResource()) { put("name", "Main") }
        val viewModel = viewModel()
        // Members and warehouses are waited for together, since they may arrive in separate
        // emissions.
        val state = viewModel.await { members(it) != null && it.warehouses.isNotEmpty() }
        // Sorting by name removes any dependence on the order the server returns; Omid was posted
        // with is_active false.
        assertEquals(listOf("Omid" to false, "Sara" to true), members(state)!!.map { it.name to it.isActive }.sortedBy { it.first })
        assertEquals(listOf("Main"), state.warehouses.map { (it as Warehouse).name })
        viewModel.closeAll()
    }

    @Test
    fun permissionsMayBeEditedOnlyWithTheRightOnAPlanWithStaffAndNeverTheOwners() = runBlocking {
        post(MembersResource()) { put("name", "Sara"); put("role", "cashier") }
        post(MembersResource()) { put("name", "Boss"); put("role", "owner"); put("is_owner", true) }
        access.value = MemberAccess("manager", false, listOf("users.edit_permissions"), emptyList())
        val viewModel = viewModel()
        // Sorted by name so the expected lists compare in a fixed order: Boss, then Sara.
        fun canEdit(state: UsersUiModel) = members(state)!!.sortedBy { it.name }.map { it.name to MemberPermissions.canEditPermissions(state, it) }

        // No plan data yet: the staff feature is locked.
        val locked = viewModel.await { members(it) != null && !it.access.isOwner }
        assertEquals(listOf("Boss" to false, "Sara" to false), canEdit(locked))

        val staff = FeatureRouter(false, mapOf("staff" to true), null, null)
        plan.value = staff
        // Boss, posted with is_owner true, stays false even with the staff feature on and the edit
        // right present.
        assertEquals(listOf("Boss" to false, "Sara" to true), canEdit(viewModel.await { it.plan == staff }))

        // A plan no longer active is read-only.
        val lapsed = FeatureRouter(true, mapOf("staff" to true), null, null)
        plan.value = lapsed
        assertFalse(canEdit(viewModel.await { it.plan == lapsed }).any { it.second })

        // Without the right nothing may be edited, whatever the plan.
        access.value = MemberAccess("clerk", false, listOf("users.view"), emptyList())
        plan.value = staff
        // Plan and access are awaited together so the check reads a state that reflects both
        // changes, not just the plan.
        val noRight = viewModel.await { it.plan == staff && !it.access.has("users.edit_permissions") }
        assertTrue(canEdit(noRight).none { it.second })
        viewModel.closeAll()
    }
}
