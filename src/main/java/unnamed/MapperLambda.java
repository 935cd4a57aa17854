package unnamed;

import com.velvera.app.data.app.model.Invoice;

/**
 * Written (no body in the first commit). Kind 7 is the invoice list's "edit" row action, built
 * from the screen's edit callback (KeyCapture 12, the invoice edit route by id): the invoice's id
 * to that callback.
 */
public final class MapperLambda implements ValueMapper3 {
    public final int kind;
    public final ValueMapper3 callback;

    public MapperLambda(int kind, ValueMapper3 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object map(Object value) {
        if (kind == 7) {
            callback.invoke(((Invoice) value).getId());
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("MapperLambda kind " + kind + " is not written");
    }
}
