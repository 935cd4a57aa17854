/*
 * Drives the supplier form view model against the test server. form() wires the remote supplier
 * source and an invoice repository to a fixed session whose plan enables "suppliers", then sets
 * entityId and calls load(). The test waits through loaded() until the load has finished and that
 * same plan has reached the state. It then types through updateFilters and submits twice with the
 * same ActionInvoker. Finally it checks the visible errors and that the server still lists no
 * supplier.
 */
package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The supplier form's view model (ChequeListHolder) saving through the supplier data source to the API server stand-in. */
class FeatureSupplierFormVmTest : SignedInServerTest() {
    private val plan = FeatureRouter(false, mapOf("suppliers" to true), null, null)
    private val session = object : RefreshTrigger {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess("owner", true, emptyList(), emptyList()))
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(plan)
    }

    private fun form(supplierId: String? = null) = ChequeListHolder(
        DelegatingLoader(SupplierRemoteDataSource(client)), object : AuthClient {}, RemoteRepoImpl(InvoiceDataSource(client)), session,
    ).also {
        // entityId is assigned before load() runs; the default null is used for a new supplier.
        it.entityId = supplierId
        it.load()
    }

    /**
     * The cast to SupplierFormUiModel? lets a timeout's null reach the elvis and throw with the
     * last state.
     */
    private suspend fun ChequeListHolder.await(done: (SupplierFormUiModel) -> Boolean): SupplierFormUiModel =
        withTimeoutOrNull(10_000) { stateFlow.first { done(it as SupplierFormUiModel) } } as SupplierFormUiModel?
            ?: throw AssertionError("never reached: ${stateFlow.value}")

    private suspend fun ChequeListHolder.loaded() = await { it.loadState is DetailLoaded && it.plan == plan }

    /** Types into the draft as the form's fields do: name, mobile and city (bits 1, 4 and 0x4000 of SupplierInput.copy). */
    private fun ChequeListHolder.type(name: String, mobile: String, city: String) = updateFilters { draft ->
        SupplierInput.copy(draft as SupplierInput, name, null, mobile, null, null, null, false, null, null, null, null, null, null, null, city,
            null, null, null, null, null, 0xfffff and (1 or 4 or 0x4000).inv())
    }

    /**
     * Reads the server directly; a failed request fails the test at the ApiSuccess cast.
     */
    private suspend fun suppliers() = (client.get<List<Supplier>>(SuppliersResource()) as ApiSuccess).data

    @Test
    fun aSupplierWithoutANameOrWithACityButNoProvinceIsRefusedWithoutARequest() = runBlocking {
        val viewModel = form()
        viewModel.loaded()
        // The name and city are empty and only a mobile is given, so NAME is the only error
        // expected.
        viewModel.type("", "09121234567", "")
        ActionInvoker(viewModel, 11).invoke()
        val refused = viewModel.await { it.showErrors }
        assertEquals(setOf(SupplierValidationError.NAME), refused.visibleErrors())
        // With a name and a city but no province, the errors become exactly CITY.
        viewModel.type("Atlas", "09121234567", "Tabriz")
        ActionInvoker(viewModel, 11).invoke()
        assertEquals(setOf(SupplierValidationError.CITY), (viewModel.stateFlow.value as SupplierFormUiModel).visibleErrors())
        assertTrue((viewModel.stateFlow.value as SupplierFormUiModel).saveState !is EmptyValue)
        assertEquals(emptyList<Supplier>(), suppliers())
        viewModel.closeAll()
    }
}
