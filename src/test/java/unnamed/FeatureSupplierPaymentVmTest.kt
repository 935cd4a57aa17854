/*
 * Exercises the supplier payment form view model against the test server. form() builds it from
 * the supplier source, a cheque-account source and a fixed session, then calls start() with the
 * supplier and, for an existing payment, its id. The tests change the state directly through
 * stateFlow.update, call saveAccount() and save(), and wait on the state. They then read the
 * supplier's payments back from the server. One test saves a new payment from a newly created
 * account and reopens it to change the amount; the other shows an empty draft refused with nothing
 * posted.
 */
package unnamed

import com.velvera.app.data.app.model.FinancialAccount
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.SupplierPayment
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The supplier payment form's view model (ScreenStore) saving through the supplier data source to the API server stand-in. */
class FeatureSupplierPaymentVmTest : SignedInServerTest() {
    private val plan = FeatureRouter(false, mapOf("suppliers" to true), null, null)
    private val session = object : RefreshTrigger {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess("owner", true, emptyList(), emptyList()))
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(plan)
    }

    private fun form(supplierId: String, paymentId: String? = null) = ScreenStore(
        DelegatingLoader(SupplierRemoteDataSource(client)), ChequeAccountRemoteSource(RemoteChequeDataSource(client)), session,
    ).also { it.start(supplierId, paymentId) }

    private suspend fun ScreenStore.await(done: (SupplierPaymentFormUiModel) -> Boolean): SupplierPaymentFormUiModel =
        withTimeoutOrNull(10_000) { stateFlow.first { done(it) } } ?: throw AssertionError("never reached: ${stateFlow.value}")

    private suspend fun ScreenStore.loaded() = await { it.loadState is DetailLoaded && it.plan == plan }

    /** Types the amount as the amount field does (bit 2 of LedgerState.copy). */
    private fun ScreenStore.typeAmount(amount: String) = stateFlow.update {
        // The mask works out to 0x7d: the low seven bits with only the 2 bit cleared.
        it.withPaymentForm(8 to LedgerState.copy(it.draft, null, amount, null, null, null, null, null, 0x7f and 2.inv()))
    }

    private suspend fun payments(supplierId: String) =
        (client.get<List<SupplierPayment>>(SuppliersResource.Id.Payments(SuppliersResource.Id(supplierId), null, null)) as ApiSuccess).data

    @Test
    fun aNewPaymentIsSavedToANewAccountAndOpensAgainForEditing() = runBlocking {
        // created() yields the new supplier's id, which form() and payments() then take.
        val atlas = created(client.load(SuppliersResource(), buildJsonObject { put("name", "Atlas"); put("preferred_payment_method", "CASH") }))
        val viewModel = form(atlas)
        val loaded = viewModel.loaded()
        // The draft's type matches the supplier's preferred_payment_method, CASH.
        assertEquals("CASH", loaded.draft.type)

        // The account dialog opens (ActionInvoker 12) and saving it creates the account, which the draft then pays from.
        viewModel.stateFlow.update { it.withPaymentForm(12 to AccountFormState(" Office safe ", AccountType.BANK, false, null)) }
        viewModel.saveAccount()
        val withAccount = viewModel.await { it.accountDialog == null && it.draft.accountId != null }
        assertTrue(withAccount.accounts.any { (it as FinancialAccount).name == "Office safe" })

        // The amount is typed in Persian digits with a thousands separator; the server check below
        // expects 1500.
        viewModel.typeAmount("۱,۵۰۰")
        viewModel.save()
        val saved = (viewModel.await { it.saveState is DetailLoaded }.saveState as DetailLoaded).data as SupplierPayment
        // Exactly one payment is expected: 1500, the preferred CASH, and the account just created.
        assertEquals(listOf(Triple(1500L, "CASH", withAccount.draft.accountId)), payments(atlas).map { Triple(it.amount, it.method, it.accountId) })
        viewModel.closeAll()

        // The saved payment opens with its amount, and saving sends the change to its record.
        val edited = form(atlas, saved.id)
        // Reopened, the amount reads "1500" in plain digits without the separator.
        assertEquals("1500", edited.loaded().draft.amount)
        edited.typeAmount("2000")
        edited.save()
        edited.await { it.saveState is DetailLoaded }
        // There is still one payment under the same id, now 2000, so the save changed the record
        // in place.
        assertEquals(listOf(saved.id to 2000L), payments(atlas).map { it.id to it.amount })
        edited.closeAll()
    }

    @Test
    fun aPaymentWithoutAnAmountOrAccountIsRefusedWithoutARequest() = runBlocking {
        val atlas = created(client.load(SuppliersResource(), buildJsonObject { put("name", "Atlas"); put("preferred_payment_method", "CASH") }))
        val viewModel = form(atlas)
        viewModel.loaded()
        // No account was ever picked, so emptying the amount leaves both AMOUNT and ACCOUNT
        // missing.
        viewModel.typeAmount("")
        viewModel.save()
        val refused = viewModel.await { it.showErrors }
        assertEquals(setOf(PaymentValidationError.AMOUNT, PaymentValidationError.ACCOUNT), paymentErrors(refused.draft).errors)
        assertTrue(refused.saveState !is EmptyValue)
        assertEquals(emptyList<SupplierPayment>(), payments(atlas))
        viewModel.closeAll()
    }
}
