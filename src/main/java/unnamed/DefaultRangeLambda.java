package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): a two-argument (start and end date) default lambda. Kinds
 * 28 and 29 are InvoiceListContent's default "filter range picked" and "trend range picked"
 * actions, which do nothing (`{ _, _ -> }`).
 */
public final class DefaultRangeLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public DefaultRangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        if (kind == 28 || kind == 29) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("DefaultRangeLambda kind " + kind + " is not written");
    }
}
