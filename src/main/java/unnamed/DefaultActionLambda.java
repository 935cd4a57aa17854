package unnamed;

/**
 * Written (no body in the first commit): a no-argument default lambda. Kind 11 is the do-nothing
 * default (`{}`) InvoiceListContent gives its filter and dialog actions; the first commit's other
 * callers (UnsettledComposables, WarehouseScreensKt) name other kinds, written when they come in.
 */
public final class DefaultActionLambda implements ResourceSupplier {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("DefaultActionLambda kind " + kind + " is not written");
    }
}
