package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The cheque list's messages, as its status change (ChequeStateUpdater 18) reads them. */
public final class ChequeMessages {
    /** cheque_status_changed: a cheque's new status is saved. */
    public static final Lazy statusUpdated = LazyKt.lazy(new StringResourceSupplier5(2));

    private ChequeMessages() {
    }
}
