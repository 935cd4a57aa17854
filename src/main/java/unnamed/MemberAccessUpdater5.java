/*
 * Collects values into the state store of InvoiceListViewModel, with mode choosing the kind of
 * value. Mode 0 takes a MemberAccess, stores it, then checks that the selected side and chip are
 * still offered, moving the selection to the first valid ones if not. Any other mode stores the
 * value as a FeatureRouter. emit returns UnitValue.INSTANCE right away on every path.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class MemberAccessUpdater5 implements FlowCollector<Object> {
    public final int mode;
    public final InvoiceListViewModel owner;

    public MemberAccessUpdater5(InvoiceListViewModel invoiceListViewModel, int i) {
        mode = i;
        owner = invoiceListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        StateStore state;
        UnitValue unit = UnitValue.INSTANCE;
        EnumLike selected = null;
        InvoiceListViewModel invoiceListViewModel = owner;
        switch (mode) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                state = invoiceListViewModel.state;
                // the bit mask keeps every field except the member access
                state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, null, false, null, 0, null, memberAccess, null, 1572863));
                // Reads the store again after updateState, so the checks below use the state that
                // holds the new member access.
                InvoiceListState invoiceListState = (InvoiceListState) state.getValue();
                InvoiceListItem side = invoiceListState.side;
                EnumLike tab = invoiceListState.chip;
                if (!invoiceListState.availableChipsBySide().contains(side)) {
                    side = null;
                }
                // If the current side is no longer offered, falls back to the first available
                // side. If none is available, the selection is left as it is.
                if (side == null) {
                    side = (InvoiceListItem) CollectionsKt.firstOrNull(invoiceListState.availableChipsBySide());
                    if (side == null) {
                        return unit;
                    }
                }
                ArrayList chips = invoiceListState.chipsFor(side);
                if (chips.contains(tab)) {
                    selected = tab;
                }
                // The same fallback applies to the chip within the chosen side. For example, side
                // A is dropped, sides [B, C] are offered, chips for B are [x, y] and tab z is not
                // among them, so B and x are chosen.
                if (selected == null) {
                    selected = (EnumLike) CollectionsKt.firstOrNull(chips);
                    if (selected == null) {
                        return unit;
                    }
                }
                // Only calls selectTab$default when the side or chip actually changed, using
                // reference comparison.
                if (side != invoiceListState.side || selected != tab) {
                    InvoiceListViewModel.selectTab$default(invoiceListViewModel, side, selected);
                }
                return unit;
            default:
                FeatureRouter compositeResource = (FeatureRouter) obj;
                state = invoiceListViewModel.state;
                state.updateState(null, InvoiceListState.copy((InvoiceListState) state.getValue(), null, null, null, false, null, null, false, null, null, null, 0, false, null, false, null, false, null, 0, null, null, compositeResource, 1048575));
                return unit;
        }

    }
}
