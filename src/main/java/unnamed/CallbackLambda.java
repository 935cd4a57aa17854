package unnamed;

import com.velvera.app.data.app.model.Invoice;

/**
 * Written (no body in the first commit, which builds it in several screens with a kind and one
 * callback). Kind 4 is the invoice list's "open" row action: the invoice's id to the open-invoice
 * callback. Kind 11 is the invoice list's selection bar delete: it asks for the bulk-delete
 * confirmation (the callback is the view model's showBulkDeleteConfirm). The other kinds come with
 * their screens.
 */
public final class CallbackLambda implements ValueMapper3, ResourceSupplier {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object map(Object value) {
        switch (kind) {
            case 4:
                ((ValueMapper3) callback).invoke(((Invoice) value).getId());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("CallbackLambda kind " + kind + " takes no argument or is not written");
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((kotlin.jvm.functions.Function1) callback).invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("CallbackLambda kind " + kind + " takes an argument or is not written");
        }
    }
}
