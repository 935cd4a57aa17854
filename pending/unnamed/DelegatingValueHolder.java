/*
 * A ValueHolder that reads its value and state from the CompositionContext's current() result on
 * every call and caches nothing. It also keeps a replaceable OffsetResolver, a fresh SlotTable,
 * and a mutable state seeded with PackedSize2(0L).
 */
package unnamed;

public final class DelegatingValueHolder implements ValueHolder {
    public final CompositionContext delegate;
    public final SlotTable mutex;
    public OffsetResolver options;
    public final ComposeTrait currentState;

    public DelegatingValueHolder(CompositionContext compositionContext, OffsetResolver offsetResolver) {
        this.delegate = compositionContext;
        this.options = offsetResolver;
        this.currentState = StateFactory.mutableStateOf(new PackedSize2(0L));
        long[] longs = LongArrays.EMPTY;
        this.mutex = new SlotTable();
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        return this.delegate.current().getValue();
    }

    @Override // unnamed.ValueHolder
    public final Object getState() {
        return this.delegate.current().getState();
    }
}
