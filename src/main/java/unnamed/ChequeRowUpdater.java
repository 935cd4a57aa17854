package unnamed;

import com.velvera.app.data.app.model.Cheque;

/**
 * Restart lambda of the cheque list's composables, picked by kind: 23 calls ChequeStockCountUi.ChequeRow
 * back with the cheque and click it captured. Kind 24, ChequeListSection's, waits with it in
 * ChequeStockCountUi.2.java.
 */
public final class ChequeRowUpdater implements ComposeFunction2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ChequeRowUpdater(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        if (kind != 23) {
            throw new IllegalStateException("ChequeRowUpdater kind " + kind + " waits in ChequeStockCountUi.2.java");
        }
        ChequeStockCountUi.ChequeRow((Cheque) first, (ResourceSupplier) second, (ry2) composer, ht9.h(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
