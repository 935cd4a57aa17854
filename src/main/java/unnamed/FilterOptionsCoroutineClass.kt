package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The forecast items screen's (ExportStore's) state jobs by [kind], the indexes the first-commit
 * FilterOptionsCoroutine.kt gives them (that file, in pending/, tells them against another state):
 * 0 to 2 keep the state in step while the view model lives, each through its FilterStateUpdater
 * (0 the member's access, 1 the plan's feature gate, 2 the forecast order draft's lines); 3 loads
 * the warehouses, 4 the product categories and any other the suppliers into the filter sheet's
 * lookups. A failed lookup leaves its list as it was.
 */
class FilterOptionsCoroutine(
    private val viewModel: ExportStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1, 2 -> {
                val flow: Flow<Any?> = when (kind) {
                    0 -> viewModel.session.memberAccessFlow
                    1 -> viewModel.session.subscriptionFlow
                    else -> viewModel.draftStore.draftFlow
                }
                flow.collect(FilterStateUpdater(viewModel, kind))
            }
            3 -> setLookup(viewModel.warehouseSource.load(), 0)
            4 -> setLookup(viewModel.categorySource.getCategories(), 1)
            else -> setLookup((viewModel.supplierSource as? DelegatingLoaderAlt)?.loadAll(), 2)
        }
    }

    /** Puts a loaded list in the lookups' [slot] (0 warehouses, 1 categories, 2 suppliers). */
    private fun setLookup(result: ApiResult<*>?, slot: Int) {
        val list = (result as? ApiSuccess<*>)?.data as? List<*> ?: return
        viewModel.update {
            val lookups = ForecastLookups.copy(it.lookups, list, list, list, 7 and (1 shl slot).inv())
            it.withItemsFields(10 to lookups)
        }
    }
}
