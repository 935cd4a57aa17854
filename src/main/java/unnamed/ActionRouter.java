/*
 * Routes a two-argument call to one of many screen actions, chosen by functionId and run against
 * the receiver Y that the constructors hand to tx2 together with an arity of 2, the owner class, a
 * method name and a JVM signature. o() casts both arguments and Y to the types its case expects,
 * so an id paired with the wrong receiver or wrong argument types fails with ClassCastException.
 * Most cases either forward to a view-model method or build an immutable state copy and write it
 * back, several of them in a read-copy-compareAndSet loop that retries when another writer got in
 * first. Case 10 drains a command list and can return the coroutine suspension marker; the other
 * cases return ml7.a or throw. Any throwable leaves o() unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlin.text.Regex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
import kotlin.collections.SetsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.comparisons.ComparisonsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.time.Instant;

/**
 * Y, which o() and the private handlers use as the receiver, is not declared in this class and is
 * inherited through tx2.
 */
public final class ActionRouter extends tx2 implements hx2, Function2<Object, Object, Object> {
    /**
     * Fixed per instance. o() switches on it, and the sales-invoice and inventory constructors
     * also use it to pick the method name and signature passed to tx2. Ids 3, 4, 24 and 25 make
     * o() throw, and any id without a case of its own runs the notification toggle.
     */
    public final int functionId;

    /**
     * Ids 15 to 21 get their own name and signature. Any other id, such as 14, is recorded as
     * updateLine with the signature (ILkotlin/jvm/functions/Function1;)V. The two helpers below
     * must keep the same case labels, so that a name is always paired with its own method's
     * signature.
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
     * Handles id 23. The dates may arrive in either order; min and max put them in order before
     * the clamp. Example: if to lies 500 days after from, end is to, earliest is end minus 399
     * days, and the stored start becomes earliest, so the chart covers 399 days instead of 500. If
     * to lies 30 days after from, min(from, to) is later than earliest and is kept.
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
        LocalDate end = ComparisonsKt.maxOf(from, to);
        DateTimeUnit.Companion.getClass();
        // The DAY unit drives the 399-day subtraction, so the clamp is counted in calendar days.
        DateTimeUnit.DayBased dayUnit = DateTimeUnit.Companion.getDAY();
        dayUnit.getClass();
        // the chart range ends at the later date and starts no earlier than 399 days before it
        LocalDate earliest = LocalDateJvmKt.plus(end, -399L, dayUnit);
        // Only the trend part is rebuilt: its copy receives a CUSTOM DashboardRange with the
        // clamped start and EmptyValue.INSTANCE, and the other state fields are passed through by
        // copy. loadTotals is called only after this write.
        state.updateState(null,
                InvoiceListState.copy(current, null, null, null, false, null, null, false, null,
                InvoiceTrendState.copy(chart, null, new DashboardRange(DateRangeType.CUSTOM, ComparisonsKt.maxOf(ComparisonsKt.minOf(from, to), earliest), end), false, false, EmptyValue.INSTANCE, 5),
                null, 0, false, null, false, null, false, null, 0, null, null, null, 2096895));
        viewModel.loadTotals();
        return ml7.a;
    }




    /**
     * The locals declared before the switch are shared scratch state. found starts null and is
     * reused as a search result or return value. flag starts true and is the valid value in cases
     * 6 and 7. matchIndex starts at -1 and counter at 0 for the line search in case 16.
     */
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
                        // getClass calls here and throughout act as null checks. A null argument
                        // or receiver throws NullPointerException before any state is touched.
                        from.getClass();
                        to.getClass();
                        InvoiceListViewModel viewModel = (InvoiceListViewModel) receiver;
                        viewModel.getClass();
                        StateStore state = viewModel.state;
                        InvoiceListState current = (InvoiceListState) state.getValue();
                        // The filters being edited in the sheet take precedence; when filterSheet
                        // is null, the applied filters are the base instead. The chosen copy gets
                        // DatePreset.CUSTOM with the earlier date as start and the later as end.
                        // Unlike id 23, nothing is loaded afterwards.
                        InvoiceListFilters pending = current.filterSheet;
                        state.updateState(null,
                                InvoiceListState.copy(current, null, null, null, false, null,
                                InvoiceListFilters.copy$default(pending == null ? current.filters : pending, null, DatePreset.CUSTOM, ComparisonsKt.minOf(from, to),
                                ComparisonsKt.maxOf(from, to), 1), false, null, null, null, 0, false, null, false, null, false,
                                null, 0, null, null, null, 2097055));
                        return unit;
                    }
                case 23:
                    return onChartRangeSelected(first, second);
                case 1:
                    {
                        Report report = (Report) first;
                        int index = ((Number) second).intValue();
                        // The report and index are passed on as received; only the report is
                        // checked for null.
                        report.getClass();
                        FileImportViewModel cardState = (FileImportViewModel) receiver;
                        cardState.getClass();
                        cardState.onRowToggled(report, index);
                        return unit;
                    }
                case 2:
                    {
                        String name = (String) first;
                        byte[] content = (byte[]) second;
                        name.getClass();
                        content.getClass();
                        FileImportViewModel cardState = (FileImportViewModel) receiver;
                        cardState.getClass();
                        // The picked file's name and bytes are stored in one write of a
                        // ReportState copy; the content is not inspected here.
                        di6 state = cardState.state;
                        state.m(null,
                                ReportState.copy((ReportState) state.getValue(), null, name, content, null, false, null, null, null, null, false,
                                null, 2041));
                        return unit;
                    }
                case 5:
                    {
                        String groupId = (String) first;
                        String supplierId = (String) second;
                        groupId.getClass();
                        supplierId.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
                        ForecastOrderUiModel model = (ForecastOrderUiModel) viewModel.uiState.getValue();
                        // The supplier is looked up by id first. If no supplier matches, the call
                        // ends without looking at groups. The do/while leaves candidate null when
                        // the iterator runs out.
                        Iterator suppliers = model.suppliers.iterator();
                        Object candidate;
                        do {
                            if (!suppliers.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = suppliers.next();
                        } while (!qn3.d(((SupplierLookup) candidate).getId(), supplierId));
                        SupplierLookup lookup = (SupplierLookup) candidate;
                        if (lookup != null) {
                            // found is still null at this point, so a group key with no match
                            // leaves group null and the call returns without changes.
                            Iterator groups = model.groups().iterator();
                            while (groups.hasNext()) {
                                Object next = groups.next();
                                if (qn3.d(((ForecastOrderGroup) next).key, groupId)) {
                                    found = next;
                                    break;
                                }
                            }
                            ForecastOrderGroup group = (ForecastOrderGroup) found;
                            if (group == null) {
                                return unit;
                            }
                            Iterable lines = group.lines;
                            // The HashSet collapses duplicate product ids. A group whose lines
                            // hold products p, q and p passes the set {p, q} to
                            // applySupplierDefaults.
                            HashSet productIds = new HashSet<>();
                            for (ForecastOrderLine line : (Iterable<ForecastOrderLine>) lines) {
                                productIds.add(line.getProductId());
                            }
                            viewModel.applySupplierDefaults(productIds, lookup);
                            return unit;
                        }
                        return unit;
                    }
                case 8:
                    {
                        String lineId = (String) first;
                        String supplierId = (String) second;
                        lineId.getClass();
                        supplierId.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
                        // This uses the same supplier lookup as id 5, but the defaults apply only
                        // to the one line id, wrapped in a one-element set. An unknown supplier id
                        // changes nothing.
                        Iterator suppliers = ((ForecastOrderUiModel) viewModel.uiState.getValue()).suppliers.iterator();
                        while (suppliers.hasNext()) {
                            Object next = suppliers.next();
                            if (qn3.d(((SupplierLookup) next).getId(), supplierId)) {
                                found = next;
                                break;
                            }
                        }
                        SupplierLookup lookup = (SupplierLookup) found;
                        if (lookup != null) {
                            viewModel.applySupplierDefaults(SetsKt.setOf(lineId), lookup);
                        }
                        return unit;
                    }
                case 9:
                    {
                        StockSettingKey settingKey = (StockSettingKey) first;
                        String text = (String) second;
                        settingKey.getClass();
                        text.getClass();
                        ListItemState itemState = (ListItemState) receiver;
                        itemState.getClass();
                        // After NumberFormatter converts the text, only the ASCII characters '0'
                        // to '9' survive, since ':' is the character right after '9'. Example: if
                        // normalization leaves "a0012b" as it is, digits is "0012".
                        String normalized = NumberFormatter.toEnglishDigits(text);
                        StringBuilder builder = new StringBuilder();
                        int length = normalized.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = normalized.charAt(position);
                            if ('0' <= charAt && charAt < ':') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        char[] zeros = {'0'};
                        int digitCount = digits.length();
                        int position = 0;
                        CharSequence trimmed;
                        // The loop stops at the first position where dq.C(zeros, char) is negative
                        // and keeps digits from there to the end. If no position qualifies,
                        // trimmed is empty, which the next step handles separately.
                        while (true) {
                            if (position >= digitCount) {
                                trimmed = "";
                                break;
                            }
                            if (dq.C(zeros, digits.charAt(position)) < 0) {
                                trimmed = digits.subSequence(position, digits.length());
                                break;
                            }
                            position++;
                        }
                        String withoutLeadingZeros = trimmed.toString();
                        // keeps at most the last three digits; an all-zero input keeps its last digit
                        String clipped = StringUtils.truncate(3, withoutLeadingZeros.length() == 0 ? StringUtils.truncate(1, digits) : withoutLeadingZeros);
                        // The cleaned text, not the raw input, goes into the update lambda
                        // together with the setting key.
                        itemState.update(new CapturingLambda(6, settingKey, clipped));
                        return unit;
                    }
                case 10:
                    {
                        List commands = (List) first;
                        Continuation continuation = (Continuation) second;
                        q03 processor = (q03) receiver;
                        processor.getClass();
                        e03 flushCommand = e03.c;
                        e03 dropCommand = e03.b;
                        e03 resetCommand = e03.a;
                        e03 finishCommand = e03.d;
                        // Picks the command to run next. A lone command is taken as it is.
                        // Otherwise a backward scan stops at the last reset, drop, finish or flush
                        // entry; failing that, the last j03 is taken; failing that, the leading
                        // run of h03, g03 and i03 entries decides; the last resorts are an f03 or
                        // k03, the last leading i03, or index 0. commands must not be empty,
                        // because the get after the search needs a valid index.
                        int target;
                        search: {
                            if (commands.size() == 1) {
                                target = 0;
                            } else {
                                target = commands.size() - 1;
                                if (target >= 0) {
                                    int lastSequence = -1;
                                    while (true) {
                                        int previous = target - 1;
                                        l03 command = (l03) commands.get(target);
                                        // Because the scan runs from the end, a singleton later in
                                        // the list wins over anything before it, and break search
                                        // leaves target at its index.
                                        if (qn3.d(command, resetCommand) || qn3.d(command, dropCommand) || qn3.d(command, finishCommand) || qn3.d(command, flushCommand)) {
                                            break search;
                                        }
                                        // lastSequence keeps the first j03 met while walking
                                        // backwards, which is the j03 with the highest index.
                                        if (command instanceof j03 && lastSequence < 0) {
                                            lastSequence = target;
                                        }
                                        if (previous < 0) {
                                            target = lastSequence;
                                            break;
                                        }
                                        target = previous;
                                    }
                                } else {
                                    target = -1;
                                }
                                if (target < 0) {
                                    int size = commands.size();
                                    target = -1;
                                    int lastG = -1;
                                    int position = 0;
                                    // The forward scan covers only the leading run of h03, g03 and
                                    // i03 entries and stops at the first entry of another type.
                                    // Example: [i03, h03, f03] with no singleton or j03 gives
                                    // target 1, the h03. [i03, g03, k03] gives lastG 1, so the g03
                                    // is picked.
                                    while (position < size) {
                                        l03 command = (l03) commands.get(position);
                                        if (command instanceof h03) {
                                            target = position;
                                            position++;
                                            continue;
                                        }
                                        if (command instanceof g03) {
                                            lastG = position;
                                            position++;
                                            continue;
                                        }
                                        if (!(command instanceof i03)) {
                                            break;
                                        }
                                        position++;
                                    }
                                    pick: {
                                        if (target < 0) {
                                            if (lastG >= 0) {
                                                target = lastG;
                                            } else {
                                                // An f03 or k03 anywhere in the list is picked only
                                                // while processor.r0 is set and processor.q0.b()
                                                // holds. If none exists, target ends at count and
                                                // the fallback below resets it.
                                                if (processor.r0 != null && processor.q0.b()) {
                                                    int count = commands.size();
                                                    for (target = 0; target < count; target++) {
                                                        l03 command = (l03) commands.get(target);
                                                        if (command instanceof f03 || command instanceof k03) {
                                                            break pick;
                                                        }
                                                    }
                                                }
                                                // The fallback is the last index of the leading i03
                                                // run, or 0 when the list does not start with an
                                                // i03.
                                                int count = commands.size();
                                                target = -1;
                                                for (int leading = 0; leading < count && (l03) commands.get(leading) instanceof i03; leading++) {
                                                    target = leading;
                                                }
                                                if (target < 0) {
                                                    target = 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        l03 command = (l03) commands.get(target);
                        // A drop command is only removed; no processor method runs for it.
                        if (qn3.d(command, dropCommand)) {
                            commands.remove(target);
                        } else {
                            boolean isFlush = qn3.d(command, flushCommand);
                            // For flush and j03, the processor call can suspend. Its
                            // COROUTINE_SUSPENDED marker is returned straight to the caller so the
                            // coroutine can resume later; otherwise found is overwritten with unit
                            // at the end.
                            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (isFlush) {
                                found = processor.v(commands, continuation);
                                if (found == suspended) {
                                    return found;
                                }
                            } else if (qn3.d(command, resetCommand)) {
                                // Reset first calls a() on the handler if one is attached and
                                // clears r0, then removes its own entry.
                                he handler = processor.w0;
                                if (handler != null) {
                                    handler.a();
                                }
                                processor.r0 = null;
                                commands.remove(target);
                                // Earlier finish, reset, i03, k03 and f03 entries are discarded
                                // too, each f03 only after processor.j(null); entries of other
                                // types stay. Each removal shifts later entries left, so target is
                                // decremented and position is not advanced, which keeps the loop
                                // bound on the part not yet visited.
                                int position = 0;
                                while (position < target) {
                                    l03 earlier = (l03) commands.get(position);
                                    if (!qn3.d(earlier, finishCommand) && !qn3.d(earlier, resetCommand) && !(earlier instanceof i03) && !(earlier instanceof k03)) {
                                        if (!(earlier instanceof f03)) {
                                            position++;
                                            continue;
                                        }
                                        processor.j(null);
                                    }
                                    commands.remove(position);
                                    target--;
                                }
                            } else if (qn3.d(command, finishCommand)) {
                                // Finish mirrors reset but calls x() on the handler and discards
                                // only earlier finish and i03 entries.
                                he handler = processor.w0;
                                if (handler != null) {
                                    handler.x();
                                }
                                processor.r0 = null;
                                commands.remove(target);
                                int position = 0;
                                while (position < target) {
                                    l03 earlier = (l03) commands.get(position);
                                    if (!qn3.d(earlier, finishCommand) && !(earlier instanceof i03)) {
                                        position++;
                                        continue;
                                    }
                                    commands.remove(position);
                                    target--;
                                }
                            } else if (command instanceof j03) {
                                found = processor.s(commands, target, (j03) command, continuation);
                                if (found == suspended) {
                                    return found;
                                }
                            } else if (command instanceof f03) {
                                processor.p(commands, target, (f03) command, true);
                            } else if (command instanceof k03) {
                                processor.z(commands, target, (k03) command);
                            } else if (command instanceof h03) {
                                h03 update = (h03) command;
                                // The h03 payload sets s0 and t0. u0 becomes processor.Z as it is
                                // when t0 is empty. Otherwise u0 is a new map with t0's entries
                                // put first and Z's put over them, so Z's value wins on a shared
                                // key. Example: t0 {a:1, b:2} and Z {b:3} give {a:1, b:3}.
                                Map merged = processor.Z;
                                processor.s0 = update.a;
                                Map extra = update.b;
                                processor.t0 = extra;
                                if (!extra.isEmpty()) {
                                    MapBuilder builder = new MapBuilder();
                                    builder.putAll(extra);
                                    merged.getClass();
                                    builder.putAll(merged);
                                    merged = builder.build();
                                }
                                processor.u0 = merged;
                                commands.remove(target);
                                int position = 0;
                                // Earlier h03 entries are dropped as well, with target adjusted as
                                // in the loops above, and only then does B() run on the processor.
                                while (position < target) {
                                    if ((l03) commands.get(position) instanceof h03) {
                                        commands.remove(position);
                                        target--;
                                        continue;
                                    }
                                    position++;
                                }
                                processor.B();
                            } else {
                                if (command instanceof g03) {
                                    throw null;
                                }
                                if (!(command instanceof i03)) {
                                    te1.d();
                                    return found;
                                }
                                // An i03 is handed to r together with its index and true.
                                processor.r(commands, target, true);
                            }
                        }
                        found = unit;
                        return found;
                    }
                case 11:
                    {
                        LocalDate from = (LocalDate) first;
                        LocalDate to = (LocalDate) second;
                        from.getClass();
                        to.getClass();
                        HomeViewModel viewModel = (HomeViewModel) receiver;
                        viewModel.getClass();
                        di6 state = viewModel.state;
                        // rangePicker says which picker the dates belong to, and a null picker
                        // ignores them. TREND stores them as the trend's CUSTOM range;
                        // TREND_COMPARE stores from and to as the comparison pair. Both then
                        // reload the trend chart with loadReport(TREND, false). Unlike ids 22 and
                        // 23, the dates are stored in the order received.
                        HomeRangePicker mode = ((HomeUiState) state.getValue()).rangePicker;
                        if (mode != null) {
                            switch (mode) {
                                case TREND:
                                    {
                                        HomeUiState current = (HomeUiState) state.getValue();
                                        DateRangeType periodType = DateRangeType.CUSTOM;
                                        state.m(null,
                                                HomeUiState.copy(current, null, null, null, null, null, null, null, null, null, null,
                                                null, new DashboardRange(periodType, from, to), false, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, false, 125802495));
                                        break;
                                    }
                                case TREND_COMPARE:
                                    {
                                        state.m(null,
                                                HomeUiState.copy((HomeUiState) state.getValue(), null, null, null, null, null, null, null,
                                                null, null, null, null, null, false, from, to, null, null, null, null,
                                                null, null, null, null, null, null, null, false, 125804543));
                                        break;
                                    }
                                default:
                                    // The built home also picks the ranged cards' custom ranges.
                                    viewModel.onRangePicked(from, to);
                                    return unit;
                            }
                            viewModel.loadReport(BarChartType.TREND, false);
                        }
                        found = unit;
                        return found;
                    }
                case 12:
                    {
                        SortColumn column = (SortColumn) first;
                        boolean ascending = (Boolean) second;
                        column.getClass();
                        InventoryViewModel viewModel = (InventoryViewModel) receiver;
                        viewModel.getClass();
                        // The compareAndSet is retried until it succeeds against the value read in
                        // the same attempt, so a concurrent write is not lost; the copy passes the
                        // new column and direction. applyProductFilters runs once, after the new
                        // order is in state.
                        di6 state = (di6) viewModel.state;
                        Object value;
                        while (!state.h(value = state.getValue(),
                                InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false,
                                false, column, ascending, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null,
                                false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false,
                                null, false, null, 0, null, null, -12289, 65535))) {}
                        viewModel.applyProductFilters();
                        return unit;
                    }
                case 13:
                    {
                        String categoryId = (String) first;
                        String newName = (String) second;
                        categoryId.getClass();
                        newName.getClass();
                        InventoryViewModel viewModel = (InventoryViewModel) receiver;
                        viewModel.getClass();
                        // Both strings are null-checked and then handed, with the view model, to a
                        // SuspendTaskRunner of kind 1 through wq9.g with z39.e(viewModel).
                        wq9.g(z39.e(viewModel), null, null, new SuspendTaskRunner(viewModel, categoryId, newName, null, 1), 3);
                        return unit;
                    }
                case 15:
                    {
                        int index = ((Number) first).intValue();
                        ProductWithCategory product = (ProductWithCategory) second;
                        product.getClass();
                        ((SalesInvoiceViewModel) receiver).updateProductLine(index, product);
                        return unit;
                    }
                case 27:
                    {
                        LocalDate from = (LocalDate) first;
                        LocalDate to = (LocalDate) second;
                        from.getClass();
                        to.getClass();
                        PurchaseReportViewModel viewModel = (PurchaseReportViewModel) receiver;
                        viewModel.getClass();
                        DateRangePreset range = DateRangePreset.CUSTOM;
                        Regex datePattern = DateFormats.YEAR_MONTH_DAY_REGEX;
                        Regex yearRegex = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        // The dates may arrive in either order. The earlier goes to startOfDay and
                        // the later to endOfDay, so the boundary stays ordered even when the
                        // picker sends to before from.
                        Instant start = PersianDateUtils.startOfDay(ComparisonsKt.minOf(from, to));
                        Instant end = PersianDateUtils.endOfDay(ComparisonsKt.maxOf(from, to));
                        viewModel.applyPreset(range, new DateRangeBoundary(start, end));
                        return unit;
                    }
                case 6:
                    {
                        String lineId = (String) first;
                        String text = (String) second;
                        lineId.getClass();
                        text.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
                        // Only a parsed value above zero is accepted. "2.5" sets found and passes
                        // true; "0", "-1" or text that does not parse leave found null and pass
                        // false. The raw text goes into the lambda in both cases.
                        Number number = DecimalParser.parse(text);
                        if (number != null && number.doubleValue() > 0.0) {
                            found = number;
                        }
                        viewModel.updateLine(lineId, found == null ? false : flag, new CapturingLambda(3, found, text));
                        return unit;
                    }
                case 7:
                    {
                        String lineId = (String) first;
                        String text = (String) second;
                        lineId.getClass();
                        text.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
                        // Quantity edits are ignored entirely while the settings are not editable.
                        // (The first commit reads the plan as settings.)
                        if (((ForecastOrderUiModel) viewModel.uiState.getValue()).plan.isEditable()) {
                            // Only ASCII digits are kept. Empty digits count as a valid 0;
                            // otherwise a null from toLongOrNull passes false. Example: "12a3"
                            // keeps the digits "123".
                            String normalized = NumberFormatter.toEnglishDigits(text);
                            StringBuilder builder = new StringBuilder();
                            int length = normalized.length();
                            for (int position = 0; position < length; position++) {
                                char charAt = normalized.charAt(position);
                                if ('0' <= charAt && charAt < ':') {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            Long number;
                            if (digits.length() == 0) {
                                number = 0L;
                            } else {
                                number = NumberParser2.toLongOrNull(digits);
                            }
                            viewModel.updateLine(lineId, number == null ? false : flag, new CapturingLambda(4, number, digits));
                        }
                        return unit;
                    }
                // Ids 28 and 26 delegate to the private handlers below. 28 passes the dates on
                // unordered, while 26 orders them and checks the range length.
                case 28:
                    return onPeriodRangeSelected(first, second);
                case 26:
                    return onReportRangeSelected(first, second);
// The sales invoice form's line change (14) and payment method (18) and amount (19), the issue time (20).
                case 20:
                    {
                        // The issue time (the first commit's TimeZone, g99, j99, gc4, sc4 and di6 are the zone,
                        // its provider, the conversions and the state flow named here).
                        int hour = ((Number) first).intValue();
                        int minute = ((Number) second).intValue();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        int zoneMarker = TimeZoneInfo.revision;
                        // The zone is fetched once, outside the retry loop, so every attempt
                        // converts with the same zone.
                        TimeZoneInfo zone = ZoneProvider.current();
                        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                        Object expected;
                        InvoiceCreateUiModel current;
                        LocalDate date;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (InvoiceCreateUiModel) value;
                            // Each attempt recomputes the date part from the latest issuedAt; the
                            // copy then replaces only the time, with hour and minute from the
                            // picker and zero for both remaining fields. Example: an invoice
                            // issued at 09:15:42, with hour 14 and minute 30, becomes 14:30:00 on
                            // the same local date.
                            date = DateTimeUtils.timestampToLocalDateTime(current.issuedAt, zone).a();
                        } while (!state.compareAndSet(expected,
                                InvoiceCreateUiModel.copy(current, null, null, false, null, null, null, null,
                                DateTimeUtils.localDateTimeToTimestamp(new LocalDateTimeValue(date, new TimeOfDay(hour, minute, 0, 0)), zone), false, false, null, null,
                                null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, false, null, false, null, false, null, null, null, null, -641, 1048575)));
                        return unit;
                    }
                case 14:
                    {
                        int index = ((Number) first).intValue();
                        tw2 transform = (tw2) second;
                        // The cast to Function1 needs the tw2 passed in to implement it; otherwise
                        // it throws ClassCastException.
                        transform.getClass();
                        ((SalesInvoiceViewModel) receiver).updateLine(index, (kotlin.jvm.functions.Function1) transform);
                        return unit;
                    }
                case 18:
                    {
                        int index = ((Number) first).intValue();
                        Customer2 method = (Customer2) second;
                        method.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                        Object expected;
                        InvoiceCreateUiModel current;
                        ArrayList payments;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (InvoiceCreateUiModel) value;
                            Iterable entries = current.payments;
                            // The whole payments list is rebuilt on each attempt, and only the
                            // entry at index is copied with the new method. An index outside the
                            // list leaves every entry as it was, but the list is still written
                            // back.
                            int capacity = CollectionHelper.collectionSizeOrDefault(entries, 10);
                            payments = new ArrayList<>(capacity);
                            int position = 0;
                            for (Object item : entries) {
                                int nextPosition = position + 1;
                                // position turns negative only after the counter overflows int,
                                // and throwIndexOverflow is then called before any index could
                                // match.
                                if (position < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                InvoicePaymentEntry entry = (InvoicePaymentEntry) item;
                                if (position == index) {
                                    InvoicePaymentCheque cheque = entry.cheque;
                                    // A cheque survives only when the new method is CHEQUE.
                                    // Switching from CHEQUE to any other method drops it;
                                    // switching to CHEQUE keeps any cheque already on the entry.
                                    if (method != Customer2.CHEQUE) {
                                        cheque = null;
                                    }
                                    entry = InvoicePaymentEntry.copy(entry, method, null, cheque, 2);
                                }
                                payments.add(entry);
                                position = nextPosition;
                            }
                        } while (!state.compareAndSet(expected,
                                InvoiceCreateUiModel.copy(current, null, null, false, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, payments, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, false, null, false, null, false, null, null, null, null, -262145, 1048575)));
                        return unit;
                    }
                case 19:
                    {
                        int index = ((Number) first).intValue();
                        String amount = (String) second;
                        amount.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                        Object expected;
                        InvoiceCreateUiModel current;
                        ArrayList payments;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (InvoiceCreateUiModel) value;
                            Iterable entries = current.payments;
                            int capacity = CollectionHelper.collectionSizeOrDefault(entries, 10);
                            payments = new ArrayList<>(capacity);
                            int position = 0;
                            for (Object item : entries) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                InvoicePaymentEntry entry = (InvoicePaymentEntry) item;
                                if (position == index) {
                                    // A CHEQUE payment takes the typed amount only while its
                                    // cheque is null or empty; once cheque details exist, the
                                    // amount stays unchanged. Entries with any other method always
                                    // take the amount. Example: a CHEQUE entry with a filled
                                    // cheque ignores "5000", and an entry with another method
                                    // stores it.
                                    if (entry.method == Customer2.CHEQUE) {
                                        InvoicePaymentCheque cheque = entry.cheque;
                                        if (cheque == null || cheque.isEmpty()) {
                                            entry = InvoicePaymentEntry.copy(entry, null, amount, null, 5);
                                        }
                                    } else {
                                        entry = InvoicePaymentEntry.copy(entry, null, amount, null, 5);
                                    }
                                }
                                payments.add(entry);
                                position = nextPosition;
                            }
                        } while (!state.compareAndSet(expected,
                                InvoiceCreateUiModel.copy(current, null, null, false, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, payments, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, false, null, false, null, false, null, null, null, null, -262145, 1048575)));
                        return unit;
                    }
                case 0:
                    {
                        LocalDate from = (LocalDate) first;
                        LocalDate to = (LocalDate) second;
                        from.getClass();
                        to.getClass();
                        // The customer club report's view model (the first commit names it ReportViewModel here, the
                        // expenses' view model's name; its applyPreset is ReportViewModel2.updateFilters).
                        ReportViewModel2 viewModel = (ReportViewModel2) receiver;
                        viewModel.getClass();
                        DateRange range = DateRange.CUSTOM;
                        LocalDate referenceDate = RowFilters.isoDate;
                        Regex yearRegex = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        // The ordering is the same as in id 27: the earlier date goes to
                        // startOfDay and the later to endOfDay before updateFilters receives the
                        // CUSTOM range.
                        Instant start = PersianDateUtils.startOfDay(ComparisonsKt.minOf(from, to));
                        Instant end = PersianDateUtils.endOfDay(ComparisonsKt.maxOf(from, to));
                        viewModel.updateFilters(range, new DateRangeBoundary(start, end));
                        return unit;
                    }
                case 16:
                    {
                        int index = ((Number) first).intValue();
                        String barcode = (String) second;
                        barcode.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        InvoiceCreateUiModel model = viewModel.uiState.getValue();
                        // A null from normalize ends the call without showing an error.
                        String normalized = BarcodeUtils.normalize(barcode);
                        if (normalized != null) {
                            // The first product whose barcode equals the normalized text through
                            // qn3.d is used.
                            Iterable products = model.products;
                            List lines = model.lines;
                            Iterator iterator = products.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!qn3.d(((ProductWithCategory) candidate).getProduct().getBarcode(), normalized));
                            ProductWithCategory product = (ProductWithCategory) candidate;
                            if (product == null) {
                                viewModel.showError((tu6) InvoiceStrings.productNotFound.getValue());
                                return unit;
                            }
                            List available = model.availableProducts();
                            // An empty available list goes to the productNotAvailable error at the
                            // end. Otherwise the product's id must appear among the available
                            // products.
                            if (available == null || !available.isEmpty()) {
                                Iterator availableIterator = available.iterator();
                                do {
                                    if (!availableIterator.hasNext()) {
                                        viewModel.showError((tu6) InvoiceStrings.productNotAvailable.getValue());
                                        return unit;
                                    }
                                } while (!qn3.d(((ProductWithCategory) availableIterator.next()).getProduct().getId(), product.getProduct().getId()));
                                String productId = product.getProduct().getId();
                                InvoiceLine2 line = (InvoiceLine2) wz0.K(index, lines);
                                // matchIndex prefers the line at index when it already holds this
                                // product as a non-service line. Otherwise it is the position of
                                // the first such line in lines, counted over every entry including
                                // nulls, or -1 when there is none.
                                if (line == null || line.isService() || !qn3.d(line.productId, productId)) {
                                    for (InvoiceLine2 other : (List<InvoiceLine2>) lines) {
                                        if (other != null && !other.isService() && qn3.d(other.productId, productId)) {
                                            matchIndex = counter;
                                            break;
                                        }
                                        counter++;
                                    }
                                } else {
                                    matchIndex = index;
                                }
                                if (matchIndex < 0) {
                                    viewModel.updateProductLine(index, product);
                                    return unit;
                                }
                                // With a match, mergeDuplicates sends that line a ScanMergeLambda
                                // of kind 27 instead of adding a line. Without merging, duplicate
                                // lines are allowed only while the "line_duplicates" setting is
                                // enabled.
                                if (model.scanSettings().mergeDuplicates) {
                                    viewModel.updateLine(matchIndex, (kotlin.jvm.functions.Function1) new ScanMergeLambda(27));
                                    return unit;
                                }
                                if (!model.settingsForType().isEnabled("line_duplicates")) {
                                    viewModel.showError((tu6) InvoiceStrings.duplicateLinesDisabled.getValue());
                                    return unit;
                                }
                                InvoiceLine2 current = (InvoiceLine2) wz0.K(index, lines);
                                if (current != null) {
                                    selectedProductId = current.productId;
                                    found = selectedProductId;
                                }
                                // the current line already holds a product: reuse an empty last line or append one
                                if (found != null && !StringUtils.isBlank(selectedProductId)) {
                                    // Example: with three lines where the last already holds a
                                    // product, a fourth empty line is appended and filled at index
                                    // 3, the old size. If the last line is an empty non-service
                                    // line, it is filled instead.
                                    int size = lines.size();
                                    int lastIndex = size - 1;
                                    InvoiceLine2 last = (InvoiceLine2) lines.get(lastIndex);
                                    if (!last.isService() && StringUtils.isBlank(last.productId)) {
                                        viewModel.updateProductLine(lastIndex, product);
                                        return unit;
                                    }
                                    viewModel.appendEmptyLine();
                                    viewModel.updateProductLine(size, product);
                                    return unit;
                                }
                                // When the line at index holds no product yet, it takes the
                                // scanned product directly.
                                viewModel.updateProductLine(index, product);
                                return unit;
                            }
                            viewModel.showError((tu6) InvoiceStrings.productNotAvailable.getValue());
                            return unit;
                        }
                        return unit;
                    }
                // The invoice form's selectService: the line at index takes the service (and, on a
                // return, what of it the referenced invoice can return).
                case 17:
                    {
                        int index = ((Number) first).intValue();
                        Service service = (Service) second;
                        service.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        InvoiceCreateUiModel model = viewModel.uiState.getValue();
                        // The returnable entry is looked up by the service's item key only when
                        // the invoice has a reference. Otherwise found, still null, goes into the
                        // lambda.
                        String key = TransactionUtils.itemKey(null, service.getId());
                        Object returnable = model.reference != null ? model.returnable.get(key) : found;
                        viewModel.updateLine(index, (kotlin.jvm.functions.Function1) new CapturingLambda(14, service, returnable));
                        return unit;
                    }
                // The invoice form's setLineWarehouse: the line at index takes its own warehouse.
                case 21:
                    {
                        int index = ((Number) first).intValue();
                        String warehouseId = (String) second;
                        warehouseId.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        // The warehouse id is null-checked and handed to updateLine for the line
                        // at index, wrapped in a FieldUpdateLambda of kind 4.
                        viewModel.updateLine(index, (kotlin.jvm.functions.Function1) new FieldUpdateLambda(4, warehouseId));
                        return unit;
                    }
                // These ids have no handler in this switch. They fail at once with an
                // IllegalArgumentException whose message names the id, instead of falling through
                // to the default toggle.
                case 3:
                case 4:
                case 24:
                case 25:
                    // The first commit's other cases wait in pending/unnamed/ActionRouter.2.java.
                    throw new IllegalArgumentException("ActionRouter kind " + functionId + " waits in pending/unnamed/ActionRouter.2.java");
                // The settings' onNotificationToggle (29, SubscriptionViewModel).
                default:
                    {
                        String key = (String) first;
                        boolean enabled = (Boolean) second;
                        key.getClass();
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) receiver;
                        viewModel.getClass();
                        di6 state = viewModel.state;
                        SubscriptionUiState current = (SubscriptionUiState) state.getValue();
                        // A toggle is ignored while a save is in progress. It is also ignored
                        // unless the preferences are DetailLoaded with non-null data.
                        if (!current.saving) {
                            UiState preferencesState = current.preferences;
                            DetailLoaded loaded;
                            if (preferencesState instanceof DetailLoaded) {
                                loaded = (DetailLoaded) preferencesState;
                            } else {
                                loaded = null;
                            }
                            if (loaded != null) {
                                Iterable preferences = (NotificationSettings) loaded.data;
                                if (preferences != null) {
                                    int capacity = CollectionHelper.collectionSizeOrDefault(preferences, 10);
                                    ArrayList updated = new ArrayList<>(capacity);
                                    // Every preference is copied into updated, and only those
                                    // whose kind matches key get the new enabled value. An unknown
                                    // key still leads to a state write and to the task below.
                                    for (NotificationPreference preference : (Iterable<NotificationPreference>) preferences) {
                                        if (qn3.d(preference.getKind(), key)) {
                                            preference = NotificationPreference.withEnabled(preference, enabled);
                                        }
                                        updated.add(preference);
                                    }
                                    // The state is read again just before writing, so the copy
                                    // starts from the newest value. The write is a single m call,
                                    // not a retry loop.
                                    SubscriptionUiState latest = (SubscriptionUiState) state.getValue();
                                    NotificationSettings immutable = PreferenceDefaults.of(updated);
                                    state.m(null,
                                            SubscriptionUiState.copy(latest, null, null, false, false, null, false, false, false, null,
                                            false, null, null, null, new DetailLoaded(immutable), false, true, false, 98303));
                                    // Both the updated list and the previous preferences go to the
                                    // SuspendTaskRunner of kind 22.
                                    wq9.g(z39.e(viewModel), null, null, new SuspendTaskRunner(viewModel, updated, preferences, null, 22), 3);
                                }
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The catch rethrows the same throwable object. sneakyThrow changes only its static
            // type, so callers see the original exception, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For inventory actions, id 13 records renameCategory with two String parameters, and any
     * other id records onSort with a SortColumn and a boolean.
     */
    public ActionRouter(InventoryViewModel viewModel, int functionId) {
        super(2, viewModel, InventoryViewModel.class, functionId == 13 ? "renameCategory" : "onSort",
                functionId == 13 ? "renameCategory(Ljava/lang/String;Ljava/lang/String;)V"
                        : "onSort(Lcom/velvera/app/inventory/presentation/SortColumn;Z)V",
                0, 0);
        this.functionId = functionId;
    }

    /**
     * The general form: the caller supplies the arity, receiver, owner class, name, signature and
     * both flag ints directly.
     */
    public ActionRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throw statement rethrows the argument
     * itself. The declared RuntimeException return is never produced; it only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handles id 28. Both dates are passed to setCustomDateRange exactly as received, without
     * ordering them.
     */
    private final Object onPeriodRangeSelected(Object first, Object second) {
        LocalDate from = (LocalDate) first;
        LocalDate to = (LocalDate) second;
        from.getClass();
        to.getClass();
        ((ReportSummaryViewModel) Y).setCustomDateRange(from, to);
        return ml7.a;
    }

    private final Object onReportRangeSelected(Object first, Object second) {
        LocalDate from = (LocalDate) first;
        LocalDate to = (LocalDate) second;
        from.getClass();
        to.getClass();
        ReportsViewModel viewModel = (ReportsViewModel) Y;
        viewModel.getClass();
        LocalDate start = ComparisonsKt.minOf(from, to);
        LocalDate end = ComparisonsKt.maxOf(from, to);
        // The dates are ordered before daysUntil, so days is measured from start to end. Example:
        // 401 days stores a rangeTooLong message and skips reload; 400 days or fewer stores a
        // CUSTOM DashboardRange and then calls reload.
        int days = LocalDateJvmKt.daysUntil(start, end);
        di6 state = viewModel.state;
        if (days > 400) {
            state.m(null,
                    NetProfitUiModel.copy((NetProfitUiModel) state.getValue(), null, null, false, new ActionMessageState((tu6) ReportStrings.rangeTooLong.getValue()), null, null, null,
                    115));
        } else {
            state.m(null,
                    NetProfitUiModel.copy((NetProfitUiModel) state.getValue(), null, new DashboardRange(DateRangeType.CUSTOM, start, end), false, null, null, null, null, 113));
            viewModel.reload();
        }
        return ml7.a;
    }
}
