/*
 * Adapts one-argument UI callbacks to actions on an inventory view model, a sales invoice view
 * model or a member-access check, and the kind field picks the action inside map. Most kinds read
 * the view model's state flow, build a changed copy of the UI state and publish it with
 * compareAndSet. They retry until no other write has landed in between. Some kinds then run a
 * filter pass on the view model, call one of its methods, or launch a coroutine in its scope. A
 * few return a computed value instead of the unit marker. The constructors fix kind and pass the
 * base class a name and JVM signature looked up from kind.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Service;

import java.util.ArrayList;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance is bound to one receiver, held by the base class as receiver, and to one kind. map
 * casts the receiver to the type that kind expects, so a kind paired with a receiver of another
 * type fails with ClassCastException.
 */
public final class ActionRouter2 extends ActionBase implements ValueMapper3 {
    /**
     * Chooses the branch in map and is set once by a constructor. Values 0 to 12 are inventory
     * actions, 13 is the access check, and 14 to 28 are invoice actions. Any value not listed,
     * such as 29, reaches the default branch, which removes a payment.
     */
    public final int kind;

    // Runs the view model action selected by kind, mostly as a compare-and-set retry loop on the UI state.
    @Override
    public final Object map(Object obj) {
        // In every copy call, the arguments whose bits are cleared in the two trailing masks line
        // up with the values supplied. The first mask covers arguments 0 to 31 and the second
        // covers those after them. For example, -5 clears only bit 2, and kind 7 puts the search
        // text at argument 2.
        switch (kind) {
            case 0:
                final ServiceRequest sort = (ServiceRequest) obj;
                // getClass() is called only for its null check. A null argument throws
                // NullPointerException here, before any state is read or written.
                sort.getClass();
                final InventoryViewModel inventoryViewModel = (InventoryViewModel) receiver;
                inventoryViewModel.getClass();
                MutableStateFlow mutableStateFlow = inventoryViewModel.state;
                // The new state is derived from the value just read, and compareAndSet publishes
                // it only if the flow still holds that value. If another update got in first, the
                // loop re-reads and rebuilds, so neither change is lost.
                while (true) {
                    Object v = mutableStateFlow.getValue();
                    Object obj2 = v;
                    final InventoryUiState inventoryUiState = (InventoryUiState) v;
                    // The sort goes to argument 34. The first mask -1 leaves all of arguments 0 to
                    // 31 alone, and 65531 clears bit 2 of the second group, which is 32 + 2.
                    if (mutableStateFlow.compareAndSet(obj2, InventoryUiState.copy(inventoryUiState, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, sort, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -1, 65531))) {
                        break;
                    }
                }

                // Called only after the loop has stored the new sort, and called once, not on
                // every retry.
                inventoryViewModel.applyServiceFilters();
                return UnitValue.INSTANCE;
            case 1:
                final Service service = (Service) obj;
                service.getClass();
                final InventoryViewModel inventoryViewModel2 = (InventoryViewModel) receiver;
                inventoryViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = inventoryViewModel2.state;
                // Selection mode is read once, outside the retry loop. In that mode a click
                // toggles the service's id in the selected set; otherwise the service is passed to
                // selectServiceCategory and the state is not written here.
                if (((InventoryUiState) mutableStateFlow2.getValue()).serviceSelectionMode) {
                    final String id = service.getId();

                    while (true) {
                        final Object v2 = mutableStateFlow2.getValue();
                        Object obj3 = v2;
                        final InventoryUiState inventoryUiState2 = (InventoryUiState) v2;
                        // An id already present is removed and an absent one is added. Example:
                        // with {s1, s2} selected, a click on s2 gives {s1} and a click on s3 gives
                        // {s1, s2, s3}. The choice is remade on each retry from the state about to
                        // be replaced.
                        boolean contains = inventoryUiState2.selectedServiceIds.contains(id);
                        Set<String> set = inventoryUiState2.selectedServiceIds;
                        Set<String> set2;
                        if (contains) {
                            set2 = kotlin.collections.SetsKt.minus(set, id);
                        } else {
                            set2 = kotlin.collections.SetsKt.plus(set, id);
                        }

                        // Mask 64511 clears bit 10 of the second group, which is argument 42, the
                        // one that receives the toggled set.
                        if (mutableStateFlow2.compareAndSet(obj3, InventoryUiState.copy(inventoryUiState2, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, set2, false, null, 0, null, null, -1, 64511))) {
                            break;
                        }
                    }
                } else {
                    // Outside selection mode the click is delegated, and nothing in the state flow
                    // is changed by this branch.
                    inventoryViewModel2.selectServiceCategory(service);

                }
                return UnitValue.INSTANCE;
            case 2:
                final Service service2 = (Service) obj;
                service2.getClass();
                final InventoryViewModel inventoryViewModel3 = (InventoryViewModel) receiver;
                inventoryViewModel3.getClass();
                MutableStateFlow mutableStateFlow3 = inventoryViewModel3.state;
                // A long press acts only outside selection mode, and only when the current access
                // grants "products.delete". Otherwise nothing changes and the unit marker is
                // returned.
                if (!((InventoryUiState) mutableStateFlow3.getValue()).serviceSelectionMode && ((InventoryUiState) mutableStateFlow3.getValue()).access.hasPermission("products.delete")) {
                    while (true) {
                        final Object v3 = mutableStateFlow3.getValue();
                        Object obj4 = v3;
                        final InventoryUiState inventoryUiState3 = (InventoryUiState) v3;
                        // Mask 59903 clears bits 9, 10 and 12 of the second group, so arguments
                        // 41, 42 and 44 are written. They become true, a set holding only this
                        // service's id, and BarChartType.DEFAULT, while argument 43 keeps its
                        // current value.
                        if (mutableStateFlow3.compareAndSet(obj4, InventoryUiState.copy(inventoryUiState3, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, true, kotlin.collections.SetsKt.setOf(service2.getId()), false, BarChartType.DEFAULT, 0, null, null, -1, 59903))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3: {
                ItemType tab = (ItemType) obj;
                tab.getClass();
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow inventoryState = viewModel.state;
                Object current;
                // The same retry loop in do-while form. The tab is written to argument 29, the
                // only bit cleared in -536870913.
                do {
                    current = inventoryState.getValue();
                } while (!inventoryState.compareAndSet(current, InventoryUiState.copy((InventoryUiState) current, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, tab, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -536870913, 65535)));
                return UnitValue.INSTANCE;
            }
            case 4:
                Service it = (Service) obj;
                it.getClass();
                final InventoryViewModel inventoryViewModel4 = (InventoryViewModel) receiver;
                inventoryViewModel4.getClass();
                // Hands the work to a coroutine in the view model's scope and returns the unit
                // marker straight away, without waiting for that work. The continuation gets the
                // view model, the service and tag 11.
                Launcher2.launch(ScopeProvider2.viewModelScope(inventoryViewModel4), null, null, new ActionContinuation(inventoryViewModel4, it, null, 11), 3);
                return UnitValue.INSTANCE;
            case 5:
                // Kinds 5 and 8 both forward the service to selectService and make no state change
                // of their own; unlike most kinds, they skip the null check on the argument.
                final Service service3 = (Service) obj;
                ((InventoryViewModel) receiver).selectService(service3);
                return UnitValue.INSTANCE;
            case 6:
                final MutableStateFlow mutableStateFlow4 = ((InventoryViewModel) receiver).state;
                while (true) {
                    final Object v4 = mutableStateFlow4.getValue();
                    // The boolean argument goes to argument 43, since mask 63487 clears bit 11. A
                    // null argument throws NullPointerException when it is unboxed.
                    if (mutableStateFlow4.compareAndSet(v4, InventoryUiState.copy((InventoryUiState) v4, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, ((Boolean) obj).booleanValue(), null, 0, null, null, -1, 63487))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                final String newValue = (String) obj;
                newValue.getClass();
                final InventoryViewModel inventoryViewModel5 = (InventoryViewModel) receiver;
                inventoryViewModel5.getClass();
                MutableStateFlow mutableStateFlow5 = inventoryViewModel5.state;
                while (true) {
                    final Object v5 = mutableStateFlow5.getValue();
                    final String str = newValue;
                    // The search text is written to argument 2; -5 clears only bit 2, and 65535
                    // keeps every later argument.
                    if (mutableStateFlow5.compareAndSet(v5, InventoryUiState.copy((InventoryUiState) v5, null, null, str, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -5, 65535))) {
                        break;
                    }
                }

                // The product filter pass runs once, after the new search text is stored.
                inventoryViewModel5.applyProductFilters();
                return UnitValue.INSTANCE;
            case 8:
                final Service service4 = (Service) obj;
                ((InventoryViewModel) receiver).selectService(service4);
                return UnitValue.INSTANCE;
            case 9:
                final String id2 = (String) obj;
                final InventoryViewModel inventoryViewModel6 = (InventoryViewModel) receiver;
                MutableStateFlow mutableStateFlow6 = inventoryViewModel6.state;
                while (true) {
                    final Object v6 = mutableStateFlow6.getValue();
                    final String str2 = id2;
                    Object obj5 = v6;
                    final InventoryUiState inventoryUiState4 = (InventoryUiState) v6;
                    Set<String> set3 = inventoryUiState4.selectedCategoryIds;
                    // This null check is on the stored category set, not on the argument: a null
                    // set throws NullPointerException inside the loop.
                    set3.getClass();
                    Set empty;
                    final Set<String> set4;
                    // A null id clears every category selection, and any other id is toggled.
                    // Example: from {c1, c2}, id c2 gives {c1}, id c3 gives {c1, c2, c3}, and null
                    // gives the empty set. The id is therefore not null-checked.
                    if (str2 == null) {
                        empty = kotlin.collections.SetsKt.emptySet();
                    } else {
                        if (set3.contains(str2)) {
                            set4 = kotlin.collections.SetsKt.minus(set3, str2);
                        } else {
                            set4 = kotlin.collections.SetsKt.plus(set3, str2);
                        }
                        empty = set4;
                    }
                    // The resulting set goes to argument 3 (mask -9), and the filter pass below
                    // follows the successful write.
                    if (mutableStateFlow6.compareAndSet(obj5, InventoryUiState.copy(inventoryUiState4, null, null, null, empty, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -9, 65535))) {
                        break;
                    }
                }

                inventoryViewModel6.applyProductFilters();
                return UnitValue.INSTANCE;
            case 10:
                final String id3 = (String) obj;
                final InventoryViewModel inventoryViewModel7 = (InventoryViewModel) receiver;
                MutableStateFlow mutableStateFlow7 = inventoryViewModel7.state;
                while (true) {
                    final Object v7 = mutableStateFlow7.getValue();
                    final String str3 = id3;
                    Object obj6 = v7;
                    final InventoryUiState inventoryUiState5 = (InventoryUiState) v7;
                    Set<String> set5 = inventoryUiState5.selectedWarehouseIds;
                    set5.getClass();
                    Set empty2;
                    final Set<String> set6;
                    // Same rule as the category filter but for warehouses: null empties the
                    // selection and any other id is toggled. The result is written to argument 5,
                    // since mask -33 clears bit 5.
                    if (str3 == null) {
                        empty2 = kotlin.collections.SetsKt.emptySet();
                    } else {
                        if (set5.contains(str3)) {
                            set6 = kotlin.collections.SetsKt.minus(set5, str3);
                        } else {
                            set6 = kotlin.collections.SetsKt.plus(set5, str3);
                        }
                        empty2 = set6;
                    }
                    if (mutableStateFlow7.compareAndSet(obj6, InventoryUiState.copy(inventoryUiState5, null, null, null, null, null, empty2, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -33, 65535))) {
                        break;
                    }
                }

                inventoryViewModel7.applyProductFilters();
                return UnitValue.INSTANCE;
            case 11:
                final CategoryFilter value = (CategoryFilter) obj;
                final InventoryViewModel inventoryViewModel8 = (InventoryViewModel) receiver;
                MutableStateFlow mutableStateFlow8 = inventoryViewModel8.state;
                while (true) {
                    final Object v8 = mutableStateFlow8.getValue();
                    final CategoryFilter filter = value;
                    // Mask -193 clears bits 6 and 7, so argument 7 takes the filter and argument 6
                    // is written as false. Picking a stock-status filter therefore also switches
                    // off the flag that kind 12 sets. A null filter is stored as given.
                    if (mutableStateFlow8.compareAndSet(v8, InventoryUiState.copy((InventoryUiState) v8, null, null, null, null, null, null, false, filter, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -193, 65535))) {
                        break;
                    }
                }

                inventoryViewModel8.applyProductFilters();
                return UnitValue.INSTANCE;
            case 12:
                boolean on = ((Boolean) obj).booleanValue();
                InventoryViewModel inventoryViewModel9 = (InventoryViewModel) receiver;

                MutableStateFlow mutableStateFlow9 = inventoryViewModel9.state;
                while (true) {
                    final Object v9 = mutableStateFlow9.getValue();
                    Object obj7 = v9;
                    final InventoryUiState inventoryUiState6 = (InventoryUiState) v9;
                    // The flag goes to argument 6. Argument 7 becomes null when the flag is on,
                    // and keeps stockStatusFilter when it is off. Example: with filter F set,
                    // turning the flag on gives flag true and no filter; turning it off gives flag
                    // false with F kept. Together with kind 11, this means these actions never
                    // leave both set.
                    if (mutableStateFlow9.compareAndSet(obj7, InventoryUiState.copy(inventoryUiState6, null, null, null, null, null, null, on, on ? null : inventoryUiState6.stockStatusFilter, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -193, 65535))) {
                        break;
                    }
                }

                inventoryViewModel9.applyProductFilters();
                return UnitValue.INSTANCE;
            case 13:
                ChequeDirection direction = (ChequeDirection) obj;
                direction.getClass();
                // Returns the result of allows for the direction instead of the unit marker, and
                // no state flow is touched.
                return ((MemberAccess) receiver).allows(direction);
            case 14: {
                String text = (String) obj;
                text.getClass();
                SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow salesState = viewModel.state;
                Object current;
                // The text goes to argument 3 of the invoice model (mask -9). The second mask
                // 1048575 has all 20 low bits set, so no later argument changes.
                do {
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, text, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -9, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 15: {
                InvoiceParty party = (InvoiceParty) obj;
                party.getClass();
                SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow salesState = viewModel.state;
                Object current;
                // Selecting a party stores only its name, in the same argument 3 that kind 14
                // writes. Typed text and a chosen party therefore overwrite each other.
                do {
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, party.name, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -9, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow salesState = viewModel.state;
                Object current;
                // The note text goes to argument 6, the only bit cleared in -65.
                do {
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, null, null, null, text, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -65, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 17: {
                boolean flag = ((Boolean) obj).booleanValue();
                MutableStateFlow salesState = ((SalesInvoiceViewModel) receiver).state;
                Object current;
                do {
                    // The date picker flag goes to argument 8 (mask -257); null throws
                    // NullPointerException when unboxed.
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, null, null, null, null, null, flag, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -257, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 18: {
                boolean flag = ((Boolean) obj).booleanValue();
                MutableStateFlow salesState = ((SalesInvoiceViewModel) receiver).state;
                Object current;
                do {
                    // The time picker flag goes to argument 9 (mask -513).
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, null, null, null, null, null, false, flag, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -513, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                MutableStateFlow salesState = ((SalesInvoiceViewModel) receiver).state;
                Object current;
                InvoiceCreateUiModel model;
                ArrayList list;
                // Each attempt edits a fresh ArrayList copy, so the list held by the current state
                // is never mutated and a failed compareAndSet leaves nothing half-changed.
                // Example: lines [A, B, C] with index 1 give [A, C]. Lines [A] with index 0 keep
                // [A], and an index of 5 or -1 keeps every line.
                do {
                    current = salesState.getValue();
                    model = (InvoiceCreateUiModel) current;
                    list = new ArrayList(model.lines);
                    // The last remaining line is never removed.
                    if (list.size() > 1 && index >= 0 && index < list.size()) {
                        // The copy is written to argument 10 (mask -1025) even when nothing was
                        // removed, so a new state is published on every call.
                        list.remove(index);
                    }
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy(model, null, null, false, null, null, null, null, null, false, false, list, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -1025, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 20:
            case 21:
                // Cases 20 and 21 clear a line's product or service through LineTransform,
                // which exists nowhere; they and clearLine wait unchanged in
                // pending/unnamed/ActionRouter2.2.java.
                throw new UnsupportedOperationException("ActionRouter2 kind " + kind + " waits in pending/unnamed/ActionRouter2.2.java");
            case 22: {
                InvoiceLine2 line = (InvoiceLine2) obj;
                line.getClass();
                SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                viewModel.getClass();
                // Returns lineCost plus lineTax for the line, and no state is written. For
                // example, cost 1000 and tax 90 give 1090.
                long cost = SalesInvoiceViewModel.lineCost(line);
                return viewModel.lineTax(line) + cost;
            }
            case 23: {
                InvoiceLine2 line = (InvoiceLine2) obj;
                line.getClass();
                // Returns lineProfit's result for the line unchanged and leaves the state
                // untouched.
                return ((SalesInvoiceViewModel) receiver).lineProfit(line);
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow salesState = viewModel.state;
                Object current;
                do {
                    // The discount text goes to argument 13, since -8193 clears bit 13.
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, null, null, null, null, null, false, false, null, null, null, text, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -8193, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                text.getClass();
                SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow salesState = viewModel.state;
                Object current;
                do {
                    // The additions text goes to argument 14 (mask -16385).
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, null, null, null, null, null, false, false, null, null, null, null, text, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -16385, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow salesState = viewModel.state;
                Object current;
                do {
                    // The additions note goes to argument 15 (mask -32769).
                    current = salesState.getValue();
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, text, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -32769, 1048575)));
                return UnitValue.INSTANCE;
            }
            case 27:
                String newValue2 = (String) obj;

                // Kinds 27 and 28 delegate to private helpers that run the same retry loop on
                // arguments 16 and 17.
                return updateDeductions(newValue2);
            case 28:
                String newValue3 = (String) obj;

                return updateDeductionsNote(newValue3);
            default: {
                // Reached by kind 29 and by any other kind not listed above. A null index throws
                // NullPointerException when it is unboxed.
                int index = ((Number) obj).intValue();
                MutableStateFlow salesState = ((SalesInvoiceViewModel) receiver).state;
                Object current;
                InvoiceCreateUiModel model;
                ArrayList remaining;
                do {
                    current = salesState.getValue();
                    model = (InvoiceCreateUiModel) current;
                    Iterable payments = model.payments;
                    remaining = new ArrayList<>();
                    int position = 0;
                    // Copies every payment except the one at index, counting positions in
                    // iteration order. Example: [p0, p1, p2] with index 1 gives [p0, p2]. An index
                    // outside 0 to size - 1 matches no position and keeps all payments.
                    for (Object payment : payments) {
                        // The kept payments are written to argument 18 (mask -262145), and a new
                        // list is built on every retry.
                        if (position != index) {
                            remaining.add(payment);
                        }
                        position++;
                    }
                } while (!salesState.compareAndSet(current, InvoiceCreateUiModel.copy(model, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, remaining, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -262145, 1048575)));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Passes all arguments through to the base class unchanged and fixes kind at 13. map then
     * treats the receiver as a MemberAccess and answers with allows.
     */
    public ActionRouter2(int i, Object obj, Class cls, String str, String signature, int i2, int i3) {
        super(i, obj, cls, str, signature, i2, i3);
        this.kind = 13;
    }

    public ActionRouter2(SalesInvoiceViewModel salesInvoiceViewModel, int i) {
        // Registers arity 1, with the name and signature looked up from kind. Kind 14 has no entry
        // of its own and gets the default, updateCounterparty, which matches what kind 14 does in
        // map.
        super(1, salesInvoiceViewModel, SalesInvoiceViewModel.class, salesName(i), salesSignature(i), 0, 0);

        this.kind = i;
    }

    /**
     * Stores the deductions text in argument 16 (mask -65537) with the usual retry loop. A null
     * text throws NullPointerException before the state is read.
     */
    private final Object updateDeductions(Object v) {
        String v2 = (String) v;
        v2.getClass();
        SalesInvoiceViewModel salesInvoiceViewModel = (SalesInvoiceViewModel) receiver;
        salesInvoiceViewModel.getClass();
        MutableStateFlow mutableStateFlow = salesInvoiceViewModel.state;
        Object v3;
        do {
            v3 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(v3, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) v3, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, v2, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -65537, 1048575)));
        return UnitValue.INSTANCE;
    }

    /**
     * Works like updateDeductions but writes the note to argument 17, the bit cleared in -131073.
     */
    private final Object updateDeductionsNote(Object v) {
        String v2 = (String) v;
        v2.getClass();
        SalesInvoiceViewModel salesInvoiceViewModel = (SalesInvoiceViewModel) receiver;
        salesInvoiceViewModel.getClass();
        MutableStateFlow mutableStateFlow = salesInvoiceViewModel.state;
        Object v3;
        do {
            v3 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(v3, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) v3, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, v2, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -131073, 1048575)));
        return UnitValue.INSTANCE;
    }

    private static String salesName(int i) {
        // Gives the method name reported for each sales kind. 14 and every unlisted value fall to
        // updateCounterparty.
        switch (i) {

            case 15:
                return "selectParty";
            case 16:
                return "updateNote";
            case 17:
                return "toggleDatePicker";
            case 18:
                return "toggleTimePicker";
            case 19:
                return "removeLine";
            case 20:
                return "clearLineProduct";
            case 21:
                return "clearLineService";
            case 22:
                return "lineAmount";
            case 23:
                return "lineProfit";
            case 24:
                return "updateDiscount";
            case 25:
                return "updateAdditions";
            case 26:
                return "updateAdditionsNote";
            case 27:
                return "updateDeductions";
            case 28:
                return "updateDeductionsNote";
            case 29:
                return "removePayment";
            default:
                return "updateCounterparty";
        }
    }

    private static String salesSignature(int i) {
        return switch (i) {
            case 15 -> "selectParty(Lcom/velvera/app/invoice/presentation/InvoiceParty;)V";
            case 16 -> "updateNote(Ljava/lang/String;)V";
            case 17 -> "toggleDatePicker(Z)V";
            case 18 -> "toggleTimePicker(Z)V";
            case 19 -> "removeLine(I)V";
            case 20 -> "clearLineProduct(I)V";
            case 21 -> "clearLineService(I)V";
            case 22 -> "lineAmount(Lcom/velvera/app/invoice/presentation/LineDraft;)J";
            case 23 -> "lineProfit(Lcom/velvera/app/invoice/presentation/LineDraft;)J";
            case 24 -> "updateDiscount(Ljava/lang/String;)V";
            case 25 -> "updateAdditions(Ljava/lang/String;)V";
            case 26 -> "updateAdditionsNote(Ljava/lang/String;)V";
            case 27 -> "updateDeductions(Ljava/lang/String;)V";
            case 28 -> "updateDeductionsNote(Ljava/lang/String;)V";
            case 29 -> "removePayment(I)V";
            default -> "updateCounterparty(Ljava/lang/String;)V";
        };
    }

    public ActionRouter2(InventoryViewModel inventoryViewModel, int i) {
        // Registers arity 1 for an inventory receiver. Kind 0 has no name entry and uses the
        // default, onServiceSort, which matches what kind 0 does in map.
        super(1, inventoryViewModel, InventoryViewModel.class, inventoryName(i), inventorySignature(i), 0, 0);

        this.kind = i;
    }

    private static String inventoryName(int i) {
        // Kinds 5 and 8 report the same name, requestDeleteService, and in map both run
        // selectService.
        switch (i) {
            case 1:
                return "onServiceClick";
            case 2:
                return "onServiceLongClick";
            case 3:
                return "selectTab";
            case 4:
                return "toggleServiceActive";
            case 5:
                return "requestDeleteService";
            case 6:
                return "showBulkDeleteServicesConfirm";
            case 7:
                return "onSearchChange";
            case 8:
                return "requestDeleteService";
            case 9:
                return "onCategoryFilter";
            case 10:
                return "onWarehouseFilter";
            case 11:
                return "onStockStatusFilter";
            case 12:
                return "onReorderFilter";
            default:
                return "onServiceSort";
        }
    }

    private static String inventorySignature(int i) {
        // Entries pair with inventoryName case by case, and the default covers kind 0.
        switch (i) {
            case 1:
                return "onServiceClick(Lcom/velvera/app/data/app/model/Service;)V";
            case 2:
                return "onServiceLongClick(Lcom/velvera/app/data/app/model/Service;)V";
            case 3:
                return "selectTab(Lcom/velvera/app/inventory/presentation/InventoryTab;)V";
            case 4:
                return "toggleServiceActive(Lcom/velvera/app/data/app/model/Service;)V";
            case 5:
                return "requestDeleteService(Lcom/velvera/app/data/app/model/Service;)V";
            case 6:
                return "showBulkDeleteServicesConfirm(Z)V";
            case 7:
                return "onSearchChange(Ljava/lang/String;)V";
            case 8:
                return "requestDeleteService(Lcom/velvera/app/data/app/model/Service;)V";
            case 9:
                return "onCategoryFilter(Ljava/lang/String;)V";
            case 10:
                return "onWarehouseFilter(Ljava/lang/String;)V";
            case 11:
                return "onStockStatusFilter(Lcom/velvera/app/inventory/presentation/StockStatusFilter;)V";
            case 12:
                return "onReorderFilter(Z)V";
            default:
                return "onServiceSort(Lcom/velvera/app/inventory/presentation/ServiceSort;)V";

        }
    }
}
