/*
 * Runs one action chosen by functionId on a target view model: ids 0 to 4 edit or save a category
 * form state, 16 and 17 start a work task, and 18 to 28 (a subset) change the inventory overview
 * flag, selection, filters and pending deletes. Most cases rewrite a MutableStateFlow or state
 * store with a compare-and-set loop, which rebuilds the whole state through a static copy from the
 * latest value and retries until no other writer got in between. Where a case both writes and
 * launches, any value the task needs is read before the write, and the launch comes after it.
 */
package unnamed;

import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

// The cases of the first commit's InventoryActionReference.invoke() (built in
// src/main/java/unnamed/InventoryActionReference.java) that can't build yet, moved aside unchanged so
// that the income list's actions (5 to 9, 12 to 15), the inventory refresh (24 and the default) and
// the service filter clear (27) build; case 25, the pending product's delete, is built (its InventoryIdTask kind 1 is the built CatalogRefreshCoroutine kind 1, the product delete and refresh), and so is
// case 22, the selected products' delete (its InventoryListTask kind 0 is the built MultiLoadContinuation kind 0). Each reads a class or member that exists nowhere: cases 0
// to 4 the category manager's CategoryViewModel, CategoryUiState and CategoryForm (10 and 11, the income
// paging and delete, are built now: d130); 16 and 17 WorkViewModel and WorkTask; 18 to 21, 23, 26 and 28 the inventory state the
// first commit's InventoryViewModel had (InventoryUiState.products, AsyncState, AsyncSuccess,
// AsyncIdle, EmptySetValue, EmptyListValue) and its tasks (InventoryFlagTask, InventoryIdTask,
// CategoryTask), which the built InventoryViewModel and InventoryUiState do not
// have. The built switch throws for these ids in their place. Each goes back into its case when its
// classes build.
public final class InventoryActionReference {

    /** The cases of invoke() named above, whole; iterable, unit and target are invoke()'s locals. */
    Object invoke(int functionId, Iterable iterable, UnitValue unit, Object target) {
        switch (functionId) {
            case 0:
                {
                    CategoryViewModel categoryViewModel = (CategoryViewModel) target;
                    MutableStateFlow state = categoryViewModel.state;
                    CategoryForm form = ((CategoryUiState) state.getValue()).categoryForm;
                    if (form != null) {
                        // Trimming comes first, so a name of only spaces counts as empty and
                        // nothing is saved; e.g. "  " trims to length 0.
                        String name = StringsKt.trim(form.name).toString();
                        // isSaving keeps a second save from starting while one is marked; both
                        // checks use the form read before the loop.
                        if (name.length() != 0 && !form.isSaving) {
                            Object value;
                            // Each retry rebuilds from the newest state value, but the form handed
                            // to CategoryForm.copy is still the one read above, not the one inside
                            // the retried value.
                            while (!state.compareAndSet(value = state.getValue(),
                                    CategoryUiState.copy((CategoryUiState) value, null, null, null, null, null, null, null, null, false,
                                    CategoryForm.copy(form, null, null, true, null, 3), false, null, null, 15359))) {}
                            // Launched only once the write has succeeded; the task gets the
                            // trimmed name and the form as it was before the write.
                            Launcher2.launch(z39.e(categoryViewModel), null, null, new ThreeArgTask(categoryViewModel, name, form, null, 25), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    MutableStateFlow state = ((CategoryViewModel) target).state;
                    Object value;
                    // Same retry pattern as case 0, with no form argument and nothing launched.
                    while (!state.compareAndSet(value = state.getValue(),
                            CategoryUiState.copy((CategoryUiState) value, null, null, null, null, null, null, null, null, false, null, false, null,
                            null, 15359))) {}
                    return unit;
                }
            case 2:
                ((CategoryViewModel) target).load();
                return unit;
            case 3:
                {
                    MutableStateFlow state = ((CategoryViewModel) target).state;
                    Object value;
                    // Differs from case 1 in passing true as the ninth argument and 15871 as the
                    // mask.
                    while (!state.compareAndSet(value = state.getValue(),
                            CategoryUiState.copy((CategoryUiState) value, null, null, null, null, null, null, null, null, true, null, false, null,
                            null, 15871))) {}
                    return unit;
                }
            case 4:
                {
                    MutableStateFlow state = ((CategoryViewModel) target).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            CategoryUiState.copy((CategoryUiState) value, null, null, null, null, null, null, null, null, false,
                            new CategoryForm((0xf & 1) != 0 ? "" : "\u067e\u0630\u06cc\u0631\u0627\u06cc\u06cc",
                            (0xf & 2) != 0 ? "more_horiz" : "restaurant", false, null), false, null, null, 15359))) {}
                    return unit;
                }
            case 16:
                {
                    WorkViewModel workViewModel = (WorkViewModel) target;
                    // Cases 16 and 17 differ only in the WorkTask kind, 1 here and 0 below;
                    // neither touches state.
                    Launcher2.launch(z39.e(workViewModel), null, null, new WorkTask(workViewModel, null, 1), 3);
                    return unit;
                }
            case 17:
                {
                    WorkViewModel workViewModel = (WorkViewModel) target;
                    Launcher2.launch(z39.e(workViewModel), null, null, new WorkTask(workViewModel, null, 0), 3);
                    return unit;
                }
            case 18:
                {
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                    StateStore state = inventoryViewModel.state;
                    Object value;
                    EmptySetValue emptySet;
                    // Mask -237 is ~236, and 236 has bits 2, 3, 5, 6 and 7 set, so by the copy
                    // default-mask convention the arguments there ("", the empty set twice, false,
                    // null) replace fields and every other field keeps its value.
                    while (!state.compareAndSet(value = state.getValue(),
                            InventoryUiState.copy((InventoryUiState) value, null, null, "", emptySet = EmptySetValue.INSTANCE, null, emptySet, false, null, false, false, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                            null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                            false, null, 0, null, null, -237, 65535))) {}
                    // Runs after the write so the filters read the cleared values.
                    inventoryViewModel.applyProductFilters();
                    return unit;
                }
            case 19:
                {
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                    StateStore state = inventoryViewModel.state;
                    // The flag is negated once, before the loop, so a retried compare-and-set
                    // writes the same value instead of flipping it back; e.g. expanded true gives
                    // false on every attempt.
                    boolean showOverview = !((InventoryUiState) state.getValue()).overviewExpanded;
                    Object expected;
                    InventoryUiState updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        // -257 is ~256, leaving only bit 8 clear, the position of showOverview.
                        updated = InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, showOverview, false, false, false,
                                null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null,
                                0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false,
                                null, 0, null, null, -257, 65535);
                    } while (!state.compareAndSet(expected, updated));
                    // The task receives the same flag that was just written.
                    Launcher2.launch(z39.e(inventoryViewModel), null, null, new InventoryFlagTask(inventoryViewModel, showOverview, null, 1), 3);
                    return unit;
                }
            case 20:
                {
                    StateStore state = ((InventoryViewModel) target).state;
                    AsyncState products = ((InventoryUiState) state.getValue()).products;
                    AsyncSuccess success;
                    if (products instanceof AsyncSuccess) {
                        success = (AsyncSuccess) products;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        // A successful products state supplies its data list; otherwise iterable
                        // keeps the caller's value, and a null there falls back to an empty list.
                        iterable = (List) success.data;
                    }
                    if (iterable == null) {
                        iterable = EmptyListValue.INSTANCE;
                    }
                    // collectionSizeOrDefault presizes the list to the iterable's size when it is
                    // a Collection, else to 10.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ProductWithCategory item : (Iterable<ProductWithCategory>) iterable) {
                        list.add(item.getProduct().getId());
                    }
                    // The set drops any duplicate ids.
                    Set ids = CollectionsKt.toSet(list);
                    Object expected;
                    InventoryUiState current;
                    Collection collection;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (InventoryUiState) value;
                        collection = (Collection) ids;
                    } while (!state.compareAndSet(expected,
                            InventoryUiState.copy(current, null, null, null, null, null, null, false, null, false, false, false, false, null,
                            false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false,
                            (!collection.isEmpty() && current.selectedIds.containsAll(collection) ? 1 : 0) != 0 ? EmptySetValue.INSTANCE : ids, false,
                            null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                            false, null, 0, null, null, -33554433, 65535)));
                    return unit;
                }
            case 21:
                {
                    StateStore state = ((InventoryViewModel) target).state;
                    Object value;
                    // -117440513 clears bits 24, 25 and 26, so false, the empty set and false
                    // replace those fields.
                    while (!state.compareAndSet(value = state.getValue(),
                            InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, EmptySetValue.INSTANCE, false,
                            null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                            false, null, 0, null, null, -117440513, 65535))) {}
                    return unit;
                }
            case 23:
                {
                    StateStore state = ((InventoryViewModel) target).state;
                    Object value;
                    // -402653185 clears bits 27 and 28, writing AsyncIdle and 0 there.
                    while (!state.compareAndSet(value = state.getValue(),
                            InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                            AsyncIdle.INSTANCE, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                            false, null, 0, null, null, -402653185, 65535))) {}
                    return unit;
                }
            case 26:
                {
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                    StateStore state = inventoryViewModel.state;
                    // Read before the write and handed to the task, so the task keeps this
                    // category whatever the write does to that field.
                    Category pendingDeleteCategory = ((InventoryUiState) state.getValue()).categoryPendingDelete;
                    if (pendingDeleteCategory != null) {
                        Object value;
                        // -4194305 clears only bit 22, so the null at that position replaces its
                        // field.
                        while (!state.compareAndSet(value = state.getValue(),
                                InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false,
                                false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                                null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                                false, null, 0, null, null, -4194305, 65535))) {}
                        Launcher2.launch(z39.e(inventoryViewModel), null, null, new CategoryTask(inventoryViewModel, pendingDeleteCategory, null, 10), 3);
                    }
                    return unit;
                }
            case 28:
                {
                    StateStore state = ((InventoryViewModel) target).state;
                    Object value;
                    // A first mask of -1 keeps all of the first 32 fields; 53183 is 65535 − 12352,
                    // which clears bits 6, 12 and 13 of the second mask, arguments 38, 44 and 45:
                    // a null, AsyncIdle and 0.
                    while (!state.compareAndSet(value = state.getValue(),
                            InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false,
                            null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null,
                            false, AsyncIdle.INSTANCE, 0, null, null, -1, 53183))) {}
                    return unit;
                }
        }
        // Any id without a case, including every id above 28, ends here; throw null raises a
        // NullPointerException.
        throw null;
    }
}
