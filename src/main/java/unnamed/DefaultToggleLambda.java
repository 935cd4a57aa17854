package unnamed;

/**
 * Written (no body in the first commit): a one-argument (Boolean) default lambda. Kind 17 is
 * InvoiceListContent's default "pick the filter range" action, which does nothing (`{}`).
 */
public final class DefaultToggleLambda implements ValueMapper3 {
    public final int kind;

    public DefaultToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind == 17) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("DefaultToggleLambda kind " + kind + " is not written");
    }
}
