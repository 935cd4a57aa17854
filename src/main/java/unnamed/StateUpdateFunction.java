/*
 * Maps one input value to a state change on the receiver held by ActionBase, with the kind field
 * choosing the change. Kinds 0 to 9 drive the invoice list, 10 toggles a collapsed
 * invoice-settings section, 12 and 13 edit the reports state, 14 opens a notification, 21 to 28
 * each set one product-form text field, and any kind outside 0 to 28 launches a coroutine with the
 * string. Most branches write a copied state back into a MutableStateFlow and return UnitValue;
 * kinds 11 and 15 to 20 throw.
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One instance stands for a single receiver and kind; kind is the only state this class adds.
 */
public final class StateUpdateFunction extends ActionBase implements ValueMapper3, Action {
    /**
     * Fixed at construction; any value outside 0 to 28, negative ones included, reaches the
     * default branch of map.
     */
    public final int kind;

    /**
     * The first seven arguments go to ActionBase unchanged; map later reads the target from
     * ActionBase's receiver field.
     */
    public StateUpdateFunction(int i, Object obj, Class cls, String str, String str2, int i1, int i2, int kind) {
        super(i, obj, cls, str, str2, i1, i2);
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        EnumLike tab = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                Invoice invoice = (Invoice) obj;
                ((InvoiceListViewModel) target).selectInvoice(invoice);
                return unitValue;
            case 1:
                InvoiceListItem invoiceListItem = (InvoiceListItem) obj;
                // getClass on input and target works as a null check, throwing
                // NullPointerException before state is read.
                invoiceListItem.getClass();
                InvoiceListViewModel invoiceListViewModel = (InvoiceListViewModel) target;
                invoiceListViewModel.getClass();
                InvoiceListState value = (InvoiceListState) invoiceListViewModel.state.getValue();
                // Choosing the side already shown changes nothing. Otherwise the current chip is
                // kept if the new side offers it, else that side's first chip is used: chip X with
                // new-side chips A and B selects A, and a side with no chips leaves the state
                // untouched.
                if (invoiceListItem != value.side) {
                    List list = value.chipsFor(invoiceListItem);
                    EnumLike chipFor = value.chip;
                    if (list.contains(chipFor)) {
                        tab = chipFor;
                    }
                    if (tab == null) {
                        tab = (EnumLike) CollectionsKt.firstOrNull(list);
                        if (tab == null) {
                            return unitValue;
                        }
                    }
                    InvoiceListViewModel.selectTab$default(invoiceListViewModel, invoiceListItem, tab);
                }
                return unitValue;
            case 2:
                EnumLike tabType = (EnumLike) obj;
                tabType.getClass();
                InvoiceListViewModel invoiceListViewModel2 = (InvoiceListViewModel) target;
                invoiceListViewModel2.getClass();
                MutableStateFlow mutableStateFlow = invoiceListViewModel2.state;
                // Re-selecting the chip already shown is ignored; any other chip is selected on
                // the current side.
                if (tabType != ((InvoiceListState) mutableStateFlow.getValue()).chip) {
                    InvoiceListViewModel.selectTab$default(invoiceListViewModel2, ((InvoiceListState) mutableStateFlow.getValue()).side, tabType);
                }
                return unitValue;
            case 3:
                SeriesMetric chequeSummaryType = (SeriesMetric) obj;
                chequeSummaryType.getClass();
                InvoiceListViewModel invoiceListViewModel3 = (InvoiceListViewModel) target;
                invoiceListViewModel3.getClass();
                MutableStateFlow mutableStateFlow2 = invoiceListViewModel3.state;
                InvoiceListState invoiceListState = (InvoiceListState) mutableStateFlow2.getValue();
                InvoiceTrendState invoiceTrendState = invoiceListState.trend;
                // Each copy ends with a mask whose clear bits line up with the arguments that
                // carry values: trend mask 30 is 11110, clearing bit 0 for the metric, and 2096895
                // is 2^21 − 1 − 256, clearing bit 8, the trend argument.
                mutableStateFlow2.setValue(InvoiceListState.copy(invoiceListState, null, null, null, false, null, null, false, null, InvoiceTrendState.copy(invoiceTrendState, chequeSummaryType, null, false, false, null, 30), null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
                return unitValue;
            case 4:
                DateRangeType dateRangeType = (DateRangeType) obj;
                dateRangeType.getClass();
                InvoiceListViewModel invoiceListViewModel4 = (InvoiceListViewModel) target;
                invoiceListViewModel4.getClass();
                // CUSTOM only sets the trend argument at bit 3 to true (mask 23 is 10111) and
                // loads nothing.
                if (dateRangeType == DateRangeType.CUSTOM) {
                    InvoiceListState invoiceListState2 = (InvoiceListState) invoiceListViewModel4.state.getValue();
                    InvoiceTrendState invoiceTrendState2 = invoiceListState2.trend;
                    invoiceListViewModel4.state.updateState(null, InvoiceListState.copy(invoiceListState2, null, null, null, false, null, null, false, null, InvoiceTrendState.copy(invoiceTrendState2, null, null, false, true, null, 23), null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
                } else {
                    InvoiceListState invoiceListState3 = (InvoiceListState) invoiceListViewModel4.state.getValue();
                    InvoiceTrendState invoiceTrendState3 = invoiceListState3.trend;
                    // Mask 5 is 00101, clearing bits 1, 3 and 4 for the new DashboardRange, false
                    // and EmptyValue.INSTANCE; loadTotals is called only after this update.
                    invoiceListViewModel4.state.updateState(null, InvoiceListState.copy(invoiceListState3, null, null, null, false, null, null, false, null, InvoiceTrendState.copy(invoiceTrendState3, null, new DashboardRange(dateRangeType, 6), false, false, EmptyValue.INSTANCE, 5), null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
                    invoiceListViewModel4.loadTotals();
                }
                return unitValue;
            case 5:
                String str = (String) obj;
                str.getClass();
                InvoiceListViewModel invoiceListViewModel5 = (InvoiceListViewModel) target;
                invoiceListViewModel5.getClass();
                MutableStateFlow mutableStateFlow3 = invoiceListViewModel5.state;
                // 2^21 − 1 − 2095615 = 1536, bits 9 and 10, matching the query text and the 1
                // after it.
                mutableStateFlow3.setValue(InvoiceListState.copy((InvoiceListState) mutableStateFlow3.getValue(), null, null, null, false, null, null, false, null, null, str, 1, false, null, false, null, false, null, 0, null, null, null, 2095615));
                // The earlier search job is cancelled before the new one is launched and stored,
                // so loadJob refers only to the latest query.
                ConnectionDispatcher connectionDispatcher = invoiceListViewModel5.loadJob;
                if (connectionDispatcher != null) {
                    connectionDispatcher.cancel(null);
                }
                invoiceListViewModel5.loadJob = Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(invoiceListViewModel5), null, null, new SearchCoroutine(invoiceListViewModel5, null, 3), 3);
                return unitValue;
            case 6:
                InvoiceListFilters invoiceListFilters = (InvoiceListFilters) obj;
                invoiceListFilters.getClass();
                InvoiceListViewModel invoiceListViewModel6 = (InvoiceListViewModel) target;
                invoiceListViewModel6.getClass();
                MutableStateFlow mutableStateFlow4 = invoiceListViewModel6.state;
                // 2^21 − 1 − 2097119 = 32, bit 5, the filters argument.
                mutableStateFlow4.setValue(InvoiceListState.copy((InvoiceListState) mutableStateFlow4.getValue(), null, null, null, false, null, invoiceListFilters, false, null, null, null, 0, false, null, false, null, false, null, 0, null, null, null, 2097119));
                return unitValue;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow5 = ((InvoiceListViewModel) target).state;
                // 2^21 − 1 − 2097087 = 64, bit 6, the flag set here.
                mutableStateFlow5.setValue(InvoiceListState.copy((InvoiceListState) mutableStateFlow5.getValue(), null, null, null, false, null, null, booleanValue, null, null, null, 0, false, null, false, null, false, null, 0, null, null, null, 2097087));
                return unitValue;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow6 = ((InvoiceListViewModel) target).state;
                // 2^21 − 1 − 2064383 = 32768, bit 15, the flag set here.
                mutableStateFlow6.setValue(InvoiceListState.copy((InvoiceListState) mutableStateFlow6.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, null, booleanValue2, null, 0, null, null, null, 2064383));
                return unitValue;
            case 9:
                Invoice invoice2 = (Invoice) obj;
                invoice2.getClass();
                InvoiceListViewModel invoiceListViewModel7 = (InvoiceListViewModel) target;
                invoiceListViewModel7.getClass();
                MutableStateFlow mutableStateFlow7 = invoiceListViewModel7.state;
                // Nothing happens while selection mode is already on, nor when the member access
                // allows none of the ChequeDirection entries.
                if (!((InvoiceListState) mutableStateFlow7.getValue()).selectionMode) {
                    MemberAccess memberAccess = ((InvoiceListState) mutableStateFlow7.getValue()).access;
                    List list2 = InvoiceTotals.transactionTypes;
                    memberAccess.getClass();
                    EnumEntries<ChequeDirection> entries = ChequeDirection.getEntries();
                    if (entries == null || !entries.isEmpty()) {
                        Iterator<ChequeDirection> it = entries.iterator();
                        // Stops at the first allowed direction; if the iterator runs out first,
                        // the method returns with the state unchanged.
                        do {
                            if (!it.hasNext()) {
                                return unitValue;
                            }
                        } while (!memberAccess.allows(it.next()));
                        MutableStateFlow mutableStateFlow8 = invoiceListViewModel7.state;
                        // Mask 2007039 clears bits 13, 14 and 16 (8192 + 16384 + 65536): selection
                        // mode on, a selection holding only this invoice's id, and
                        // BarChartType.INSTANCE.
                        mutableStateFlow8.setValue(InvoiceListState.copy((InvoiceListState) mutableStateFlow8.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, true, CollectionUtils.singleton(invoice2.getId()), false, BarChartType.INSTANCE, 0, null, null, null, 2007039));
                    }
                }
                return unitValue;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                InvoiceSettingsViewModel footerState2 = (InvoiceSettingsViewModel) target;
                footerState2.getClass();
                MutableStateFlow mutableStateFlow9 = footerState2.state;
                // Retries compareAndSet until no other write intervenes, so a toggle never applies
                // to a stale set. A collapsed key is removed and any other is added, so toggling
                // tax in a set holding only tax leaves it empty; mask 55 clears bit 3, the set.
                while (true) {
                    Object value2 = mutableStateFlow9.getValue();
                    InvoiceSettingsUiModel invoiceSettingsUiModel = (InvoiceSettingsUiModel) value2;
                    Set<String> set = invoiceSettingsUiModel.collapsed;
                    boolean contains = set.contains(str2);
                    Set collapsed = invoiceSettingsUiModel.collapsed;
                    InvoiceSettingsUiModel copy = InvoiceSettingsUiModel.copy$default(invoiceSettingsUiModel, null, null, null, contains ? CollectionUtils.withoutElement(collapsed, str2) : CollectionUtils.withElement(collapsed, str2), null, false, 55);
                    if (mutableStateFlow9.compareAndSet(value2, copy)) {
                        return unitValue;
                    }
                }
            case 12:
                DateRangeType dateRangeType2 = (DateRangeType) obj;
                dateRangeType2.getClass();
                ReportsViewModel reportViewModel = (ReportsViewModel) target;
                MutableStateFlow mutableStateFlow10 = reportViewModel.state;
                // CUSTOM sets argument 2 to true (mask 123 clears bit 2) without reloading, and a
                // range equal to the current key falls through with no change.
                if (dateRangeType2 == DateRangeType.CUSTOM) {
                    mutableStateFlow10.setValue(NetProfitUiModel.copy((NetProfitUiModel) mutableStateFlow10.getValue(), null, null, true, null, null, null, null, 123));
                } else if (dateRangeType2 != ((NetProfitUiModel) mutableStateFlow10.getValue()).range.key) {
                    // Stores the new range and clears the flag and the range error before reload runs.
                    mutableStateFlow10.setValue(NetProfitUiModel.copy((NetProfitUiModel) mutableStateFlow10.getValue(), null, new DashboardRange(dateRangeType2, 6), false, null, null, null, null, 113));
                    reportViewModel.reload();
                }
                return unitValue;
            case 13:
                Orientation orientation = (Orientation) obj;
                orientation.getClass();
                ReportsViewModel reportViewModel2 = (ReportsViewModel) target;
                reportViewModel2.getClass();
                MutableStateFlow mutableStateFlow11 = reportViewModel2.state;
                // Mask 111 clears bit 4, the orientation argument.
                mutableStateFlow11.setValue(NetProfitUiModel.copy((NetProfitUiModel) mutableStateFlow11.getValue(), null, null, false, null, orientation, null, null, 111));
                return unitValue;
            // An open on the notifications' holder (its state SelectionState, copied here as NotificationUiModel).
            case 14:
                AppNotification appNotification = (AppNotification) obj;
                appNotification.getClass();
                SelectionStateHolder selectionStateHolder = (SelectionStateHolder) target;
                selectionStateHolder.getClass();
                // Unread notifications go through applyFilter and a launched coroutine before the
                // link is handled; the two steps are independent, so a read notification with a
                // link only gets the link set.
                if (appNotification.isUnread()) {
                    selectionStateHolder.applyFilter(new SwitchFunction(24, appNotification));
                    Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(selectionStateHolder), null, null, new ActionContinuation(selectionStateHolder, appNotification, null, 27), 3);
                }
                String link = appNotification.getLink();
                if (link != null) {
                    MutableStateFlow mutableStateFlow12 = selectionStateHolder.stateFlow;
                    // Mask 31 clears bit 5, the NotificationLink built from the link and its id.
                    mutableStateFlow12.setValue(SelectionState.copy$default((SelectionState) mutableStateFlow12.getValue(), null, false, false, null, null, new NotificationLink(link, appNotification.getLinkId()), 31));
                }
                return unitValue;
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // These cases wait unchanged in pending/unnamed/StateUpdateFunction.2.java.
                throw new IllegalArgumentException("StateUpdateFunction kind " + this.kind + " waits in pending/unnamed/StateUpdateFunction.2.java");
            case 21:
                String str4 = (String) obj;
                str4.getClass();
                CategorySyncEntity categorySyncEntity = (CategorySyncEntity) target;
                categorySyncEntity.getClass();
                MutableStateFlow mutableStateFlow14 = categorySyncEntity.uiState;
                // Each product-form case loops on compareAndSet until its copy lands on an
                // unchanged value; masks are 2^18 − 1 = 262143 minus one bit, here 256, bit 8, for
                // str4.
                while (true) {
                    Object value3 = mutableStateFlow14.getValue();
                    if (mutableStateFlow14.compareAndSet(value3, ProductFormUiModel.copy((ProductFormUiModel) value3, null, null, null, null, null, null, null, null, str4, null, null, null, false, null, 0.0d, null, null, null, 261887))) {
                        return unitValue;
                    }
                }
            case 22:
                String str5 = (String) obj;
                str5.getClass();
                CategorySyncEntity categorySyncEntity2 = (CategorySyncEntity) target;
                categorySyncEntity2.getClass();
                MutableStateFlow mutableStateFlow15 = categorySyncEntity2.uiState;
                // 262143 − 261631 = 512, bit 9, the position of str5.
                while (true) {
                    Object value4 = mutableStateFlow15.getValue();
                    if (mutableStateFlow15.compareAndSet(value4, ProductFormUiModel.copy((ProductFormUiModel) value4, null, null, null, null, null, null, null, null, null, str5, null, null, false, null, 0.0d, null, null, null, 261631))) {
                        return unitValue;
                    }
                }
            case 23:
                String str6 = (String) obj;
                str6.getClass();
                CategorySyncEntity categorySyncEntity3 = (CategorySyncEntity) target;
                categorySyncEntity3.getClass();
                MutableStateFlow mutableStateFlow16 = categorySyncEntity3.uiState;
                // 262143 − 261119 = 1024, bit 10, the position of str6.
                while (true) {
                    Object value5 = mutableStateFlow16.getValue();
                    if (mutableStateFlow16.compareAndSet(value5, ProductFormUiModel.copy((ProductFormUiModel) value5, null, null, null, null, null, null, null, null, null, null, str6, null, false, null, 0.0d, null, null, null, 261119))) {
                        return unitValue;
                    }
                }
            case 24:
                String str7 = (String) obj;
                str7.getClass();
                CategorySyncEntity categorySyncEntity4 = (CategorySyncEntity) target;
                categorySyncEntity4.getClass();
                MutableStateFlow mutableStateFlow17 = categorySyncEntity4.uiState;
                // 262143 − 260095 = 2048, bit 11, the position of str7.
                while (true) {
                    Object value6 = mutableStateFlow17.getValue();
                    if (mutableStateFlow17.compareAndSet(value6, ProductFormUiModel.copy((ProductFormUiModel) value6, null, null, null, null, null, null, null, null, null, null, null, str7, false, null, 0.0d, null, null, null, 260095))) {
                        return unitValue;
                    }
                }
            case 25:
                String str8 = (String) obj;
                str8.getClass();
                CategorySyncEntity categorySyncEntity5 = (CategorySyncEntity) target;
                categorySyncEntity5.getClass();
                MutableStateFlow mutableStateFlow18 = categorySyncEntity5.uiState;
                // 262143 − 262141 = 2, bit 1, the second argument, str8.
                while (true) {
                    Object value7 = mutableStateFlow18.getValue();
                    if (mutableStateFlow18.compareAndSet(value7, ProductFormUiModel.copy((ProductFormUiModel) value7, null, str8, null, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262141))) {
                        return unitValue;
                    }
                }
            case 26:
                String str9 = (String) obj;
                str9.getClass();
                CategorySyncEntity categorySyncEntity6 = (CategorySyncEntity) target;
                categorySyncEntity6.getClass();
                MutableStateFlow mutableStateFlow19 = categorySyncEntity6.uiState;
                // 262143 − 262139 = 4, bit 2, the position of str9.
                while (true) {
                    Object value8 = mutableStateFlow19.getValue();
                    if (mutableStateFlow19.compareAndSet(value8, ProductFormUiModel.copy((ProductFormUiModel) value8, null, null, str9, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262139))) {
                        return unitValue;
                    }
                }
            case 27:
                String str10 = (String) obj;
                str10.getClass();
                CategorySyncEntity categorySyncEntity7 = (CategorySyncEntity) target;
                categorySyncEntity7.getClass();
                MutableStateFlow mutableStateFlow20 = categorySyncEntity7.uiState;
                // 262143 − 262135 = 8, bit 3, the position of str10.
                while (true) {
                    Object value9 = mutableStateFlow20.getValue();
                    if (mutableStateFlow20.compareAndSet(value9, ProductFormUiModel.copy((ProductFormUiModel) value9, null, null, null, str10, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262135))) {
                        return unitValue;
                    }
                }
            case 28:
                String str11 = (String) obj;
                str11.getClass();
                CategorySyncEntity categorySyncEntity8 = (CategorySyncEntity) target;
                categorySyncEntity8.getClass();
                MutableStateFlow mutableStateFlow21 = categorySyncEntity8.uiState;
                // 262143 − 262127 = 16, bit 4, the position of str11.
                while (true) {
                    Object value10 = mutableStateFlow21.getValue();
                    if (mutableStateFlow21.compareAndSet(value10, ProductFormUiModel.copy((ProductFormUiModel) value10, null, null, null, null, str11, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, 262127))) {
                        return unitValue;
                    }
                }
            // Reached by kind 29 and above or any negative kind; the coroutine is launched and not
            // kept, so map returns without waiting for it.
            default:
                String str12 = (String) obj;
                str12.getClass();
                CategorySyncEntity categorySyncEntity9 = (CategorySyncEntity) target;
                categorySyncEntity9.getClass();
                Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(categorySyncEntity9), null, null, new StoreActionCoroutine(categorySyncEntity9, str12, null, 0), 3);
                return unitValue;
        }
    }
}
