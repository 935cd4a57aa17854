package unnamed

import com.velvera.app.data.app.model.Warehouse
import kotlin.coroutines.Continuation

/**
 * One warehouse call of the warehouses screen, as the Java callers build it and hand it to
 * [BusinessViewModel.launch]: which 0 deletes [warehouse] (its confirmDelete), any other makes it
 * the default (its setDefault). The work is the first commit's WarehouseFetchCoroutine.kt
 * (fetchWarehouse, fetchWarehouseWithDefault); the answer goes back to the view model's action.
 */
class WarehouseFetchCoroutine(
    private val viewModel: BusinessViewModel,
    private val warehouse: Warehouse,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (which == 0) viewModel.fetchWarehouse(warehouse) else viewModel.fetchWarehouseWithDefault(warehouse)
}
