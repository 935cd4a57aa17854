package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Service

/*
 * Written: what the first commit's inventory body (ProductScreenContent) calls and no file holds. The body
 * draws the tab bar (InventoryTabs), the list (InventoryListLayout, or CompactInventoryLayout), then the
 * product's and the service's sheets (SheetContentLambda 22 and 23, drawn here by InventorySheets), the
 * description dialog (InfoDialogs), its confirms (ConfirmDialogs.show) and the action sheet (ActionSheetLambda).
 * Each is written plainly from the state it gets and the callbacks the inventory route (InventoryFactory) hands.
 */

/** The products and services tabs (ItemType), the selected one marked; a tap hands the tab to [onSelect]. */
object InventoryTabs {
    @JvmStatic
    fun tabBar(selected: ItemType, onSelect: Action, modifier: Modifier2?, composer: Composer, changed: Int) {
        SlotNodes.node(if (selected == ItemType.PRODUCTS) "SelectedTab" else "Tab", resourceString(productsTab, composer),
            onClick { onSelect.map(ItemType.PRODUCTS) }, null, composer)
        SlotNodes.node(if (selected == ItemType.SERVICES) "SelectedTab" else "Tab",
            inventoryText(InventoryScreenStrings.tabServices, composer), onClick { onSelect.map(ItemType.SERVICES) }, null, composer)
    }

    /** tab_store_products. */
    private val productsTab = lazy(StringResourceProvider14(18))
}

/**
 * The list of the selected tab, as the body calls it: the products through the first commit's list items
 * (InventoryScreenMapper: the plan, the add action, the search [onSearch] (ActionRouter2 7), the filter row over
 * [filters], the rows through ProductRowContent with the rows' actions [style] holds), a product's barcode dialog;
 * the services' search and rows through the first commit's ServiceListContent, with their loading, failed (its retry
 * is [retry]) and empty states.
 */
object InventoryListLayout {
    @JvmStatic
    fun content(state: InventoryUiState, onSearch: Action, filters: ProductCategoryCompanion, categoryAction: Action?,
                primaryLabel: ResourceSupplier?, secondaryLabel: ResourceSupplier?, dismiss: ResourceSupplier?,
                tertiaryLabel: ResourceSupplier?, style: SectionStyle, cardTitle: ResourceSupplier?, cardSubtitle: ResourceSupplier?,
                modifier: Modifier2?, retry: ResourceSupplier, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        if (state.selectedTab == ItemType.SERVICES) {
            composer.startReplaceGroup(-574942391)
            services(state, style, retry, composer)
            composer.endGroup()
        } else {
            composer.startReplaceGroup(-574942392)
            products(state, onSearch, filters, categoryAction, primaryLabel, secondaryLabel, dismiss, tertiaryLabel, style, cardTitle,
                cardSubtitle, retry, composer)
            composer.endGroup()
        }
    }

    /**
     * The products tab through the first commit's list items (InventoryScreenMapper): the products' plan answer, whether
     * the member may add products (the action row's first action and the cards' edit), the search, the filter row, the
     * bulk delete's failure banner, the failed view with [retry], the summary, the no-match and empty items and the rows
     * (ProductRowContent over [style]'s product actions: the stock per warehouse where the business has more than one
     * and the member may see it, no stock adjustment, the delete where the member may delete products). Which of the
     * body's other arguments fills which slot is a guess: the plan item's click [cardTitle] (the route hands none: then
     * it does nothing), the first action [primaryLabel], the second [secondaryLabel] (not shown: the second flag is
     * false), the banner's close [tertiaryLabel], the summary's callbacks [categoryAction] and [dismiss], the
     * no-match's clear [cardSubtitle] (the route hands none: then the no-match has no clear button).
     */
    private fun products(state: InventoryUiState, onSearch: Action, filters: ProductCategoryCompanion, categoryAction: Action?,
                         primaryLabel: ResourceSupplier?, secondaryLabel: ResourceSupplier?, dismiss: ResourceSupplier?,
                         tertiaryLabel: ResourceSupplier?, style: SectionStyle, cardTitle: ResourceSupplier?, cardSubtitle: ResourceSupplier?,
                         retry: ResourceSupplier, composer: Composer) {
        val access = state.access
        val items = InventoryScreenMapper(FeatureRouter.resolve(state.plan, null, "products", 1), state, access.hasPermission("products.create"),
            false, cardTitle ?: noPlansAction, primaryLabel, secondaryLabel, onSearch, filters, tertiaryLabel, retry, categoryAction,
            dismiss, cardSubtitle, access, state.warehouses.size > 1 && access.hasPermission("inventory.view_stock_by_warehouse"),
            style.products, false, access.hasPermission("products.delete"))
        SectionScope.compose(items, composer)
        val barcode = state.barcodeProduct
        if (barcode != null) {
            // A card's barcode button (ProductActionRef 20 keeps the product) shows its barcode: the product's name and
            // barcode, and a close (the first commit's UnitCallback 1), which back does too.
            val close = UnitCallback(filters.viewModel, 1)
            SessionUtils.BackHandler(0, 1, close, composer, true)
            SlotNodes.node("AlertDialog", barcode.product.name + " · " + (barcode.product.barcode ?: ""), null, null, composer)
            SlotNodes.node("TextButton", closeLabel(composer), close, null, composer)
        }
    }

    /** The plan item's click where the route hands none. */
    private val noPlansAction = onClick { null }

    private fun services(state: InventoryUiState, style: SectionStyle, retry: ResourceSupplier, composer: Composer) {
        labelledField(composer, inventoryText(InventoryScreenStrings.searchServices, composer), state.serviceSearchQuery, { style.serviceSearch.map(it) })
        when (val services = state.servicesState) {
            is DetailLoaded -> {
                @Suppress("UNCHECKED_CAST")
                val rows = services.data as List<Service>
                // As the products tab's empty title: empty_services_title (ResourceStringSupplier 8).
                if (rows.isEmpty()) plainText(composer, resourceString(emptyServicesHolder, composer))
                // ServiceListContent draws each service's card (ComposeComponentsKt.ServiceCard), its edit and active switch
                // where the member may edit services, its delete where they may delete them.
                val access = state.access
                val list = ServiceListContent(rows, access, state, style.services,
                    access.hasPermission("services.edit"), access.hasPermission("services.delete"))
                for (index in rows.indices) {
                    composer.startMovableGroup(-574942394, rows[index].id)
                    list.l(null, index, composer, 0)
                    composer.endMovableGroup()
                }
            }
            is FailedResult -> failed(retry, composer)
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }

    /** The error view: the title and a retry. */
    internal fun failed(retry: ResourceSupplier, composer: Composer) {
        plainText(composer, inventoryText(InventoryScreenStrings.errorTitle, composer))
        SlotNodes.node("Button", resourceString(retryHolder, composer), retry, null, composer)
    }

    /** The shared retry_label and empty_services_title. */
    private val retryHolder = lazy(StringResourceProvider12(18))
    private val emptyServicesHolder = lazy(ResourceStringSupplier(8))
}

/** The design system's close label, as the sheets and dialogs written for the inventory show it. */
internal fun closeLabel(composer: Composer): String =
    StringResources2.stringResource(StringResourceFactory8(27).invoke() as StringResourceKey, composer, 0)

/**
 * The compact list (the body's other layout, when its route asks for it): the selected tab's names, the failed
 * view with its retry [retry] and the loading state; its call hands no row actions, so the rows have none.
 */
object CompactInventoryLayout {
    @JvmStatic
    fun content(state: InventoryUiState, sheet: SheetModifier?, modifier: Modifier2?, retry: ResourceSupplier, composer: Composer,
                changed: Int, defaults: Int) {
        val tab = if (state.selectedTab == ItemType.SERVICES) state.servicesState else state.productsState
        when (tab) {
            is DetailLoaded -> (tab.data as List<*>).forEach { row ->
                plainText(composer, if (row is Service) row.name else (row as ProductWithCategory).product.name)
            }
            is FailedResult -> InventoryListLayout.failed(retry, composer)
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }
}

/** A dialog of a title and a text (the body's description of a product) with a close ([onDismiss]). */
object InfoDialogs {
    @JvmStatic
    fun show(title: String, text: String, onDismiss: ResourceSupplier?, composer: Composer, changed: Int) {
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("AlertDialog", title, null, null, composer, { cc: Any?, _: Any? ->
            val c = cc as Composer
            plainText(c, text)
            SlotNodes.node("TextButton", closeLabel(c), onDismiss, null, c)
            UnitValue.INSTANCE
        })
    }
}

/**
 * The body's product sheet (SheetContentLambda 22) and service sheet (23): the item's details, their edit ([onEdit]
 * with the item, where the member may edit it) and delete ([onDelete] with the item, where they may delete it), and
 * a close ([onEdit] with null). The product's are ProductDetailsKt.ProductDetails, the service's the first commit's
 * ServiceDetailsContent.ServiceDetails; the callbacks bound to the item are the first commit's ProductCategorySupplier
 * and ServiceAction (their kind 1 hands on the item itself).
 */
internal object InventorySheets {
    fun content(kind: Int, state: InventoryUiState, onEdit: Action, item: Any, onDelete: Action, composer: Composer) {
        val access = state.access
        if (kind == 22) {
            val selected = item as ProductWithCategory
            ProductDetailsKt.ProductDetails(selected,
                if (access.hasPermission("products.create")) ProductCategorySupplier(onEdit, selected, 1) else null,
                if (access.hasPermission("products.delete")) ProductCategorySupplier(onDelete, selected, 1) else null,
                null, access, composer, 0, 0)
        } else {
            // The first commit's service details: its rows, and its edit and delete where the member may do them.
            val service = item as Service
            ServiceDetailsContent.ServiceDetails(service,
                if (access.hasPermission("services.edit")) ServiceAction(onEdit, service, 1) else null,
                if (access.hasPermission("services.delete")) ServiceAction(onDelete, service, 1) else null,
                null, access, composer, 0, 0)
        }
        SlotNodes.node("TextButton", closeLabel(composer), onClick { onEdit.map(null) }, null, composer)
    }
}

/**
 * A product's details, which the first commit names (its restart is ComposableLambda5 kind 5) and no file holds,
 * written plainly as the service's details (ServiceDetailsContent.ServiceDetails) draw theirs: the name, then a
 * label and value a line (code, category, stock, the sell price where the member may see it, barcode; the stock and
 * price printed by NumberFormatter, as the product's stock section and the service's details print theirs), the
 * description, then the edit ([onEdit]) and the delete ([onDelete]) where they are handed. Which callback is which
 * is read from the service's details, whose restart (kind 6) takes the same arguments.
 */
object ProductDetailsKt {
    @JvmStatic
    fun ProductDetails(selected: ProductWithCategory, onEdit: ResourceSupplier?, onDelete: ResourceSupplier?, modifier: Modifier2?,
                       access: MemberAccess, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1153626101)
        val text: (Any) -> String = { holder -> StringResources2.stringResource(((holder as Lazy<*>).value) as StringResourceKey, composer, 0) }
        val product = selected.product
        plainText(composer, product.name)
        plainText(composer, text(AppearanceUi.descriptor21) + " · " + product.code)
        plainText(composer, text(AppearanceUi.descriptor14) + " · " + selected.categoryName.ifEmpty { text(ColumnDefinitions2.noCategoryLabel) })
        plainText(composer, text(AppearanceUi.descriptor90) + " · " + NumberFormatter.formatDecimal(product.quantity))
        if (access.hasPermission("products.view_sell_price")) {
            plainText(composer, inventoryText(EditorStrings.sellPrice, composer) + " · " + NumberFormatter.formatToman(product.sellPrice.toLong()))
        }
        plainText(composer, text(AppearanceUi.descriptor7) + " · " + (product.barcode?.takeIf { it.isNotBlank() } ?: text(AppearanceUi.noBarcodeLabel)))
        product.description?.takeIf { it.isNotBlank() }?.let { plainText(composer, it) }
        if (onEdit != null) {
            SlotNodes.node("Button", text(AppearanceUi.descriptor16), onEdit, null, composer)
        }
        if (onDelete != null) {
            SlotNodes.node("TextButton", text(ServiceActionStrings.delete), onDelete, null, composer)
        }
        composer.endRestartGroup()?.block = ComposableLambda5(selected, onEdit, onDelete, modifier, access, changed, defaults, 5)
    }
}

/**
 * The body's action sheet (kind 14: state, its payment slot, the footer and payment callbacks, the dismiss): the
 * payment slot's content where the route hands one. No state sets actionSheetVisible, so nothing shows it.
 */
class ActionSheetLambda(private val state: InventoryUiState, private val paymentHandler: ComposableFunction2?,
                        private val onFooterAction: Action?, private val onPaymentAction: Action?, private val onDismiss: Action?,
                        private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
        check(kind == 14) { "ActionSheetLambda kind $kind has no body" }
        paymentHandler?.invoke(cc, 0)
        return UnitValue.INSTANCE
    }
}
