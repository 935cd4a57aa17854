/*
 * Runs one action on the id in categoryId, chosen by switchIndex, then reloads. Each delete clears
 * its pending marker, calls the repository and folds the result into state. It refreshes the
 * session user only on success and reloads last.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class CatalogRefreshActions(
    val viewModel: InventoryViewModel,
    val categoryId: String,
    val switchIndex: Int,
) {
    /**
     * Any index but 0 or 1 deletes a service.
     */
    suspend fun run() = when (switchIndex) {
        0 -> createCategoryAndRefresh()
        1 -> deleteProductAndRefresh()
        else -> deleteServiceAndRefresh()
    }

    private suspend fun createCategoryAndRefresh() {
        viewModel.categoryRepository.createCategory(categoryId)
        viewModel.refresh()
    }

    private suspend fun deleteProductAndRefresh() {
        // The marker is cleared before the request, so it stays cleared even when the delete
        // fails.
        viewModel.updateState { it.copy(productPendingDelete = null) }
        val result = viewModel.productRepository.deleteProduct(categoryId)
        // A failure sets FailedResult with a failed count of 1. The selected product is dropped
        // whenever its id matches, whatever the result.
        viewModel.updateState { state ->
            state.copy(
                selectedProduct = state.selectedProduct
                    ?.takeUnless { it.product?.id == categoryId },
                bulkDeleteState = if (result is ApiFailure) FailedResult(result.error) else state.bulkDeleteState,
                bulkDeleteFailedCount = if (result is ApiFailure) 1 else state.bulkDeleteFailedCount,
            )
        }
        // resourceProvider must be a Session here, or the cast throws.
        if (result is ApiSuccess) {
            (viewModel.resourceProvider as Session).refreshUser()
        }
        viewModel.refresh()
    }

    private suspend fun deleteServiceAndRefresh() {
        viewModel.updateState { it.copy(servicePendingDelete = null) }
        val result = viewModel.serviceRepository.deleteService(categoryId)
        viewModel.updateState { state ->
            state.copy(
                serviceActionError = ((result as? ApiFailure)?.error) ?: state.serviceActionError,
                selectedService = state.selectedService?.takeUnless { it.id == categoryId },
            )
        }
        if (result is ApiSuccess) {
            (viewModel.resourceProvider as Session).refreshUser()
        }
        viewModel.refreshServices()
    }
}
