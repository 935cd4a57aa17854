package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// The cases of the first commit's InvoiceUpdateAction.map() (built in
// src/main/java/unnamed/InvoiceUpdateAction.java) that can't build yet, moved aside unchanged so that
// the cheque draft edits (2 to 9), the plain text (10), the redeem request's note (12) and the
// dashboard title (28) build. Each reads a class that exists nowhere: cases 13 to 25 copy the
// product form's ProductDraft; cases 11 and 27 sanitize through TextFilters; cases 0, 1, 26 and the
// default set semantics through DispatchHelpers (setMode, setLabel, setText), which nothing says
// which of Compose's semantics setters they are. The built switch throws for these kinds in their
// place. Each goes back into its case when its class builds.
public final class InvoiceUpdateAction {

    /** The cases of map() named above, whole; unit is map()'s local, v the captured text. */
    Object map(int action, Object p, UnitValue unit, String v) {
        switch (action) {
            case 0:
                {
                    ValueDispatcher dispatcher = (ValueDispatcher) p;
                    DispatchHelpers.setMode(dispatcher, 1);
                    DispatchHelpers.setLabel(dispatcher, v);
                    return unit;
                }
            case 1:
                DispatchHelpers.setText((ValueDispatcher) p, v);
                return unit;
            case 11:
                // Sanitizes first and then truncates to 12, so the limit applies to the filtered
                // text.
                return RedeemRequest.copy$default((RedeemRequest) p, null, StringUtils.truncate(12, TextFilters.sanitize(v)), null, null, 13);
            case 13:
                // Every ProductDraft copy passes false in the ninth slot, and that flag is always
                // reset by an edit.
                return ProductDraft.copy((ProductDraft) p, StringUtils.truncate(255, v), null, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, 32766);
            case 14:
                return ProductDraft.copy((ProductDraft) p, null, null, null, StringUtils.truncate(255, v), null, null, null, null, false, null, null, null,
                        null, null, null, 32759);
            case 15:
                return ProductDraft.copy((ProductDraft) p, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        StringUtils.truncate(1000, v), null, 24575);
            case 16:
                return ProductDraft.copy((ProductDraft) p, null, null, StringUtils.truncate(25, v), null, null, null, null, null, false, null, null, null,
                        null, null, null, 32763);
            case 17:
                // Clears the next field to "" while setting this one.
                return ProductDraft.copy((ProductDraft) p, null, null, null, null, null, null, null, null, false, null, v, "", null, null,
                        null, 29695);
            case 18:
                return ProductDraft.copy((ProductDraft) p, null, null, null, null, null, null, null, null, false, null, null, v, null, null,
                        null, 30719);
            case 19:
                {
                    ProductDraft draft = (ProductDraft) p;
                    List v2 = draft.tags;
                    // Toggle the tag, adding it only while fewer than 10 are set
                    if (v2.contains(v)) {
                        draft = ProductDraft.copy(draft, null, null, null, null, null, null, CollectionsKt.minus(v2, v), null, false, null, null, null,
                                null, null, null, 32703);
                    } else if (v2.size() < 10) {
                        draft = ProductDraft.copy(draft, null, null, null, null, null, null, CollectionsKt.plus(v2, v), null, false, null, null, null,
                                null, null, null, 32703);
                    }
                    return draft;
                }
            case 20:
                return ProductDraft.copy((ProductDraft) p, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, v, 16383);
            case 21:
                return ProductDraft.copy((ProductDraft) p, null, null, null, null, null, null, null, null, false, null, null, null,
                        StringUtils.truncate(25, v), null, null, 28671);
            case 22:
                {
                    ProductDraft draft = (ProductDraft) p;
                    // Selecting the current value again deselects it by storing "".
                    return ProductDraft.copy(draft, null, null, null, null, null, qn3.d(draft.selection, v) ? "" : v, null, null, false, null,
                            null, null, null, null, null, 32735);
                }
            case 23:
                return ProductDraft.copy((ProductDraft) p, null, StringUtils.truncate(25, v), null, null, null, null, null, null, false, null, null, null,
                        null, null, null, 32765);
            case 24:
                return ProductDraft.copy((ProductDraft) p, null, null, null, null, null, null, null, null, false, StringUtils.truncate(500, v), null, null,
                        null, null, null, 32255);
            case 25:
                return ProductDraft.copy((ProductDraft) p, null, null, null, null, null, null, null, v, false, null, null, null, null, null,
                        null, 32639);
            case 26:
                {
                    ValueDispatcher valueDispatcher = (ValueDispatcher) p;
                    DispatchHelpers.setText(valueDispatcher, v);
                    return unit;
                }
            case 27:
                {
                    DashboardState state = (DashboardState) p;
                    // Collapsed dashboards ignore the edit and return the same state object.
                    return !state.isBase ? DashboardState.copy(state, null, StringUtils.truncate(12, TextFilters.sanitize(v)), null, null, null, false, null, 443) : state;
                }
            // Any unlisted action code behaves like code 1 and code 26, setting the dispatcher
            // text.
            default:
                {
                    ValueDispatcher valueDispatcher2 = (ValueDispatcher) p;
                    DispatchHelpers.setText(valueDispatcher2, v);
                    return unit;
                }
        }
        throw null;
    }
}
