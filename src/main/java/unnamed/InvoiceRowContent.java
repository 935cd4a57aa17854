/*
 * Renders one invoice total each time it is called. invoke passes its Composer argument, along
 * with the captured invoice, timestamp, selected state, modifier and compact flag, to
 * InvoiceDetailsKt.InvoiceTotal, using ht9.h applied to changedFlags with its lowest bit set. A
 * null second argument throws NullPointerException.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;

public final class InvoiceRowContent implements ComposeFunction2 {
    public final Invoice invoice;
    public final long timestamp;
    public final boolean selected;
    public final Modifier2 modifier;
    public final boolean compact;
    public final int changedFlags;

    public InvoiceRowContent(Invoice invoice, long timestamp, boolean selected, Modifier2 modifier, boolean compact, int changedFlags) {
        this.invoice = invoice;
        this.timestamp = timestamp;
        this.selected = selected;
        this.modifier = modifier;
        this.compact = compact;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ht9.h(this.changedFlags | 1);
        InvoiceDetailsKt.InvoiceTotal(this.invoice, this.timestamp, this.selected, this.modifier, this.compact, composer, flags);
        return UnitValue.INSTANCE;
    }
}
