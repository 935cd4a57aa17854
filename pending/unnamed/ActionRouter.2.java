/*
 * Handles focus changes for two kinds of focusable node, reports whether a serialized element is a
 * required nullable one, and applies an invoice-setting toggle to shared screen state. Both focus
 * handlers act only when node.r0 is set and the focused flag from a() differs between the previous
 * and current eo2 values, so an event that leaves focus as it was does nothing. The settings
 * toggle reads the view model's state, builds a new values map and retries state.h until its
 * compare-and-set goes through. Switching a setting off then walks the dependent rows until a pass
 * changes nothing.
 */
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
// can't build yet, moved aside unchanged. In the build: functions 22 and 23 (the invoice list view
// model's onFilterRangePicked, onTrendRangePicked) and cases 0 (the club report's custom range), 1, 2,
// 5 to 13, 14, 15, 18 to 20, 27, 28 and onPeriodRangeSelected, and 26 with onReportRangeSelected (the net
// profit report's custom range). Still aside: the private body onInvoiceSettingChanged (24;
// TransactionUtils), and
// cases 3 and 4 (cq5, eo2, go2, j64, ... nowhere), 24 and 25 (py3); 16, 17 and 21 (the invoice form's onBarcodeScanned, selectService and setLineWarehouse) are built. The built o() throws for them; its default (29, the settings'
// onNotificationToggle) is built.
public final class ActionRouter {
    // case 3 of invoke's switch
                case 3:
                    {
                        eo2 previous = (eo2) first;
                        eo2 current = (eo2) second;
                        go2 node = (go2) receiver;
                        if (node.r0) {
                            boolean focused = current.a();
                            if (focused != previous.a()) {
                                if (focused) {
                                    // ref is read back through ref.X after qd9.g runs with a pa of
                                    // kind 4 over ref and node. A null result skips a() and leaves
                                    // node.v0 set to whatever focusHandle already held.
                                    cq5 ref = new cq5();
                                    qd9.g(node, new pa(4, ref, node));
                                    j64 handle = (j64) ref.X;
                                    if (handle != null) {
                                        handle.a();
                                        focusHandle = handle;
                                        found = focusHandle;
                                    }
                                    node.v0 = focusHandle;
                                } else {
                                    // Losing focus calls b() on the handle stored while focused
                                    // and then clears v0. A later loss therefore finds nothing to
                                    // release, and b() is not called twice on the same handle
                                    // through this path.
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
                                // The node's callback, when present, is told about every real
                                // change in either direction before the handle and interaction
                                // bookkeeping below runs.
                                tw2 onFocusChange = node.v0;
                                if (onFocusChange != null) {
                                    onFocusChange.g(focused);
                                }
                                // The same key is passed to ta9.b on both the gain and the loss
                                // path.
                                bz0 key = oo2.s0;
                                if (focused) {
                                    wq9.g(node.E0(), null, null, new e4(node, null, 18), 3);
                                    // This follows the handle pattern of case 3 but keeps the
                                    // handle in x0. A null result from ref.X is stored as null
                                    // explicitly instead of keeping an older value.
                                    cq5 ref = new cq5();
                                    qd9.g(node, new ValueCallbackAction(12, ref, node));
                                    j64 handle = (j64) ref.X;
                                    if (handle != null) {
                                        handle.a();
                                    } else {
                                        handle = null;
                                    }
                                    node.x0 = handle;
                                    iv4 coordinates = node.y0;
                                    // On gain, ta9.b runs only when y0 is present, its W0().r0 is
                                    // set and node.r0 still holds. On loss, only node.r0 is
                                    // checked.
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
                                // dw9.d runs once for every real change, after x0 has been
                                // updated.
                                dw9.d(node);
                                tn4 interactionSource = node.u0;
                                if (interactionSource != null) {
                                    // w0 holds the ln2 emitted for the current focus. On gain, a
                                    // leftover one is first closed by emitting an mn2 that wraps
                                    // it; a fresh ln2 is then emitted and stored, so at most one
                                    // ln2 is outstanding at a time. On loss, the stored one is
                                    // closed and w0 is cleared. Nothing is emitted while u0 is
                                    // null.
                                    ln2 interaction = node.w0;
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
    // case 24 of invoke's switch
                case 24:
                    return onInvoiceSettingChanged(first, second);
    // case 25 of invoke's switch
                case 25:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        int index = ((Number) second).intValue();
                        // Both getClass calls throw NullPointerException for a null descriptor or
                        // marker before any field is written.
                        descriptor.getClass();
                        py3 marker = (py3) receiver;
                        marker.getClass();
                        // flag is cleared when the element at index is optional or its descriptor
                        // is not nullable, so only a required, nullable element leaves flag as it
                        // came in. marker.b and the return value always agree.
                        if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                            flag = false;
                        }
                        marker.b = flag;
                        return flag;
                    }
    // member moved aside
    private final Object onInvoiceSettingChanged(Object first, Object second) {
        String key = (String) first;
        Boolean enabled = (Boolean) second;
        boolean isEnabled = enabled;
        // A null key throws NullPointerException here, before the state is read.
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
                // Each attempt rebuilds values from the value it just read and passes that exact
                // object to state.h as the expected value. A race lost to another writer is
                // therefore redone on the newer map instead of overwriting it.
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (InvoiceSettingsUiModel) value;
                    Map currentValues = current.values;
                    List defaults = TransactionUtils.defaults;
                    currentValues.getClass();
                    // values is a fresh LinkedHashMap, so the map held by the published state is
                    // not written to, and insertion order is kept.
                    values = new LinkedHashMap<>(currentValues);
                    values.put(key, enabled);
                    // Switching a setting on writes only its own key; only switching one off can
                    // change other rows.
                    if (!isEnabled) {
                        // switching a setting off also switches off every enabled row whose requirements are no longer all on
                        Iterable sections = screen.getSections();
                        // Rows of all sections are flattened in section order, so a dependency may
                        // point to a row that comes later in the list.
                        ArrayList rows = new ArrayList<>();
                        for (InvoiceSettingSection section : (Iterable<InvoiceSettingSection>) sections) {
                            wz0.x(rows, section.getRows());
                        }
                        // The passes repeat until one changes nothing. With rows ordered C
                        // requires B, B requires A, and A switched off: pass 1 leaves C on because
                        // B is still on, then switches B off; pass 2 switches C off; pass 3
                        // changes nothing. Each change turns an on row off, so the number of
                        // passes is bounded by the row count plus one.
                        int changed = 1;
                        while (changed != 0) {
                            int size = rows.size();
                            changed = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = rows.get(position);
                                position++;
                                InvoiceSettingRow row = (InvoiceSettingRow) item;
                                // Only rows that are currently on are examined, and rows with an
                                // empty requires list are skipped. A row that is off is never
                                // switched back on here.
                                if (qn3.d(values.get(row.getKey()), Boolean.TRUE)) {
                                    List requires = row.getRequires();
                                    if (requires != null && requires.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = requires.iterator();
                                    while (iterator.hasNext()) {
                                        // One requirement that is not on is enough to switch the
                                        // row off. changed forces another pass, because rows
                                        // checked earlier in this pass may depend on this one.
                                        if (!qn3.d(values.get((String) iterator.next()), Boolean.TRUE)) {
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
        // The same unit value is returned whether or not the state was updated.
        return ml7.a;
    }
}
