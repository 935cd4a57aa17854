package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The stock-adjustment form's (ScreenViewModel's) load, told apart by which; 0, the one started
 * when the view model is made, loads the products (the data source, with their categories) and the
 * business's warehouses (the session) the form picks from. Loading shows until both answer; a
 * failure of either fails the load, with the products' error first.
 */
class ScreenLoadCoroutine(
    private val viewModel: ScreenViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 0) { "no ScreenLoadCoroutine job $which" }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        // Mask 65534 replaces only the load state.
        state.update { AdjustmentState.copy(it as AdjustmentState, EmptyValue, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, 65534) }
        val products = scope.async { viewModel.dataSource.fetchProducts() }
        val warehouses = scope.async { viewModel.repository.load() }
        val productsResult = products.await()
        val warehousesResult = warehouses.await()
        if (productsResult is ApiSuccess && warehousesResult is ApiSuccess) {
            // Mask 65528 replaces the load state, the products and the warehouses.
            state.update {
                AdjustmentState.copy(
                    it as AdjustmentState, DetailLoaded(productsResult.data), productsResult.data, warehousesResult.data, null, null, null, null, null, null,
                    false, null, false, false, false, null, null, 65528,
                )
            }
        } else {
            val error = (productsResult as? ApiFailure<*>)?.error ?: (warehousesResult as ApiFailure<*>).error
            state.update { AdjustmentState.copy(it as AdjustmentState, FailedResult(error), null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, 65534) }
        }
    }
}

/**
 * Keeps the stock-adjustment form's plan (the feature gate) in step with the session's, as the
 * other view models collect the session into their state.
 */
class ScreenRefreshCoroutine(
    private val viewModel: ScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        viewModel.analytics.subscriptionFlow.collect { plan ->
            // Mask 64511 replaces only the plan.
            state.update { AdjustmentState.copy(it as AdjustmentState, null, null, null, null, null, null, null, null, null, false, plan, false, false, false, null, null, 64511) }
        }
    }
}
