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

// The first commit's ActionRouter (built in src/main/java/unnamed/ActionRouter.java) less what
// can't build yet, moved aside unchanged so that functions 22 and 23 come in: the invoice list
// view model's two-argument references (onFilterRangePicked, onTrendRangePicked), which the first
// commit built as BinaryMethodRef with these numbers in InvoiceListScreenKt. Aside: the private
// bodies onInvoiceSettingChanged (24), onReportRangeSelected (26) and onPeriodRangeSelected (28),
// and the cases 0 to 21 (the sales invoice form's and the inventory's references among them),
// 24 to 28 and the default (the notification settings toggle). Each reads classes that are pending
// or exist nowhere, or belongs to a screen not in yet. The built o() throws for them.
public final class ActionRouter {
    // case 0 of invoke's switch
                case 0:
                    {
                        // The two dates may come in either order. The earlier one becomes the
                        // start of its day and the later one the end of its day, so both days are
                        // fully included.
                        LocalDate from = (LocalDate) first;
                        LocalDate to = (LocalDate) second;
                        from.getClass();
                        to.getClass();
                        ReportViewModel viewModel = (ReportViewModel) receiver;
                        viewModel.getClass();
                        DateRange range = DateRange.CUSTOM;
                        LocalDate referenceDate = RowFilters.isoDate;
                        Regex yearRegex = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        Instant start = PersianDateUtils.startOfDay((LocalDate) ux9.h(from, to));
                        Instant end = PersianDateUtils.endOfDay((LocalDate) ux9.g(from, to));
                        viewModel.applyPreset(range, new DateRangeBoundary(start, end));
                        return unit;
                    }
    // case 1 of invoke's switch
                case 1:
                    {
                        Report report = (Report) first;
                        int index = ((Number) second).intValue();
                        report.getClass();
                        FileImportViewModel cardState = (FileImportViewModel) receiver;
                        cardState.getClass();
                        cardState.onRowToggled(report, index);
                        return unit;
                    }
    // case 2 of invoke's switch
                case 2:
                    {
                        String name = (String) first;
                        byte[] content = (byte[]) second;
                        name.getClass();
                        content.getClass();
                        FileImportViewModel cardState = (FileImportViewModel) receiver;
                        cardState.getClass();
                        di6 state = cardState.state;
                        state.m(null,
                                ReportState.copy((ReportState) state.getValue(), null, name, content, null, false, null, null, null, null, false,
                                null, 2041));
                        return unit;
                    }
    // case 3 of invoke's switch
                case 3:
                    {
                        eo2 previous = (eo2) first;
                        eo2 current = (eo2) second;
                        go2 node = (go2) receiver;
                        // Focus changes are handled only while r0 is set and the focus state
                        // really changed. The handle is acquired on gain and released on loss.
                        if (node.r0) {
                            boolean focused = current.a();
                            if (focused != previous.a()) {
                                if (focused) {
                                    cq5 ref = new cq5();
                                    qd9.g(node, new pa(4, ref, node));
                                    j64 handle = (j64) ref.X;
                                    if (handle != null) {
                                        handle.a();
                                        focusHandle = handle;
                                        found = focusHandle;
                                    }
                                    // When no handle was produced, v0 is cleared so a later focus
                                    // loss does not release a stale handle.
                                    node.v0 = focusHandle;
                                } else {
                                    j64 handle = node.v0;
                                    if (handle != null) {
                                        handle.b();
                                    }
                                    node.v0 = null;
                                }
                            }
                        }
                        return unit;
                    }
    // case 4 of invoke's switch
                case 4:
                    {
                        eo2 previous = (eo2) first;
                        eo2 current = (eo2) second;
                        no2 node = (no2) receiver;
                        if (node.r0) {
                            boolean focused = current.a();
                            if (focused != previous.a()) {
                                tw2 onFocusChange = node.v0;
                                if (onFocusChange != null) {
                                    onFocusChange.g(focused);
                                }
                                // Focus changes are reported to the callback before any handle or
                                // interaction work is done.
                                bz0 key = oo2.s0;
                                if (focused) {
                                    wq9.g(node.E0(), null, null, new e4(node, null, 18), 3);
                                    cq5 ref = new cq5();
                                    qd9.g(node, new cm1(12, ref, node));
                                    j64 handle = (j64) ref.X;
                                    if (handle != null) {
                                        handle.a();
                                    } else {
                                        handle = null;
                                    }
                                    node.x0 = handle;
                                    iv4 coordinates = node.y0;
                                    if (coordinates != null && coordinates.W0().r0 && node.r0) {
                                        ta9.b(node, key);
                                    }
                                } else {
                                    j64 handle = node.x0;
                                    if (handle != null) {
                                        handle.b();
                                    }
                                    node.x0 = null;
                                    if (node.r0) {
                                        ta9.b(node, key);
                                    }
                                }
                                dw9.d(node);
                                tn4 interactionSource = node.u0;
                                if (interactionSource != null) {
                                    ln2 interaction = node.w0;
                                    // A new focus always ends the previous interaction, with an
                                    // mn2, before starting a fresh one. Losing focus ends the open
                                    // interaction.
                                    if (focused) {
                                        if (interaction != null) {
                                            node.T0(interactionSource, new mn2(interaction));
                                            node.w0 = null;
                                        }
                                        ln2 newInteraction = new ln2();
                                        node.T0(interactionSource, newInteraction);
                                        node.w0 = newInteraction;
                                    } else if (interaction != null) {
                                        node.T0(interactionSource, new mn2(interaction));
                                        node.w0 = null;
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                // Applies a supplier's defaults to every product in a group. Nothing happens if
                // either the supplier or the group id does not match.
    // case 5 of invoke's switch
                case 5:
                    {
                        String groupId = (String) first;
                        String supplierId = (String) second;
                        groupId.getClass();
                        supplierId.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
                        ForecastOrderUiModel model = (ForecastOrderUiModel) viewModel.uiState.getValue();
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
                            // A set is used so a product listed on several lines of the group is
                            // passed only once.
                            HashSet productIds = new HashSet<>();
                            for (ForecastOrderLine line : (Iterable<ForecastOrderLine>) lines) {
                                productIds.add(line.getProductId());
                            }
                            viewModel.applySupplierDefaults(productIds, lookup);
                            return unit;
                        }
                        return unit;
                    }
    // case 6 of invoke's switch
                case 6:
                    {
                        String lineId = (String) first;
                        String text = (String) second;
                        lineId.getClass();
                        text.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
                        Number number = DecimalParser.parse(text);
                        // Only a strictly positive number is valid. Zero, negative and unparsable
                        // input all pass null with the valid flag set to false.
                        if (number != null && number.doubleValue() > 0.0) {
                            found = number;
                        }
                        viewModel.updateLine(lineId, found == null ? false : flag, new CapturingLambda(3, found, text));
                        return unit;
                    }
    // case 7 of invoke's switch
                case 7:
                    {
                        String lineId = (String) first;
                        String text = (String) second;
                        lineId.getClass();
                        text.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
                        // Quantity edits are ignored entirely while the settings are not editable.
                        if (((ForecastOrderUiModel) viewModel.uiState.getValue()).settings.isEditable()) {
                            String normalized = NumberFormatter.toEnglishDigits(text);
                            StringBuilder builder = new StringBuilder();
                            int length = normalized.length();
                            for (int position = 0; position < length; position++) {
                                char charAt = normalized.charAt(position);
                                // ':' is the character after '9', so only ASCII digits survive,
                                // after normalizeDigits has converted other digit forms.
                                if ('0' <= charAt && charAt < ':') {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            Long number;
                            // An empty field counts as 0 instead of invalid. A null result from
                            // parsing the digits marks the edit as invalid.
                            if (digits.length() == 0) {
                                number = 0L;
                            } else {
                                number = kv6.x(digits);
                            }
                            viewModel.updateLine(lineId, number == null ? false : flag, new CapturingLambda(4, number, digits));
                        }
                        return unit;
                    }
    // case 8 of invoke's switch
                case 8:
                    {
                        String lineId = (String) first;
                        String supplierId = (String) second;
                        lineId.getClass();
                        supplierId.getClass();
                        ForecastOrderViewModel viewModel = (ForecastOrderViewModel) receiver;
                        viewModel.getClass();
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
                            // Applies the supplier defaults to the single given line only.
                            viewModel.applySupplierDefaults(dx9.k(lineId), lookup);
                        }
                        return unit;
                    }
    // case 9 of invoke's switch
                case 9:
                    {
                        StockSettingKey settingKey = (StockSettingKey) first;
                        String text = (String) second;
                        settingKey.getClass();
                        text.getClass();
                        ListItemState itemState = (ListItemState) receiver;
                        itemState.getClass();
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
                        itemState.update(new CapturingLambda(6, settingKey, clipped));
                        return unit;
                    }
    // case 10 of invoke's switch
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
                        int target;
                        // This block only picks an index into commands. Every path leaves target
                        // inside the list, so commands.get(target) below cannot go out of range
                        // when the list is non-empty.
                        search: {
                            // A single command is always handled as it is, whatever its kind.
                            if (commands.size() == 1) {
                                target = 0;
                            } else {
                                target = commands.size() - 1;
                                if (target >= 0) {
                                    int lastSequence = -1;
                                    // The scan runs from the end towards index 0. Leaving the
                                    // labelled block on a control command keeps target at that
                                    // command's position. lastSequence records the j03 nearest the
                                    // end of the list.
                                    while (true) {
                                        int previous = target - 1;
                                        l03 command = (l03) commands.get(target);
                                        if (qn3.d(command, resetCommand) || qn3.d(command, dropCommand) || qn3.d(command, finishCommand) || qn3.d(command, flushCommand)) {
                                            break search;
                                        }
                                        if (command instanceof j03 && lastSequence < 0) {
                                            lastSequence = target;
                                        }
                                        // Reaching index 0 without a control command falls back to
                                        // the last j03. The value is -1 if there was none.
                                        if (previous < 0) {
                                            target = lastSequence;
                                            break;
                                        }
                                        target = previous;
                                    }
                                } else {
                                    target = -1;
                                }
                                // With no control command and no j03, only the leading run of h03,
                                // g03 and i03 commands is examined. The first command of any other
                                // kind stops the scan.
                                if (target < 0) {
                                    int size = commands.size();
                                    target = -1;
                                    int lastG = -1;
                                    int position = 0;
                                    while (position < size) {
                                        l03 command = (l03) commands.get(position);
                                        if (command instanceof h03) {
                                            // A later h03 in the leading run replaces an earlier
                                            // one, so the last h03 is the target.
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
                                            // The last g03 is used only when the leading run held
                                            // no h03.
                                            if (lastG >= 0) {
                                                target = lastG;
                                            } else {
                                                // While r0 is set and q0.b() holds, the first f03 or
                                                // k03 anywhere in the list takes priority. If none
                                                // exists, the loop ends with target equal to the
                                                // size, and the assignments below reset it.
                                                if (processor.r0 != null && processor.q0.b()) {
                                                    int count = commands.size();
                                                    for (target = 0; target < count; target++) {
                                                        l03 command = (l03) commands.get(target);
                                                        if (command instanceof f03 || command instanceof k03) {
                                                            break pick;
                                                        }
                                                    }
                                                }
                                                int count = commands.size();
                                                target = -1;
                                                // This falls back to the last i03 of the leading
                                                // run, or to index 0 when the list does not start
                                                // with an i03.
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
                        // A drop command only removes itself and triggers nothing else.
                        if (qn3.d(command, dropCommand)) {
                            commands.remove(target);
                        } else {
                            boolean isFlush = qn3.d(command, flushCommand);
                            Object suspended = ub1.COROUTINE_SUSPENDED;
                            if (isFlush) {
                                // Flushing may suspend. The suspension marker must be returned
                                // unchanged so the caller can resume this coroutine.
                                found = processor.v(commands, continuation);
                                if (found == suspended) {
                                    return found;
                                }
                            } else if (qn3.d(command, resetCommand)) {
                                // A reset notifies the handler and clears r0. It then removes
                                // itself and every earlier finish, reset, i03, k03 and f03
                                // command. Each removed f03 also triggers processor.j(null).
                                he handler = processor.w0;
                                if (handler != null) {
                                    handler.a();
                                }
                                processor.r0 = null;
                                commands.remove(target);
                                int position = 0;
                                // target is decremented on each removal so it keeps counting only
                                // the commands still ahead of the removed reset. Without that, the
                                // loop would skip entries or run past them.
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
                                // A finish notifies the handler through x() instead of a(). It
                                // removes only earlier finish and i03 commands, so pending f03,
                                // k03 and reset commands survive.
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
                                // Processing a j03 may suspend, and the marker is passed straight
                                // back to the caller.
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
                                // Entries from extra are put first and Z is put second, so on a
                                // shared key the value in Z wins. When extra is empty, u0 is Z as
                                // it stands.
                                Map merged = processor.Z;
                                processor.s0 = update.a;
                                Map extra = update.b;
                                processor.t0 = extra;
                                if (!extra.isEmpty()) {
                                    of4 builder = new of4();
                                    builder.putAll(extra);
                                    merged.getClass();
                                    builder.putAll(merged);
                                    merged = builder.b();
                                }
                                processor.u0 = merged;
                                // Only the newest h03 matters, so every earlier h03 is discarded
                                // along with this one before B() runs.
                                commands.remove(target);
                                int position = 0;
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
                                    // A g03 reaching this point is not supported and ends with an
                                    // exception.
                                    throw null;
                                }
                                if (!(command instanceof i03)) {
                                    te1.d();
                                    return found;
                                }
                                processor.r(commands, target, true);
                            }
                        }
                        found = unit;
                        return found;
                    }
    // case 11 of invoke's switch
                case 11:
                    {
                        LocalDate from = (LocalDate) first;
                        LocalDate to = (LocalDate) second;
                        from.getClass();
                        to.getClass();
                        HomeViewModel viewModel = (HomeViewModel) receiver;
                        viewModel.getClass();
                        di6 state = viewModel.state;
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
    // case 12 of invoke's switch
                case 12:
                    {
                        SortColumn column = (SortColumn) first;
                        boolean ascending = (Boolean) second;
                        column.getClass();
                        InventoryViewModel viewModel = (InventoryViewModel) receiver;
                        viewModel.getClass();
                        di6 state = (di6) viewModel.state;
                        Object value;
                        // The retry loop stores the new sort column and direction under
                        // compare-and-set before filters are applied to the sorted state.
                        while (!state.h(value = state.getValue(),
                                InventoryUiState.copy((InventoryUiState) value, null, null, null, null, null, null, false, null, false, false, false,
                                false, column, ascending, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null,
                                false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false,
                                null, false, null, 0, null, null, -12289, 65535))) {}
                        viewModel.applyProductFilters();
                        return unit;
                    }
    // case 13 of invoke's switch
                case 13:
                    {
                        String categoryId = (String) first;
                        String newName = (String) second;
                        categoryId.getClass();
                        newName.getClass();
                        InventoryViewModel viewModel = (InventoryViewModel) receiver;
                        viewModel.getClass();
                        wq9.g(z39.e(viewModel), null, null, new SuspendTaskRunner(viewModel, categoryId, newName, null, 1), 3);
                        return unit;
                    }
    // case 14 of invoke's switch
                case 14:
                    {
                        int index = ((Number) first).intValue();
                        tw2 transform = (tw2) second;
                        transform.getClass();
                        ((SalesInvoiceViewModel) receiver).updateLine(index, transform);
                        return unit;
                    }
    // case 15 of invoke's switch
                case 15:
                    {
                        int index = ((Number) first).intValue();
                        ProductWithCategory product = (ProductWithCategory) second;
                        product.getClass();
                        ((SalesInvoiceViewModel) receiver).updateProductLine(index, product);
                        return unit;
                    }
                // Resolves a scanned barcode to a line. It shows an error when no product matches
                // the normalized barcode or the product is not available. A barcode that
                // normalizes to null is ignored silently.
    // case 16 of invoke's switch
                case 16:
                    {
                        int index = ((Number) first).intValue();
                        String barcode = (String) second;
                        barcode.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        InvoiceCreateUiModel model = (InvoiceCreateUiModel) viewModel.uiState.getValue();
                        String normalized = BarcodeUtils.normalize(barcode);
                        if (normalized != null) {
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
                            // An empty list of available products rejects every scan.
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
                                // The line at index is reused only when it already holds this
                                // product. Otherwise the first non-service line with the same
                                // product, if any, becomes the match.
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
                                // A product not yet on any line simply fills the line at index.
                                if (matchIndex < 0) {
                                    viewModel.updateProductLine(index, product);
                                    return unit;
                                }
                                // Merging duplicates updates the matched line and takes priority
                                // over the duplicate-line permission.
                                if (model.scanSettings().mergeDuplicates) {
                                    viewModel.updateLine(matchIndex, new ValueMapper3(27));
                                    return unit;
                                }
                                if (!model.settingsForType().isEnabled("line_duplicates")) {
                                    viewModel.showError((tu6) InvoiceStrings.duplicateLinesDisabled.getValue());
                                    return unit;
                                }
                                // When duplicate lines are allowed, the product fills the line at
                                // index only if that line has no product. An empty last line is
                                // reused before a new line is appended.
                                InvoiceLine2 current = (InvoiceLine2) wz0.K(index, lines);
                                if (current != null) {
                                    selectedProductId = current.productId;
                                    found = selectedProductId;
                                }
                                // the current line already holds a product: reuse an empty last line or append one
                                if (found != null && !StringUtils.isBlank(selectedProductId)) {
                                    int size = lines.size();
                                    int lastIndex = size - 1;
                                    InvoiceLine2 last = (InvoiceLine2) lines.get(lastIndex);
                                    if (!last.isService() && StringUtils.isBlank(last.productId)) {
                                        viewModel.updateProductLine(lastIndex, product);
                                        return unit;
                                    }
                                    viewModel.appendEmptyLine();
                                    // After addLine, the new line is expected at the old size. For
                                    // example, with 3 lines the new line has index 3.
                                    viewModel.updateProductLine(size, product);
                                    return unit;
                                }
                                viewModel.updateProductLine(index, product);
                                return unit;
                            }
                            viewModel.showError((tu6) InvoiceStrings.productNotAvailable.getValue());
                            return unit;
                        }
                        return unit;
                    }
    // case 17 of invoke's switch
                case 17:
                    {
                        int index = ((Number) first).intValue();
                        Service service = (Service) second;
                        service.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        InvoiceCreateUiModel model = (InvoiceCreateUiModel) viewModel.uiState.getValue();
                        String key = TransactionUtils.itemKey(null, service.getId());
                        // The returnable item is looked up only in a return context. Otherwise
                        // null is passed.
                        Object returnable = model.reference != null ? (ReturnableItem) model.returnable.get(key) : found;
                        viewModel.updateLine(index, new CapturingLambda(14, service, returnable));
                        return unit;
                    }
    // case 18 of invoke's switch
                case 18:
                    {
                        int index = ((Number) first).intValue();
                        Customer2 method = (Customer2) second;
                        method.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        di6 state = viewModel.uiState;
                        Object expected;
                        InvoiceCreateUiModel current;
                        ArrayList payments;
                        // Rebuilds the payment list under compare-and-set. An index outside the
                        // list changes no entry.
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
                                    InvoicePaymentCheque cheque = entry.cheque;
                                    // Cheque details are kept only while the method stays CHEQUE,
                                    // so switching to any other method discards them.
                                    if (method != Customer2.CHEQUE) {
                                        cheque = null;
                                    }
                                    entry = InvoicePaymentEntry.copy(entry, method, null, cheque, 2);
                                }
                                payments.add(entry);
                                position = nextPosition;
                            }
                        } while (!state.h(expected,
                                InvoiceCreateUiModel.copy(current, null, null, false, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, payments, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, false, null, false, null, false, null, null, null, null, -262145, 1048575)));
                        return unit;
                    }
    // case 19 of invoke's switch
                case 19:
                    {
                        int index = ((Number) first).intValue();
                        String amount = (String) second;
                        amount.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        di6 state = viewModel.uiState;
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
                                    // A cheque payment whose cheque details are filled in ignores
                                    // typed amounts. The amount is set only when the cheque is
                                    // missing or empty.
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
                        } while (!state.h(expected,
                                InvoiceCreateUiModel.copy(current, null, null, false, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, payments, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, false, null, false, null, false, null, null, null, null, -262145, 1048575)));
                        return unit;
                    }
                // Replaces only the time of day of the issue time, with seconds and nanoseconds
                // set to zero. The calendar date is taken from issuedAt in the current zone.
    // case 20 of invoke's switch
                case 20:
                    {
                        int hour = ((Number) first).intValue();
                        int minute = ((Number) second).intValue();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        int zoneMarker = wd7.b;
                        wd7 zone = g99.d();
                        di6 state = viewModel.uiState;
                        Object expected;
                        InvoiceCreateUiModel current;
                        LocalDate date;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (InvoiceCreateUiModel) value;
                            // The date is recomputed on every retry so a concurrent change of
                            // issuedAt is not overwritten with a stale day.
                            date = j99.d(current.issuedAt, zone).a();
                        } while (!state.h(expected,
                                InvoiceCreateUiModel.copy(current, null, null, false, null, null, null, null,
                                j99.c(new gc4(date, new sc4(hour, minute, 0, 0)), zone), false, false, null, null,
                                null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, false, null, false, null, false, null, null, null, null, -641, 1048575)));
                        return unit;
                    }
    // case 21 of invoke's switch
                case 21:
                    {
                        int index = ((Number) first).intValue();
                        String warehouseId = (String) second;
                        warehouseId.getClass();
                        SalesInvoiceViewModel viewModel = (SalesInvoiceViewModel) receiver;
                        viewModel.getClass();
                        viewModel.updateLine(index, new FieldUpdateLambda(4, warehouseId));
                        return unit;
                    }
    // case 24 of invoke's switch
                case 24:
                    return onInvoiceSettingChanged(first, second);
    // case 25 of invoke's switch
                case 25:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        int index = ((Number) second).intValue();
                        descriptor.getClass();
                        py3 marker = (py3) receiver;
                        marker.getClass();
                        // The result is true only when the element is not flagged by k and its
                        // descriptor reports c(). The value is stored on the marker and also
                        // returned.
                        if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                            flag = false;
                        }
                        marker.b = flag;
                        return flag;
                    }
    // case 26 of invoke's switch
                case 26:
                    return onReportRangeSelected(first, second);
    // case 27 of invoke's switch
                case 27:
                    {
                        // The range is ordered and widened to whole days, just as for the report
                        // filters.
                        LocalDate from = (LocalDate) first;
                        LocalDate to = (LocalDate) second;
                        from.getClass();
                        to.getClass();
                        PurchaseReportViewModel viewModel = (PurchaseReportViewModel) receiver;
                        viewModel.getClass();
                        DateRangePreset range = DateRangePreset.CUSTOM;
                        Regex datePattern = DateFormats.YEAR_MONTH_DAY_REGEX;
                        Regex yearRegex = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        Instant start = PersianDateUtils.startOfDay((LocalDate) ux9.h(from, to));
                        Instant end = PersianDateUtils.endOfDay((LocalDate) ux9.g(from, to));
                        viewModel.applyPreset(range, new DateRangeBoundary(start, end));
                        return unit;
                    }
    // case 28 of invoke's switch
                case 28:
                    return onPeriodRangeSelected(first, second);
    // default of invoke's switch
                default:
                    {
                        // Toggles are ignored while a save is in progress or before preferences
                        // have loaded.
                        String key = (String) first;
                        boolean enabled = (Boolean) second;
                        key.getClass();
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) receiver;
                        viewModel.getClass();
                        di6 state = viewModel.state;
                        NotificationSettingsState current = (NotificationSettingsState) state.getValue();
                        if (!current.saving) {
                            UiState preferencesState = current.preferences;
                            DetailLoaded loaded;
                            if (preferencesState instanceof DetailLoaded) {
                                loaded = (DetailLoaded) preferencesState;
                            } else {
                                loaded = null;
                            }
                            if (loaded != null) {
                                Iterable preferences = (hf3) loaded.data;
                                if (preferences != null) {
                                    int capacity = CollectionHelper.collectionSizeOrDefault(preferences, 10);
                                    ArrayList updated = new ArrayList<>(capacity);
                                    for (NotificationPreference preference : (Iterable<NotificationPreference>) preferences) {
                                        if (qn3.d(preference.getKind(), key)) {
                                            preference = NotificationPreference.withEnabled(preference, enabled);
                                        }
                                        updated.add(preference);
                                    }
                                    NotificationSettingsState latest = (NotificationSettingsState) state.getValue();
                                    hf3 immutable = fd9.d(updated);
                                    // The updated list is shown and the saving flag is set first,
                                    // then the save is started. The old preferences are passed
                                    // along with the updated list.
                                    state.m(null,
                                            NotificationSettingsState.copy(latest, null, null, false, false, null, false, false, false, null,
                                            false, null, null, null, new DetailLoaded(immutable), false, true, false, 98303));
                                    wq9.g(z39.e(viewModel), null, null, new SuspendTaskRunner(viewModel, updated, preferences, null, 22), 3);
                                }
                            }
                        }
                        return unit;
                    }
    // member moved aside
    /**
     * Applies a settings toggle through a compare-and-set retry loop. Toggles are ignored unless
     * the settings screen has loaded.
     */
    private final Object onInvoiceSettingChanged(Object first, Object second) {
        String key = (String) first;
        Boolean enabled = (Boolean) second;
        boolean isEnabled = enabled;
        key.getClass();
        InvoiceSettingsViewModel viewModel = (InvoiceSettingsViewModel) Y;
        viewModel.getClass();
        di6 state = viewModel.state;
        UiState screenState = ((InvoiceSettingsUiModel) state.getValue()).state;
        DetailLoaded loaded;
        if (screenState instanceof DetailLoaded) {
            loaded = (DetailLoaded) screenState;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            InvoiceSettingsScreen screen = (InvoiceSettingsScreen) loaded.data;
            if (screen != null) {
                Object expected;
                InvoiceSettingsUiModel current;
                LinkedHashMap values;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (InvoiceSettingsUiModel) value;
                    Map currentValues = current.values;
                    List defaults = TransactionUtils.defaults;
                    currentValues.getClass();
                    // The map is copied on every attempt so a failed compare-and-set never leaves
                    // a half-applied change in shared state.
                    values = new LinkedHashMap<>(currentValues);
                    values.put(key, enabled);
                    if (!isEnabled) {
                        // switching a setting off also switches off every enabled row whose requirements are no longer all on
                        Iterable sections = screen.getSections();
                        ArrayList rows = new ArrayList<>();
                        for (InvoiceSettingSection section : (Iterable<InvoiceSettingSection>) sections) {
                            wz0.x(rows, section.getRows());
                        }
                        // The pass repeats until nothing changes, because switching one row off
                        // can break the requirements of rows checked earlier in the same pass. For
                        // example, if C requires B and B requires A, turning A off turns B off in
                        // one pass and C off in a later one.
                        int changed = 1;
                        while (changed != 0) {
                            int size = rows.size();
                            changed = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = rows.get(position);
                                position++;
                                InvoiceSettingRow row = (InvoiceSettingRow) item;
                                if (qn3.d(values.get(row.getKey()), Boolean.TRUE)) {
                                    List requires = row.getRequires();
                                    // A row with an empty requirement list never depends on
                                    // anything, so it stays on.
                                    if (requires != null && requires.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = requires.iterator();
                                    while (iterator.hasNext()) {
                                        if (!qn3.d(values.get((String) iterator.next()), Boolean.TRUE)) {
                                            // One requirement that is not on is enough to switch
                                            // the row off. The break skips checking the row's
                                            // remaining requirements.
                                            values.put(row.getKey(), Boolean.FALSE);
                                            changed = 1;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } while (!state.h(expected, InvoiceSettingsUiModel.copy$default(current, null, null, values, null, IdleState.INSTANCE, false, 43)));
            }
        }
        return ml7.a;
    }
    // member moved aside
    /**
     * Sets a custom report period from two dates given in any order. Spans longer than 400 days
     * are rejected with an error state, and nothing is reloaded in that case.
     */
    private final Object onReportRangeSelected(Object first, Object second) {
        LocalDate from = (LocalDate) first;
        LocalDate to = (LocalDate) second;
        from.getClass();
        to.getClass();
        ReportsViewModel viewModel = (ReportsViewModel) Y;
        viewModel.getClass();
        LocalDate start = (LocalDate) ux9.h(from, to);
        LocalDate end = (LocalDate) ux9.g(from, to);
        int days = ac4.a(start, end);
        di6 state = viewModel.state;
        // A span of exactly 400 days is still accepted. The reload happens only when the new
        // period has been stored.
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
    // member moved aside
    private final Object onPeriodRangeSelected(Object first, Object second) {
        LocalDate from = (LocalDate) first;
        LocalDate to = (LocalDate) second;
        from.getClass();
        to.getClass();
        ((ReportSummaryViewModel) Y).setCustomDateRange(from, to);
        return ml7.a;
    }
}
