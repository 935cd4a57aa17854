package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The stock count screen's lookups, each started on its own by StockCountLoader: kind 1 the
 * products, 2 the signed-in user, 3 the members, 4 the categories, any other the warehouses. Each
 * answers the call's ApiResult.
 */
class StockCountTask(
    private val viewModel: StockCountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> viewModel.loader.fetchProducts()
        2 -> viewModel.serviceLocator.fetchAccount()
        3 -> viewModel.memberSource.getMemberLookup()
        4 -> viewModel.categories.getCategories()
        else -> viewModel.repository.fetchWarehouses()
    }
}

/**
 * StockCountViewModel's start job: kind 0 keeps the state's plan (which PersistState.isPlanEnabled
 * reads and nothing else sets) to the session's subscription. The form's load is the screen's load
 * effect (PersistFilterCoroutine 0), which runs it once for the count the route names.
 */
class StockCountLoadTask(
    private val viewModel: StockCountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshTrigger.subscriptionFlow.collect { plan ->
            viewModel.state.value = PersistState.copy(
                viewModel.state.value as PersistState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, false, plan, false, false, null, null, 0x1ffffff and 0x100000.inv(),
            )
        }
    }
}
