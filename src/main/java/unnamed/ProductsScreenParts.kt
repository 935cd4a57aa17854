package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.velvera.app.data.app.model.InventoryDashboardOverview

/*
 * Written: the pieces of the inventory hub's first-commit body (ProductsScreens.ProductsScreen) that the
 * first commit names and holds no body for, each told by its one call there: the figures' card
 * (DashboardUiKt.InventoryKpiContent), the quick actions' row (QuickActions.ActionRow), the search field's
 * placeholder (ScrimLambda.instance) and CaptionText's restart (CaptionLambda 27); and what the first commit's
 * InventoryOverview (InvoiceSettingsUi.kt), the hub's tiles, builds them from: ActionTile, InventoryActionCard,
 * InventoryIcons and its Res.
 */

/**
 * The hub's figures: while the dashboard's inventory overview loads nothing; loaded, the products defined,
 * the stock value and the low-stock count (in the app's digits, as the list's summary shows them); failed, the failure and a retry.
 */
internal fun inventoryKpiContent(overviewState: UiState, onRetry: ResourceSupplier, composer: Composer) {
    when (overviewState) {
        is DetailLoaded -> {
            val kpis = (overviewState.data as InventoryDashboardOverview).kpis
            plainText(composer, inventoryText(InventoryScreenStrings.definedItems, composer) + " · " + NumberFormatter.format(kpis.productCount.toLong()))
            plainText(composer, resourceString(HubStrings.stockValue, composer) + " · " + NumberFormatter.format(kpis.stockValue.toDouble()))
            plainText(composer, inventoryText(InventoryScreenStrings.lowStock, composer) + " · " + NumberFormatter.format(kpis.lowStockCount.toLong()))
        }
        is FailedResult -> {
            plainText(composer, resourceString(HubStrings.loadFailed, composer))
            SlotNodes.node("Button", resourceString(HubStrings.retry, composer), onRetry, null, composer)
        }
        else -> {}
    }
}

/**
 * A tile of the first commit's InventoryOverview (InvoiceSettingsUi.kt), as it builds them: the title and hint, the
 * icon, the colour and the way on (none: the tile is drawn disabled).
 */
class ActionTile(val title: tu6, val subtitle: tu6, val icon: Any, val color: Color, val onClick: (() -> Any?)?)

/**
 * A tile's card, as InventoryOverview calls it: a card of the title, taking the click while [enabled], holding
 * the hint and the badge it is given (the disabled tile's). The icon and colour draw nothing here.
 */
@Composable
fun InventoryActionCard(title: String, subtitle: String, icon: Any, onClick: () -> Any?, modifier: Modifier, color: Color,
                        enabled: Boolean, badge: String?) {
    SlotNodes.node(if (enabled) "Card" else "Card (disabled)", title, if (enabled) onClick else null, modifier.chain, currentComposer,
        { c: Any?, _: Any? ->
            plainText(c as Composer, subtitle)
            badge?.let { plainText(c, it) }
            UnitValue.INSTANCE
        })
}

/** The transfer and browse tiles' icons (icons draw nothing here: the name is kept). */
object InventoryIcons {
    const val Transfer = "transfer"
    const val Browse = "browse"
}

/**
 * InventoryOverview's Res: its strings under its names, each the hub's first-commit key of that meaning (the
 * disabled tile is the produced goods', its badge coming_soon). The browse tile opens the services tab and reads
 * its label: the first commit's strings hold the services tile's hint but no title of its own. The transfer tile
 * opens the warehouses and reads their title: its own title and hint (Descriptors 79 and 80, a factory pair in the
 * place of a hub_tile_ key) are in a factory that exists nowhere, their keys unknown. The transfer and reports
 * tiles' hints are keys written from their names, with records appended; the drawables are named.
 */
internal object InventoryOverviewResources {
    val string = InventoryOverviewStrings
    val drawable = InventoryOverviewDrawables
}

internal object InventoryOverviewStrings {
    private const val FILE = "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr"
    private fun key(slot: Lazy<Any?>) = slot.value as StringResource2

    val inventory_products_title get() = key(HubStrings.tileProducts)
    val inventory_products_subtitle get() = key(HubStrings.tileProductsHint)
    val inventory_unavailable_title get() = key(HubStrings.tileProduced)
    val inventory_unavailable_subtitle get() = key(HubStrings.tileProducedHint)
    val inventory_transfer_title get() = key(HubStrings.warehouses)
    val inventory_transfer_subtitle = StringResource2("string:inventory_transfer_subtitle",
        ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, 11299, 75)))
    val inventory_browse_title = InventoryScreenStrings.tabServices
    val inventory_browse_subtitle get() = key(HubStrings.tileServicesHint)
    val inventory_count_title get() = key(HubStrings.tileStocktaking)
    val inventory_count_subtitle get() = key(HubStrings.tileStocktakingHint)
    val inventory_reports_title get() = key(HubStrings.tileForecast)
    val inventory_reports_subtitle = StringResource2("string:inventory_reports_subtitle",
        ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, 11375, 70)))
    val unavailable_badge get() = key(Descriptors.descriptor24)
}

internal object InventoryOverviewDrawables {
    const val ic_products = "products"
    const val ic_unavailable = "unavailable"
    const val ic_count = "count"
    const val ic_reports = "reports"
}

/** The hub's strings, each over the first-commit string factory case that names its key. */
internal object HubStrings {
    /** hub_stock_value, section_load_failed and the shared retry_label. */
    val stockValue = lazy(StringResourceProvider30(2))
    val loadFailed = lazy(StringResourceProvider4(8))
    val retry = lazy(StringResourceProvider12(18))
    /** The tiles: hub_tile_products, hub_tile_produced, warehouse_title, hub_tile_stocktaking, hub_tile_forecast and their hints. */
    val tileProducts = lazy(ComposeStringResources(7))
    val tileProductsHint = lazy(ComposeStringResources(21))
    val tileProduced = lazy(StringResourceProvider11(6))
    val tileProducedHint = lazy(StringResourceProvider11(22))
    val warehouses = lazy(StringResourceSupplier(3))
    val tileServicesHint = lazy(StringResourceFactory6(9))
    val tileStocktaking = lazy(StringResourceProvider15(6))
    val tileStocktakingHint = lazy(StringResourceProvider15(20))
    val tileForecast = lazy(StringResourceProvider30(18))
    /** hub_add_product, warehouse_new_transfer and hub_search. */
    val addProduct = lazy(StringResourceProvider26(24))
    val newTransfer = lazy(StringResourceProvider26(15))
    val search = lazy(StringResourceProvider8(16))
}

/** The hub's quick actions: a new product and a new transfer, each only where ProductsScreen hands it on. */
object QuickActions {
    @JvmStatic
    fun ActionRow(changed: Int, createAction: ColorSet?, transferAction: ColorSet?, composer: Composer, modifier: Any?) {
        if (createAction != null) SlotNodes.node("Button", resourceString(HubStrings.addProduct, composer), createAction, null, composer)
        if (transferAction != null) SlotNodes.node("Button", resourceString(HubStrings.newTransfer, composer), transferAction, null, composer)
    }
}

/** The hub's search field's placeholder: hub_search. */
object ScrimLambda {
    @JvmField
    val instance: ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(HubStrings.search, c))
            return UnitValue.INSTANCE
        }
    }
}

/**
 * Kind 27: ProductsScreens.CaptionText's restart block. Made with a kind and a text (the first commit's
 * two-argument form), a slot's content: kind 14 the text itself (the customer club's filter button's label),
 * kind 13 a remove icon described by the text (its trailing icon), kind 8 the text itself (an amount row's
 * caption, InvoiceListComposables.renderAmountRow); kind 7 is
 * StockCountAdjustmentScreensKt.SectionLabel's restart.
 */
class CaptionLambda(private val text: String, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    constructor(kind: Int, text: String) : this(text, 0, kind)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        when (kind) {
            13 -> IconRenderer.icon(0, 0, 0L, composer as Composer, null, null, text)
            14, 8 -> plainText(composer as Composer, text)
            7 -> StockCountAdjustmentScreensKt.SectionLabel(ChangedFlags.update(changed or 1), composer as Composer, text)
            else -> ProductsScreens.CaptionText(ChangedFlags.update(changed or 1), composer as Composer, text)
        }
        return UnitValue.INSTANCE
    }
}
