package unnamed

import com.velvera.app.data.app.model.InventoryDashboardOverview
import com.velvera.app.data.app.model.MemberAccess

/*
 * Written: the pieces of the inventory hub's first-commit body (ProductsScreens.ProductsScreen) that the
 * first commit names and holds no body for, each told by its one call there: the figures' card
 * (DashboardUiKt.InventoryKpiContent), the quick actions' row (QuickActions.ActionRow), the search field's
 * placeholder (ScrimLambda.instance) and CaptionText's restart (CaptionLambda 27); and the tiles of the
 * first commit's InventoryOverview (InvoiceSettingsUi.kt), which waits in pending/ on the real Compose names.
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
 * The tiles of the first commit's InventoryOverview, drawn plainly and in its order and rules: for a member
 * who sees the products, the products and the produced goods (no way on: drawn disabled); for one who
 * manages the business or moves stock, the transfers; for one who sees the products, browsing (the
 * services); for one who counts or adjusts stock, the stock count; for one who sees the stock reports, the
 * reports (the forecast). Each tile is its title and, where the first commit has one, its hint.
 */
internal fun inventoryOverview(access: MemberAccess, figures: FigureAccess, composer: Composer) {
    val showInventory = access.hasPermission("inventory.view_products")
    val tiles = buildList {
        if (showInventory) {
            add(Triple(resourceString(HubStrings.tileProducts, composer), HubStrings.tileProductsHint, figures.onViewProducts))
            add(Triple(resourceString(HubStrings.tileProduced, composer), HubStrings.tileProducedHint, null))
        }
        if (access.hasAnyPermission("business.settings", "inventory.transfer")) {
            add(Triple(resourceString(HubStrings.warehouses, composer), null, figures.onTransfer))
        }
        if (showInventory) {
            add(Triple(inventoryText(InventoryScreenStrings.tabServices, composer), HubStrings.tileServicesHint, figures.onBrowseProducts))
        }
        if (access.hasAnyPermission("inventory.count", "inventory.adjust")) {
            add(Triple(resourceString(HubStrings.tileStocktaking, composer), HubStrings.tileStocktakingHint, figures.onStockCount))
        }
        if (access.hasPermission("reports.stock")) {
            add(Triple(resourceString(HubStrings.tileForecast, composer), null, figures.onStockReports))
        }
    }
    for ((title, hint, action) in tiles) {
        SlotNodes.node(if (action != null) "Button" else "Button (disabled)", title, action, null, composer)
        hint?.let { plainText(composer, resourceString(it, composer)) }
    }
}

/** The hub's strings, each over the first-commit string factory case that names its key. */
internal object HubStrings {
    /** hub_stock_value, section_load_failed and the shared retry_label. */
    val stockValue = LazySlot(StringResourceProvider30(2))
    val loadFailed = LazySlot(StringResourceProvider4(8))
    val retry = LazySlot(StringResourceProvider12(18))
    /** The tiles: hub_tile_products, hub_tile_produced, warehouse_title, hub_tile_stocktaking, hub_tile_forecast and their hints. */
    val tileProducts = LazySlot(ComposeStringResources(7))
    val tileProductsHint = LazySlot(ComposeStringResources(21))
    val tileProduced = LazySlot(StringResourceProvider11(6))
    val tileProducedHint = LazySlot(StringResourceProvider11(22))
    val warehouses = LazySlot(StringResourceSupplier(3))
    val tileServicesHint = LazySlot(StringResourceFactory6(9))
    val tileStocktaking = LazySlot(StringResourceProvider15(6))
    val tileStocktakingHint = LazySlot(StringResourceProvider15(20))
    val tileForecast = LazySlot(StringResourceProvider30(18))
    /** hub_add_product, warehouse_new_transfer and hub_search. */
    val addProduct = LazySlot(StringResourceProvider26(24))
    val newTransfer = LazySlot(StringResourceProvider26(15))
    val search = LazySlot(StringResourceProvider8(16))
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
