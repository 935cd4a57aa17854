package unnamed

import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.ForecastRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The forecast items screen's (ExportStore's) loads by [kind]: 0 the overview, 1 the rows' first
 * page, 2 the page after the rows of [arg] (the state read when the next page was asked for),
 * 3 the order draft toggle of [arg] (a ForecastRow), 4 the search for [arg] (the typed text) after
 * a pause in the typing.
 */
class ForecastItemsJob(
    private val viewModel: ExportStore,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadForecastItemsOverview(viewModel)
            1 -> loadForecastItemsFirstPage(viewModel)
            2 -> loadForecastItemsNextPage(viewModel, arg as ForecastItemsUiModel)
            3 -> toggleForecastItemsOrderLine(viewModel, arg as ForecastRow)
            4 -> searchForecastItems(viewModel, arg as String)
            else -> throw IllegalArgumentException("no forecast items job $kind")
        }
    }
}

/**
 * A copy of the forecast items state with the fields at the given indexes replaced (the bit numbers
 * of ForecastItemsUiModel.copy: 0 access, 1 plan, 2 query, 3 search, 4 overviewState, 5 rowsState,
 * 6 hasMore, 7 loadingMore, 8 actionState, 9 refreshing, 10 lookups, 11 sheetDraft, 12 order).
 */
internal fun ForecastItemsUiModel.withItemsFields(vararg changes: Pair<Int, Any?>): ForecastItemsUiModel {
    val v = FieldChanges(13, changes)
    @Suppress("UNCHECKED_CAST")
    return ForecastItemsUiModel.copy(
        this, v[0] as com.velvera.app.data.app.model.MemberAccess?, v[1] as FeatureRouter?, v[2] as ForecastListQuery?,
        v[3] as String?, v[4] as UiState?, v[5] as UiState?, v.flag(6), v.flag(7), v[8] as UiState?, v.flag(9),
        v[10] as ForecastLookups?, v[11] as ForecastListQuery?, v[12] as List<Any?>?, v.mask,
    )
}

/** The forecast overview of the query's warehouse (none for all) into the overview state. */
internal suspend fun loadForecastItemsOverview(viewModel: ExportStore) {
    val result = viewModel.forecastRepo.fetchOverview(viewModel.current().query.warehouseId) as ApiResult<*>
    viewModel.update { it.withItemsFields(4 to result.toUiState()) }
}

/**
 * The rows' first page for the state's query into the rows state, ending the refresh; a full page
 * means more may follow.
 */
internal suspend fun loadForecastItemsFirstPage(viewModel: ExportStore) {
    val result = viewModel.forecastRepo.fetchList(viewModel.current().query, 1, ExportStore.PAGE_SIZE) as ApiResult<*>
    val more = result is ApiSuccess<*> && (result.data as List<*>).size >= ExportStore.PAGE_SIZE
    viewModel.update { it.withItemsFields(5 to result.toUiState(), 6 to more, 9 to false) }
}

/**
 * The page after the rows [model] held, for its query, added to them; a failure keeps the rows,
 * stops the paging and goes to the action state, which the screen shows as a message.
 */
internal suspend fun loadForecastItemsNextPage(viewModel: ExportStore, model: ForecastItemsUiModel) {
    val rows = (model.rowsState as DetailLoaded).data as List<*>
    val page = rows.size / ExportStore.PAGE_SIZE + 1
    when (val result = viewModel.forecastRepo.fetchList(model.query, page, ExportStore.PAGE_SIZE) as ApiResult<*>) {
        is ApiSuccess<*> -> {
            val next = result.data as List<*>
            viewModel.update {
                it.withItemsFields(5 to DetailLoaded(rows + next), 6 to (next.size >= ExportStore.PAGE_SIZE), 7 to false)
            }
        }
        is ApiFailure<*> -> viewModel.update { it.withItemsFields(6 to false, 7 to false, 8 to FailedResult(result.error)) }
    }
}

/**
 * Adds the forecast [row]'s product to the order draft, or takes it out when it is there, and saves
 * the draft; the draft's flow brings the new lines back into the state.
 */
internal suspend fun toggleForecastItemsOrderLine(viewModel: ExportStore, row: ForecastRow) {
    val lines = ForecastCalculationsKt.toggleOrderLine(viewModel.current().order, row)
    @Suppress("UNCHECKED_CAST")
    viewModel.draftStore.saveDraft(lines as List<ForecastOrderLine>)
}

/** How long the typing must pause before the list is searched. */
private const val FORECAST_SEARCH_DELAY_MS = 300L

/** After a pause, loads the list for [text] (trimmed, its Persian digits in Latin ones, as the expenses' filter sends its search) in the query's search. */
internal suspend fun searchForecastItems(viewModel: ExportStore, text: String) {
    delay(FORECAST_SEARCH_DELAY_MS)
    viewModel.load(ForecastListQuery.`copy$default`(viewModel.current().query, null, null, null, null, null, null, NumberFormatter.toEnglishDigits(text).trim(), null, 191))
}
