/*
 * Snapshot, held in final fields, of an inventory screen with a products tab and a services tab.
 * It covers search and filters, sorting, stock counts and total value, item selection, bulk-delete
 * progress and failure counts, pending deletions, the chosen tab, member access and plan.
 * Instances are built whole through the constructor or derived from an existing one through the
 * static copy, whose two bit masks choose for each field between the source's value and the
 * supplied argument. equals, hashCode and toString all walk the same 48 constructor fields in
 * constructor order. The static $stable flag combines the flags of the model classes whose
 * instances these fields hold.
 */
package unnamed;

import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Service;

import java.util.List;
import java.util.Set;

public final class InventoryUiState {

    /**
     * Assigned once in the static block as a bitwise OR of model flags. It is nonzero when any of
     * MemberAccess, Service, ProductWithCategory or Category reports a nonzero flag.
     */
    public static final int $stable;

    /**
     * Must be non-null, like categories, searchQuery, selectedCategoryIds, warehouses and
     * selectedWarehouseIds: hashCode calls hashCode on each of them with no null guard.
     */
    public final UiState productsState;
    public final List categories;
    public final String searchQuery;
    public final Set selectedCategoryIds;
    public final List warehouses;
    public final Set selectedWarehouseIds;
    public final boolean reorderOnly;
    /**
     * May be null, since hashCode folds a null filter to 0. equals compares it by identity with !=
     * rather than with Objects.equals.
     */
    public final CategoryFilter stockStatusFilter;
    public final boolean overviewExpanded;
    public final boolean servicesOverviewExpanded;
    public final boolean hasMinStockProducts;
    public final boolean hasUncategorizedProducts;
    /**
     * Compared by identity in equals and dereferenced directly in hashCode, so it must be
     * non-null.
     */
    public final SortColumn sortColumn;
    public final boolean sortAscending;
    public final int definedCount;
    /**
     * equals compares this with Double.compare, matching Double.hashCode here. So NaN equals NaN,
     * while 0.0 and -0.0 count as different states.
     */
    public final double totalValue;
    public final int inStockCount;
    public final int lowStockCount;
    public final int outOfStockCount;
    /**
     * May be null, as may selectedProduct, categoryPendingDelete and productPendingDelete.
     * hashCode folds each null to 0, and equals uses Objects.equals for them.
     */
    public final ProductWithCategory barcodeProduct;
    public final ProductWithCategory selectedProduct;
    public final boolean showCategoryManager;
    public final Category categoryPendingDelete;
    public final ProductWithCategory productPendingDelete;
    public final boolean selectionMode;
    /**
     * Kept by reference as passed in. It must be non-null, because hashCode calls
     * selectedIds.hashCode() directly.
     */
    public final Set selectedIds;
    public final boolean showBulkDeleteConfirm;
    /**
     * Must be non-null, like servicesState, serviceKpisState and bulkDeleteServicesState, because
     * hashCode dereferences each without a guard.
     */
    public final UiState bulkDeleteState;
    public final int bulkDeleteFailedCount;
    /**
     * Compared by identity in equals and dereferenced in hashCode, so it must be non-null.
     */
    public final ItemType selectedTab;
    public final UiState servicesState;
    public final String serviceSearchQuery;
    public final ServicePriceType servicePriceFilter;
    /**
     * A boxed Boolean, so it can hold null, true or false. equals compares it by value through
     * Objects.equals, and hashCode maps null to 0.
     */
    public final Boolean serviceStatusFilter;
    /**
     * Compared by identity with != in equals and dereferenced directly in hashCode, so it must be
     * non-null.
     */
    public final ServiceRequest serviceSort;
    public final int serviceCount;
    public final int activeServiceCount;
    public final UiState serviceKpisState;
    /**
     * May be null, as may selectedService and servicePendingDelete. hashCode folds each null to 0,
     * and equals uses Objects.equals.
     */
    public final ServiceError serviceActionError;
    public final Service selectedService;
    public final Service servicePendingDelete;
    public final boolean serviceSelectionMode;
    public final Set selectedServiceIds;
    public final boolean showBulkDeleteServicesConfirm;
    public final UiState bulkDeleteServicesState;
    public final int bulkDeleteServicesFailedCount;
    /**
     * access and plan must both be non-null: they are the last two terms hashCode dereferences.
     */
    public final MemberAccess access;
    public final FeatureRouter plan;
    /**
     * Written: what the first commit's body (ProductScreenContent) reads for its description dialog, its action
     * sheet and its pending action's confirm. No first-commit code sets them (the view model's copies hold 48
     * fields), so they stay empty and take no part in equals, hashCode or copy.
     */
    public final ProductWithCategory previewProduct = null;
    public final boolean actionSheetVisible = false;
    public final Object pendingConfirmation = null;

    static {
        // Reading the companion makes sure the plan class is initialized first.
        Object planCompanion = FeatureRouter.Companion;
        // Each local reads one model class's static flag. The repeated serviceStable and
        // productStable operands below leave the result unchanged, since x | x equals x. For
        // example, flags 0, 1 and 0 with Category at 0 give $stable = 1.
        int accessStable = MemberAccess.$stable;
        int serviceStable = Service.$stable;
        int productStable = ProductWithCategory.$stable;
        $stable = accessStable | serviceStable | serviceStable | productStable | Category.$stable | productStable | productStable;
    }

    /**
     * Stores every argument as given, with no null checks and no defensive copies. A list or set
     * passed in stays shared with the caller, so mutating it later changes what this state's
     * equals and hashCode report.
     */
    public InventoryUiState(UiState productsState, List categories, String searchQuery, Set selectedCategoryIds, List warehouses, Set selectedWarehouseIds, boolean reorderOnly, CategoryFilter stockStatusFilter, boolean overviewExpanded, boolean servicesOverviewExpanded, boolean hasMinStockProducts, boolean hasUncategorizedProducts, SortColumn sortColumn, boolean sortAscending, int definedCount, double totalValue, int inStockCount, int lowStockCount, int outOfStockCount, ProductWithCategory barcodeProduct, ProductWithCategory selectedProduct, boolean showCategoryManager, Category categoryPendingDelete, ProductWithCategory productPendingDelete, boolean selectionMode, Set selectedIds, boolean showBulkDeleteConfirm, UiState bulkDeleteState, int bulkDeleteFailedCount, ItemType selectedTab, UiState servicesState, String serviceSearchQuery, ServicePriceType servicePriceFilter, Boolean serviceStatusFilter, ServiceRequest serviceSort, int serviceCount, int activeServiceCount, UiState serviceKpisState, ServiceError serviceActionError, Service selectedService, Service servicePendingDelete, boolean serviceSelectionMode, Set selectedServiceIds, boolean showBulkDeleteServicesConfirm, UiState bulkDeleteServicesState, int bulkDeleteServicesFailedCount, MemberAccess access, FeatureRouter plan) {
        this.productsState = productsState;
        this.categories = categories;
        this.searchQuery = searchQuery;
        this.selectedCategoryIds = selectedCategoryIds;
        this.warehouses = warehouses;
        this.selectedWarehouseIds = selectedWarehouseIds;
        this.reorderOnly = reorderOnly;
        this.stockStatusFilter = stockStatusFilter;
        this.overviewExpanded = overviewExpanded;
        this.servicesOverviewExpanded = servicesOverviewExpanded;
        this.hasMinStockProducts = hasMinStockProducts;
        this.hasUncategorizedProducts = hasUncategorizedProducts;
        this.sortColumn = sortColumn;
        this.sortAscending = sortAscending;
        this.definedCount = definedCount;
        this.totalValue = totalValue;
        this.inStockCount = inStockCount;
        this.lowStockCount = lowStockCount;
        this.outOfStockCount = outOfStockCount;
        this.barcodeProduct = barcodeProduct;
        this.selectedProduct = selectedProduct;
        this.showCategoryManager = showCategoryManager;
        this.categoryPendingDelete = categoryPendingDelete;
        this.productPendingDelete = productPendingDelete;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.showBulkDeleteConfirm = showBulkDeleteConfirm;
        this.bulkDeleteState = bulkDeleteState;
        this.bulkDeleteFailedCount = bulkDeleteFailedCount;
        this.selectedTab = selectedTab;
        this.servicesState = servicesState;
        this.serviceSearchQuery = serviceSearchQuery;
        this.servicePriceFilter = servicePriceFilter;
        this.serviceStatusFilter = serviceStatusFilter;
        this.serviceSort = serviceSort;
        this.serviceCount = serviceCount;
        this.activeServiceCount = activeServiceCount;
        this.serviceKpisState = serviceKpisState;
        this.serviceActionError = serviceActionError;
        this.selectedService = selectedService;
        this.servicePendingDelete = servicePendingDelete;
        this.serviceSelectionMode = serviceSelectionMode;
        this.selectedServiceIds = selectedServiceIds;
        this.showBulkDeleteServicesConfirm = showBulkDeleteServicesConfirm;
        this.bulkDeleteServicesState = bulkDeleteServicesState;
        this.bulkDeleteServicesFailedCount = bulkDeleteServicesFailedCount;
        this.access = access;
        this.plan = plan;
    }

    // A set bit in defaultsLow (first 32 fields) or defaultsHigh (the rest) keeps the source's value.
    public static InventoryUiState copy(InventoryUiState source, UiState productsState, List categories, String searchQuery, Set selectedCategoryIds, List warehouses, Set selectedWarehouseIds, boolean reorderOnly, CategoryFilter stockStatusFilter, boolean overviewExpanded, boolean servicesOverviewExpanded, boolean hasMinStockProducts, boolean hasUncategorizedProducts, SortColumn sortColumn, boolean sortAscending, int definedCount, double totalValue, int inStockCount, int lowStockCount, int outOfStockCount, ProductWithCategory barcodeProduct, ProductWithCategory selectedProduct, boolean showCategoryManager, Category categoryPendingDelete, ProductWithCategory productPendingDelete, boolean selectionMode, Set selectedIds, boolean showBulkDeleteConfirm, UiState bulkDeleteState, int bulkDeleteFailedCount, ItemType selectedTab, UiState servicesState, String serviceSearchQuery, ServicePriceType servicePriceFilter, Boolean serviceStatusFilter, ServiceRequest serviceSort, int serviceCount, int activeServiceCount, UiState serviceKpisState, ServiceError serviceActionError, Service selectedService, Service servicePendingDelete, boolean serviceSelectionMode, Set selectedServiceIds, boolean showBulkDeleteServicesConfirm, UiState bulkDeleteServicesState, int bulkDeleteServicesFailedCount, MemberAccess access, FeatureRouter plan, int defaultsLow, int defaultsHigh) {
        // Each argument is read only when its bit is clear. For example, defaultsLow 0xFFFFFFFB
        // with defaultsHigh 0xFFFF keeps every field from source except searchQuery, because
        // 0xFFFFFFFB & 0x4 is 0. With both masks 0, no source field is read, since a ternary
        // evaluates only the chosen branch. Bit 0x80000000 is the int sign bit and is still tested
        // correctly by & and != 0.
        return new InventoryUiState(
                (defaultsLow & 0x1) != 0 ? source.productsState : productsState,
                (defaultsLow & 0x2) != 0 ? source.categories : categories,
                (defaultsLow & 0x4) != 0 ? source.searchQuery : searchQuery,
                (defaultsLow & 0x8) != 0 ? source.selectedCategoryIds : selectedCategoryIds,
                (defaultsLow & 0x10) != 0 ? source.warehouses : warehouses,
                (defaultsLow & 0x20) != 0 ? source.selectedWarehouseIds : selectedWarehouseIds,
                (defaultsLow & 0x40) != 0 ? source.reorderOnly : reorderOnly,
                (defaultsLow & 0x80) != 0 ? source.stockStatusFilter : stockStatusFilter,
                (defaultsLow & 0x100) != 0 ? source.overviewExpanded : overviewExpanded,
                (defaultsLow & 0x200) != 0 ? source.servicesOverviewExpanded : servicesOverviewExpanded,
                (defaultsLow & 0x400) != 0 ? source.hasMinStockProducts : hasMinStockProducts,
                (defaultsLow & 0x800) != 0 ? source.hasUncategorizedProducts : hasUncategorizedProducts,
                (defaultsLow & 0x1000) != 0 ? source.sortColumn : sortColumn,
                (defaultsLow & 0x2000) != 0 ? source.sortAscending : sortAscending,
                (defaultsLow & 0x4000) != 0 ? source.definedCount : definedCount,
                (defaultsLow & 0x8000) != 0 ? source.totalValue : totalValue,
                (defaultsLow & 0x10000) != 0 ? source.inStockCount : inStockCount,
                (defaultsLow & 0x20000) != 0 ? source.lowStockCount : lowStockCount,
                (defaultsLow & 0x40000) != 0 ? source.outOfStockCount : outOfStockCount,
                (defaultsLow & 0x80000) != 0 ? source.barcodeProduct : barcodeProduct,
                (defaultsLow & 0x100000) != 0 ? source.selectedProduct : selectedProduct,
                (defaultsLow & 0x200000) != 0 ? source.showCategoryManager : showCategoryManager,
                (defaultsLow & 0x400000) != 0 ? source.categoryPendingDelete : categoryPendingDelete,
                (defaultsLow & 0x800000) != 0 ? source.productPendingDelete : productPendingDelete,
                (defaultsLow & 0x1000000) != 0 ? source.selectionMode : selectionMode,
                (defaultsLow & 0x2000000) != 0 ? source.selectedIds : selectedIds,
                (defaultsLow & 0x4000000) != 0 ? source.showBulkDeleteConfirm : showBulkDeleteConfirm,
                (defaultsLow & 0x8000000) != 0 ? source.bulkDeleteState : bulkDeleteState,
                (defaultsLow & 0x10000000) != 0 ? source.bulkDeleteFailedCount : bulkDeleteFailedCount,
                (defaultsLow & 0x20000000) != 0 ? source.selectedTab : selectedTab,
                (defaultsLow & 0x40000000) != 0 ? source.servicesState : servicesState,
                (defaultsLow & 0x80000000) != 0 ? source.serviceSearchQuery : serviceSearchQuery,
                (defaultsHigh & 0x1) != 0 ? source.servicePriceFilter : servicePriceFilter,
                (defaultsHigh & 0x2) != 0 ? source.serviceStatusFilter : serviceStatusFilter,
                (defaultsHigh & 0x4) != 0 ? source.serviceSort : serviceSort,
                (defaultsHigh & 0x8) != 0 ? source.serviceCount : serviceCount,
                (defaultsHigh & 0x10) != 0 ? source.activeServiceCount : activeServiceCount,
                (defaultsHigh & 0x20) != 0 ? source.serviceKpisState : serviceKpisState,
                (defaultsHigh & 0x40) != 0 ? source.serviceActionError : serviceActionError,
                (defaultsHigh & 0x80) != 0 ? source.selectedService : selectedService,
                (defaultsHigh & 0x100) != 0 ? source.servicePendingDelete : servicePendingDelete,
                (defaultsHigh & 0x200) != 0 ? source.serviceSelectionMode : serviceSelectionMode,
                (defaultsHigh & 0x400) != 0 ? source.selectedServiceIds : selectedServiceIds,
                (defaultsHigh & 0x800) != 0 ? source.showBulkDeleteServicesConfirm : showBulkDeleteServicesConfirm,
                (defaultsHigh & 0x1000) != 0 ? source.bulkDeleteServicesState : bulkDeleteServicesState,
                (defaultsHigh & 0x2000) != 0 ? source.bulkDeleteServicesFailedCount : bulkDeleteServicesFailedCount,
                (defaultsHigh & 0x4000) != 0 ? source.access : access,
                (defaultsHigh & 0x8000) != 0 ? source.plan : plan);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order: it starts from the first field's hash, then
        // multiplies by 31 and adds each next field's hash. Overflow wraps silently, as Java int
        // arithmetic does, so large results may turn negative.
        int result = productsState.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + searchQuery.hashCode();
        result = 31 * result + selectedCategoryIds.hashCode();
        result = 31 * result + warehouses.hashCode();
        result = 31 * result + selectedWarehouseIds.hashCode();
        result = 31 * result + Boolean.hashCode(reorderOnly);
        // This field and nine others are null-guarded and add 0 when null. Any other field that is
        // null makes this method throw NullPointerException.
        result = 31 * result + (stockStatusFilter == null ? 0 : stockStatusFilter.hashCode());
        result = 31 * result + Boolean.hashCode(overviewExpanded);
        result = 31 * result + Boolean.hashCode(servicesOverviewExpanded);
        result = 31 * result + Boolean.hashCode(hasMinStockProducts);
        result = 31 * result + Boolean.hashCode(hasUncategorizedProducts);
        result = 31 * result + sortColumn.hashCode();
        result = 31 * result + Boolean.hashCode(sortAscending);
        result = 31 * result + Integer.hashCode(definedCount);
        // Double.hashCode agrees with the Double.compare check in equals, so states that equals
        // treats as the same also hash the same for this term.
        result = 31 * result + Double.hashCode(totalValue);
        result = 31 * result + Integer.hashCode(inStockCount);
        result = 31 * result + Integer.hashCode(lowStockCount);
        result = 31 * result + Integer.hashCode(outOfStockCount);
        result = 31 * result + (barcodeProduct == null ? 0 : barcodeProduct.hashCode());
        result = 31 * result + (selectedProduct == null ? 0 : selectedProduct.hashCode());
        result = 31 * result + Boolean.hashCode(showCategoryManager);
        result = 31 * result + (categoryPendingDelete == null ? 0 : categoryPendingDelete.hashCode());
        result = 31 * result + (productPendingDelete == null ? 0 : productPendingDelete.hashCode());
        result = 31 * result + Boolean.hashCode(selectionMode);
        result = 31 * result + selectedIds.hashCode();
        result = 31 * result + Boolean.hashCode(showBulkDeleteConfirm);
        result = 31 * result + bulkDeleteState.hashCode();
        result = 31 * result + Integer.hashCode(bulkDeleteFailedCount);
        result = 31 * result + selectedTab.hashCode();
        result = 31 * result + servicesState.hashCode();
        result = 31 * result + serviceSearchQuery.hashCode();
        result = 31 * result + (servicePriceFilter == null ? 0 : servicePriceFilter.hashCode());
        result = 31 * result + (serviceStatusFilter == null ? 0 : serviceStatusFilter.hashCode());
        result = 31 * result + serviceSort.hashCode();
        result = 31 * result + Integer.hashCode(serviceCount);
        result = 31 * result + Integer.hashCode(activeServiceCount);
        result = 31 * result + serviceKpisState.hashCode();
        result = 31 * result + (serviceActionError == null ? 0 : serviceActionError.hashCode());
        result = 31 * result + (selectedService == null ? 0 : selectedService.hashCode());
        result = 31 * result + (servicePendingDelete == null ? 0 : servicePendingDelete.hashCode());
        result = 31 * result + Boolean.hashCode(serviceSelectionMode);
        result = 31 * result + selectedServiceIds.hashCode();
        result = 31 * result + Boolean.hashCode(showBulkDeleteServicesConfirm);
        result = 31 * result + bulkDeleteServicesState.hashCode();
        result = 31 * result + Integer.hashCode(bulkDeleteServicesFailedCount);
        result = 31 * result + access.hashCode();
        result = 31 * result + plan.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // First checks for the same reference, then the type. instanceof is false for null, so
        // equals(null) returns false without reading any field.
        if (this == other) return true;
        if (!(other instanceof InventoryUiState)) return false;
        InventoryUiState that = (InventoryUiState) other;
        // Object fields go through Objects.equals, which accepts null on either side. The checks
        // run in constructor order and return at the first mismatch.
        if (!java.util.Objects.equals(this.productsState, that.productsState)) return false;
        if (!java.util.Objects.equals(this.categories, that.categories)) return false;
        if (!java.util.Objects.equals(this.searchQuery, that.searchQuery)) return false;
        if (!java.util.Objects.equals(this.selectedCategoryIds, that.selectedCategoryIds)) return false;
        if (!java.util.Objects.equals(this.warehouses, that.warehouses)) return false;
        if (!java.util.Objects.equals(this.selectedWarehouseIds, that.selectedWarehouseIds)) return false;
        if (this.reorderOnly != that.reorderOnly) return false;
        // stockStatusFilter, sortColumn, selectedTab, servicePriceFilter and serviceSort are the
        // fields compared by identity with !=. Two distinct instances that are equal by value
        // would count as different here.
        if (this.stockStatusFilter != that.stockStatusFilter) return false;
        if (this.overviewExpanded != that.overviewExpanded) return false;
        if (this.servicesOverviewExpanded != that.servicesOverviewExpanded) return false;
        if (this.hasMinStockProducts != that.hasMinStockProducts) return false;
        if (this.hasUncategorizedProducts != that.hasUncategorizedProducts) return false;
        if (this.sortColumn != that.sortColumn) return false;
        if (this.sortAscending != that.sortAscending) return false;
        if (this.definedCount != that.definedCount) return false;
        // Double.compare is used instead of ==, so two NaN totals compare equal and 0.0 differs
        // from -0.0, matching hashCode.
        if (Double.compare(this.totalValue, that.totalValue) != 0) return false;
        if (this.inStockCount != that.inStockCount) return false;
        if (this.lowStockCount != that.lowStockCount) return false;
        if (this.outOfStockCount != that.outOfStockCount) return false;
        if (!java.util.Objects.equals(this.barcodeProduct, that.barcodeProduct)) return false;
        if (!java.util.Objects.equals(this.selectedProduct, that.selectedProduct)) return false;
        if (this.showCategoryManager != that.showCategoryManager) return false;
        if (!java.util.Objects.equals(this.categoryPendingDelete, that.categoryPendingDelete)) return false;
        if (!java.util.Objects.equals(this.productPendingDelete, that.productPendingDelete)) return false;
        if (this.selectionMode != that.selectionMode) return false;
        if (!java.util.Objects.equals(this.selectedIds, that.selectedIds)) return false;
        if (this.showBulkDeleteConfirm != that.showBulkDeleteConfirm) return false;
        if (!java.util.Objects.equals(this.bulkDeleteState, that.bulkDeleteState)) return false;
        if (this.bulkDeleteFailedCount != that.bulkDeleteFailedCount) return false;
        if (this.selectedTab != that.selectedTab) return false;
        if (!java.util.Objects.equals(this.servicesState, that.servicesState)) return false;
        if (!java.util.Objects.equals(this.serviceSearchQuery, that.serviceSearchQuery)) return false;
        if (this.servicePriceFilter != that.servicePriceFilter) return false;
        // Objects.equals compares the boxed values rather than the references, and treats two
        // nulls as equal.
        if (!java.util.Objects.equals(this.serviceStatusFilter, that.serviceStatusFilter)) return false;
        if (this.serviceSort != that.serviceSort) return false;
        if (this.serviceCount != that.serviceCount) return false;
        if (this.activeServiceCount != that.activeServiceCount) return false;
        if (!java.util.Objects.equals(this.serviceKpisState, that.serviceKpisState)) return false;
        if (!java.util.Objects.equals(this.serviceActionError, that.serviceActionError)) return false;
        if (!java.util.Objects.equals(this.selectedService, that.selectedService)) return false;
        if (!java.util.Objects.equals(this.servicePendingDelete, that.servicePendingDelete)) return false;
        if (this.serviceSelectionMode != that.serviceSelectionMode) return false;
        if (!java.util.Objects.equals(this.selectedServiceIds, that.selectedServiceIds)) return false;
        if (this.showBulkDeleteServicesConfirm != that.showBulkDeleteServicesConfirm) return false;
        if (!java.util.Objects.equals(this.bulkDeleteServicesState, that.bulkDeleteServicesState)) return false;
        if (this.bulkDeleteServicesFailedCount != that.bulkDeleteServicesFailedCount) return false;
        if (!java.util.Objects.equals(this.access, that.access)) return false;
        if (!java.util.Objects.equals(this.plan, that.plan)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // The output begins with "InventoryUiModel(" and lists all 48 fields in constructor order
        // as name=value pairs, closing with ")", e.g. "InventoryUiModel(productsState=…, …,
        // plan=…)". Null fields print as "null" through StringBuilder.append.
        StringBuilder builder = new StringBuilder("InventoryUiModel(productsState=");
        builder.append(productsState);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", searchQuery=");
        builder.append(searchQuery);
        builder.append(", selectedCategoryIds=");
        builder.append(selectedCategoryIds);
        builder.append(", warehouses=");
        builder.append(warehouses);
        builder.append(", selectedWarehouseIds=");
        builder.append(selectedWarehouseIds);
        builder.append(", reorderOnly=");
        builder.append(reorderOnly);
        builder.append(", stockStatusFilter=");
        builder.append(stockStatusFilter);
        builder.append(", overviewExpanded=");
        builder.append(overviewExpanded).append(", servicesOverviewExpanded=").append(servicesOverviewExpanded)
                .append(", hasMinStockProducts=");
        builder.append(hasMinStockProducts).append(", hasUncategorizedProducts=").append(hasUncategorizedProducts)
                .append(", sortColumn=");
        // totalValue prints through append(double), in Double.toString form: 12.5 prints as
        // "12.5", and ten million as "1.0E7".
        return builder.append(sortColumn).append(", sortAscending=").append(sortAscending).append(", definedCount=")
                .append(definedCount).append(", totalValue=").append(totalValue).append(", inStockCount=")
                .append(inStockCount).append(", lowStockCount=").append(lowStockCount).append(", outOfStockCount=")
                .append(outOfStockCount).append(", barcodeProduct=").append(barcodeProduct)
                .append(", selectedProduct=").append(selectedProduct).append(", showCategoryManager=")
                .append(showCategoryManager).append(", categoryPendingDelete=").append(categoryPendingDelete)
                .append(", productPendingDelete=").append(productPendingDelete).append(", selectionMode=")
                .append(selectionMode).append(", selectedIds=").append(selectedIds)
                .append(", showBulkDeleteConfirm=").append(showBulkDeleteConfirm).append(", bulkDeleteState=")
                .append(bulkDeleteState).append(", bulkDeleteFailedCount=").append(bulkDeleteFailedCount)
                .append(", selectedTab=").append(selectedTab).append(", servicesState=").append(servicesState)
                .append(", serviceSearchQuery=").append(serviceSearchQuery).append(", servicePriceFilter=")
                .append(servicePriceFilter).append(", serviceStatusFilter=").append(serviceStatusFilter)
                .append(", serviceSort=").append(serviceSort).append(", serviceCount=").append(serviceCount)
                .append(", activeServiceCount=").append(activeServiceCount).append(", serviceKpisState=")
                .append(serviceKpisState).append(", serviceActionError=").append(serviceActionError)
                .append(", selectedService=").append(selectedService).append(", servicePendingDelete=")
                .append(servicePendingDelete).append(", serviceSelectionMode=").append(serviceSelectionMode)
                .append(", selectedServiceIds=").append(selectedServiceIds)
                .append(", showBulkDeleteServicesConfirm=").append(showBulkDeleteServicesConfirm)
                .append(", bulkDeleteServicesState=").append(bulkDeleteServicesState)
                .append(", bulkDeleteServicesFailedCount=").append(bulkDeleteServicesFailedCount)
                .append(", access=").append(access).append(", plan=").append(plan).append(")").toString();
    }
}
