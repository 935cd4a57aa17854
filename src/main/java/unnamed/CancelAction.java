package unnamed;

/**
 * Written (exists nowhere): kind 21, DetailScreen's product picking for a line, over the route's
 * product routes: with the typed text, the product picker ([pick]), or the new product form ([add])
 * while the catalog holds no product.
 */
public final class CancelAction implements ValueMapper3 {
    private final ValueMapper3 add;
    private final ValueMapper3 pick;
    private final MutableState state;
    private final int kind;

    public CancelAction(ValueMapper3 add, ValueMapper3 pick, MutableState state, int kind) {
        this.add = add;
        this.pick = pick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("CancelAction kind " + kind + " has no body");
        }
        return (((InvoiceCreateUiModel) state.getValue()).products.isEmpty() ? add : pick).map(value);
    }
}
