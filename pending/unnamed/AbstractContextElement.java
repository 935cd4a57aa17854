package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ExecutionContext minusKey(ContextKey contextKey) {
        return InvoiceChequeComponentsKt.removeKey(this, contextKey);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return InvoiceChequeComponentsKt.combine(this, context);
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return InvoiceChequeComponentsKt.findElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }
}
