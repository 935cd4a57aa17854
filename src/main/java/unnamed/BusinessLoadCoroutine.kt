package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (no body in the first commit): the warehouses view model's job that the first commit's
 * WarehouseStateActions case 5 (the list's loadRecentTransfers) launches as kind 4. Kind 4 loads
 * the business's stock transfers into [BusinessViewModel.recentTransfers], which the transfer
 * history shows: the loading mark, then the server's list or its failure.
 */
class BusinessLoadCoroutine(
    private val viewModel: BusinessViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            4 -> {
                viewModel.recentTransfers.value = EmptyValue
                viewModel.recentTransfers.value = viewModel.warehouseRepository.fetchTransfers().toUiState()
            }
            else -> throw IllegalArgumentException("no warehouses job $which")
        }
    }
}
