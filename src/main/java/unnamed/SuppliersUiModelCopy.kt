package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierOptions

/** SuppliersUiModel's copy in the named-argument form its Kotlin jobs call: each field not passed is kept. */
fun SuppliersUiModel.copy(
    access: MemberAccess = this.access,
    listOnly: Boolean = this.listOnly,
    options: SupplierOptions = this.options,
    categories: List<*> = this.categories,
    chip: ChipFilter = this.chip,
    sheetFilters: SupplierSheetFilters = this.sheetFilters,
    sheetDraft: SupplierSheetFilters? = this.sheetDraft,
    searchQuery: String = this.searchQuery,
    summaryState: UiState = this.summaryState,
    trendMonths: Int = this.trendMonths,
    trendState: UiState = this.trendState,
    suppliersState: UiState = this.suppliersState,
    lowStockState: UiState = this.lowStockState,
    outOfStockState: UiState = this.outOfStockState,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
    deleteTarget: Supplier? = this.deleteTarget,
    actionState: UiState = this.actionState,
    actionMessage: ActionMessage? = this.actionMessage,
    plan: FeatureRouter = this.plan,
): SuppliersUiModel = SuppliersUiModel(
    access, listOnly, options, categories, chip, sheetFilters, sheetDraft, searchQuery, summaryState, trendMonths,
    trendState, suppliersState, lowStockState, outOfStockState, hasMore, loadingMore, deleteTarget, actionState,
    actionMessage, plan,
)
