/*
 * Maps a string to a ChequesHandlers callback chosen by kind: a date preset, a search query, or an
 * open or status filter. The argument is cast to String before the switch, so every kind requires
 * a String.
 */
package unnamed;

import java.util.Iterator;

public final class SearchFilterActions implements tw2 {
    public final int kind;
    public final ChequesHandlers viewModel;

    public SearchFilterActions(ChequesHandlers callbacks, int i) {
        this.kind = i;
        this.viewModel = callbacks;
    }

    @Override
    public final Object g(Object obj) {
        Object next = null;
        ml7 unitValue = ml7.a;
        ChequesHandlers callbacks = this.viewModel;
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                str.getClass();
                // valueOf needs the exact constant name.
                callbacks.onPresetSelected.g(DateRangePreset3.valueOf(str));
                break;
            case 1:
                str.getClass();
                // An empty query becomes null: "" sends null, while "ab" sends "ab".
                if (str.length() != 0) {
                    next = str;
                }
                callbacks.onQueryChanged.g(next);
                break;
            default:
                str.getClass();
                // "OPEN" is handled separately. Any other text is matched against ChequeStatus2
                // names in entry order, and when nothing matches, null is sent.
                if (str.equals("OPEN")) {
                    callbacks.onOpenSelected.b();
                } else {
                    tw2 onStatusSelected = callbacks.onStatusSelected;
                    Iterator it = ChequeStatus2.getEntries().iterator();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (qn3.d(((ChequeStatus2) candidate).name(), str)) {
                            next = candidate;
                            break;
                        }
                    }
                    onStatusSelected.g(next);
                    break;
                }
                break;
        }
        return unitValue;
    }
}
