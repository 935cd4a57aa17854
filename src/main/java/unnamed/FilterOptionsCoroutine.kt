package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/**
 * Each switchIndex starts a different job; indices 0–2 collect flows and never return while the
 * flow is active, 3–5 fetch once.
 *
 * Built here: index 4, the forecast items screen's (ExportStore's) product categories for the filter
 * sheet. The others are written over the built store, while the first commit's bodies for them wait
 * in pending/unnamed/FilterOptionsCoroutine.2.kt: 0 to 2 keep the state in step while the view
 * model lives, each through its FilterStateUpdater (0 the member's access, 1 the plan's feature
 * gate, 2 the forecast order draft's lines); 3 loads the warehouses and 5 the suppliers into the
 * lookups. A failed lookup leaves its list as it was.
 */
class FilterOptionsCoroutine(
    val exportStore: ExportStore,
    val switchIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form: (store, completion, switchIndex). */
    constructor(exportStore: ExportStore, completion: Continuation<*>?, switchIndex: Int) : this(exportStore, switchIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0, 1, 2 -> {
                val flow: Flow<Any?> = when (switchIndex) {
                    0 -> exportStore.session.memberAccessFlow
                    1 -> exportStore.session.subscriptionFlow
                    else -> exportStore.draftStore.draftFlow
                }
                flow.collect(FilterStateUpdater(exportStore, switchIndex))
            }
            3 -> setLookup(exportStore.warehouseSource.load(), 0)
            4 -> run()
            else -> setLookup((exportStore.supplierSource as? DelegatingLoaderAlt)?.loadAll(), 2)
        }
    }

    suspend fun run() = when (switchIndex) {
        4 -> fetchLookups()
        else -> throw IllegalStateException("FilterOptionsCoroutine index $switchIndex waits in FilterOptionsCoroutine.2.kt")
    }

    private suspend fun fetchLookups() {
        val result = exportStore.lookupSource.fetchCategories()
        if (result is ApiSuccess) {
            exportStore.stateFlow.update { state ->
                (state as ForecastItemsUiModel).copy(filterOptions = state.filterOptions.copy(categories = result.value))
            }
        }
    }

    /** Puts a loaded list in the lookups' [slot] (0 warehouses, 1 categories, 2 suppliers). */
    private fun setLookup(result: ApiResult<*>?, slot: Int) {
        val list = (result as? ApiSuccess<*>)?.data as? List<*> ?: return
        exportStore.update {
            val lookups = ForecastLookups.copy(it.lookups, list, list, list, 7 and (1 shl slot).inv())
            it.withItemsFields(10 to lookups)
        }
    }
}

/** The store's categories source under the first commit's name. */
val ExportStore.lookupSource: CategoryDataSource
    get() = categorySource

/** The categories' load under the first commit's name. */
suspend fun CategoryDataSource.fetchCategories() = getCategories()

/** The filter sheet's lookups under the first commit's name. */
val ForecastItemsUiModel.filterOptions: ForecastLookups
    get() = lookups

/** The first commit's named copy of the forecast items' state: the filter sheet's lookups replaced. */
fun ForecastItemsUiModel.copy(filterOptions: ForecastLookups): ForecastItemsUiModel = withItemsFields(10 to filterOptions)

/** The first commit's named copy of the lookups: the categories replaced. */
fun ForecastLookups.copy(categories: List<*>): ForecastLookups = ForecastLookups.copy(this, null, categories, null, 5)
