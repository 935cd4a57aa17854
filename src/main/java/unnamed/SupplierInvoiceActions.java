package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Written (exists nowhere): the header's supplier invoice rows' actions: the number typed, the date's picker opened, the date cleared. */
public final class SupplierInvoiceActions {
    public final Function1 onNumberChange;
    public final Function0 onPickDate;
    public final Function0 onClearDate;

    public SupplierInvoiceActions(Function1 onNumberChange, Function0 onPickDate, Function0 onClearDate) {
        this.onNumberChange = onNumberChange;
        this.onPickDate = onPickDate;
        this.onClearDate = onClearDate;
    }
}
