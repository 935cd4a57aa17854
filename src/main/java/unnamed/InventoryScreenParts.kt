package unnamed

import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Service
import com.velvera.app.inventory.presentation.navigation.InventoryRoute
import kotlin.jvm.functions.Function4

/*
 * Written: the contents of the inventory hub and the inventory list destinations (InventoryHubFactory
 * and InventoryFactory) and the hub's screen function (RootScreen), which the nav graph (CompositeLambda case 3) registers and the first commit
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

/**
 * A scanner's entry, as a keyboard scanner types a code: a field labelled [label] and a button of the
 * same text that hands a typed, non-blank code to [onSubmit] and clears the field.
 */
internal fun typedEntry(composer: Composer, label: String, onSubmit: (String) -> Unit) {
    val typed = rememberedState(composer, "")
    labelledField(composer, label, typed.value as String, { typed.value = it })
    SlotNodes.node("Button", label, onClick {
        val value = typed.value as String
        if (value.isNotBlank()) {
            typed.value = ""
            onSubmit(value)
        }
    }, null, composer)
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
    val addService = entry("service_form_title", 7691, 50)
    val searchProducts = entry("products_search_placeholder", 6466, 107)
    val searchServices = entry("search_services", 6835, 59)
    val salePrice = entry("service_sale_price", 10748, 50)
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
 * ProductsScreen takes the last two as its create and transfer actions. The home's bottom bar and what
 * case 3 calls onBack come last; that one is ArgCapture 22, which opens the plans, so it is the usage
 * banner's way on. The screen is the hub's scaffold, FormComponents.content (written; the first
 * commit's restart ScreenLambda kind 3 calls it), whose content, the first commit's ScreenLambda kind 1,
 * draws ProductsScreens.ProductsScreen over MemberReportsViewModel's InventoryHubUiModel; what it hands
 * the scaffold is written here: the search's edit (ProductActionRef 17) and its submit, which opens the
 * list with the search, the figures' and the health card's retry and the reload on resume (the stock
 * reports again), and the tiles' ways on (FigureAccess: the products, the warehouses, the services,
 * stocktaking and the forecast).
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
        // The hub's restart keeps the six openers as ColorSets and the bottom bar (the graph's NavLambda 1) as a
        // ResourceSupplier, which they are.
        RootScreen.render(openInventory, openServices as ColorSet, openWarehouse as ColorSet, openStocktaking as ColorSet,
            openForecast as ColorSet, createProduct as ColorSet, createTransfer as ColorSet, bottomBar as ResourceSupplier, onBack,
            viewModel, composer, 0)
        return UnitValue.INSTANCE
    }
}

/**
 * The inventory hub's own screen function, which no file holds (written from its restart, the first commit's
 * ComposeRootContent, which gives its parameters: the list's opener, the six ColorSet openers, the bottom bar,
 * onBack and MemberReportsViewModel): the hub's scaffold FormComponents.content over the view model's
 * InventoryHubUiModel, with what HubActions hands it.
 */
object RootScreen {
    @JvmStatic
    fun render(openInventory: AuthCallbacks, openServices: ColorSet, openWarehouse: ColorSet, openStocktaking: ColorSet,
               openForecast: ColorSet, createProduct: ColorSet, createTransfer: ColorSet, bottomBar: ResourceSupplier,
               onBack: ResourceSupplier, viewModel: MemberReportsViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-287748461)
        var remembered = composer.rememberedValue()
        if (remembered !is HubActions || remembered.viewModel !== viewModel) {
            remembered = HubActions(viewModel, openInventory, openServices, openWarehouse, openStocktaking, openForecast, createProduct)
            composer.updateRememberedValue(remembered)
        }
        val actions = remembered
        val model = jf9.d(viewModel.reportsState, composer).value as InventoryHubUiModel
        FormComponents.content(model, actions.search, actions.queryChange, actions.retry, actions.retry, actions.retry,
            createProduct, createTransfer, actions.figures, onBack, composer, 0)
        composer.endRestartGroup()?.block = ComposeRootContent(openInventory, openServices, openWarehouse, openStocktaking,
            openForecast, createProduct, createTransfer, bottomBar, onBack, viewModel, changed)
    }
}

/** What the hub hands ProductsScreen, made once per view model. */
private class HubActions(val viewModel: MemberReportsViewModel, openInventory: AuthCallbacks, openServices: ResourceSupplier,
                         openWarehouse: ResourceSupplier, openStocktaking: ResourceSupplier, openForecast: ResourceSupplier,
                         createProduct: ColorSet) {
    /** ProductActionRef 17 sets the hub model's search; the first commit names no member for it (the name is a guess). */
    val queryChange = ProductActionRef(1, viewModel, MemberReportsViewModel::class.java, "onSearchQueryChange",
        "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 17)
    /** The figures' and the health section's retry, and the reload on resume: the stock reports again. */
    val retry = onClick { viewModel.refreshStockReports() }
    private val navHost = createProduct.`$navController`
    /** The search's submit: the inventory list's products tab, searched for what the hub's field holds. */
    val search = onClick {
        val query = (viewModel.reportsState.value as InventoryHubUiModel).searchQuery
        NavHost.navigateTo(navHost, InventoryRoute(ItemType.PRODUCTS.tab, query.ifBlank { null }))
    }
    val figures = FigureAccess(onClick { openInventory.map(ItemType.PRODUCTS.tab) }, openWarehouse, openServices, openStocktaking, openForecast)
}

/** The route's tab value for a tab of the inventory list (InventoryRoute.PRODUCTS, SERVICES). */
internal val ItemType.tab: String
    get() = if (this == ItemType.SERVICES) "services" else "products"

/**
 * The inventory list (InventoryRoute), as case 3 builds it: edit a product (NavigationAction 9, with
 * its id and name; the list's new product, the first commit's ActionDispatcher2 8, hands it no id and a
 * category, ProductFormRoute's second field), a new product (KeyCapture 7, in the category given), KeyCapture 8 (taken as the
 * service form for the id given, null for a new service: the list's services tab needs one and no
 * other action of the graph opens ServiceFormRoute), the scanner (ColorSet 20) and back. It draws the
 * list's own screen function, InventoryScreenContent.show, whose restart (the first commit's
 * ScreenLambda2 1) gives its parameters: the route's tab and search, these five actions (the first
 * commit's two ComposableModifiers and ClickHandler read as AuthCallbacks and ResourceSupplier, as the
 * club screen reads them), the list's filter references (the first commit's InventoryFilters:
 * ProductCategoryCompanion) and InventoryViewModel. The route's tab and search are applied here, once,
 * when the entry first shows.
 */
class InventoryFactory(
    @JvmField val openInventoryItem: NavigationAction,
    @JvmField val openNewProduct: AuthCallbacks,
    @JvmField val openServiceForm: AuthCallbacks,
    @JvmField val openScanner: ColorSet,
    @JvmField val onBack: ResourceSupplier,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val viewModel = screenViewModel(InventoryViewModel::class.java, composer)
        var remembered = composer.rememberedValue()
        if (remembered !is ProductCategoryCompanion || remembered.viewModel !== viewModel) {
            remembered = ProductCategoryCompanion(viewModel)
            composer.updateRememberedValue(remembered)
        }
        val filters = remembered
        // The route's tab and search (the hub's services action opens InventoryRoute(2), the services
        // tab) are applied once, when the entry first shows; the entry's saved state keeps that they
        // were, so a return from a form keeps the tab the user chose.
        val route = CacheKeys.toRoute(scope, entry as EntrySource, InventoryRoute::class.java, entry) as InventoryRoute
        val tab = if (route.tab == InventoryRoute.SERVICES) ItemType.SERVICES else ItemType.PRODUCTS
        val saved = entry.savedState()
        if (saved.get("inventoryRouteApplied") == null) {
            saved.put(true, "inventoryRouteApplied")
            ActionRouter2(viewModel, 3).map(tab)
            route.search?.let { if (tab == ItemType.SERVICES) ProductActionRef(viewModel, 27).map(it) else ActionRouter2(viewModel, 7).map(it) }
        }
        InventoryScreenContent.show(tab, route.search, openInventoryItem, openNewProduct, openServiceForm, openScanner, onBack, filters,
            viewModel, composer, 0)
        return UnitValue.INSTANCE
    }
}

/**
 * The inventory list's own screen function, which no file holds (written plainly from its restart, the
 * first commit's ScreenLambda2 1): the title and, on the services tab, the add button (the list's scaffold
 * exists nowhere; back is the device's), then the first commit's body ProductScreenContent: the products
 * and services tabs (ActionRouter2 3), the list (InventoryListLayout in InventoryBodyParts.kt: the products
 * through the first commit's list items, InventoryScreenMapper, whose first action is the new product; the
 * search, ActionRouter2 7 for products, ProductActionRef 27 for services; the first commit's filter row
 * InventoryScreen.ProductTable over the filter references; the products' rows through the first commit's
 * ProductRowContent, whose cards' tap, long press, barcode and delete request are ProductActionRef 18, 19,
 * 20 and 21; the services through the first commit's ServiceListContent, whose cards' tap, long press, active
 * switch and delete request are ActionRouter2 1, 2, 4 and 5), the product's and the service's sheets, and the
 * delete confirms (InventoryActionReference 25 deletes the product, InvoiceCaseCallable 4, deletePendingService, the service); a
 * reload (InventoryActionReference 24) each time the screen resumes. The tab and search the route gave were
 * applied by the route (InventoryFactory); the scanner is handed on by no first-commit body.
 */
object InventoryScreenContent {
    @JvmStatic
    fun show(tab: ItemType, search: String?, openItem: NavigationAction, openNewProduct: AuthCallbacks,
             openServiceForm: AuthCallbacks, openScanner: ColorSet, onBack: ResourceSupplier, filters: ProductCategoryCompanion,
             viewModel: InventoryViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-574942390)
        var remembered = composer.rememberedValue()
        if (remembered !is InventoryListActions || remembered.viewModel !== viewModel) {
            remembered = InventoryListActions(viewModel, filters, openServiceForm, openItem)
            composer.updateRememberedValue(remembered)
        }
        val actions = remembered
        LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, actions.reload, composer, 6)
        val uiState = jf9.d(viewModel.uiState, composer)
        val state = uiState.value as InventoryUiState
        plainText(composer, inventoryText(InventoryScreenStrings.productsTitle, composer))
        // The add button on the services tab: a new service. The products tab's new product is the list's row of
        // actions (InventoryScreenMapper), which the body hands the new product below.
        if (state.selectedTab == ItemType.SERVICES) {
            SlotNodes.node("FloatingActionButton", inventoryText(InventoryScreenStrings.addService, composer), { openServiceForm.map(null) }, null, composer)
        }
        // The first commit's body: the tabs, the list, the sheets and the confirms. Its callbacks are InventoryListActions';
        // those of what no state shows (the description dialog, the action sheet, the pending action) are null. The new
        // product is the first commit's ActionDispatcher2 8: the product form (openItem) in the one category the filter
        // holds, if it holds one.
        ProductScreenContent(state, actions.confirmBulkDelete, actions.showBulkDelete, actions.confirmBulkDeleteServices,
            actions.showBulkDeleteServices, actions.confirmDelete, actions.requestDelete, actions.confirmServiceDelete,
            actions.requestServiceDelete, null, null, null, actions.selectTab, false, SheetModifier(), actions.reload, actions.search,
            filters, ActionDispatcher2(8, openItem, uiState), null, null, actions.rows, null, null, actions.closeDetails, actions.editFromDetails,
            actions.closeServiceDetails, actions.editServiceFromDetails, null, null, null).invoke(null, composer, 0)
        composer.endRestartGroup()?.block = ScreenLambda2(tab, search, openItem, openNewProduct, openServiceForm, openScanner, onBack,
            filters, viewModel, changed)
    }
}

/** The list's member references on its view model, made once per view model. */
internal class InventoryListActions(@JvmField val viewModel: InventoryViewModel, @JvmField val filters: ProductCategoryCompanion,
                                    openServiceForm: AuthCallbacks, openInventoryItem: hx2) {
    val reload = InventoryActionReference(viewModel, 24)
    val selectTab = action(ActionRouter2(viewModel, 3))
    val search = action(ActionRouter2(viewModel, 7))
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

    /** The list's rows' actions and the services' search, as the body hands them its list (SectionStyle). */
    val rows = SectionStyle(products, services, serviceSearch)

    /**
     * The bulk delete confirms' show and hide (ProductActionRef 22, ActionRouter2 6) and their confirms, the first commit's
     * deleteSelectedProducts and deleteSelectedServices (InventoryActionReference 22, InvoiceCaseCallable 3).
     */
    val showBulkDelete = action(ProductActionRef(viewModel, 22))
    val showBulkDeleteServices = action(ActionRouter2(viewModel, 6))
    val confirmBulkDelete = InventoryActionReference(viewModel, 22)
    val confirmBulkDeleteServices = InvoiceCaseCallable(viewModel, 3)

    /**
     * A delete asked for (null: no longer); asked from the item's sheet, the sheet closes first. The service's confirm is the
     * first commit's deletePendingService (InvoiceCaseCallable 4).
     */
    val requestDelete = action { row -> if (row != null) viewModel.selectStockCategory(null); viewModel.selectProduct(row as ProductWithCategory?) }
    val requestServiceDelete = action { row -> if (row != null) viewModel.selectServiceCategory(null); viewModel.selectService(row as Service?) }
    val confirmServiceDelete = InvoiceCaseCallable(viewModel, 4)

    /**
     * The item sheets' dismiss (the first commit's UnitCallback 2 and 0), and their edit (null: the close), which closes the
     * sheet and opens the item's form.
     */
    val closeDetails = UnitCallback(viewModel, 2)
    val editFromDetails = action { row -> viewModel.selectStockCategory(null); if (row != null) products.onEditProduct.g(row) }
    val closeServiceDetails = UnitCallback(viewModel, 0)
    val editServiceFromDetails = action { row -> viewModel.selectServiceCategory(null); if (row != null) openServiceForm.map((row as Service).id) }

}

/** A one-argument callback as the body's Action. */
internal fun action(body: (Any?) -> Unit): Action = object : Action {
    override fun map(value: Any?): Any {
        body(value)
        return UnitValue.INSTANCE
    }
}

internal fun action(mapper: ValueMapper3): Action = action { value -> mapper.map(value) }
