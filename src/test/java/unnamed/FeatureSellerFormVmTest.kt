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
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The seller (member) form's view model loading a member and switching it off through the member source against the API server stand-in. */
class FeatureSellerFormVmTest : SignedInServerTest() {
    /** The signed-in member owns the business, so the form may deactivate other members. */
    private val session = object : RefreshTrigger {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess("owner", true, emptyList(), emptyList()))
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(true)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
    }

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private fun form(): SellerFormViewModel {
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        val holder = UserStateHolder(auth, object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        val members = MemberRemoteSource(ClientProvider(client), holder, DiskCache(Files.createTempDirectory("cache").toString()), DefaultSessionRefresher(holder))
        return SellerFormViewModel(members, StockCountRepository(client), session)
    }

    private suspend fun SellerFormViewModel.await(done: (PermissionSectionState) -> Boolean): PermissionSectionState =
        (withTimeoutOrNull(10_000) { state.first { done(it as PermissionSectionState) } } ?: throw AssertionError("never reached: ${state.value}"))
            as PermissionSectionState

    @Test
    fun theFormLoadsAMemberAndSwitchesItOff() = runBlocking {
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        val sara = post(MembersResource()) {
            put("name", "Sara"); put("mobile", "09120000002"); put("role", "cashier")
            put("permissions", buildJsonArray { add("sales.create") })
            put("warehouse_ids", buildJsonArray { add(shop) })
        }
        val form = form()
        form.start(sara)

        val loaded = form.await { it.loadState is DetailLoaded && it.member != null }
        assertEquals(listOf("Sara", "cashier"), listOf(loaded.name, loaded.role))
        assertEquals(setOf("sales.create"), loaded.selectedItems)
        assertEquals(listOf(shop), loaded.assignedOption)
        assertEquals(listOf("Shop"), loaded.options.map { (it as Warehouse).name })
        assertTrue(loaded.isEditing && loaded.canDeactivate)

        // Nothing was edited, so going back closes the form without asking.
        var closed = false
        form.onBack(object : Refreshable { override fun invoke(): Any? { closed = true; return Unit } })
        assertTrue(closed)

        form.submit(sara, false)
        val saved = form.await { it.requestState is DetailLoaded }
        assertEquals(ActionMessageState(SellerFormStrings.SUBMIT_MESSAGE.value as StringResource2), saved.message)
        assertEquals(false, (client.get<Member>(MembersResource.Id(sara)) as ApiSuccess).data.isActive)
        form.closeAll()
    }
}
