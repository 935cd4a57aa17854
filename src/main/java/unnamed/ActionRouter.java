package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlin.text.Regex;
import kotlin.coroutines.Continuation;
import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.InvoicePaymentCheque;
import com.velvera.app.data.app.model.InvoiceSettingRow;
import com.velvera.app.data.app.model.InvoiceSettingSection;
import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.time.Instant;

public final class ActionRouter extends tx2 implements hx2 {
    public final int functionId;

    /**
     * The name and signature are chosen per functionId and must match the cases handled in o.
     */
    public ActionRouter(SalesInvoiceViewModel viewModel, int functionId) {
        super(2, viewModel, SalesInvoiceViewModel.class, salesInvoiceName(functionId),
                salesInvoiceSignature(functionId), 0, 0);
        this.functionId = functionId;
    }

    private static String salesInvoiceName(int functionId) {
        switch (functionId) {
            case 15:
                return "selectProduct";
            case 16:
                return "onBarcodeScanned";
            case 17:
                return "selectService";
            case 18:
                return "updatePaymentMethod";
            case 19:
                return "updatePaymentAmount";
            case 20:
                return "updateIssuedTime";
            case 21:
                return "setLineWarehouse";
            default:
                return "updateLine";
        }
    }

    private static String salesInvoiceSignature(int functionId) {
        switch (functionId) {
            case 15:
                return "selectProduct(ILcom/velvera/app/data/app/model/ProductWithCategory;)V";
            case 16:
                return "onBarcodeScanned(ILjava/lang/String;)V";
            case 17:
                return "selectService(ILcom/velvera/app/data/app/model/Service;)V";
            case 18:
                return "updatePaymentMethod(ILcom/velvera/app/data/app/model/PaymentMethod;)V";
            case 19:
                return "updatePaymentAmount(ILjava/lang/String;)V";
            case 20:
                return "updateIssuedTime(II)V";
            case 21:
                return "setLineWarehouse(ILjava/lang/String;)V";
            default:
                return "updateLine(ILkotlin/jvm/functions/Function1;)V";
        }
    }

    /**
     * Sets a custom chart period from two dates given in any order, then reloads the totals.
     */
    private final Object onChartRangeSelected(Object first, Object second) {
        LocalDate from = (LocalDate) first;
        LocalDate to = (LocalDate) second;
        from.getClass();
        to.getClass();
        InvoiceListViewModel viewModel = (InvoiceListViewModel) Y;
        viewModel.getClass();
        StateStore state = viewModel.state;
        InvoiceListState current = (InvoiceListState) state.getValue();
        InvoiceTrendState chart = current.trend;
        List defaults = InvoiceTotals.transactionTypes;
        LocalDate end = (LocalDate) ux9.g(from, to);
        tq1.Companion.getClass();
        DateTimeUnit.DayBased dayUnit = tq1.a;
        dayUnit.getClass();
        // the chart range ends at the later date and starts no earlier than 399 days before it
        LocalDate earliest = ac4.b(end, -399L, dayUnit);
        state.updateState(null,
                InvoiceListState.copy(current, null, null, null, false, null, null, false, null,
                InvoiceTrendState.copy(chart, null, new DashboardRange(DateRangeType.CUSTOM, (LocalDate) ux9.g(ux9.h(from, to), earliest), end), false, false, EmptyValue.INSTANCE, 5),
                null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
        viewModel.loadTotals();
        return ml7.a;
    }




    @Override
    public final Object o(Object first, Object second) {
        try {
            int functionId = this.functionId;
            int matchIndex = -1;
            boolean flag = true;
            int counter = 0;
            String selectedProductId = null;
            Object focusHandle = null;
            Object found = null;
            ml7 unit = ml7.a;
            Object receiver = Y;
            switch (functionId) {
                case 22:
                    {
                        LocalDate from = (LocalDate) first;
                        LocalDate to = (LocalDate) second;
                        from.getClass();
                        to.getClass();
                        InvoiceListViewModel viewModel = (InvoiceListViewModel) receiver;
                        viewModel.getClass();
                        StateStore state = viewModel.state;
                        InvoiceListState current = (InvoiceListState) state.getValue();
                        // The chosen range goes into the pending filters, starting from the
                        // applied filters when nothing is pending yet. Applying them is left to a
                        // later step.
                        InvoiceListFilters pending = current.filterSheet;
                        state.updateState(null,
                                InvoiceListState.copy(current, null, null, null, false, null,
                                InvoiceListFilters.copy$default(pending == null ? current.filters : pending, null, DatePreset.CUSTOM, (LocalDate) ux9.h(from, to),
                                (LocalDate) ux9.g(from, to), 1), false, null, null, null, 0, false, null, false, null, false,
                                null, 0, null, null, null, 2097055));
                        return unit;
                    }
                case 23:
                    return onChartRangeSelected(first, second);
                default:
                    // The first commit's other cases wait in pending/unnamed/ActionRouter.2.java.
                    throw new IllegalArgumentException("ActionRouter kind " + functionId + " waits in pending/unnamed/ActionRouter.2.java");
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, including checked exceptions, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only ids 13 and 14 are expected here. Any id other than 13 is described as onSort.
     */
    public ActionRouter(InventoryViewModel viewModel, int functionId) {
        super(2, viewModel, InventoryViewModel.class, functionId == 13 ? "renameCategory" : "onSort",
                functionId == 13 ? "renameCategory(Ljava/lang/String;Ljava/lang/String;)V"
                        : "onSort(Lcom/velvera/app/inventory/presentation/SortColumn;Z)V",
                0, 0);
        this.functionId = functionId;
    }

    public ActionRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * Unchecked generic cast lets a checked exception pass without a throws clause. The return
     * type only allows the call to be written as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
