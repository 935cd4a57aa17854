/*
 * A composable callback that draws StockTransferScreen when flags is 0 and
 * StockTransferHost.StockTransferDetail for any other value. It passes the transfer, the
 * ResourceSupplier and the Modifier2, plus amount with its lowest bit set through ht9.h, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.StockTransfer;
import kotlin.jvm.functions.Function2;

public final class StockTransferContinuation implements Function2 {
    public final int amount;
    public final int flags;
    public final Modifier2 scope;
    public final ResourceSupplier continuation;
    public final StockTransfer transfer;

    /**
     * Argument order differs from the field order: the fourth argument is amount and the fifth is
     * flags.
     */
    public StockTransferContinuation(StockTransfer stockTransfer, ResourceSupplier resourceSupplier, Modifier2 modifier2, int i, int i2) {
        this.flags = i2;
        this.transfer = stockTransfer;
        this.continuation = resourceSupplier;
        this.scope = modifier2;
        this.amount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.amount;
        Modifier2 modifier2 = this.scope;
        ResourceSupplier resourceSupplier = this.continuation;
        StockTransfer stockTransfer = this.transfer;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                BaseObject.StockTransferScreen(stockTransfer, resourceSupplier, modifier2, composer, ht9.h(i2 | 1));
                return unit;
            default:
                StockTransferHost.StockTransferDetail(stockTransfer, resourceSupplier, modifier2, composer, ht9.h(i2 | 1));
                return unit;
        }
    }
}
