package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// The cases of the first commit's InvoiceUpdateAction.map() (built in
// src/main/java/unnamed/InvoiceUpdateAction.java) that can't build yet, moved aside unchanged so that
// the cheque draft edits (2 to 9), the plain text (10), the redeem request's note (12) and the
// dashboard title (28) build. Each reads a class that exists nowhere (cases 13 to 25, the customer
// form's draft edits, came back in on the built CustomerDraft; case 11, the redeem request's points, and case 27, the
// dashboard's sanitized field, are back in the build); cases 0, 1, 26 and the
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
            case 26:
                {
                    ValueDispatcher valueDispatcher = (ValueDispatcher) p;
                    DispatchHelpers.setText(valueDispatcher, v);
                    return unit;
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
    }
}
