package unnamed

import android.content.Context
import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.SupplierLookup
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The forecast purchase-order screen's view model: its rows come from the order draft and its edits go back there. */
@RunWith(RobolectricTestRunner::class)
class FeatureForecastOrderVmTest : SignedInServerTest() {
    private val session = UserStateHolder(
        java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
        object : SessionEvents { override val signedIn = emptyFlow<Boolean>() },
    )

    // The app's draft store, over the stored settings.
    private val draft: ForecastDraftStore by lazy {
        ForecastOrderDraftRepository(PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE), emptySet<String>()), session)
    }

    private fun viewModel() =
        ForecastOrderViewModel(InventoryForecastRepository(client), RemoteRepoImpl(InvoiceDataSource(client)), draft, session)

    private suspend fun ForecastOrderViewModel.awaitModel(test: (ForecastOrderUiModel) -> Boolean) =
        withTimeoutOrNull(10_000) { uiState.first { test(it as ForecastOrderUiModel) } } as ForecastOrderUiModel?
            ?: throw AssertionError("never reached: ${uiState.value}")

    @Test
    fun linesSavedToTheDraftBecomeTheOrdersRows() = runBlocking {
        session.memberAccessState.value = MemberAccess("owner", true, emptyList(), null)
        val viewModel = viewModel()
        draft.saveDraft(listOf(
            ForecastOrderLine("p1", "t1", "Tea", null, 2.5, 100L, 4.0, null, null, 2, 0.0),
            ForecastOrderLine("p2", "r1", "Rice", null, 3.0, null, 3.0, null, null, 5, 0.0),
        ))
        val model = viewModel.awaitModel { it.lines.size == 2 }
        assertTrue(model.loaded)
        val rows = model.lines.map { it as ForecastLineItem }
        assertEquals(listOf("Tea", "Rice"), rows.map { it.line.name })
        assertEquals(listOf("2.5", "3"), rows.map { it.quantityText })
        assertEquals(listOf("100", ""), rows.map { it.priceText })
        // Both lines lack a supplier: one group under "none", with the longest lead time and no
        // total (Rice has no price), and the order cannot be submitted yet.
        val group = model.groups().single() as ForecastOrderGroup
        assertEquals("none", group.key)
        assertEquals(5, group.leadTimeDays)
        assertEquals(null, group.total)
        assertFalse(model.canSubmit())
        assertEquals("owner", viewModel.awaitModel { it.access.id == "owner" }.access.id)
        viewModel.closeAll()
    }

    @Test
    fun theRoutesSuppliersAreTheServersAndOneSetOnAGroupIsSavedOnTheDraftsLinesAndMakesTheOrderSubmittable() = runBlocking {
        created(client.load(SuppliersResource(), buildJsonObject { put("name", "Tea House"); put("lead_time_days", 3) }))
        val viewModel = viewModel()
        draft.saveDraft(listOf(ForecastOrderLine("p1", "t1", "Tea", null, 2.0, 150L, 2.0, null, null, 0, 0.0)))
        viewModel.awaitModel { it.lines.isNotEmpty() }

        // The order route's load effect: today, and the suppliers that the groups' pickers offer.
        @Suppress("UNCHECKED_CAST")
        (BackgroundActionContinuation(viewModel, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        val supplier = viewModel.awaitModel { it.suppliers.isNotEmpty() }.suppliers.single() as SupplierLookup
        assertEquals("Tea House", supplier.name)
        // The supplier picked for the group without one (its key "none").
        ActionRouter(2, viewModel, ForecastOrderViewModel::class.java, "moveGroup", "moveGroup(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5)
            .o("none", supplier.id)
        // The rows' lines were saved as the draft, and came back from it.
        val saved = withTimeoutOrNull(10_000) { draft.draftFlow.first { lines -> lines.all { it.supplierId != null } } }!!
        assertEquals(listOf("Tea House"), saved.map { it.supplierName })
        assertEquals(listOf(3), saved.map { it.leadTimeDays })
        val model = viewModel.awaitModel { m -> m.lines.all { (it as ForecastLineItem).line.supplierId == supplier.id } }
        val group = model.groups().single() as ForecastOrderGroup
        assertEquals(supplier.id, group.supplierId)
        assertEquals(300L, group.total)
        // No date chosen: the group's delivery defaults to today plus the supplier's lead time.
        assertEquals(java.time.LocalDate.now().plusDays(3).toString(), model.deliveryDateFor(group).toString())
        assertTrue(model.canSubmit())
        viewModel.closeAll()
    }

    @Test
    fun anOrderTheServerRefusesKeepsItsLinesWhileTheOthersAreSentAndLeaveTheDraft() = runBlocking {
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        val viewModel = viewModel()
        // Rice's product was deleted after it went into the draft: its supplier's order is refused.
        draft.saveDraft(listOf(
            ForecastOrderLine(tea, "t1", "Tea", null, 2.0, 150L, 2.0, "s1", "Tea House", 1, 0.0),
            ForecastOrderLine("gone", "r1", "Rice", null, 3.0, 90L, 3.0, "s2", "Rice Co", 1, 0.0),
        ))
        assertTrue(viewModel.awaitModel { it.lines.size == 2 }.canSubmit())

        StoreActionRunner(0, viewModel, ForecastOrderViewModel::class.java, "submit", "submit()V", 0, 0, 4).invoke()
        val model = viewModel.awaitModel { it.notice != null }
        // One of the two orders was made: the notice says so, each supplier's outcome is kept, and
        // only the sent order's line left the order and the draft.
        val notice = model.notice as ActionMessageState
        assertEquals(ForecastStrings.someOrdersCreated.value, notice.resource)
        assertEquals(listOf("1", "2"), notice.args.toList())
        val sent = model.results.map { it as OrderSubmission }
        assertEquals(listOf("Tea House", "Rice Co"), sent.map { it.description })
        assertTrue(sent[0].invoiceId != null && sent[0].error == null)
        assertTrue(sent[1].invoiceId == null && sent[1].error != null)
        assertEquals(listOf("Rice"), model.lines.map { (it as ForecastLineItem).line.name })
        assertEquals(listOf("gone"), withTimeoutOrNull(10_000) { draft.draftFlow.first { it.size == 1 } }!!.map { it.productId })
        viewModel.closeAll()
    }
}
