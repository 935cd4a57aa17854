/*
 * Holds a deferred UI action as an id, a receiver and an argument; execute() runs the action the
 * id selects, casting both objects to the types that case needs and returning the unit value. Most
 * cases forward an id, a value or the argument itself to a callback or handler. Case 21 reconciles
 * the invoice list's filter with values left in saved state, case 14 applies a pending party name
 * to the invoice form, and case 8 opens the product form with the one selected category. Ids
 * without a case throw IllegalArgumentException.
 */
package unnamed;

import android.util.Size;

import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.InvoiceChequeSummary;
import com.velvera.app.data.app.model.InvoiceReturnSummary;
import com.velvera.app.data.app.model.InvoiceSettingSection;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.time.Instant;

// Deferred action; actionId selects which of the bundled actions runs on execute().
public final class ActionDispatcher2 implements ResourceSupplier {
    /**
     * Fixed at construction; it picks the case that execute() runs.
     */
    public final int actionId;
    /**
     * Cast in execute() to the type that actionId's case expects, so a receiver of the wrong type
     * fails with ClassCastException only when the action runs.
     */
    public final Object receiver;
    public final Object argument;

    public ActionDispatcher2(int actionId, ValueMapper3 callback, Object argument) {
        this.actionId = actionId;
        this.argument = argument;
        this.receiver = callback;
    }

    /**
     * Written (not first-commit): case 21's form, which the invoice list screen builds with its
     * back stack entry's saved state (nullable) as the receiver and the list's view model as the
     * argument; the first commit's one constructor takes a ValueMapper3 receiver.
     */
    public ActionDispatcher2(int actionId, SavedStateStore store, Object argument) {
        this.actionId = actionId;
        this.argument = argument;
        this.receiver = store;
    }

    @Override
    public final Object execute() {
        int id = this.actionId;
        Map emptyMap = Alignment2.INSTANCE;
        int index = 0;
        Object unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (id) {
            case 21: {
                SavedStateStore store = (SavedStateStore) receiver;
                InvoiceListViewModel viewModel = (InvoiceListViewModel) argument;
                // Each pending value is read only when a store exists; with no store all four stay
                // null, no flag matches, and control reaches the final branch that resets the
                // filter.
                Boolean resetFilter = store != null ? (Boolean) store.get("pendingInvoiceListResetFilter") : null;
                Boolean showProformas = store != null ? (Boolean) store.get("pendingInvoiceListShowProformas") : null;
                String kindName = store != null ? (String) store.get("pendingInvoiceListKind") : null;
                Boolean unsettled = store != null ? (Boolean) store.get("pendingInvoiceListUnsettled") : null;
                Boolean yes = Boolean.TRUE;
                // The unsettled flag is checked before the reset flag: when it is TRUE the list
                // shows sell invoices filtered to open payment status and reloads, whatever the
                // other entries hold.
                if (qn3.d(unsettled, yes)) {
                    viewModel.applyFilter(InvoiceListItem.SELL, EnumLike.INVOICES, new InvoiceListFilters(PaymentStatus.OPEN, null, 14));
                    viewModel.reload();
                } else if (qn3.d(resetFilter, yes)) {
                    // Linear search for the direction whose name matches the stored kind name;
                    // when none matches, found ends as null and the kind-less branch below keeps
                    // the current side.
                    Iterator iterator = ChequeDirection.all().iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (qn3.d(((ChequeDirection) found).name(), kindName)) {
                            break;
                        }
                    }
                    ChequeDirection kind = (ChequeDirection) found;
                    boolean proformas = qn3.d(showProformas, Boolean.TRUE);
                    InvoiceListState state = (InvoiceListState) viewModel.uiState.getValue();
                    kotlin.Pair target;
                    if (kind != null) {
                        InvoiceListItem side = state.side;
                        List kinds = InvoiceTotals.transactionTypes;
                        side.getClass();
                        // Buy kinds move the list to the BUY side and sell kinds to SELL, while
                        // WASTE keeps the current side; any other constant ends in
                        // Logger.unreachable and execute returns null instead of the unit value.
                        switch (kind) {
                            case BUY:
                            case BUY_RETURN:
                                side = InvoiceListItem.BUY;
                                break;
                            case SELL:
                            case SELL_RETURN:
                                side = InvoiceListItem.SELL;
                                break;
                            case WASTE:
                                break;
                            default:
                                Logger.unreachable();
                                return null;
                        }
                        // Tab choice: proformas wins over everything; otherwise a kind with a
                        // non-null originalType gives RETURNS, WASTE gives WASTE and the rest give
                        // INVOICES. For example, proformas false and kind SELL with a null
                        // originalType yields the pair (SELL, INVOICES).
                        EnumLike tab = proformas ? EnumLike.PROFORMAS
                                : kind.originalType() != null ? EnumLike.RETURNS : kind == ChequeDirection.WASTE ? EnumLike.WASTE : EnumLike.INVOICES;
                        target = new kotlin.Pair(side, tab);
                    } else {
                        InvoiceListItem side = state.side;
                        EnumLike tab = proformas ? EnumLike.PROFORMAS : EnumLike.INVOICES;
                        target = new kotlin.Pair(side, tab);
                    }
                    InvoiceListItem selectedSide = (InvoiceListItem) target.getFirst();
                    EnumLike selectedTab = (EnumLike) target.getSecond();
                    // A tab not among the side's chips is dropped so the fallback can choose one;
                    // when the side has no chips at all, neither the filter nor a reload happens.
                    if (!state.chipsFor(selectedSide).contains(selectedTab)) {
                        selectedTab = null;
                    }
                    // Fall back to the first tab available for the side.
                    if (selectedTab != null || (selectedTab = (EnumLike) CollectionUtils.firstOrNull(state.chipsFor(selectedSide))) != null) {
                        viewModel.applyFilter(selectedSide, selectedTab, new InvoiceListFilters(null, null, 15));
                        viewModel.reload();
                    }
                } else {
                    // With neither flag TRUE the filter returns to its default before the list
                    // reloads.
                    viewModel.resetFilter();
                    viewModel.reload();
                }
                return unit;
            }
            case 22:
                // The invoice settings screen's section header: folds or opens the section by its key
                // (the first commit reads it as getId; the section's model names it key).
                ((ValueMapper3) receiver).invoke(((com.velvera.app.data.app.model.InvoiceSettingSection) argument).getKey());
                return unit;
            case 23:
                ((InvoiceSettingsViewModel) receiver).load((FooterModel) argument);
                return unit;
            case 0:
                ((ValueMapper3) receiver).invoke((InvoiceState) argument);
                return unit;
            // Cases 2 and 3 run identical code: each passes the income's id to accept.
            case 2:
                ((NavigationActions) receiver).accept(((Income) argument).getId());
                return unit;
            case 3:
                ((NavigationActions) receiver).accept(((Income) argument).getId());
                return unit;
            case 11:
                ((ValueMapper3) receiver).invoke(((InvoiceChequeSummary) argument).getId());
                return unit;
            // Leading and trailing whitespace is trimmed from the counterparty, so the callback
            // never sees it.
            case 12:
                ((ValueMapper3) receiver).invoke(StringUtils.trim(((InvoiceCreateUiModel) argument).counterparty).toString());
                return unit;
            case 13:
                ((ValueMapper3) receiver).invoke(((InvoiceParty) argument).id);
                return unit;
            case 15:
                ((ValueMapper3) receiver).invoke((InvoiceListItem) argument);
                return unit;
            case 14: {
                // The invoice form's resume (DetailScreen): the entry's saved state (a party the new
                // customer form made leaves its name there) and the form's view model (the first
                // commit's InventoryScreen, with its StateCell state).
                SavedStateStore store = (SavedStateStore) receiver;
                SalesInvoiceViewModel screen = (SalesInvoiceViewModel) argument;
                // Without a store only the pending name step is skipped; the refresh logic below
                // still runs.
                if (store != null) {
                    String partyName = (String) store.get("pendingNewPartyName");
                    if (partyName != null) {
                        screen.getClass();
                        kotlinx.coroutines.flow.MutableStateFlow state = screen.state;
                        Object current;
                        // Retries compareAndSet until no other writer changed the state between
                        // the read and the write, so the copy carrying partyName is always built
                        // from the latest value.
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, InvoiceCreateUiModel.copy((InvoiceCreateUiModel) current, null, null, false, partyName, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false, null, null, null, null, -9, 1048575)));
                        // When a pending name is applied the form refreshes here and again below
                        // unless skipNextRefresh is set; that flag suppresses exactly one refresh
                        // and is then cleared.
                        screen.refresh();
                    }
                }
                if (screen.skipNextRefresh) {
                    screen.skipNextRefresh = false;
                } else {
                    screen.refresh();
                }
                return unit;
            }
            case 16: {
                // The save button: its checks and the save are SalesInvoiceViewModel.save.
                ValueMapper3 callback = (ValueMapper3) receiver;
                // getClass() throws NullPointerException on a null callback before save is called.
                callback.getClass();
                ((SalesInvoiceViewModel) argument).save((kotlin.jvm.functions.Function1) callback);
                return unit;
            }
            case 17: {
                ChequeDirection kind = (ChequeDirection) argument;
                ValueMapper3 callback = (ValueMapper3) receiver;
                // A null kind is ignored, so the callback only ever receives a chosen direction.
                if (kind != null) {
                    callback.invoke(kind);
                }
                return unit;
            }
            case 18:
                ((ValueMapper3) receiver).invoke((TypeFilter) argument);
                return unit;
            case 19:
                ((ValueMapper3) receiver).invoke(InvoiceListFilters.copy$default((InvoiceListFilters) argument, null, null, null, null, 14));
                return unit;
            case 20:
                ((ValueMapper3) receiver).invoke(((InvoiceReturnSummary) argument).getId());
                return unit;
            // Cases 5 and 6 call different handlers on the same companion: the category id goes to
            // categoryHandler, the warehouse id to warehouseHandler.
            case 5:
                ((ProductCategoryCompanion) receiver).categoryHandler.invoke(((Category) argument).getId());
                return unit;
            case 6:
                ((ProductCategoryCompanion) receiver).warehouseHandler.invoke(((Warehouse) argument).getId());
                return unit;
            case 8: {
                // The product form's opener (productId, categoryId), a Function2, which the first commit names Action here.
                hx2 action = (hx2) receiver;
                // getClass() throws if the selected set is null, before any iteration.
                Set categories = ((InventoryUiState) ((ValueState) argument).getValue()).selectedCategoryIds;
                categories.getClass();
                // The single selected category, or null when none or several are selected.
                Iterator iterator = categories.iterator();
                Object single = null;
                if (iterator.hasNext()) {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        single = first;
                    }
                }
                String category = (String) single;
                // The uncategorized marker becomes null so the form opens without a category.
                // Traced: a selection of {"__uncategorized__"} gives null, {"a"} gives "a", and
                // {"a","b"} gives null because more than one is selected.
                if (category != null && category.equals("__uncategorized__")) {
                    category = null;
                }
                action.o(null, category);
                return unit;
            }
            default:
                // The first commit's other cases wait in pending/unnamed/ActionDispatcher2.2.java.
                throw new IllegalArgumentException("ActionDispatcher2 kind " + id + " waits in pending/unnamed/ActionDispatcher2.2.java");
        }
    }

    /**
     * General constructor for any receiver type; execute() later casts receiver and argument
     * according to actionId, so the three must match one of the cases.
     */
    public ActionDispatcher2(int actionId, Object receiver, Object argument) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }
}
