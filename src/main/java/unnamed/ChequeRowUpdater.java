package unnamed;

/**
 * Written: the name ChequeStockCountUi.ChequeRow gives its restart lambda, which is ComposableLambdaSwitch
 * (the same constructor form, kind 23 the row); it hands on to that class.
 */
public final class ChequeRowUpdater implements ComposeFunction2 {
    private final ComposableLambdaSwitch target;

    public ChequeRowUpdater(int number, int kind, Object first, Object second) {
        this.target = new ComposableLambdaSwitch(number, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.o(composer, changed);
    }
}
