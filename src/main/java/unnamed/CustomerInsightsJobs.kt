package unnamed

import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Keeps a CustomerInsightsViewModel's (the supplier payments screen's) state in step with the
 * session while the view model lives: which 0 collects the member's access, any other the plan's
 * feature gate.
 */
class InsightsLoadJob(
    private val session: RefreshTrigger,
    private val viewModel: CustomerInsightsViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        if (which == 0) {
            session.memberAccessFlow.collect { access: MemberAccess ->
                state.update { SupplierPaymentsUiModel.copy(it as SupplierPaymentsUiModel, access, null, null, false, false, null, null, null, null, 510) }
            }
        } else {
            session.subscriptionFlow.collect { plan: FeatureRouter ->
                state.update { SupplierPaymentsUiModel.copy(it as SupplierPaymentsUiModel, null, null, null, false, false, null, null, null, plan, 255) }
            }
        }
    }
}

/**
 * SyncActionCoroutine's case 10, CustomerInsightsViewModel.reload: the supplier (the view model's
 * query is its id) and the first page of 20 of its payments, fetched together. What is already
 * loaded stays shown while they load; a full page means more payments may follow.
 */
internal suspend fun CoroutineScope.reloadSupplierPayments(viewModel: CustomerInsightsViewModel) {
    val state = viewModel.stateFlow
    val supplierId = viewModel.query
    state.update {
        val model = it as SupplierPaymentsUiModel
        SupplierPaymentsUiModel.copy(
            model, null,
            if (model.supplierState is DetailLoaded) model.supplierState else EmptyValue,
            if (model.paymentsState is DetailLoaded) model.paymentsState else EmptyValue,
            false, false, null, null, null, null, 505,
        )
    }
    val supplier = async { viewModel.repository.load(supplierId) }
    val payments = async {
        ((viewModel.repository as DelegatingLoader).delegate as SupplierDataSource).fetchSupplierPaymentsById(supplierId, 1, 20)
    }
    val supplierResult = supplier.await()
    val paymentsResult = payments.await()
    state.update {
        SupplierPaymentsUiModel.copy(
            it as SupplierPaymentsUiModel, null,
            supplierResult.toUiState(),
            paymentsResult.toUiState(),
            paymentsResult is ApiSuccess && paymentsResult.data.size == 20,
            false, null, null, null, null, 497,
        )
    }
    viewModel.loaded = true
}
