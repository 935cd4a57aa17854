package unnamed

import com.velvera.app.data.app.model.ForecastRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/**
 * The forecast dashboard's (DashboardViewModel's) jobs by [kind]. The constructor's 0 to 2 keep its
 * state in step while the view model lives, each through its MemberAccessUpdater: 0 the session's
 * member access, 1 the plan's feature gate, 2 the lines of the forecast order draft. loadAll's 3
 * loads the warehouses, 4 the product categories and 5 the suppliers into the state's lookups (4 and 5
 * start only with the permissions they need); a failed lookup leaves its list as it was.
 */
class ForecastLoadCoroutine(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1, 2 -> {
                val flow: Flow<Any?> = when (kind) {
                    0 -> viewModel.analytics.memberAccessFlow
                    1 -> viewModel.analytics.subscriptionFlow
                    else -> viewModel.memberRepo.draftFlow
                }
                flow.collect(MemberAccessUpdater(viewModel, kind))
            }
            3 -> setLookup(viewModel.settingsRepo.load(), 0)
            4 -> setLookup(viewModel.userPrefs.getCategories(), 1)
            5 -> setLookup((viewModel.navigator as? DelegatingLoaderAlt)?.loadAll(), 2)
            else -> throw IllegalArgumentException("no forecast load job $kind")
        }
    }

    /** Puts a loaded list in the lookups' [slot] (0 warehouses, 1 categories, 2 suppliers). */
    private fun setLookup(result: ApiResult<*>?, slot: Int) {
        val list = (result as? ApiSuccess<*>)?.data as? List<*> ?: return
        viewModel.updateForecastModel {
            val lookups = ForecastLookups.copy(it.lookups, list, list, list, 7 and (1 shl slot).inv())
            it.withForecastFields(3 to lookups)
        }
    }
}

/**
 * A copy of the forecast dashboard's state with the fields at the given indexes replaced (the bit
 * numbers of ForecastUiModel.copy: 0 access, 1 plan, 2 query, 3 lookups, 4 overviewState,
 * 5 lowStockState, 6 outOfStockState, 7 pickedProductId, 8 quickState, 9 refreshing, 10 order).
 */
internal fun ForecastUiModel.withForecastFields(vararg changes: Pair<Int, Any?>): ForecastUiModel {
    val v = FieldChanges(11, changes)
    @Suppress("UNCHECKED_CAST")
    return ForecastUiModel.copy(
        this, v[0] as com.velvera.app.data.app.model.MemberAccess?, v[1] as FeatureRouter?, v[2] as ForecastListQuery?,
        v[3] as ForecastLookups?, v[4] as UiState?, v[5] as UiState?, v[6] as UiState?, v[7] as String?, v[8] as UiState?,
        v.flag(9), v[10] as List<Any?>?, v.mask,
    )
}

/** Replaces the dashboard's state by [change] of its latest value, retrying when another writer came first. */
internal inline fun DashboardViewModel.updateForecastModel(change: (ForecastUiModel) -> ForecastUiModel) {
    uiState.update { change(it as ForecastUiModel) }
}

/**
 * ActionContinuation's case 2 (the first commit's body): the forecast overview of [warehouseId]
 * (none for all) into the overview state, ending the refresh; once it is written, refreshForecast
 * loads the picked product's forecast.
 */
internal suspend fun loadForecastOverview(viewModel: DashboardViewModel, warehouseId: String?) {
    val result = viewModel.forecastRepo.fetchOverview(warehouseId) as ApiResult<*>
    val overviewState = DashboardViewModel.toUiResult(viewModel, result)
    viewModel.updateForecastModel { it.withForecastFields(4 to overviewState, 9 to false) }
    viewModel.refreshForecast()
}

/**
 * ActionContinuation's case 3 (the first commit's body): adds the forecast [row]'s product to the
 * order draft, or takes it out when it is there, and saves the draft; the draft's flow brings the new
 * lines back into the state.
 */
internal suspend fun toggleForecastOrderLine(viewModel: DashboardViewModel, row: ForecastRow) {
    val lines = ForecastCalculationsKt.toggleOrderLine((viewModel.uiState.value as ForecastUiModel).order, row)
    @Suppress("UNCHECKED_CAST")
    viewModel.memberRepo.saveDraft(lines as List<com.velvera.app.data.app.model.ForecastOrderLine>)
}

/**
 * IncomeSyncContinuation's kind 20: the forecast of product [productId] in the warehouse of [key]
 * (the product and warehouse pair refreshForecast asked for) into the quick state; an answer that
 * comes after the view model asked for another pair is dropped.
 */
internal suspend fun loadForecastQuick(viewModel: DashboardViewModel, productId: String, key: LabeledValue) {
    val result = viewModel.forecastRepo.fetchProduct(productId, key.second as String?) as ApiResult<*>
    if (viewModel.lastQuery != key) return
    val quickState = DashboardViewModel.toUiResult(viewModel, result)
    viewModel.updateForecastModel { it.withForecastFields(8 to quickState) }
}

/** How many low-stock and out-of-stock products the forecast dashboard shows, as the suppliers screen's alerts. */
private const val FORECAST_STOCK_ALERTS = 5

/**
 * ChequeSyncCoroutine's which 1, the dashboard's supplier load: the first low-stock and out-of-stock
 * products from the supplier source ([DelegatingLoader]'s) into the low-stock and out-of-stock states,
 * which keep their old lists until the answers come; with no supplier source both stay idle.
 */
internal suspend fun loadForecastStockAlerts(viewModel: DashboardViewModel) {
    val source = (viewModel.navigator as? DelegatingLoader)?.delegate
    if (source == null) {
        viewModel.updateForecastModel { it.withForecastFields(5 to BarChartType.INSTANCE, 6 to BarChartType.INSTANCE) }
        return
    }
    val low = DashboardViewModel.toUiResult(viewModel, source.fetchLowStockProducts(1, FORECAST_STOCK_ALERTS))
    val out = DashboardViewModel.toUiResult(viewModel, source.fetchOutOfStockProducts(1, FORECAST_STOCK_ALERTS))
    viewModel.updateForecastModel { it.withForecastFields(5 to low, 6 to out) }
}

/**
 * StateActionContinuation's kind 15 (MultiActionRunnable 18, the overview's build-order button, starts
 * it; its first-commit body exists nowhere): every one of the overview's recommended [rows] not yet in
 * the order draft of [model] goes into it, the draft is saved, and [openOrder] opens the order.
 */
internal suspend fun buildForecastOrder(model: ForecastUiModel, rows: List<*>, viewModel: DashboardViewModel, openOrder: AuthLegalState) {
    var lines: List<*> = model.order
    for (row in rows) {
        row as ForecastRow
        if (lines.none { (it as com.velvera.app.data.app.model.ForecastOrderLine).productId == row.productId }) {
            lines = ForecastCalculationsKt.toggleOrderLine(lines, row)
        }
    }
    @Suppress("UNCHECKED_CAST")
    viewModel.memberRepo.saveDraft(lines as List<com.velvera.app.data.app.model.ForecastOrderLine>)
    openOrder.invoke()
}
