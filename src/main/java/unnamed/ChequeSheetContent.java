/*
 * Stores every argument of one CustomerScreenComponents.ChartItems call so it can be replayed with
 * a later Composer; invoke casts the stored callbacks back to Action and PaymentCallback and
 * passes the other values unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ChequeSheetContent implements Function2 {
    public final List items;
    public final long timeoutMillis;
    public final ResourceSupplier resourceSupplier;
    public final ValueMapper3 onAction;
    public final Function2 header;
    public final Function2 footer;
    public final Modifier2 modifier;
    public final FooterState footerState;
    public final ValueMapper3 valueMapper;
    public final int columns;
    public final int rows;

    public ChequeSheetContent(List list, long j, ResourceSupplier resourceSupplier, ValueMapper3 valueMapper3, Function2 function2, Function2 function22, Modifier2 modifier2, FooterState footerState, ValueMapper3 valueMapper32, int i, int i2) {
        this.items = list;
        this.timeoutMillis = j;
        this.resourceSupplier = resourceSupplier;
        this.onAction = valueMapper3;
        this.header = function2;
        this.footer = function22;
        this.modifier = modifier2;
        this.footerState = footerState;
        this.valueMapper = valueMapper32;
        this.columns = i;
        this.rows = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; columns, with bit 0 set, goes through ht9.h,
        // while rows is passed as stored.
        int columns = ht9.h(this.columns | 1);
        // The first commit names the card ChequeSheetComposables.render here; it is
        // CustomerScreenComponents.ChartItems, which alone creates this restart with what it was handed.
        CustomerScreenComponents.ChartItems(this.items, this.timeoutMillis, this.resourceSupplier, (Action) this.onAction, (PaymentCallback) this.header, (PaymentCallback) this.footer, this.modifier, this.footerState, (Action) this.valueMapper, composer, columns, this.rows);
        return UnitValue.INSTANCE;
    }
}
