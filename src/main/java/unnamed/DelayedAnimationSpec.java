/*
 * Wraps another ThreeWayMerge so that its output starts after a fixed delay. Before the delay both
 * value methods hand back one of their inputs unchanged. After it they forward to the delegate
 * with the time moved back by the delay. computeKey adds the delay to the delegate's key, so the
 * total span grows by the same amount.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimationSpec implements ThreeWayMerge {
    public final ThreeWayMerge delegate;
    public final long delayNanos;

    public DelayedAnimationSpec(ThreeWayMerge threeWayMerge, long j) {
        this.delegate = threeWayMerge;
        this.delayNanos = j;
    }

    @Override // unnamed.ThreeWayMerge
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override // unnamed.ThreeWayMerge
    public final FloatStorage createFrom(long j, FloatStorage floatStorage, FloatStorage floatStorage2, FloatStorage floatStorage3) {
        long j2 = this.delayNanos;
        // Example: with a delay of 100, time 40 returns the third argument as it is, while time
        // 150 asks the delegate for time 50.
        return j < j2 ? floatStorage3 : this.delegate.createFrom(j - j2, floatStorage, floatStorage2, floatStorage3);
    }

    @Override // unnamed.ThreeWayMerge
    public final FloatStorage createAlternate(long j, FloatStorage floatStorage, FloatStorage floatStorage2, FloatStorage floatStorage3) {
        long j2 = this.delayNanos;
        // Before the delay this returns the first argument, unlike createFrom, which returns the
        // third.
        return j < j2 ? floatStorage : this.delegate.createAlternate(j - j2, floatStorage, floatStorage2, floatStorage3);
    }

    @Override // unnamed.ThreeWayMerge
    public final long computeKey(FloatStorage floatStorage, FloatStorage floatStorage2, FloatStorage floatStorage3) {
        return this.delegate.computeKey(floatStorage, floatStorage2, floatStorage3) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        // Equal only when both the delay and the delegate match; hashCode below mixes the same two
        // values.
        return delayedAnimationSpec.delayNanos == this.delayNanos && Intrinsics.areEqual(delayedAnimationSpec.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.delegate.hashCode() * 31);
    }
}
