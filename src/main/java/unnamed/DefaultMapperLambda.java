package unnamed;

/**
 * Written (no body in the first commit): a one-argument default lambda. Kind 15 is
 * InvoiceListContent's default filter-draft update, which does nothing (`{}`).
 */
public final class DefaultMapperLambda implements ValueMapper3 {
    public final int kind;

    public DefaultMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind == 15) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("DefaultMapperLambda kind " + kind + " is not written");
    }
}
