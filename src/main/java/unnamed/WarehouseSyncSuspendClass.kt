package unnamed

import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Service
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The inventory screen's jobs (InventoryViewModel): kind 0 follows the member's access and 1 the
 * plan (both started once with the view model), 2 loads the catalog (categories, warehouses and
 * products), 3 the sales summary and 4 the services (loadCatalog, which the first commit's
 * MultiLoadContinuation.kt calls after a services delete). The work is the first commit's
 * WarehouseSyncSuspend.kt, whose functions stand in kind order.
 */
class WarehouseSyncSuspend(
    private val viewModel: InventoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.observeMemberAccess()
            1 -> viewModel.observeSubscription()
            2 -> viewModel.loadCatalogData()
            3 -> viewModel.loadSalesSummary()
            else -> viewModel.loadServiceCategories()
        }
    }
}

/**
 * The inventory screen's overview sections, open or folded (InventoryViewModel): made with the view
 * model only, it reads both from the section store; kind 2 stores the services overview's flag and
 * any other kind the inventory overview's. The work is the first commit's SectionExpansionCoroutine.kt.
 */
class SectionExpansionCoroutine(
    private val viewModel: InventoryViewModel,
    private val expanded: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InventoryViewModel, completion: Continuation<*>?) : this(viewModel, false, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadSectionExpansion(viewModel)
            2 -> setServicesExpanded(viewModel, expanded)
            else -> setInventoryExpanded(viewModel, expanded)
        }
    }
}

/** The inventory state, as the view model's state flow holds it. */
internal val InventoryViewModel.current: InventoryUiState
    get() = state.value as InventoryUiState

/** Replaces the inventory state through compare-and-set, as the view model's own writes do. */
internal inline fun InventoryViewModel.updateState(change: (InventoryUiState) -> InventoryUiState) {
    state.update { change(it as InventoryUiState) }
}

/** The inventory state with the fields its jobs write replaced by name; the others are kept. */
fun InventoryUiState.copy(
    productsState: UiState = this.productsState,
    categories: List<Category> = @Suppress("UNCHECKED_CAST") (this.categories as List<Category>),
    warehouses: List<*> = this.warehouses,
    selectedWarehouseIds: Set<*> = this.selectedWarehouseIds,
    overviewExpanded: Boolean = this.overviewExpanded,
    servicesOverviewExpanded: Boolean = this.servicesOverviewExpanded,
    servicesState: UiState = this.servicesState,
    serviceKpisState: UiState = this.serviceKpisState,
    access: MemberAccess = this.access,
    plan: FeatureRouter = this.plan,
    selectedProduct: ProductWithCategory? = this.selectedProduct,
    productPendingDelete: ProductWithCategory? = this.productPendingDelete,
    selectionMode: Boolean = this.selectionMode,
    selectedIds: Set<*> = this.selectedIds,
    showBulkDeleteConfirm: Boolean = this.showBulkDeleteConfirm,
    bulkDeleteState: UiState = this.bulkDeleteState,
    bulkDeleteFailedCount: Int = this.bulkDeleteFailedCount,
    serviceActionError: ServiceError? = this.serviceActionError,
    selectedService: Service? = this.selectedService,
    servicePendingDelete: Service? = this.servicePendingDelete,
    serviceSelectionMode: Boolean = this.serviceSelectionMode,
    selectedServiceIds: Set<*> = this.selectedServiceIds,
    showBulkDeleteServicesConfirm: Boolean = this.showBulkDeleteServicesConfirm,
    bulkDeleteServicesState: UiState = this.bulkDeleteServicesState,
    bulkDeleteServicesFailedCount: Int = this.bulkDeleteServicesFailedCount,
): InventoryUiState = InventoryUiState(
    productsState, categories, searchQuery, selectedCategoryIds, warehouses, selectedWarehouseIds,
    reorderOnly, stockStatusFilter, overviewExpanded, servicesOverviewExpanded, hasMinStockProducts,
    hasUncategorizedProducts, sortColumn, sortAscending, definedCount, totalValue, inStockCount,
    lowStockCount, outOfStockCount, barcodeProduct, selectedProduct, showCategoryManager,
    categoryPendingDelete, productPendingDelete, selectionMode, selectedIds, showBulkDeleteConfirm,
    bulkDeleteState, bulkDeleteFailedCount, selectedTab, servicesState, serviceSearchQuery,
    servicePriceFilter, serviceStatusFilter, serviceSort, serviceCount, activeServiceCount,
    serviceKpisState, serviceActionError, selectedService, servicePendingDelete, serviceSelectionMode,
    selectedServiceIds, showBulkDeleteServicesConfirm, bulkDeleteServicesState,
    bulkDeleteServicesFailedCount, access, plan,
)
