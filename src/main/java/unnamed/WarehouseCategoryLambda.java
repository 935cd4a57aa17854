/*
 * Builds the contents of three filter dropdowns, chosen by caseId: 0 lists categories, 1 lists
 * warehouses, and any other value lists stock statuses plus an optional reorder filter. Each case
 * takes a scope, a dismiss callback, the composer and change flags as the four untyped arguments
 * of l, rejects null scope and callback, and guards its body with T on the flags. Menu items read
 * their checked state from the shared UI state, and each click handler is a remembered object
 * wrapping actions and, where needed, the item or dismiss callback. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Warehouse;

import java.util.List;
import java.util.Set;

public final class WarehouseCategoryLambda implements kx2 {
    public final int caseId;
    public final InventoryUiState state;
    public final ProductCategoryCompanion actions;


    /**
     * The state and action holders are shared by all cases; caseId alone picks which menu l
     * builds.
     */
    public WarehouseCategoryLambda(InventoryUiState warehouses, ProductCategoryCompanion onToggleWarehouse,
                                  int caseId) {
        this.caseId = caseId;
        this.state = warehouses;
        this.actions = onToggleWarehouse;
    }

    @Override
    public final Object l(Object dismissDialogButton, Object dismissButton, Object confirmBuild,
                               Object warehouse) {
        int caseId = this.caseId;
        UnitValue value = UnitValue.INSTANCE;
        SharedPolicy zero = SharedConstants.DEFAULT_VALUE;
        ProductCategoryCompanion actions = this.actions;
        InventoryUiState state = this.state;
        switch(caseId) {
            case 0 -> {
                s01 scope = (s01)dismissDialogButton;
                ResourceSupplier onDismiss = (ResourceSupplier)dismissButton;
                ry2 composer = (ry2)confirmBuild;
                int flags = (Integer)warehouse;
                scope.getClass();
                onDismiss.getClass();

                // Mask 129 keeps bit 0 and bit 7; the second argument is false only when the
                // masked value is exactly 128, e.g. flags 128 or 130, while 129 gives true.
                if(composer.T(flags & 1, (flags & 129) != 128)) {

                    String allLabel = StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor44.getValue(), composer, 0);
                    Set selectedIds = state.selectedCategoryIds;
                    // The All entry is checked exactly when the selected category set is empty.
                    boolean noneSelected = selectedIds.isEmpty();
                    boolean changed = composer.g(actions);
                    Object rememberedValue = composer.Q();
                    // The handler is replaced when the check on actions reports true or the slot
                    // holds the DEFAULT_VALUE sentinel; otherwise the stored one is reused.
                    if(changed || rememberedValue==zero) {
                        rememberedValue = new FilterActionLambda(actions,0);
                        composer.m0(rememberedValue);
                    }

                    ComposeSwitch.checkedMenuItem(allLabel, noneSelected,(ResourceSupplier)rememberedValue, null, false,
                             composer, 0);
                    // The uncategorized entry appears when such products exist or its sentinel id
                    // is already selected, so a selected entry stays visible and can be unchecked
                    // after those products are gone.
                    if(!state.hasUncategorizedProducts && !selectedIds.contains("__uncategorized__")) {
                        composer.c0(-1263647795);
                        composer.q(false);
                    } else {
                        composer.c0(-1263938978);
                        String uncategorizedLabel = StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions2.column55.getValue(), composer, 0);
                        boolean uncategorizedSelected = selectedIds.contains("__uncategorized__");
                        boolean changed2 = composer.g(actions);
                        Object rememberedValue1 = composer.Q();
                        if(changed2 || rememberedValue1==zero) {
                            rememberedValue1 = new FilterActionLambda(actions,1);
                            composer.m0(rememberedValue1);
                        }

                        ComposeSwitch.checkedMenuItem(uncategorizedLabel, uncategorizedSelected,
                                (ResourceSupplier)rememberedValue1, null, false, composer, 0);
                        composer.q(false);
                    }

                    // Rows follow the order of state.categories, and each row's change check also
                    // covers its category, so every row keeps a handler built for its own item.
                    for (Category category : (List<Category>) state.categories) {
                        String categoryName = category.getName();
                        boolean categorySelected = selectedIds.contains(category.getId());
                        boolean changedItem = composer.g(actions) | composer.i(category);
                        Object rememberedItem = composer.Q();
                        if(changedItem || rememberedItem==zero) {
                            rememberedItem = new ActionDispatcher2(5,actions, category);
                            composer.m0(rememberedItem);
                        }
                        ComposeSwitch.checkedMenuItem(categoryName, categorySelected, (ResourceSupplier) rememberedItem, null, false, composer, 0);
                    }

                } else {
                    composer.W();
                }
                return value;

            }
            case 1 -> {
                s01 scope = (s01)dismissDialogButton;
                ResourceSupplier onDismiss = (ResourceSupplier)dismissButton;
                ry2 composer = (ry2)confirmBuild;
                int flags = (Integer)warehouse;

                scope.getClass();
                onDismiss.getClass();
                boolean shouldCompose = ((flags & 0x81) != 128);
                if(composer.T(1 & flags, shouldCompose)) {
                    String allLabel = StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor4.getValue(), composer, 0);
                    // Warehouses mirror the category menu without an uncategorized entry; All is
                    // checked when selectedWarehouseIds is empty.
                    boolean noneSelected = state.selectedWarehouseIds.isEmpty();
                    boolean changed = composer.g(actions);
                    Object rememberedValue = composer.Q();
                    if(changed || rememberedValue==zero) {
                        rememberedValue = new FilterActionLambda(actions,2);
                        composer.m0(rememberedValue);
                    }
                    ComposeSwitch.checkedMenuItem(allLabel, noneSelected, (ResourceSupplier)rememberedValue, null, false, composer, 0);

                    for (Warehouse item : (List<Warehouse>) state.warehouses) {
                        String warehouseName = item.getName();
                        boolean warehouseSelected = state.selectedWarehouseIds.contains(item.getId());
                        boolean changedItem = composer.g(actions) | composer.i(item);

                        Object rememberedItem = composer.Q();
                        if(changedItem || rememberedItem==zero) {
                            rememberedItem = new ActionDispatcher2(6,actions, item);
                            composer.m0(rememberedItem);
                        }

                        ComposeSwitch.checkedMenuItem(warehouseName, warehouseSelected,
                                (ResourceSupplier) rememberedItem, null, false, composer, 0);
                    }
                } else {
                    composer.W();
                }

                return value;
            }
            default -> {
                s01 scope = (s01)dismissDialogButton;
                ResourceSupplier onDismiss = (ResourceSupplier)dismissButton;
                ry2 composer = (ry2)confirmBuild;
                int flags = (Integer)warehouse;
                scope.getClass();
                onDismiss.getClass();
                // Only this case inspects onDismiss, because its handlers capture it: bit 16 or 32
                // records unchanged or changed unless the caller already set them.
                if((flags & 48) == 0) {
                    flags |= composer.i(onDismiss) ? 32 : 16;
                }

                // Mask 145 adds bit 16 to the 129 mask; 144 (bit 7 plus unchanged onDismiss, bit 0
                // clear) makes the second argument false, while a changed onDismiss, 128 plus 32,
                // masks to 128 and gives true.
                if(composer.T(flags & 1, (flags & 145) != 144)) {

                    String allLabel = StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor45.getValue(), composer, 0);
                    boolean reorderOnly = state.reorderOnly;
                    Token statusFilter = state.stockStatusFilter;
                    // All is selected only when neither the reorder filter nor a stock status
                    // filter is active.
                    boolean noFilter = !reorderOnly && statusFilter==null;
                    boolean changedActions = composer.g(actions);
                    int dismissFlags = flags & 0x70;
                    // dismissFlags == 32 means onDismiss was reported changed, which forces a
                    // rebuild of each handler capturing it; this term joins every change check
                    // below.
                    boolean changed = changedActions | dismissFlags == 32;
                    Object rememberedValue = composer.Q();
                    if(changed || rememberedValue==zero) {
                        rememberedValue = new FilterDismissLambda(actions,onDismiss,0);
                        composer.m0(rememberedValue);
                    }

                    ComposeSwitch.selectedMenuItem(allLabel, noFilter, (ResourceSupplier)rememberedValue, null, false, composer, 0);
                    composer.c0(-1554723854);

                    // One single-select entry per Token constant in entries order, selected when
                    // it is the current filter by identity.
                    for (Token status : (Iterable<Token>) Token.entries()) {
                        String statusLabel = StringResources2.rememberLocalizedString(StatusView.labelFor(status), composer, 0);
                        boolean statusSelected = (statusFilter == status);
                        boolean changedItem = composer.g(actions) | composer.e(status.ordinal()) | dismissFlags == 32;
                        Object rememberedItem = composer.Q();
                        if(changedItem || rememberedItem==zero) {
                            rememberedItem = new StatusFilterLambda(actions,status,onDismiss,14);
                            composer.m0(rememberedItem);
                        }

                        ComposeSwitch.selectedMenuItem(statusLabel,
                                statusSelected,(ResourceSupplier)rememberedItem, null, false,
                                composer,0);
                    }
                    composer.q(false);
                    // Evaluates as reorderOnly || (permission && hasMinStockProducts), so an
                    // active reorder filter always stays visible and can be turned off even
                    // without the permission.
                    if(state.reorderOnly || state.access.hasPermission("inventory.view_total_stock") && state.hasMinStockProducts) {
                        composer.c0(-951357497);
                        String reorderLabel = StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor47.getValue(), composer, 0);
                        boolean reorderSelected = state.reorderOnly;
                        boolean changedReorder = composer.g(actions) | dismissFlags == 32;
                        Object rememberedReorder = composer.Q();
                        if(changedReorder || rememberedReorder==zero) {
                            rememberedReorder = new FilterDismissLambda(actions,onDismiss,1);
                            composer.m0(rememberedReorder);
                        }

                        ComposeSwitch.selectedMenuItem(reorderLabel, reorderSelected,
                                (ResourceSupplier)rememberedReorder, null, false,
                                composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-950996161);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return value;
            }
        }

    }
}
