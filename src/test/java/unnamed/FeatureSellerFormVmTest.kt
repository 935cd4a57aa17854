/*
 * Runs the seller form's view model end to end against the API server. Each test builds a fresh
 * view model with form() and starts it with null for a new member or with a member id to edit. It
 * then waits on the view model's state flow for a load or request to finish and checks the member
 * as the server returns it. Field edits go straight into the view model's state through fill
 * rather than through a screen. The shared session object reports an owner's access and counts
 * user refreshes in refreshed, which the tests read after a create and after an edit.
 */
package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.MembersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The seller (member) form's view model loading a member and switching it off or removing it, and
 * creating a member and changing its access, through the member source against the API server stand-in.
 */
class FeatureSellerFormVmTest : SignedInServerTest() {
    /** The signed-in member owns the business, so the form may deactivate other members; it counts the user's refreshes. */
    private var refreshed = 0
    /**
     * Serves both roles the view model reads. Access, flag and subscription come back as fixed
     * flows with an owner's access and a true flag. refreshUser is the one call with an effect: it
     * bumps refreshed.
     */
    private val session = object : RefreshTrigger, Session {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess("owner", true, emptyList(), emptyList()))
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(true)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
        override suspend fun refreshUser() {
            refreshed++
        }

        // User responses are dropped here; the tests check the server, not this object.
        override fun applyUserResponse(response: UserResponse) {}
    }

    /**
     * Posts body to resource with the test's own client and returns what created takes out of the
     * response. The tests pass the result on as ids, for example the warehouse ids in fill and the
     * member id in start.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Builds every dependency anew, each DiskCache in its own temp directory, so two forms made in
     * one test share no cache. Only the session object, and so the refresh count, is common to
     * them.
     */
    private fun form(): SellerFormViewModel {
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        val holder = UserStateHolder(auth, object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        val members = MemberRemoteSource(ClientProvider(client), holder, DiskCache(Files.createTempDirectory("cache").toString()), DefaultSessionRefresher(holder))
        return SellerFormViewModel(members, StockCountRepository(client), session)
    }

    /**
     * Suspends until the state flow emits a value that done accepts, the current one included.
     * After ten seconds it fails with the last state instead of hanging the test.
     */
    private suspend fun SellerFormViewModel.await(done: (PermissionSectionState) -> Boolean): PermissionSectionState =
        (withTimeoutOrNull(10_000) { state.first { done(it as PermissionSectionState) } } ?: throw AssertionError("never reached: ${state.value}"))
            as PermissionSectionState

    /** What the screen's fields would hold (mask bits 5 to 10: name, mobile, title, role, permissions, warehouses). */
    @Suppress("UNCHECKED_CAST")
    private fun SellerFormViewModel.fill(name: String, mobile: String, title: String, role: String, permissions: Set<String>, warehouses: List<String>) =
        (_state as MutableStateFlow<Any?>).update {
            // Clearing bits 5 to 10 from the 19-bit mask leaves 0x7f81f, so the six values given
            // here are the ones taken. The rest keep the current state's values.
            PermissionSectionState.copy(it as PermissionSectionState, null, null, null, false, 0, name, mobile, title, role, permissions, warehouses,
                null, null, null, null, null, false, null, null, 0x7ffff and 0x7e0.inv())
        }

    @Test
    fun theFormCreatesAMemberAndChangesItsAccess() = runBlocking {
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        val store = post(WarehousesResource()) { put("name", "Store") }
        val create = form()
        // start(null) opens the form for a new member; the first wait needs only the load to
        // finish, as there is no member to read.
        create.start(null)
        create.await { it.loadState is DetailLoaded }
        // The name is padded and the mobile has spaces; the stored member below has them trimmed
        // and joined, so both are cleaned before the member is stored.
        create.fill("  Nima ", "0912 000 0003", "Cashier", "cashier", setOf("sales.create"), listOf(shop))
        create.save()
        // requestState turning DetailLoaded marks the save as done; its message tells a create
        // (CREATED_MESSAGE) from an update (SUBMIT_MESSAGE).
        val created = create.await { it.requestState is DetailLoaded }
        assertEquals(ActionMessageState(SellerFormStrings.CREATED_MESSAGE.value as StringResource2), created.message)
        // The member is found by the cleaned mobile, so single() throws if the spaces were kept.
        val nima = (client.get<List<Member>>(MembersResource()) as ApiSuccess).data.single { it.mobile == "09120000003" }
        assertEquals(listOf("Nima", "Cashier", "cashier"), listOf(nima.name, nima.title, nima.role))
        assertEquals(listOf("sales.create"), nima.permissions)
        assertEquals(listOf(shop), nima.warehouseIds)
        // A new member changes the plan's counted users, so the user is read again; an edit doesn't.
        assertEquals(1, refreshed)
        create.closeAll()

        val edit = form()
        edit.start(nima.id)
        edit.await { it.loadState is DetailLoaded && it.member != null }
        // The mobile is left empty here, yet the save still succeeds below, so an empty mobile in
        // an edit doesn't block it.
        edit.fill("Nima", "", "Head cashier", "manager", setOf("sales.create", "stock.adjust"), listOf(shop, store))
        edit.save()
        val saved = edit.await { it.requestState is DetailLoaded }
        assertEquals(ActionMessageState(SellerFormStrings.SUBMIT_MESSAGE.value as StringResource2), saved.message)
        val updated = (client.get<Member>(MembersResource.Id(nima.id)) as ApiSuccess).data
        // roleLabel is not among the filled fields, so "Manager" comes from the role after the
        // save.
        assertEquals(listOf("Head cashier", "manager", "Manager"), listOf(updated.title, updated.role, updated.roleLabel))
        assertEquals(listOf("sales.create", "stock.adjust"), updated.permissions)
        assertEquals(listOf(shop, store), updated.warehouseIds)
        assertEquals(1, refreshed)
        edit.closeAll()
    }

    @Test
    fun theFormLoadsAMemberAndSwitchesItOff() = runBlocking {
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        val sara = post(MembersResource()) {
            put("name", "Sara"); put("mobile", "09120000002"); put("role", "cashier")
            put("permissions", buildJsonArray { add("sales.create") })
            put("warehouse_ids", buildJsonArray { add(shop) })
        }
        val form = form()
        // Given an id, the form loads that member; the wait needs member set, not only loadState
        // done.
        form.start(sara)

        val loaded = form.await { it.loadState is DetailLoaded && it.member != null }
        assertEquals(listOf("Sara", "cashier"), listOf(loaded.name, loaded.role))
        assertEquals(setOf("sales.create"), loaded.selectedItems)
        assertEquals(listOf(shop), loaded.assignedOption)
        assertEquals(listOf("Shop"), loaded.options.map { (it as Warehouse).name })
        assertTrue(loaded.isEditing && loaded.canDeactivate)

        // Nothing was edited, so going back closes the form without asking.
        var closed = false
        // closed flips only if onBack runs the callback before returning, since the assertion
        // follows at once.
        form.onBack(object : Refreshable { override fun invoke(): Any? { closed = true; return Unit } })
        assertTrue(closed)

        // submit with false switches the member off without any field edit; the server then
        // reports isActive as false.
        form.submit(sara, false)
        val saved = form.await { it.requestState is DetailLoaded }
        assertEquals(ActionMessageState(SellerFormStrings.SUBMIT_MESSAGE.value as StringResource2), saved.message)
        assertEquals(false, (client.get<Member>(MembersResource.Id(sara)) as ApiSuccess).data.isActive)
        form.closeAll()
    }

    @Test
    fun theFormRemovesItsMemberAfterAsking() = runBlocking {
        val sara = post(MembersResource()) { put("name", "Sara"); put("mobile", "09120000002"); put("role", "cashier") }
        val form = form()
        form.start(sara)
        form.await { it.loadState is DetailLoaded && it.member != null && it.canRemove }

        // The status section's remove asks first (ActionDispatcher3 18); the dialog's confirm removes (19).
        ActionDispatcher3(0, form, SellerFormViewModel::class.java, "confirmRemove", "confirmRemove()V", 0, 0, 18).get()
        // The first dispatch only opens the confirm dialog; nothing is removed until the second.
        assertEquals(ConfirmAction.REMOVE, (form.state.value as PermissionSectionState).dialog)
        ActionDispatcher3(0, form, SellerFormViewModel::class.java, "remove", "remove()V", 0, 0, 19).get()
        assertEquals(DetailLoaded(Unit), form.await { it.removeState is DetailLoaded }.removeState)
        // Once the member is removed, reading it by id gives an ApiFailure.
        assertTrue(client.get<Member>(MembersResource.Id(sara)) is ApiFailure)
        form.closeAll()
    }
}
