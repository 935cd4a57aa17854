/*
 * Animates a value over time by working on float vectors: slots.first turns the initial value into
 * a vector and slots.second turns computed vectors back into values. The constructor fixes the
 * target value, the total duration and a clamped end-of-run vector; getValueAt and getRangeAt
 * compute fresh results before the end and return those precomputed ones at or after it, as
 * isAtOrAfter decides. VectorHolder's targetVector, velocityVector and valueVector are scratch
 * vectors, created on first use as copies of the initial vector and then overwritten in place.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorAnimation implements TimedSource {
    public final FloatStorage deadlineVector;
    /**
     * Longest per-element duration reported by the animator; 0 when the vector has no elements.
     */
    public final long durationNanos;
    public final FloatStorage endVector;
    public final Object initialValue;
    public final FloatStorage initialVector;
    public final ContentSlots slots;
    public final Object targetValue;
    public final VectorHolder vectors;

    /**
     * The passed floatStorage is the end vector, and the loops read it directly, so it needs at
     * least as many elements as the scratch vectors.
     */
    public VectorAnimation(ValueHolder3 valueHolder3, ContentSlots contentSlots, Object obj, FloatStorage floatStorage) {
        VectorHolder vectorHolder = new VectorHolder(valueHolder3.delegate);
        this.vectors = vectorHolder;
        this.slots = contentSlots;
        this.initialValue = obj;
        this.initialVector = (FloatStorage) contentSlots.first.apply(obj);
        this.endVector = VectorUtils.copyOf(floatStorage);
        ValueMapper3 valueMapper3 = contentSlots.second;
        if (vectorHolder.targetVector == null) {
            vectorHolder.targetVector = this.initialVector.copy();
        }
        FloatStorage floatStorage2 = vectorHolder.targetVector;
        if (floatStorage2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int size = floatStorage2.size();
        for (int i = 0; i < size; i++) {
            FloatStorage floatStorage3 = this.vectors.targetVector;
            if (floatStorage3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            // Each element comes from animator.getInitialVelocity(initial[i], end[i]); the filled
            // vector is then mapped through slots.second to give targetValue.
            floatStorage3.setFloat(i, this.vectors.animator.getInitialVelocity(this.initialVector.getFloat(i), floatStorage.getFloat(i)));
        }
        FloatStorage floatStorage4 = this.vectors.targetVector;
        if (floatStorage4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        this.targetValue = valueMapper3.map(floatStorage4);
        if (this.vectors.velocityVector == null) {
            this.vectors.velocityVector = this.initialVector.copy();
        }
        FloatStorage floatStorage5 = this.vectors.velocityVector;
        if (floatStorage5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size2 = floatStorage5.size();
        long j = 0;
        // Example: per-element durations of 100 and 300 give durationNanos 300.
        for (int i2 = 0; i2 < size2; i2++) {
            this.initialVector.getClass();
            j = Math.max(j, this.vectors.animator.getDurationAt(floatStorage.getFloat(i2)));
        }
        this.durationNanos = j;
        // Each element is clamped to [-threshold, threshold]: with threshold 5, an element of 7
        // becomes 5 and one of -9 becomes -5.
        this.deadlineVector = VectorUtils.copyOf(this.vectors.computeDeadlineVector(j, this.initialVector, floatStorage));
        int size3 = this.deadlineVector.size();
        for (int i3 = 0; i3 < size3; i3++) {
            FloatStorage floatStorage6 = this.deadlineVector;
            float f = this.vectors.threshold;
            floatStorage6.setFloat(i3, MathUtils.coerceIn(floatStorage6.getFloat(i3), -f, f));
        }
    }

    @Override // unnamed.TimedSource
    public final boolean isReady() {
        return false;
    }

    @Override // unnamed.TimedSource
    public final long getDeadline() {
        return this.durationNanos;
    }

    @Override // unnamed.TimedSource
    public final ContentSlots getTimer() {
        return this.slots;
    }

    /**
     * Before the end a new vector is computed for time j from the initial and end vectors,
     * unclamped; at or after the end the precomputed clamped deadlineVector is returned as is.
     */
    @Override // unnamed.TimedSource
    public final FloatStorage getRangeAt(long j) {
        if (!isAtOrAfter(j)) {
            return this.vectors.computeDeadlineVector(j, this.initialVector, this.endVector);
        }
        return this.deadlineVector;
    }

    @Override // unnamed.TimedSource
    public final Object getValueAt(long j) {
        if (isAtOrAfter(j)) {
            return this.targetValue;
        }
        ValueMapper3 valueMapper3 = this.slots.second;
        VectorHolder vectorHolder = this.vectors;
        // valueVector is reused across calls, so a later call overwrites the vector the previous
        // result was mapped from.
        if (vectorHolder.valueVector == null) {
            vectorHolder.valueVector = this.initialVector.copy();
        }
        FloatStorage floatStorage = this.vectors.valueVector;
        if (floatStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = floatStorage.size();
        for (int i = 0; i < size; i++) {
            FloatStorage floatStorage2 = this.vectors.valueVector;
            if (floatStorage2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            // Each element comes from animator.getVelocityAt(initial[i], end[i], j).
            floatStorage2.setFloat(i, this.vectors.animator.getVelocityAt(this.initialVector.getFloat(i), this.endVector.getFloat(i), j));
        }
        FloatStorage floatStorage3 = this.vectors.valueVector;
        if (floatStorage3 != null) {
            return valueMapper3.map(floatStorage3);
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override // unnamed.TimedSource
    public final Object getValue() {
        return this.targetValue;
    }
}
