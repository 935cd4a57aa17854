/*
 * Measures a single child and, from its measured size and the constraints, asks dataSource for a
 * converter and a target value. When that converter differs from the state's current one, it is
 * stored. Under a non-blocking lock the target is then recorded and committed, or left pending if
 * the lock is busy. The node is laid out at exactly the child's size, and placement goes to a
 * CompositeLambda that captures the scope, this node and the placeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurePolicyNode extends LayoutNode
        implements IntrinsicMeasurePolicy {

    public ComposableFunction2 dataSource;

    public MeasureState state;

    /**
     * Becomes true after any lookahead pass; onReset clears it so the next lookahead runs the
     * update again.
     */
    public boolean hasMeasured;

    public PrefetchHolder prefetchHolder;

    @Override
    public void onReset() {
        hasMeasured = false;
    }


    @Override
    public SessionParams measure(MeasureScope measureScope, LineMeasurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Non-lookahead passes always refresh; a lookahead pass refreshes only until one has been
        // recorded.
        if (!measureScope.isLookingAhead() || !hasMeasured) {

            // width in the high 32 bits, height in the low 32 bits
            PackedSize2 size = new PackedSize2(placeable.height & 0xffffffffL | (long) placeable.width << 32);
            LabeledValue labeled = (LabeledValue) dataSource.invoke(size, new Constraints(constraints));

            MeasureState state = this.state;
            Converter converter = (Converter) labeled.converter;
            Object targetValue = labeled.value;

            // When the converter is equal to the current one nothing is stored, recorded or marked
            // pending.
            if (!Intrinsics.areEqual(state
                    .currentConverter(), converter)) {
                state.mutableState.setValue(converter);
                SimpleMutex mutex = ((AtomicHolder) state.lockHolder).listeners;
                // tryLock does not wait; if the lock is held, the target is kept as pending
                // instead of committed.
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        Recorder recorder = (Recorder) state.holder;
                        float pending = state
                                .currentConverter()
                                .toFloat(targetValue);
                        // A NaN conversion skips recording and leaves any earlier pending value in
                        // place, but the target is still committed.
                        if (!Float.isNaN(pending)) {
                            Recorder
                                    .record(recorder, pending);
                            state.setPending(null);
                        }
                        state.commit(targetValue);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!locked) {
                    state.setPending(targetValue);
                }
            }

        }
        // Once true this stays true until onReset.
        hasMeasured = measureScope.isLookingAhead() || hasMeasured;

        int width = placeable.width;
        int height = placeable.height;
        CompositeLambda lambda = new CompositeLambda(measureScope, this, placeable, 14);

        return measureScope.layout(width, height, EmptyMap.INSTANCE, lambda);
    }
}
