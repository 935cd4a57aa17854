/*
 * Binds a function reference to one action chosen by functionId and runs it when invoked with no
 * arguments. Ids 5 to 15 act on an income list view model (cancelling loads, resetting fields,
 * restarting, paging, deleting), while 22, 24, 25 and 27 act on the inventory view model; the
 * remaining ids from 0 to 28 throw, and any id outside 0 to 28 refreshes the inventory. The
 * receiver held by the base class is cast per case, so it must have the type that case expects.
 * State writes retry a compare-and-set until it wins, and copy's trailing masks choose which
 * passed arguments replace fields.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class InventoryActionReference extends FunctionReferenceBase implements ResourceSupplier {
    /**
     * Picks the case in invoke; fixed at construction.
     */
    public final int functionId;

    // Name and JVM signature of the bound function for ids 19..29; any other id uses the last entry.
    private static String[][] functionNames() {
        return new String[][]{new String[]{"toggleOverview", "toggleOverview()V"}, new String[]{"toggleSelectAll", "toggleSelectAll()V"}, new String[]{"exitSelection", "exitSelection()V"}, new String[]{"deleteSelectedProducts", "deleteSelectedProducts()V"}, new String[]{"dismissBulkDeleteError", "dismissBulkDeleteError()V"}, new String[]{"load", "load()V"}, new String[]{"deletePendingProduct", "deletePendingProduct()V"}, new String[]{"deleteCategory", "deleteCategory()V"}, new String[]{"clearServiceFilters", "clearServiceFilters()V"}, new String[]{"dismissBulkDeleteServicesError", "dismissBulkDeleteServicesError()V"}, new String[]{"load", "load()V"}, new String[]{"clearProductFilters", "clearProductFilters()V"}};
    }

    public InventoryActionReference(InventoryViewModel viewModel, int i) {
        // Ids 19 to 29 index the table at i − 19, e.g. 24 gives entry 5, load, and 29 gives entry
        // 10, also load; any other id, such as 5, gets entry 11, clearProductFilters.
        // functionNames() builds a new table on each call.
        super(0, viewModel, InventoryViewModel.class, (i < 19 || i > 29) ? functionNames()[11][0] : functionNames()[i - 19][0], (i < 19 || i > 29) ? functionNames()[11][1] : functionNames()[i - 19][1], 0, 0);
        this.functionId = i;
    }

    @Override
    public final Object invoke() {
        int functionId = this.functionId;
        Iterable iterable = null;
        UnitValue unit = UnitValue.INSTANCE;
        // The receiver given to the base constructor; a case whose cast does not match its type
        // throws ClassCastException.
        Object target = receiver;
        switch (functionId) {
            case 5:
                {
                    ListViewModel incomeViewModel = (ListViewModel) target;
                    // The running load is cancelled first, and restartLoads runs only after the
                    // write, so new loads start from the updated state.
                    ContinuationHolder searchJob = incomeViewModel.loadJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    MutableStateFlow state = incomeViewModel.state;
                    Object value;
                    // 16773119 is 2^24 − 1 − 4096, leaving only bit 12 clear, so the "" at
                    // position 12 is the one argument applied.
                    while (!state.compareAndSet(value = state.getValue(),
                            IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            "", null, null, null, null, false, false, null, null, null, null, null, 16773119))) {}
                    incomeViewModel.restartLoads();
                    return unit;
                }
            case 6:
                {
                    ListViewModel incomeViewModel = (ListViewModel) target;
                    MutableStateFlow state = incomeViewModel.state;
                    // While an action is already loading, a repeat tap does nothing; the loading
                    // marker is set before launching so a second tap sees it (the export's marker,
                    // csvState, which the copy below sets, as the expenses twin ExpenseActionTask 12 reads it).
                    if (!(((IncomesUiModel) state.getValue()).csvState instanceof EmptyValue)) {
                        Object value;
                        // 8388607 is 2^23 − 1, so only bit 23 is clear and EmptyValue, the 24th
                        // argument, is the one field replaced.
                        while (!state.compareAndSet(value = state.getValue(),
                                IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, false, null, null, null, null, EmptyValue.INSTANCE,
                                8388607))) {}
                        Launcher2.launch(z39.e(incomeViewModel), null, null, new ViewModelTask(incomeViewModel, null, 2), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    ListViewModel incomeViewModel = (ListViewModel) target;
                    ContinuationHolder searchJob = incomeViewModel.loadJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    MutableStateFlow state = incomeViewModel.state;
                    Object value;
                    // 16769135 is 16777215 − 8080, and 8080 has bits 4 and 7 to 12 set, so
                    // AROUND_30 at 4, the nulls at 7 to 11 and the "" at 12 replace fields.
                    while (!state.compareAndSet(value = state.getValue(),
                            IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, PriceType.AROUND_30, null, null, null, null, null,
                            null, null, "", null, null, null, null, false, false, null, null, null, null, null,
                            16769135))) {}
                    incomeViewModel.restartLoads();
                    return unit;
                }
            case 8:
                {
                    ListViewModel incomeViewModel = (ListViewModel) target;
                    // The previous refresh is cancelled and the new job is stored in refreshJob,
                    // so the next call can cancel this one before starting its own.
                    ContinuationHolder refreshJob = incomeViewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    incomeViewModel.refreshJob = Launcher2.launch(z39.e(incomeViewModel), null, null, new ViewModelUpdater(incomeViewModel, null, 1), 3);
                    return unit;
                }
            case 9:
                ((ListViewModel) target).restartLoads();
                return unit;
            case 10:
                {
                    ListViewModel incomeViewModel = (ListViewModel) target;
                    MutableStateFlow state = incomeViewModel.state;
                    IncomesUiModel current = (IncomesUiModel) state.getValue();
                    UiState incomes = current.incomesState;
                    DetailLoaded success;
                    if (incomes instanceof DetailLoaded) {
                        success = (DetailLoaded) incomes;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        List loaded = (List) success.data;
                        // Paging starts only when the incomes are loaded with non-null data, more
                        // pages remain and no page load is marked; in any other state nothing
                        // changes.
                        if (loaded != null && current.hasMore && !current.loadingMore) {
                            Object value;
                            // 16515071 is 16777215 − 262144, clearing only bit 18, so the true at
                            // that position is written.
                            while (!state.compareAndSet(value = state.getValue(),
                                    IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, false, true, null, null, null, null, null,
                                    16515071))) {}
                            // ThreeArgTask kind 27 gets the loaded list and the snapshot read
                            // before the write, not the state just written.
                            Launcher2.launch(z39.e(incomeViewModel), null, null, new ThreeArgTask(loaded, incomeViewModel, current, null, 27), 3);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    ListViewModel incomeViewModel = (ListViewModel) target;
                    MutableStateFlow state = incomeViewModel.state;
                    Income pendingDeletion = ((IncomesUiModel) state.getValue()).deleteTarget;
                    if (pendingDeletion != null) {
                        Object value;
                        // 16252927 is 16777215 − 524288, clearing only bit 19, so the null at that
                        // position is written.
                        while (!state.compareAndSet(value = state.getValue(),
                                IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, false, null, null, null, null, null,
                                16252927))) {}
                        // The income captured before the write goes to IncomeItemTask kind 0
                        // through submitAction, together with the deleted message.
                        incomeViewModel.submitAction(new ActionMessageState((tu6) IncomeStrings.incomeDeleted.getValue()), new IncomeItemTask(incomeViewModel, pendingDeletion, null, 0));
                    }
                    return unit;
                }
            case 12:
                {
                    MutableStateFlow state = ((ListViewModel) target).state;
                    Object value;
                    // Same arguments and mask as case 11's write, so it makes the same state
                    // change without submitting a delete.
                    while (!state.compareAndSet(value = state.getValue(),
                            IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, false, null, null, null, null, null, 16252927))) {}
                    return unit;
                }
            case 13:
                {
                    MutableStateFlow state = ((ListViewModel) target).state;
                    Object value;
                    // 15728639 is 16777215 − 1048576, clearing only bit 20, so a null is written
                    // there.
                    while (!state.compareAndSet(value = state.getValue(),
                            IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, false, null, null, null, null, null, 15728639))) {}
                    return unit;
                }
            case 14:
                {
                    MutableStateFlow state = ((ListViewModel) target).state;
                    Object value;
                    // 16777087 is 16777215 − 128, clearing only bit 7, so a null is written there;
                    // case 15 writes Direction2.FROM into the same position.
                    while (!state.compareAndSet(value = state.getValue(),
                            IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, false, null, null, null, null, null, 16777087))) {}
                    return unit;
                }
            case 15:
                {
                    MutableStateFlow state = ((ListViewModel) target).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            IncomesUiModel.copy((IncomesUiModel) value, null, null, null, null, null, null, null, Direction2.FROM, null, null, null,
                            null, null, null, null, null, null, false, false, null, null, null, null, null, 16777087))) {}
                    return unit;
                }
            case 22:
                {
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                    // The selection is copied into a list when the action runs, so later selection
                    // changes do not reach the task; an empty selection launches nothing.
                    List list = CollectionsKt.toList((Iterable) ((InventoryUiState) inventoryViewModel.state.getValue()).selectedIds);
                    if (!list.isEmpty()) {
                        Launcher2.launch(z39.e(inventoryViewModel), null, null, new MultiLoadContinuation(inventoryViewModel, list, null, 0), 3);
                    }
                    return unit;
                }
            case 24:
                ((InventoryViewModel) target).refresh();
                return unit;
            case 25:
                {
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                    ProductWithCategory pendingDeleteProduct = ((InventoryUiState) inventoryViewModel.state.getValue()).productPendingDelete;
                    // Pending product, its product and its id are each null-checked; a null at any
                    // step returns without launching, and no state is written.
                    if (pendingDeleteProduct != null) {
                        Product product = pendingDeleteProduct.getProduct();
                        if (product != null) {
                            String id = product.getId();
                            if (id != null) {
                                Launcher2.launch(z39.e(inventoryViewModel), null, null, new CatalogRefreshCoroutine(inventoryViewModel, id, null, 1), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                    StateStore state = inventoryViewModel.state;
                    Object value;
                    // Integer.MAX_VALUE leaves only bit 31 of the first mask clear, the ""
                    // argument, and 65532 clears bits 0 and 1 of the second, the nulls at
                    // positions 32 and 33.
                    while (!state.compareAndSet(value = state.getValue(),
                            InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                            null, 0, null, null, "", null, null, null, 0, 0, null, null, null, null, false, null, false,
                            null, 0, null, null, Integer.MAX_VALUE, 65532))) {}
                    // Runs after the write so the service filters read the cleared value.
                    inventoryViewModel.applyServiceFilters();
                    return unit;
                }
            // These ids throw rather than fall to the default refresh, so invoking a reference
            // built with one of them fails instead of quietly refreshing.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 26:
            case 28:
                // Kinds 0, 1, 2, 3, 4, 16, 17, 18, 19, 20, 21, 23, 26, 28 wait unchanged in pending/unnamed/InventoryActionReference.2.java (see there).
                throw new UnsupportedOperationException("InventoryActionReference kind " + functionId + " waits in pending/unnamed/InventoryActionReference.2.java");
            default:
                ((InventoryViewModel) target).refresh();
                return unit;
        }
    }

    /**
     * Takes the base-class arguments directly, so name and signature are whatever the caller
     * passes rather than entries from the table.
     */
    public InventoryActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }
}
