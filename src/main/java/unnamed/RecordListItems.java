/*
 * Item-content callback for lazy record lists. invoke takes a Bounds, an item index, a Composer
 * and an int flag word, folds the bounds and index into that word, and then either renders
 * items[index] or only calls composer.W. Kinds 0 to 6 pick sessions, businesses, cheques,
 * customers, expenses, incomes or unsettled rows, and any other kind picks stock transfers.
 * Rendering sits between composer.c0 with a per-kind key and composer.q(false). The handler either
 * maps the record to its actions on every pass, or is paired with the record in a click action
 * that is reused through composer.Q and composer.m0.
 */
package unnamed;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.UnsettledRow;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class RecordListItems implements Function4 {
    /**
     * Chooses the record type and row composable; only 0 to 6 are matched explicitly, and every
     * other value falls to the stock-transfer branch.
     */
    public final int kind;
    public final List items;
    public final ValueMapper3 handler;

    /**
     * Parameter order differs from field order: list, handler, then kind.
     */
    public RecordListItems(List list, ValueMapper3 handler, int i) {
        this.kind = i;
        this.items = list;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.kind;
        // Compared by identity with what composer.Q returns. On a match, or when invalidated is
        // true, a new action is built and passed to composer.m0; otherwise the returned object is
        // reused.
        EmptyMarker emptyMarker = SharedConstants.DEFAULT_VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        List items = this.items;
        // These are the fallback bits of the flag folding: 2 when composer.g(bounds) is false, and
        // 16 when composer.e(index) is false.
        int bit16 = 16;
        int bit2 = 2;
        ValueMapper3 handler = this.handler;
        switch (i) {
            case 0:
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    // Bits 2 and 4 (mask 6) are filled from the bounds only when the caller left
                    // both clear; otherwise changed is kept. With changed 0 and composer.g true,
                    // this gives 4.
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    // Bits 16 and 32 (mask 0x30) are filled the same way from the index, tested on
                    // the original changed so the bounds step cannot affect it; continuing the
                    // example, composer.e false adds 16, giving 20.
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    // The second argument is false only when bits 128, 16 and 2 are set and bit 1
                    // is clear (146 is 0x92 within mask 0x93). For 20, 20 & 0x93 is 16, so it is
                    // true. When T returns false, only composer.W is called.
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        // index is not range-checked here; an index outside items makes List.get
                        // throw IndexOutOfBoundsException.
                        AuthSession session = (AuthSession) items.get(index);
                        composer.c0(1378211760);
                        // The non-short-circuit | makes both composer.g(handler) and
                        // composer.i(session) run on every pass, whatever the first returns.
                        boolean invalidated = composer.g(handler) | composer.i(session);
                        Object cached = composer.Q();
                        if (invalidated || cached == emptyMarker) {
                            // ConnectionTask kind 0 pairs the handler with this session; kinds 6
                            // and 7 are used for unsettled rows and stock transfers further down.
                            cached = new ConnectionTask(0, handler, session);
                            composer.m0(cached);
                        }
                        // The flag word passed on is AuthSession.$stable, not changedBits; the
                        // same pattern holds in the other typed branches.
                        SessionScreens.AccountSessionPanel(session, (ResourceSupplier) cached, null, composer, AuthSession.$stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    // Every branch returns UnitValue.INSTANCE, whether it rendered or only called
                    // composer.W.
                    return unit;
                }
            case 3:
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        Customer customer = (Customer) items.get(index);
                        composer.c0(1956076301);
                        // The handler maps the customer to its CustomerInfo on every pass. Unlike
                        // kinds 0, 1, 6 and the default, nothing is stored through composer.m0.
                        CustomerInfo info = (CustomerInfo) handler.map(customer);
                        int stable = Customer.$stable;
                        CustomerInfoCompanion companion = CustomerInfo.Companion;
                        CustomerPanels.CustomerCard(customer, info, null, null, composer, stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        Expense expense = (Expense) items.get(index);
                        composer.c0(1078222450);
                        // Expense actions come straight from handler.map on every pass, and the
                        // cast fails with ClassCastException if the handler returns anything but
                        // an ExpenseClickHandler.
                        ExpenseUiKt.ExpenseItem(expense, (ExpenseClickHandler) handler.map(expense), null, composer, Expense.$stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        UnsettledRow row = (UnsettledRow) items.get(index);
                        composer.c0(-1349828514);
                        boolean invalidated = composer.g(handler) | composer.i(row);
                        Object cached = composer.Q();
                        if (invalidated || cached == emptyMarker) {
                            // ConnectionTask kind 6 pairs the handler with this row; it is rebuilt
                            // only when invalidated is true or when composer.Q returned the
                            // sentinel.
                            cached = new ConnectionTask(6, handler, row);
                            composer.m0(cached);
                        }
                        UnsettledComposables.UnsettledRowItem(row, (ResourceSupplier) cached, null, composer, UnsettledRow.$stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        Income income = (Income) items.get(index);
                        composer.c0(-895581984);
                        // Income actions come from handler.map on every pass and must be
                        // IncomeItemActions for the cast to pass.
                        ComposeComponents2.IncomeSummary(income, (IncomeItemActions) handler.map(income), null, composer, Income.$stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                // A business's row in the businesses' drawer (BusinessComponents.BusinessHeader); its tap hands the
                // business's id to the handler.
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        Business business = (Business) items.get(index);
                        composer.c0(566449129);
                        boolean invalidated = composer.g(handler) | composer.i(business);
                        Object cached = composer.Q();
                        if (invalidated || cached == emptyMarker) {
                            // BusinessRunner, not ConnectionTask, wraps this row's action; its
                            // last argument is 0.
                            cached = new BusinessRunner(handler, business, 0);
                            composer.m0(cached);
                        }
                        BusinessComponents.BusinessHeader(business, (ResourceSupplier) cached, null, composer, Business.$stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                // A cheque's card in the cheque list (ChequeComposables2.chequeContent), with the actions its row
                // handler gives it (ItemActions, which the first commit names ChequeInfo here); the Kotlin card reads
                // the pass's composer and takes the modifier (the empty one) in place of the flags.
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        Cheque cheque = (Cheque) items.get(index);
                        composer.c0(-428606493);
                        // handler.map runs on every pass, and its result is passed on directly
                        // without being stored through composer.m0.
                        ChequeComposables2.chequeContent(cheque, (ItemActions) handler.map(cheque), androidx.compose.ui.Modifier.Companion);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Bounds bounds = (Bounds) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int changedBits;
                    if ((changed & 6) == 0) {
                        changedBits = changed | (composer.g(bounds) ? 4 : bit2);
                    } else {
                        changedBits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedBits |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
                        // Reached for every kind not matched above, so a list holding another
                        // record type fails this cast with ClassCastException.
                        StockTransfer transfer = (StockTransfer) items.get(index);
                        composer.c0(307686892);
                        boolean invalidated = composer.g(handler) | composer.i(transfer);
                        Object cached = composer.Q();
                        if (invalidated || cached == emptyMarker) {
                            // ConnectionTask kind 7 pairs the handler with this transfer, reused
                            // under the same invalidation rule as the other cached branches.
                            cached = new ConnectionTask(7, handler, transfer);
                            composer.m0(cached);
                        }
                        BaseObject.StockTransferItem(transfer, (ResourceSupplier) cached, null, composer, StockTransfer.$stable);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
