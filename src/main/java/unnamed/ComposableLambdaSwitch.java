/*
 * Forwards a composable call to one of many composable functions, chosen by kind, passing the two
 * captured objects, the composer and a flags value built from number. The text constructor sets
 * kind 12 and the item-adapter constructor sets 28; the others take kind as an argument. The o
 * method casts first and second to the types its case expects. A kind paired with the wrong
 * objects therefore fails with ClassCastException only when the lambda runs, not when it is built.
 * Every handled case returns UnitValue.INSTANCE, and any other kind throws IllegalStateException.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeSummary;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerPointEntry;
import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.DashboardMonthly;
import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.DiscountRedemption;
import com.velvera.app.data.app.model.ExpenseSummary;
import com.velvera.app.data.app.model.IncomeSummary;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.StockAdjustment;

import java.util.List;

public final class ComposableLambdaSwitch implements hx2 {
    /**
     * The two captured arguments are stored as Object; their real types depend on kind and are
     * checked only by the casts in o.
     */
    public final Object first;
    public final Object second;
    /**
     * For most kinds this value, with its low bit set, goes through ht9.h to the target's last
     * argument; for kind 28 it is the item index given to bindItem.
     */
    public final int number;
    // Selects which composable this lambda forwards to.
    public final int kind;

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 2: {
                LegalDocType filterState = (LegalDocType) this.first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                InventoryComposablesKt.DrawStatusBadge(filterState, resourceSupplier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ChartState chartState = (ChartState) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ComponentsCache.CardHeader(chartState, valueMapper3, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                DiscountQuote discountQuote = (DiscountQuote) this.first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                DiscountQuoteCard.DiscountQuoteItem(discountQuote, resourceSupplier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // Kinds 17 and 22 pair a summary model with a modifier for the expense and income
            // summary composables.
            case 17: {
                ExpenseSummary expenseSummary = (ExpenseSummary) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ExpenseComposables.ExpenseSummaryCard(expenseSummary, modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                IncomeSummary incomeSummary = (IncomeSummary) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                IncomeCard.IncomeSummaryContent(incomeSummary, modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                Cheque cheque = (Cheque) this.first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ChequeStockCountUi.ChequeRow(cheque, resourceSupplier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposableLambda3 composableLambda = (ComposableLambda3) this.first;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                // Here number itself goes to ht9.h and the low bit is ORed onto the result, where
                // other cases set it on number first; the generic ComposableLambda3 receives
                // second as its argument.
                composableLambda.invoke(this.second, composer, ht9.h(this.number) | 1);
                return UnitValue.INSTANCE;
            }
            case 10: {
                CustomerPointEntry customerPointEntry = (CustomerPointEntry) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ComposeUtils.drawPointEntry(customerPointEntry, valueMapper3, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Kind 12 is what the (String, ComposableLambda3, int) constructor builds; the
                // text and lambda pass straight to SearchField.render.
                String text = (String) this.first;
                ComposableLambda3 composableLambda = (ComposableLambda3) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                SearchField.render(text, composableLambda, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 28: {
                ItemAdapter itemAdapter = (ItemAdapter) this.first;
                ry2 composer = (ry2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // composer.T receives the low bit and whether the low two bits differ from 2. For
                // changed = 1 that is (1, true); for changed = 2 or 6 it is (0, false). When T
                // returns false, composer.W runs and no item is bound.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The item index held in number goes to bindItem with 0 as its flags.
                    itemAdapter.bindItem(this.number, this.second, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                StockAdjustment stockAdjustment = (StockAdjustment) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                StockAdjustmentComposables2.AdjustmentDetails(stockAdjustment, valueMapper3, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                KpiFigureItem kpiFigureItem = (KpiFigureItem) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                // Although stored as a Modifier2, second must also be a UiModifier here, and the
                // same cast applies in kinds 18 and 26.
                DashboardUiKt.KpiCard(kpiFigureItem, (UiModifier) modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                DashboardKpiCards dashboardKpiCards = (DashboardKpiCards) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                DashboardUiKt.KpiCards(dashboardKpiCards, (UiModifier) modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                Customer customer = (Customer) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                // Here and in kind 4, second must also be a uk4, or the cast throws.
                ComposeHelpers4.customerDetails(customer, (uk4) modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                // The expenses list's sort dropdown's restart. (The first commit names the dropdown FilterSection
                // here: another name of UrlStringifier.SelectorDropdown, which makes this kind.)
                ActionSheetState actionSheetState = (ActionSheetState) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                UrlStringifier.SelectorDropdown(actionSheetState, valueMapper3, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ChequeSummary chequeSummary = (ChequeSummary) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ChequeSummaryUiKt.ChequeSummaryCard(chequeSummary, (uk4) modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                InvoiceState invoiceState = (InvoiceState) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ChequeSeriesUi.showSummaryCard(invoiceState, valueMapper3, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                Invoice invoice = (Invoice) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                InvoiceScreens.InvoiceStatusBadge(invoice, (UiModifier) modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ListScreenState listScreenState = (ListScreenState) this.first;
                // second is taken as a raw List, so its element type is not checked at this point.
                List list = (List) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                TextListContent.renderTextList(listScreenState, list, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                ChequeDraft chequeDraft = (ChequeDraft) this.first;
                PaymentCallbacks chequeSlot = (PaymentCallbacks) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ChequeStockCountUi.ChequeListSection(chequeDraft, chequeSlot, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Home's monthly card's restart (MonthlyChart.render, written: the loaded card's body).
                DashboardMonthly dashboardMonthly = (DashboardMonthly) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                MonthlyChart.render(dashboardMonthly, valueMapper3, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                // A discount redemption row's restart (the first commit calls RedemptionCard.RedemptionItem
                // RedemptionCard.render here, a name no file defines).
                DiscountRedemption discountRedemption = (DiscountRedemption) this.first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.second;
                // Kind 15 casts the composer to Composer rather than ry2, so the object passed in
                // must be of that type.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                RedemptionCard.RedemptionItem(discountRedemption, resourceSupplier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // Any kind outside the cases above, including a negative one, reaches this throw at
            // composition time, never at construction.
            default:
                // The other kinds draw other features' composables: they wait in
                // ComposableLambdaSwitch.2.java until those come in.
                throw new IllegalStateException("ComposableLambdaSwitch kind " + this.kind + " waits in ComposableLambdaSwitch.2.java");
        }
    }

    /**
     * Builds kind 28: the adapter later binds the item at index number, with second as its data.
     */
    public ComposableLambdaSwitch(int number, ItemAdapter itemAdapter, Object second) {
        this.kind = 28;
        this.first = itemAdapter;
        this.number = number;
        this.second = second;
    }

    public ComposableLambdaSwitch(String text, ComposableLambda3 composableLambda, int number) {
        this.kind = 12;
        this.first = text;
        this.second = composableLambda;
        this.number = number;
    }

    /**
     * General form: the caller must pick objects whose types match what the case for kind casts
     * them to.
     */
    public ComposableLambdaSwitch(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * The ItemAdapter always goes into first, so only a kind whose case accepts an ItemAdapter
     * there, such as 28, runs without a cast failure.
     */
    public ComposableLambdaSwitch(ItemAdapter itemAdapter, int number, Object second, int extra, int kind) {
        this.kind = kind;
        this.first = itemAdapter;
        this.number = number;
        this.second = second;
    }
}
