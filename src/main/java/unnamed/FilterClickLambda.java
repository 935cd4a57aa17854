package unnamed;

/**
 * Click handlers that hand a captured value to a captured callback. Kind 18: a new-document row's
 * click (StockCountComponentsKt.createDocumentActions) hands its TypeFilter to onSelect.
 */
public final class FilterClickLambda implements ResourceSupplier {
    public final int kind;
    public final Object callback;
    public final Object value;

    public FilterClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("no FilterClickLambda kind " + this.kind);
        }
        ((ValueMapper3) this.callback).map(this.value);
        return UnitValue.INSTANCE;
    }
}
