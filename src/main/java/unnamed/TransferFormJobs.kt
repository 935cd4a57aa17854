package unnamed

import com.velvera.app.data.app.model.Product
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.flow.update

/**
 * The transfer form's load job (SyncActionCoroutine 15): the warehouses to move between and the
 * products to move, with the plan of the session. A failed read leaves the lists as they were and
 * shows the error.
 */
internal suspend fun loadTransferForm(store: TransferFormStore) {
    val state = store.state
    state.update { WarehouseTransferUiState.`copy$default`(it as WarehouseTransferUiState, EmptyValue, null, null, null, null, null, null, null, null, false, false, false, null, null, 16382) }
    val warehouses = store.warehouseSource.fetchWarehouses()
    val products = if (warehouses is ApiSuccess) store.client.get<List<Product>>(ProductsResource()) else null
    val failure = (warehouses as? ApiFailure)?.error ?: (products as? ApiFailure)?.error
    val plan = store.session.subscriptionFlow.value
    state.update { old ->
        val form = old as WarehouseTransferUiState
        if (failure != null) {
            WarehouseTransferUiState.`copy$default`(form, FailedResult(failure), null, null, null, null, null, null, null, null, false, false, false, null, plan, 8190)
        } else {
            val warehouseList = (warehouses as ApiSuccess).data
            val productList = ArrayList((products as ApiSuccess).data)
            WarehouseTransferUiState.`copy$default`(form, DetailLoaded(warehouseList), warehouseList, productList, null, null, null, null, null, null, false, false, false, null, plan, 8184)
        }
    }
}
