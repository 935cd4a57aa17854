/*
 * Holds the state of one running animation. The current value and the running flag are mutable
 * state objects, and velocity starts from a copy of initialVelocity. cancel clears running and
 * then calls onCancel. getVelocityValue turns the stored velocity into the value type through the
 * converter's second function.
 */
package unnamed;

public final class TransitionState {
    public final ContentSlots typeConverter;
    public final Object target;
    public final long startTime;
    public final ResourceSupplier onCancel;
    public final ComposeTrait value;
    public FloatStorage velocity;
    public long lastFrameTime;
    public long finishedTime;
    public final ComposeTrait running;

    public TransitionState(Object initialValue, ContentSlots typeConverter, FloatStorage initialVelocity, long lastFrameTime, Object target, long startTime, ResourceSupplier onCancel) {
        this.typeConverter = typeConverter;
        this.target = target;
        this.startTime = startTime;
        this.onCancel = onCancel;
        this.value = StateFactory.mutableStateOf(initialValue);
        this.velocity = initialVelocity.copy();
        this.lastFrameTime = lastFrameTime;
        // Long.MIN_VALUE is the starting finishedTime, below any real frame time.
        this.finishedTime = Long.MIN_VALUE;
        this.running = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    public final void cancel() {
        // running is false before onCancel runs, so the callback already sees the cleared flag.
        this.running.setValue(Boolean.FALSE);
        this.onCancel.invoke();
    }

    public final Object getVelocityValue() {
        return this.typeConverter.second.apply(this.velocity);
    }
}
