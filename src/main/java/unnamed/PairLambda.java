package unnamed;

import com.velvera.app.data.app.model.Invoice;
import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit). Kind 1 is the invoice list's row return action (register_return),
 * built from the screen's last callback (NavigationAction 11: a new invoice of a type made from another):
 * the invoice's return type, which InvoiceActionsContent gates the item by, and its id to that callback.
 */
public final class PairLambda implements ValueMapper3 {
    public final int kind;
    public final Function2 callback;

    public PairLambda(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object map(Object value) {
        if (kind == 1) {
            Invoice invoice = (Invoice) value;
            callback.invoke(invoice.getType().returnType(), invoice.getId());
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("PairLambda kind " + kind + " is not written");
    }
}
