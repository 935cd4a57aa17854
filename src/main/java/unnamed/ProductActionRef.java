/*
 * Turns one argument into an action on a bound view model, choosing the action by callbackIndex.
 * map casts the bound receiver to ListViewModel, ScreenViewModel2, MemberReportsViewModel or
 * InventoryViewModel, depending on the index, and casts p to the type that branch expects. Most
 * branches rebuild the state held in that view model with a copy call, inside a loop that repeats
 * until compareAndSet succeeds. Several branches then start follow-up work such as restartLoads,
 * applyServiceFilters or a launched coroutine. Indices 0, 1, 4 and 8 throw
 * IllegalArgumentException, and nameOf and signatureOf supply the name and descriptor that the
 * InventoryViewModel constructor hands to ActionBase.
 */
package unnamed;

import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

// Bound callable reference to a ViewModel function; invoking it runs that function on the bound receiver.
public final class ProductActionRef extends ActionBase implements ValueMapper3 {
    /**
     * Picks the branch of map that runs. Either constructor sets it once and it never changes, so
     * one instance always performs the same action. Any index without its own case, such as 29,
     * reaches the default branch of map.
     */
    public final int callbackIndex;

    /**
     * Returns UnitValue.INSTANCE after the action, except that the default branch inside case 13
     * returns null. A p of the wrong type throws ClassCastException at the cast. Branches that
     * call p.getClass() throw NullPointerException for a null p before touching any state, while
     * the others let null reach the copy or the called method.
     */
    @Override
    public final Object map(Object p) {
        int i = callbackIndex;
        // Shared result for every normal exit; it only signals completion.
        UnitValue res = UnitValue.INSTANCE;
        switch (i) {
            case 9 -> {
                // No null check here: a null p passes the cast and goes into the copy as it is.
                Subject component = (Subject) p;
                ListViewModel listViewModel = (ListViewModel) receiver;
                MutableStateFlow flow = listViewModel.state;
                // Read-copy-compareAndSet loop. compareAndSet stores the copy only if flow still
                // holds the exact value the copy was built from. If another writer changed flow in
                // between, it returns false and the loop rebuilds from the fresh value, so no
                // concurrent update is lost.
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, component, null, null, null, null, null, null, false, false, null, null, null, null, null, 16776191));
                    if (updated) break;
                }
                // Runs once, after the loop has stored the new value, so the reload starts only
                // when component is already in flow.
                listViewModel.restartLoads();
                return res;
            }
            case 10 -> {
                String value = (String) p;
                ListViewModel listViewModel = (ListViewModel) receiver;
                MutableStateFlow flow = listViewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    // value may be null, since this branch has no getClass guard; like case 9, it
                    // reloads only after the store succeeds.
                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, false, false, null, null, null, null, null, 16775167));
                    if (updated) break;
                }
                listViewModel.restartLoads();
                return res;
            }
            case 11 -> {
                String query = (String) p;
                // Calling getClass on a null query throws NullPointerException here, before any
                // state is written.
                query.getClass();
                ListViewModel listViewModel = (ListViewModel) receiver;
                // The same null guard for the receiver.
                listViewModel.getClass();

                MutableStateFlow flow = listViewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, null, null, query, null, null, null, null, false, false, null, null, null, null, null, 16773119));
                    if (updated) break;
                }

                // Cancels the job saved by the previous call, if any, before launching a new one.
                // On the first call loadJob is null and nothing is cancelled.
                ConnectionDispatcher oldJob = listViewModel.loadJob;
                if (oldJob != null) {
                    oldJob.cancel(null);
                }
                // Launches ViewModelUpdater in the view model's scope and keeps the handle in
                // loadJob, which the next call of this case reads and cancels. Unlike its
                // neighbours, this branch does not call restartLoads.
                listViewModel.loadJob = Launcher2.launch(ScopeProvider2.viewModelScope(listViewModel), null, null, new ViewModelUpdater(listViewModel, null, 3), 3);
                return res;
            }
            case 12 -> {
                InvoiceState value = (InvoiceState) p;
                value.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, false, false, null, null, null, null, null, 16769023));
                    if (updated) break;
                }
                viewModel.restartLoads();
                return res;
            }
            case 13 -> {
                LocalDate date = (LocalDate) p;
                date.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();

                MutableStateFlow flow = viewModel.state;
                // Reads customStep once, outside any loop, to decide which end of a range the
                // picked date fills. A null step skips the switch, so the date is ignored and the
                // state is unchanged.
                Direction2 customStep = ((IncomesUiModel) flow.getValue()).customStep;
                if (customStep != null) {
                    switch (customStep) {
                        // Example: after case 14 received PriceType.CUSTOM, customStep is FROM.
                        // The first date goes into the copy together with Direction2.TO and
                        // nothing reloads, so the second date lands in the TO branch.
                        case FROM -> {
                            // Start date picked; continue with the end date
                            while (true) {
                                Object it = flow.getValue();
                                IncomesUiModel st = (IncomesUiModel) it;

                                boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, date, null, Direction2.TO, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777055));
                                if (updated) break;
                            }
                        }
                        // Second date of the range. It stores PriceType.CUSTOM together with the
                        // date, then calls restartLoads once after the loop, so loading waits
                        // until both ends are chosen.
                        case TO -> {
                            PriceType customPriceType = PriceType.CUSTOM;
                            while (true) {
                                Object it = flow.getValue();
                                IncomesUiModel st = (IncomesUiModel) it;

                                boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, customPriceType, null, date, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777007));
                                if (updated) break;
                            }
                            viewModel.restartLoads();
                        }
                        // Logger4.unreachable is called, and map returns null here instead of
                        // UnitValue.INSTANCE.
                        default -> {
                            Logger4.unreachable();
                            return null;
                        }
                    }
                }
                return res;
            }
            case 14 -> {
                PriceType priceType = (PriceType) p;
                priceType.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();

                // CUSTOM is not stored yet. It only puts Direction2.FROM into the state to start
                // the two-step date pick of case 13, which stores CUSTOM once the end date
                // arrives. No reload happens on this path.
                PriceType priceType2 = PriceType.CUSTOM;
                MutableStateFlow flow = viewModel.state;
                if (priceType == priceType2) {
                    while (true) {
                        Object it = flow.getValue();
                        IncomesUiModel st = (IncomesUiModel) it;

                        boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, Direction2.FROM, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777087));
                        if (updated) break;
                    }
                } else {
                    // Any other price type is stored directly and triggers restartLoads at once,
                    // with no date step.
                    while (true) {
                        Object it = flow.getValue();
                        IncomesUiModel st = (IncomesUiModel) it;

                        boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, priceType, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16777199));
                        if (updated) break;
                    }
                    viewModel.restartLoads();
                }
                return res;
            }
            case 15 -> {
                String value = (String) p;
                ListViewModel viewModel = (ListViewModel) receiver;
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16776959));
                    if (updated) break;
                }
                viewModel.restartLoads();
                return res;
            }
            case 16 -> {
                // customer is not null-checked and may be stored as null.
                Customer2 customer = (Customer2) p;
                ListViewModel viewModel = (ListViewModel) receiver;
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    IncomesUiModel st = (IncomesUiModel) it;

                    boolean updated = flow.compareAndSet(it, IncomesUiModel.copy(st, null, null, null, null, null, null, null, null, null, customer, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 16776703));
                    if (updated) break;
                }
                viewModel.restartLoads();
                return res;
            }
            case 2 -> {
                // Unboxing throws NullPointerException when p is null.
                boolean value = ((Boolean) p);
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    // The outer ServiceUiState and its nested ServiceFilterState are both copied
                    // from the same snapshot st, so the nested change is committed in the same
                    // compareAndSet as the outer one.
                    ServiceFilterState form = st.filterState;

                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, ServiceFilterState.copy(form, null, null, null, null, null, null, null, null, null, null, value, null, 3071), null, false, false, null, false, null, null, 16319));
                    if (updated) break;
                }
                return res;
            }
            case 5 -> {
                String query = (String) p;
                query.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    // editor is read from the same snapshot inside the loop. When it is null, null
                    // goes into the copy and query is not used, so no editor is created here.
                    EditorDialog editor = st.editor;

                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, null, null, false, false, editor != null ? EditorDialog.copy(editor, query, null, false, null, 6) : null, false, null, null, 15359));
                    if (updated) break;
                }
                return res;
            }
            case 6 -> {
                String employeeName = (String) p;
                employeeName.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    // Same pattern as case 5, but employeeName goes into the editor copy in place
                    // of query.
                    EditorDialog editor = st.editor;

                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, null, null, false, false, editor != null ? EditorDialog.copy(editor, null, employeeName, false, null, 13) : null, false, null, null, 15359));
                    if (updated) break;
                }
                return res;
            }
            case 7 -> {
                String action = (String) p;
                action.getClass();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                while (true) {
                    Object it = flow.getValue();
                    ServiceUiState st = (ServiceUiState) it;
                    // action goes into the nested filter copy, built from this snapshot's
                    // filterState just as in case 2.
                    ServiceFilterState form = st.filterState;

                    boolean updated = flow.compareAndSet(it, ServiceUiState.copy(st, null, null, null, null, null, null, ServiceFilterState.copy(form, null, action, null, null, null, null, null, null, null, null, false, null, 4093), null, false, false, null, false, null, null, 16319));
                    if (updated) break;
                }
                return res;
            }
            case 17 -> {
                String text = (String) p;
                text.getClass();
                MemberReportsViewModel memberReportsViewModel = (MemberReportsViewModel) receiver;
                memberReportsViewModel.getClass();

                // A different view model and state type, with the same retry loop and no follow-up
                // call.
                MutableStateFlow flow = memberReportsViewModel.reportsState;
                while (true) {
                    Object it = flow.getValue();
                    // The cast is applied directly inside the copy call, without a typed local.
                    boolean updated = flow.compareAndSet(it, InventoryHubUiModel.copy((InventoryHubUiModel) it, null, null, text, null, null, 27));
                    if (updated) break;
                }
                return res;
            }
            case 18 -> {
                ProductWithCategory item = (ProductWithCategory) p;
                item.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.getClass();

                StateStore flow = viewModel.state;
                // Checks selection mode on the value at this moment and does not re-read it inside
                // the loop; a retry recomputes only the selection. Outside selection mode, the
                // item goes to selectStockCategory instead.
                if (((InventoryUiState) flow.getValue()).selectionMode) {

                    // The id is fetched once, and the toggle below compares it against each
                    // snapshot's selection.
                    String id = item.getProduct().getId();
                    while (true) {
                        Object it = flow.getValue();
                        InventoryUiState st = (InventoryUiState) it;

                        // Toggles membership. With selectedIds {"a","b"} and id "a", the copy gets
                        // {"b"}; with id "c", it gets {"a","b","c"}. minus and plus return new
                        // sets and leave the snapshot's set untouched.
                        boolean contains = st.selectedIds.contains(id);
                        Set currentlySelected = st.selectedIds;
                        Set updatedSelection = contains ? kotlin.collections.SetsKt.minus(currentlySelected, id) : kotlin.collections.SetsKt.plus(currentlySelected, id);

                        boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, updatedSelection, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -33554433, 65535));
                        if (updated) break;
                    }

                } else viewModel.selectStockCategory(item);
                return res;
            }
            case 19 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                product.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.getClass();

                StateStore flow = viewModel.state;
                // Both conditions read the current value separately. The branch does nothing while
                // selection mode is on or when access lacks "products.delete".
                if (!((InventoryUiState) flow.getValue()).selectionMode && ((InventoryUiState) flow.getValue()).access.hasPermission("products.delete")) {
                    String id = product.getProduct().getId();
                    while (true) {
                        Object it = flow.getValue();
                        InventoryUiState st = (InventoryUiState) it;
                        // The copy receives true, a set holding only this product's id and
                        // BarChartType.NONE. The selection slot is the same one case 18 toggles,
                        // so any earlier selection is replaced rather than extended.
                        boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, true, kotlin.collections.SetsKt.setOf(id), false, BarChartType.NONE, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -184549377, 65535));
                        if (updated) break;
                    }
                }
                return res;
            }
            case 20 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                // Delegates directly to the view model, with no null check on product.
                viewModel.selectFilterCategory(product);
                return res;
            }
            case 21 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                // Cases 21 and 24 both end in selectProduct.
                viewModel.selectProduct(product);
                return res;
            }
            case 22 -> {
                // Unboxing throws NullPointerException for a null p.
                boolean aisle = ((Boolean) p);
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, aisle, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -67108865, 65535));
                    if (updated) break;
                }
                return res;
            }
            case 23 -> {
                // Same unboxing rule as case 22; show goes into a different slot of the copy.
                boolean show = ((Boolean) p);
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, show, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -2097153, 65535));
                    if (updated) break;
                }
                return res;
            }
            case 24 -> {
                ProductWithCategory product = (ProductWithCategory) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.selectProduct(product);
                return res;
            }
            case 25 -> {
                String categoryName = (String) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    // First category whose name matches, or null
                    Category match = null;
                    // The search runs inside the retry loop over st.categories, so the match
                    // always comes from the same snapshot that compareAndSet compares against. An
                    // empty list, or no equal name, gives null.
                    Iterator iterator = st.categories.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Category category = (Category) next;

                        // The first equal name wins, and later categories with the same name are
                        // never reached.
                        if (Checks.areEqual(category.getName(), categoryName)) {
                            match = category;
                            break;
                        }
                    }

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, match, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -4194305, 65535));
                    if (updated) break;
                }
                return res;
            }
            case 26 -> {
                String name = (String) p;
                name.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                // Launches CatalogRefreshCoroutine in the view model's scope and returns at once
                // without keeping the job. map does not wait for it, and this branch cancels no
                // earlier launch.
                Launcher2.launch(ScopeProvider2.viewModelScope(viewModel), null, null, new CatalogRefreshCoroutine(viewModel, name, null, 0), 3);
                return res;
            }
            case 27 -> {
                String query = (String) p;
                query.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.getClass();

                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    // query goes into the copy; the cast is applied inline as in case 17.
                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy((InventoryUiState) it, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, query, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, Integer.MAX_VALUE, 65535));
                    if (updated) break;
                }
                // Runs after the loop, once the new query is in state.
                viewModel.applyServiceFilters();
                return res;
            }
            case 28 -> {
                // No null guard, so a null priceType passes the cast and is stored.
                ServicePriceType priceType = (ServicePriceType) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, priceType, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -1, 65534));
                    if (updated) break;
                }
                // Same follow-up as case 27, run only after the store succeeds.
                viewModel.applyServiceFilters();
                return res;
            }
            case 3 -> {
                // Any Number is accepted. intValue truncates toward zero, so a Double 2.7 becomes
                // 2.
                int idx = ((Number) p).intValue();
                ScreenViewModel2 viewModel = (ScreenViewModel2) receiver;
                // Wraps the index in ListIndexFunction and hands it to updateFilter; this branch
                // writes no state itself.
                viewModel.updateFilter(new ListIndexFunction(idx, 1));
                return res;
            }
            // Cases 0, 1, 4 and 8 wait unchanged in pending/unnamed/ProductActionRef.2.java (see there).
            case 0, 1, 4, 8 -> throw new IllegalArgumentException("ProductActionRef case " + i + " waits in pending/unnamed/ProductActionRef.2.java");
            // Catches every index without its own case, including 29.
            default -> {
                // A cast to the boxed Boolean rather than an unboxing, so a null p passes and null
                // goes into the copy.
                Boolean active = (Boolean) p;
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                StateStore flow = viewModel.state;
                while (true) {
                    Object it = flow.getValue();
                    InventoryUiState st = (InventoryUiState) it;

                    boolean updated = flow.compareAndSet(it, InventoryUiState.copy(st, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, active, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -1, 65533));
                    if (updated) break;
                }
                // Like cases 27 and 28, it refilters only after the new value is stored.
                viewModel.applyServiceFilters();
                return res;
            }
        }
    }

    /**
     * Maps an index to the method name reported to ActionBase. Only indices 19 to 29 have their
     * own names, and every other index yields "onProductClick". Indices 21 and 24 share
     * "requestDeleteProduct".
     */
    private static String nameOf(int index) {
        switch (index) {
            case 19 -> {
                return "onProductLongClick";
            }
            case 20 -> {
                return "showBarcode";
            }
            case 21 -> {
                return "requestDeleteProduct";
            }
            case 22 -> {
                return "showBulkDeleteConfirm";
            }
            case 23 -> {
                return "toggleCategoryManager";
            }
            case 24 -> {
                return "requestDeleteProduct";
            }
            case 25 -> {
                return "showDeleteCategoryConfirm";
            }
            case 26 -> {
                return "createCategory";
            }
            case 27 -> {
                return "onServiceSearchChange";
            }
            case 28 -> {
                return "onServicePriceFilter";
            }
            case 29 -> {
                return "onServiceStatusFilter";
            }
            default -> {
                return "onProductClick";
            }
        }
    }

    /**
     * Gives the JVM method descriptor for the same index as nameOf: Z is boolean, an L...; entry
     * is an object type and V a void return. Any index outside 19 to 29 gets the
     * ProductWithCategory descriptor, which pairs with the default name "onProductClick".
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 19, 20, 21, 24 -> {
                return "(Lcom/velvera/app/data/app/model/ProductWithCategory;)V";
            }
            case 22, 23 -> {
                return "(Z)V";
            }
            case 25, 26, 27 -> {
                return "(Ljava/lang/String;)V";
            }
            case 28 -> {
                return "(Lcom/velvera/app/data/app/model/ServicePriceType;)V";
            }
            case 29 -> {
                return "(Ljava/lang/Boolean;)V";
            }
            default -> {
                return "(Lcom/velvera/app/data/app/model/ProductWithCategory;)V";
            }
        }
    }

    public ProductActionRef(int arity, Object receiver, Class owner, String name, String sig, int flags, int mode, int callbackIndex) {
        // Passes arity, receiver, owner, name, sig, flags and mode straight to ActionBase and
        // keeps only callbackIndex itself. Callers must choose a callbackIndex whose branch of map
        // expects this receiver's type, or map throws ClassCastException.
        super(arity, receiver, owner, name, sig, flags, mode);
        this.callbackIndex = callbackIndex;
    }

    /**
     * Builds a one-argument reference bound to an InventoryViewModel. The name and signature come
     * from the index, and the base metadata is the name followed by the descriptor, for example
     * "showBarcode(Lcom/velvera/app/data/app/model/ProductWithCategory;)V" for index 20.
     */
    public ProductActionRef(InventoryViewModel viewModel, int callbackIndex) {
        // nameOf is evaluated twice with the same index and returns the same string, so the name
        // argument and the start of the signature always agree.
        super(1, viewModel, InventoryViewModel.class, nameOf(callbackIndex), nameOf(callbackIndex) + signatureOf(callbackIndex), 0, 0);
        this.callbackIndex = callbackIndex;
    }
}
