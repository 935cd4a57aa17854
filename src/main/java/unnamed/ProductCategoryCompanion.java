package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Written (no body in the first commit): what the inventory list's filter row (InventoryScreen.ProductTable and
 * its menus, WarehouseCategoryLambda and ScreenContentLambda 5) does on InventoryViewModel: a category or
 * warehouse id toggled in or out (null clears them: ActionRouter2 9 and 10; ActionDispatcher2 5 and 6 call
 * categoryHandler and warehouseHandler), the stock status set (ActionRouter2 11), the reorder filter switched
 * (ActionRouter2 12) and the sort chosen.
 */
public final class ProductCategoryCompanion {
    public final InventoryViewModel viewModel;
    public final Function1<Object, Object> categoryHandler;
    public final Function1<Object, Object> warehouseHandler;
    public final ActionRouter2 statusFilter;
    public final ActionRouter2 reorderFilter;
    /** Written: the category toggle as one callback, which the inventory screen's body hands its list (ProductScreenContent). */
    public final Action action;
    /** Written: the companion the inventory screen's body reads before its list's call (CategoryConfigFactory). */
    public static final CategoryConfigFactory Companion = new CategoryConfigFactory();

    public ProductCategoryCompanion(InventoryViewModel viewModel) {
        this.viewModel = viewModel;
        ActionRouter2 categories = new ActionRouter2(viewModel, 9);
        ActionRouter2 warehouses = new ActionRouter2(viewModel, 10);
        this.categoryHandler = categories::map;
        this.warehouseHandler = warehouses::map;
        this.action = categories::map;
        this.statusFilter = new ActionRouter2(viewModel, 11);
        this.reorderFilter = new ActionRouter2(viewModel, 12);
    }

    /** The list's state now. */
    public InventoryUiState state() {
        return (InventoryUiState) ((MutableStateFlow) viewModel.state).getValue();
    }

    /** The products sorted by the option's column and direction. */
    public void sort(ProductSortOption option) {
        MutableStateFlow flow = (MutableStateFlow) viewModel.state;
        while (true) {
            Object current = flow.getValue();
            // -12289 clears bits 12 and 13, so only sortColumn and sortAscending are replaced.
            if (flow.compareAndSet(current, InventoryUiState.copy((InventoryUiState) current, null, null, null, null, null, null, false, null, false, false, false, false,
                    option.column, option.ascending, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0,
                    null, null, null, null, false, null, false, null, 0, null, null, -12289, 65535))) {
                break;
            }
        }
        viewModel.applyProductFilters();
    }
}
