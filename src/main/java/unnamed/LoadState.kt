/*
 * Loads page 1, size 5, of low-stock products when label is 0, or of out-of-stock products
 * otherwise. It stores the converted result in the matching state field.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LoadState(private val source: ListPresenter, private val label: Int) {
    suspend fun run() {
        // The loader must be a DelegatingLoader wrapping a SupplierRemoteDataSource; otherwise a
        // cast throws.
        val remote = (source.loader as DelegatingLoader).delegate as SupplierRemoteDataSource
        val result = if (label == 0) remote.fetchLowStockProducts(1, 5) else remote.fetchOutOfStockProducts(1, 5)
        val state = ListPresenter.toLoadState(source, result)
        if (label == 0) source.state.update { it.copy(lowStockState = state) } else source.state.update { it.copy(outOfStockState = state) }
    }
}
