package unnamed

import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Service
import com.velvera.app.inventory.presentation.navigation.InventoryRoute
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.launch

/*
 * Written: the contents of the inventory hub and the inventory list destinations (InventoryHubFactory
 * and InventoryFactory), which the nav graph (CompositeLambda case 3) registers and the first commit
 * holds no body for, and the plain screens they draw. Each is told by case 3's arguments (the
 * navigation actions it hands, in its order), the view models the first commit keeps for the two
 * screens (MemberReportsViewModel with InventoryHubUiModel, InventoryViewModel with InventoryUiState)
 * and the member references it has for them (ActionRouter2, ProductActionRef, InventoryActionReference).
 * The hub draws the first commit's body (ProductsScreens.ProductsScreen); what it calls and no file holds
 * is written in ProductsScreenParts.kt.
 */

/** The view model of [type] in the composition's store, made by the app's Koin definitions. */
internal fun <T> screenViewModel(type: Class<T>, composer: Composer): T {
    val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return ViewModelFactory.createViewModel(KotlinClasses.of(type), owner.viewModelStore, CreationExtrasFactory.fromOwner(owner),
        SavedStateFactory.currentScope(composer), null) as T
}

/** A number as the lists show it: whole numbers without a fraction. */
internal fun plainNumber(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

/** A text field with its label, handing each edit to [onChange]. */
internal fun labelledField(composer: Composer, label: String, value: String, onChange: (String) -> Unit, isError: Boolean = false) {
    val labelSlot: (Any?, Any?) -> Any? = { c, _ -> plainText(c as Composer, label); UnitValue.INSTANCE }
    val change: (Any?) -> Any? = { v -> onChange(v as String); UnitValue.INSTANCE }
    TextFields.textField(value, change, null, true, false, null, labelSlot, null, null, null, isError, null, null, null,
        true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
}

/** The strings of the inventory screens: the feature's records, read at their offsets. */
object InventoryScreenStrings {
    private const val FILE = "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long) =
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)))

    val lowStock = entry("hub_low_stock", 3895, 69)
    val tileProducts = entry("hub_tile_products", 5064, 61)
    val tileStocktaking = entry("hub_tile_stocktaking", 5399, 96)
    val addProduct = entry("hub_add_product", 3525, 51)
    val definedItems = entry("defined_items", 1358, 77)
    val productsTitle = entry("products_title", 6574, 58)
    val emptyProducts = entry("empty_products_title", 2747, 80)
    val errorTitle = entry("error_title", 3103, 27)
    val deleteConfirm = entry("delete_confirm", 1794, 102)
    val deleteProduct = entry("delete_product", 1897, 30)
    val statusIn = entry("status_in_stock", 9469, 39)
    val statusLow = entry("status_low", 9509, 46)
    val statusOut = entry("status_out", 9556, 38)
    val tabServices = entry("tab_services", 10062, 36)
    val addService = entry("save_service", 6757, 48)
    val searchProducts = entry("products_search_placeholder", 6466, 107)
    val searchServices = entry("search_services", 6835, 59)
}

/** The text of a string resource of the inventory screens. */
internal fun inventoryText(resource: Any, composer: Composer): String =
    StringResources2.stringResource(resource as StringResourceKey, composer, 0)

/**
 * The inventory hub (InventoryHubRoute), as case 3 builds it: open the inventory list (KeyCapture 9,
 * on the tab it is given), the services tab (ColorSet 13), the warehouses (ColorSet 14), stocktaking
 * (ColorSet 15), the forecast (ColorSet 16), a new product (ColorSet 17) and a new transfer (ColorSet
 * 18); case 3's local names for the ColorSets (openStocktaking, openWarehouse, openSuppliers,
 * openForecast, openPurchaseReport) are one off from what the first-commit ColorSet kinds open, and
 * ProductsScreen takes the last two as its create and transfer actions. The home's bottom bar and the
 * back action come last. The screen is the first commit's ProductsScreens.ProductsScreen over
 * MemberReportsViewModel's InventoryHubUiModel, reloaded each time the screen resumes; its scaffold
 * (ScreenLambda kind 3's FormComponents.content) exists nowhere, so what it hands ProductsScreen is
 * written here: the search's edit (ProductActionRef 17) and its submit, which opens the list with the
 * search, the figures' and the health card's retry (the stock reports again), the tiles' ways on
 * (FigureAccess: the products, the warehouses, the services, stocktaking and the forecast) and the usage
 * banner's, which opens the plans.
 */
class InventoryHubFactory(
    @JvmField val openInventory: AuthCallbacks,
    @JvmField val openServices: ResourceSupplier,
    @JvmField val openWarehouse: ResourceSupplier,
    @JvmField val openStocktaking: ResourceSupplier,
    @JvmField val openForecast: ResourceSupplier,
    @JvmField val createProduct: ResourceSupplier,
    @JvmField val createTransfer: ResourceSupplier,
    @JvmField val bottomBar: rw2,
    @JvmField val onBack: ResourceSupplier,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val viewModel = screenViewModel(MemberReportsViewModel::class.java, composer)
        var remembered = composer.rememberedValue()
        if (remembered !is HubActions || remembered.viewModel !== viewModel) {
            remembered = HubActions(viewModel)
            composer.updateRememberedValue(remembered)
        }
        val actions = remembered
        LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, actions.retry, composer, 6)
        val model = jf9.d(viewModel.reportsState, composer).value as InventoryHubUiModel
        ProductsScreens.ProductsScreen(model, actions.queryChange, actions.search, actions.retry, actions.retry, createProduct as ColorSet,
            createTransfer as ColorSet, actions.figures, null, actions.openPlans, composer, 0)
        return UnitValue.INSTANCE
    }

    /** A way on that the hub's scaffold hands ProductsScreen. */
    private class HubAction(private val action: () -> Unit) : ResourceSupplier {
        override fun invoke(): Any {
            action()
            return UnitValue.INSTANCE
        }
    }

    /** What the hub hands ProductsScreen, made once per view model. */
    private inner class HubActions(val viewModel: MemberReportsViewModel) {
        /** ProductActionRef 17 sets the hub model's search; the first commit names no member for it (the name is a guess). */
        val queryChange = ProductActionRef(1, viewModel, MemberReportsViewModel::class.java, "onSearchQueryChange",
            "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 17)
        /** The figures' and the health section's retry, and the reload on resume: the stock reports again. */
        val retry = HubAction { viewModel.refreshStockReports() }
        private val navHost = (createProduct as ColorSet).`$navController`
        /** The search's submit: the inventory list's products tab, searched for what the hub's field holds. */
        val search = HubAction {
            val query = (viewModel.reportsState.value as InventoryHubUiModel).searchQuery
            NavHost.navigateTo(navHost, InventoryRoute(ItemType.PRODUCTS.tab, query.ifBlank { null }))
        }
        val figures = FigureAccess(HubAction { openInventory.map(ItemType.PRODUCTS.tab) }, openWarehouse, openServices, openStocktaking, openForecast)
        /** The usage banner's way on: the plans (ColorSet 3). */
        val openPlans = ColorSet(navHost, 3)
    }
}

/** The route's tab value for a tab of the inventory list (InventoryRoute.PRODUCTS, SERVICES). */
internal val ItemType.tab: String
    get() = if (this == ItemType.SERVICES) "services" else "products"

/**
 * The inventory list (InventoryRoute), as case 3 builds it: edit a product (NavigationAction 9, with
 * its id and name), a new product (KeyCapture 7, in the category given), KeyCapture 8 (taken as the
 * service form for the id given, null for a new service: the list's services tab needs one and no
 * other action of the graph opens ServiceFormRoute), the scanner (ColorSet 20) and back. The screen is
 * InventoryViewModel's: the products and services tabs (ActionRouter2 3), the search (ActionRouter2 7
 * for products, ProductActionRef 27 for services), the first commit's filter row (InventoryScreen.ProductTable over
 * ProductCategoryCompanion: categories, warehouses, stock status and reorder, sort), the products
 * through the first commit's ProductRowContent (its cards' tap, long press, barcode and delete request are
 * ProductActionRef 18, 19, 20 and 21; InventoryActionReference 25 deletes once confirmed), the services
 * through the first commit's ServiceListContent (its cards' tap, long press, active switch and delete request
 * are ActionRouter2 1, 2, 4 and 5), and a reload (InventoryActionReference 24) each time the screen resumes.
 */
class InventoryFactory(
    @JvmField val openInventoryItem: hx2,
    @JvmField val openNewProduct: AuthCallbacks,
    @JvmField val openServiceForm: AuthCallbacks,
    @JvmField val openScanner: ResourceSupplier,
    @JvmField val onBack: ResourceSupplier,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val viewModel = screenViewModel(InventoryViewModel::class.java, composer)
        var remembered = composer.rememberedValue()
        if (remembered !is InventoryListActions || remembered.viewModel !== viewModel) {
            remembered = InventoryListActions(viewModel, openServiceForm, openInventoryItem)
            composer.updateRememberedValue(remembered)
        }
        val actions = remembered
        // The route's tab and search (the hub's services action opens InventoryRoute(2), the services
        // tab) are applied once, when the entry first shows; the entry's saved state keeps that they
        // were, so a return from a form keeps the tab the user chose.
        val route = CacheKeys.toRoute(scope, entry as EntrySource, InventoryRoute::class.java, entry) as InventoryRoute
        val saved = entry.savedState()
        if (saved.get("inventoryRouteApplied") == null) {
            saved.put(true, "inventoryRouteApplied")
            val services = route.tab == InventoryRoute.SERVICES
            actions.selectTab.map(if (services) ItemType.SERVICES else ItemType.PRODUCTS)
            route.search?.let { if (services) actions.serviceSearch.map(it) else actions.search.map(it) }
        }
        LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, actions.reload, composer, 6)
        val state = jf9.d(viewModel.uiState, composer).value as InventoryUiState
        plainText(composer, inventoryText(InventoryScreenStrings.productsTitle, composer))
        SlotNodes.node(if (state.selectedTab == ItemType.SERVICES) "Tab" else "SelectedTab", resourceString(productsTabHolder, composer),
            { actions.selectTab.map(ItemType.PRODUCTS) }, null, composer)
        SlotNodes.node(if (state.selectedTab == ItemType.SERVICES) "SelectedTab" else "Tab", inventoryText(InventoryScreenStrings.tabServices, composer),
            { actions.selectTab.map(ItemType.SERVICES) }, null, composer)
        if (state.selectedTab == ItemType.SERVICES) {
            composer.startReplaceGroup(-574942391)
            servicesTab(state, actions, composer)
            composer.endGroup()
        } else {
            composer.startReplaceGroup(-574942392)
            productsTab(state, actions, composer)
            composer.endGroup()
        }
        return UnitValue.INSTANCE
    }

    private fun productsTab(state: InventoryUiState, actions: InventoryListActions, composer: Composer) {
        labelledField(composer, inventoryText(InventoryScreenStrings.searchProducts, composer), state.searchQuery, { actions.search.map(it) })
        // The first commit's filter row: the categories, warehouses and stock status chips, each opening its menu, and the sort.
        InventoryScreen.ProductTable(state, actions.filters, null, composer, 0)
        SlotNodes.node("FloatingActionButton", inventoryText(InventoryScreenStrings.addProduct, composer), { openNewProduct.map(null) }, null, composer)
        when (val products = state.productsState) {
            is DetailLoaded -> {
                @Suppress("UNCHECKED_CAST")
                val rows = products.data as List<ProductWithCategory>
                // As the first commit's list items (InventoryScreenMapper): an empty list with any search, category, warehouse,
                // reorder or stock filter active matches nothing (no_match_title); with none, the business has no products yet.
                if (rows.isEmpty()) {
                    val filtered = state.searchQuery.isNotBlank() || state.selectedCategoryIds.isNotEmpty() || state.selectedWarehouseIds.isNotEmpty() ||
                        state.reorderOnly || state.stockStatusFilter != null
                    plainText(composer, if (filtered) resourceString(Descriptors.descriptor88, composer) else inventoryText(InventoryScreenStrings.emptyProducts, composer))
                }
                // The first commit's rows: ProductRowContent draws each product's card (ProductComposables.ProductCategoryCard):
                // the stock per warehouse where the business has more than one and the member may see it, the edit where the
                // member may add products, the delete where they may delete them; the list hands no stock adjustment on.
                val access = state.access
                val list = ProductRowContent(rows, state, access, state.warehouses.size > 1 && access.hasPermission("inventory.view_stock_by_warehouse"),
                    actions.products, access.hasPermission("products.create"), false, access.hasPermission("products.delete"))
                for (index in rows.indices) {
                    composer.startMovableGroup(-574942393, rows[index].product.id)
                    list.l(null, index, composer, 0)
                    composer.endMovableGroup()
                }
            }
            is FailedResult -> {
                plainText(composer, inventoryText(InventoryScreenStrings.errorTitle, composer))
                SlotNodes.node("Button", resourceString(retryHolder, composer), actions.reload, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        val pending = state.productPendingDelete
        if (pending != null) {
            // The delete asks first (ProductActionRef 21 keeps the product); the dialog's confirm deletes it.
            SlotNodes.node("AlertDialog", inventoryText(InventoryScreenStrings.deleteConfirm, composer) + " · " + pending.product.name, null, null, composer)
            SlotNodes.node("Button", inventoryText(InventoryScreenStrings.deleteProduct, composer), actions.confirmDelete, null, composer)
        }
        val selected = state.selectedProduct
        if (selected != null) {
            // A card's tap or its menu's details (ProductActionRef 18 keeps the product) opens the product's details; the
            // first commit's sheet (SheetContentLambda 22) exists nowhere, so they are written plainly: its code, category,
            // total stock, sell price where the member may see it, barcode and description, its edit and a close.
            val product = selected.product
            val text: (Any) -> String = { holder -> StringResources2.stringResource(((holder as LazySlot).value) as StringResourceKey, composer, 0) }
            SlotNodes.node("ModalBottomSheet", product.name, null, null, composer)
            plainText(composer, text(AppearanceUi.descriptor21) + " · " + product.code)
            plainText(composer, text(AppearanceUi.descriptor14) + " · " + selected.categoryName.ifEmpty { text(ColumnDefinitions2.noCategoryLabel) })
            plainText(composer, text(AppearanceUi.descriptor90) + " · " + plainNumber(StatusView.score(product, state.selectedWarehouseIds)))
            if (state.access.hasPermission("products.view_sell_price")) {
                plainText(composer, inventoryText(EditorStrings.sellPrice, composer) + " · " + plainNumber(product.sellPrice))
            }
            plainText(composer, text(AppearanceUi.descriptor7) + " · " + (product.barcode?.takeIf { it.isNotBlank() } ?: text(AppearanceUi.noBarcodeLabel)))
            product.description?.takeIf { it.isNotBlank() }?.let { plainText(composer, it) }
            if (state.access.hasPermission("products.create")) {
                SlotNodes.node("Button", text(AppearanceUi.descriptor16), { actions.viewModel.selectStockCategory(null); actions.products.onEditProduct.g(selected) }, null, composer)
            }
            SlotNodes.node("TextButton", StringResources2.stringResource(StringResourceFactory8(27).invoke() as StringResourceKey, composer, 0),
                { actions.viewModel.selectStockCategory(null) }, null, composer)
        }
        val barcode = state.barcodeProduct
        if (barcode != null) {
            // A card's barcode button (ProductActionRef 20 keeps the product) shows its barcode; the first commit's dialog
            // exists nowhere: the product's name and barcode, and a close.
            SlotNodes.node("AlertDialog", barcode.product.name + " · " + (barcode.product.barcode ?: ""), null, null, composer)
            SlotNodes.node("TextButton", StringResources2.stringResource(StringResourceFactory8(27).invoke() as StringResourceKey, composer, 0),
                { actions.viewModel.selectFilterCategory(null) }, null, composer)
        }
    }

    private fun servicesTab(state: InventoryUiState, actions: InventoryListActions, composer: Composer) {
        labelledField(composer, inventoryText(InventoryScreenStrings.searchServices, composer), state.serviceSearchQuery, { actions.serviceSearch.map(it) })
        SlotNodes.node("FloatingActionButton", inventoryText(InventoryScreenStrings.addService, composer), { openServiceForm.map(null) }, null, composer)
        when (val services = state.servicesState) {
            is DetailLoaded -> {
                @Suppress("UNCHECKED_CAST")
                val rows = services.data as List<Service>
                // As the products tab's empty title: empty_services_title (ResourceStringSupplier 8).
                if (rows.isEmpty()) plainText(composer, resourceString(emptyServicesHolder, composer))
                // The first commit's rows: ServiceListContent draws each service's card (ComposeComponentsKt.ServiceCard),
                // its edit and active switch where the member may edit services, its delete where they may delete them.
                val access = state.access
                val list = ServiceListContent(rows, access, state, actions.services,
                    access.hasPermission("services.edit"), access.hasPermission("services.delete"))
                for (index in rows.indices) {
                    composer.startMovableGroup(-574942394, rows[index].id)
                    list.l(null, index, composer, 0)
                    composer.endMovableGroup()
                }
            }
            is FailedResult -> {
                plainText(composer, inventoryText(InventoryScreenStrings.errorTitle, composer))
                SlotNodes.node("Button", resourceString(retryHolder, composer), actions.reload, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        val pending = state.servicePendingDelete
        if (pending != null) {
            // The card's delete asks first (ActionRouter2 5 keeps the service); the dialog's confirm deletes it
            // (CatalogRefreshCoroutine's service branch, which reloads the list).
            SlotNodes.node("AlertDialog", inventoryText(InventoryScreenStrings.deleteConfirm, composer) + " · " + pending.name, null, null, composer)
            SlotNodes.node("Button", inventoryText(InventoryScreenStrings.deleteProduct, composer), { actions.deleteService(pending) }, null, composer)
        }
    }

    private companion object {
        /** tab_store_products and the shared retry_label. */
        val productsTabHolder = LazySlot(StringResourceProvider14(18))
        val retryHolder = LazySlot(StringResourceProvider12(18))
        val emptyServicesHolder = LazySlot(ResourceStringSupplier(8))
    }
}

/** The list's member references on its view model, made once per view model. */
internal class InventoryListActions(@JvmField val viewModel: InventoryViewModel, openServiceForm: AuthCallbacks, openInventoryItem: hx2) {
    val reload = InventoryActionReference(viewModel, 24)
    val selectTab = ActionRouter2(viewModel, 3)
    val search = ActionRouter2(viewModel, 7)
    val filters = ProductCategoryCompanion(viewModel)
    val serviceSearch = ProductActionRef(viewModel, 27)
    val confirmDelete = InventoryActionReference(viewModel, 25)

    /** What the services tab's rows do: ActionRouter2's tap, long press, active switch and delete request; the edit opens the service form. */
    val services = InventoryActions(ActionRouter2(viewModel, 1), ActionRouter2(viewModel, 2),
        { service -> openServiceForm.map((service as Service).id); UnitValue.INSTANCE }, ActionRouter2(viewModel, 4), ActionRouter2(viewModel, 5))

    /**
     * What the products tab's cards do (ProductActions): the tap and long press (ProductActionRef 18 and 19), the edit
     * opening the product form with the product's id and name, no stock adjustment, the barcode (ProductActionRef 20)
     * and the delete, which asks first (ProductActionRef 21).
     */
    val products = ProductActions(ProductActionRef(viewModel, 18), ProductActionRef(viewModel, 19),
        { row -> val product = (row as ProductWithCategory).product; openInventoryItem.o(product.id, product.name); UnitValue.INSTANCE },
        null, ProductActionRef(viewModel, 20), ProductActionRef(viewModel, 21))

    /** The confirmed delete of a service: the server's delete, then the list again. */
    fun deleteService(service: Service) {
        ScopeProvider2.viewModelScope(viewModel).launch { CatalogRefreshCoroutine(viewModel, service.id, null, 2).invoke(this) }
    }
}
