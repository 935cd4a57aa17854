package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the string the first commit's cheque list (ChequeUiKt.chequeListScreen) reads as its
 * export's status column, ChequeStringsExtra.extraLabel, a table no file holds: cheque_status.
 */
public final class ChequeStringsExtra {
    public static final Lazy extraLabel = LazyKt.lazy(new StringResourceProvider14(0));

    private ChequeStringsExtra() {
    }
}
