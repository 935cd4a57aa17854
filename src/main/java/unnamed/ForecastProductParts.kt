package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/*
 * Written: what the first commit's forecast product screen (ForecastScreens2.kt's ForecastScreen and
 * ForecastContent) calls and no file holds, in the stand-in's plain nodes. The route hands the screen
 * the forecast's callbacks (ForecastArgs: back, the order, an invoice's opening, the plans) and the
 * product's view model, StatsViewModel (its model is ForecastProductUiModel, which ForecastContent
 * reads), whose members the screen calls under other names are written here over what it holds.
 */

/** The route's callbacks as the screen takes them (ForecastArgs' AuthLegalState: back, the order). */
typealias VmOwner = AuthLegalState

/** The screen's view model: the forecast product's, StatsViewModel. */
typealias ForecastViewModel = StatsViewModel

@Suppress("UNCHECKED_CAST")
val StatsViewModel.state: StateFlow<ForecastProductUiModel>
    get() = stateView as StateFlow<ForecastProductUiModel>

/** The product's forecast for a product and warehouse (an empty warehouse: all of them). */
fun StatsViewModel.load(productId: String, warehouseId: String) {
    memberName = productId
    selectedKey = warehouseId.ifEmpty { null }
    reloadData()
}

/** The resume hook: the product's forecast again, once one was asked for. */
fun StatsViewModel.onResume() = reloadData()

fun StatsViewModel.refresh() = reloadData()

/** A failed load's retry (the first commit's StoreActionRunner 12). */
fun StatsViewModel.retry() {
    StoreActionRunner(0, this, StatsViewModel::class.java, "retry", "retry()V", 0, 0, 12).invoke()
}

/** The product's line in the order draft, added or removed (the first commit's StoreActionRunner 13). */
fun StatsViewModel.toggleOrder() {
    StoreActionRunner(0, this, StatsViewModel::class.java, "toggleOrder", "toggleOrder()V", 0, 0, 13).invoke()
}

/** Another history window for the forecast, and the forecast again. */
fun StatsViewModel.selectWindow(window: Period2) {
    val model = state.value
    stateFlow.value = ForecastProductUiModel(model.access, model.plan, model.detailState, window, model.refreshing, model.order)
    reloadData()
}

/**
 * The product screen's top bar: the first commit's ComposeLambda7 4 (the title and the back button, [owner], and where the
 * plan grants the forecast and the forecast is loaded, the refresh, ComposableScreenBlock 8, its icon or while refreshing
 * its progress mark, ComposableRenderer 17).
 */
@Composable
fun SearchField(owner: VmOwner, data: ForecastProductUiModel, onRefresh: () -> Unit, showLabels: Boolean) {
    ComposeLambda7(4, owner, data, onClick(onRefresh), !showLabels).invoke(currentComposer, 0)
}

/**
 * The product screen's bottom bar: the first commit's SectionContentLambda 8 (where the plan grants the forecast, the
 * member may buy and the order draft has lines, its banner with the line count, opening the order through [ownerDup]).
 */
@Composable
fun ForecastFooter(showLabels: Boolean, data: ForecastProductUiModel, ownerDup: VmOwner) {
    SectionContentLambda(data, ownerDup, !showLabels, 8).o(currentComposer, 0)
}

/**
 * The product screen's body: the first commit's body of the product's forecast (StockCountScreenLambda 2: without the
 * forecast in the plan its lock, opening the plans through [onBack], the route's plans callback; a failed load's error
 * and retry; the loading mark; else the product's forecast, ForecastDetailBody.forecastDetailContent), and below a
 * loaded forecast where the plan grants it, its toggle in the order draft.
 */
@Composable
fun Timeline(data: ForecastProductUiModel, paddingValues: Any?, show: Boolean, onRetry: () -> Unit, actions: ForecastActions,
             onBack: () -> Unit) {
    val composer = currentComposer
    StockCountScreenLambda(2, data, onClick(onBack), onClick(onRetry), DetailScrollState(), !show).invoke(paddingValues, composer, 0)
    val detail = data.detailState
    if (show && detail is DetailLoaded) {
        composer.startReplaceGroup(-75046281)
        orderToggle((detail.data as ForecastDetail).row, data.order, composer) { actions.toggleOrder?.invoke() }
        composer.endGroup()
    }
}

/** The product body's scroll state (StockCountScreenLambda 2 hands it to the content): the stand-in scrolls nothing, so it holds nothing. */
class DetailScrollState

/**
 * The loaded product's forecast (StockCountScreenLambda 2 calls it as SharedHelpers.forecastDetailContent, a second
 * thing under the name of the list helpers' stand-in; its first-commit body exists nowhere), written plainly: its name,
 * stock, daily demand, days of cover, reorder point and suggested quantity, then the first commit's chart card of its
 * sales and stock over the picked window (ForecastComposables3.ForecastDetailContent).
 */
object ForecastDetailBody {
    @JvmStatic
    fun forecastDetailContent(detail: ForecastDetail, model: ForecastProductUiModel, scroll: DetailScrollState, modifier: Any?,
                              composer: Composer, changed: Int) {
        val row = detail.row
        plainText(composer, row.name)
        plainText(composer, holderString(ForecastStrings.stock, composer) + " · " + ForecastCalculationsKt.formatDecimal(row.stock))
        plainText(composer, holderString(ForecastStrings.dailyDemand, composer) + " · " + ForecastCalculationsKt.formatDecimal(row.dailyDemand))
        plainText(composer, holderString(ForecastStrings.cover, composer) + " · " + (row.daysOfCover?.let { ForecastCalculationsKt.formatDecimal(it) } ?: "-"))
        plainText(composer, holderString(ForecastStrings.reorderPoint, composer) + " · " + ForecastCalculationsKt.formatDecimal(row.reorderPoint))
        plainText(composer, holderString(ForecastStrings.suggested, composer) + " · " + ForecastCalculationsKt.formatDecimal(row.suggestedQuantity))
        ForecastComposables3.ForecastDetailContent(detail, model.window, null, composer, 0)
    }
}

/**
 * The product's chart card's content (ForecastComposables3.ForecastDetailContent hands it to its section; the first
 * commit names it ChartContentRenderer there, a second thing under the name of a surface's content; its body, the
 * pending ReportContentRenderer, waits on the chart's drawing), written plainly: the three series' legends, then a row a day of the chart (its date, then each
 * series' value where the day has one: the sales, the stock, the forecast stock). The colours, the window's days and
 * the markers draw nothing.
 */
class ForecastChartContent(
    private val daysText: String, private val markers: ForecastMarkers, private val labels: List<*>, private val rows: List<*>,
    private val salesColor: Long, private val stockColor: Long, private val forecastColor: Long,
    private val salesLegend: String, private val stockLegend: String, private val forecastLegend: String, private val title: String,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, listOf(salesLegend, stockLegend, forecastLegend).joinToString(" · ") { it.trim() })
        for ((index, item) in rows.withIndex()) {
            val row = item as ForecastChartRow
            val values = listOfNotNull(
                row.sales?.let { salesLegend.trim() + " " + ForecastCalculationsKt.formatDecimal(it) },
                row.stock?.let { stockLegend.trim() + " " + ForecastCalculationsKt.formatDecimal(it) },
                row.forecast?.let { forecastLegend.trim() + " " + ForecastCalculationsKt.formatDecimal(it) },
            )
            plainText(composer, (listOf(labels[index].toString()) + values).joinToString(" · "))
        }
        return UnitValue.INSTANCE
    }
}
