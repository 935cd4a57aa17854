/*
 * Decorates another ConvertibleSpec with a delay. convert first converts the upstream spec with
 * the same converter, then wraps the result in a DelayedAnimationSpec carrying $delayMillis. Two
 * instances are equal when both the delay and the upstream spec are equal. The hash adds the
 * delay's Long hash to the upstream hash times 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetWrappingFactory implements ConvertibleSpec {
    public final ConvertibleSpec $upstream;
    public final long $delayMillis;

    public OffsetWrappingFactory(ConvertibleSpec keyed, long j) {
        this.$upstream = keyed;
        this.$delayMillis = j;
    }

    @Override // unnamed.ConvertibleSpec
    public final ThreeWayMerge convert(ContentSlots converter) {
        return new DelayedAnimationSpec(this.$upstream.convert(converter), this.$delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetWrappingFactory)) {
            return false;
        }
        OffsetWrappingFactory other = (OffsetWrappingFactory) obj;
        if (other.$delayMillis == this.$delayMillis && Intrinsics.areEqual(other.$upstream, this.$upstream)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.$delayMillis) + (this.$upstream.hashCode() * 31);
    }
}
