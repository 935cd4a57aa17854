package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps each converter from the upstream factory in an OffsetWrapping with the given delay.
 */
public final class OffsetWrappingFactory implements Factory {
    public final Factory $upstream;
    public final long $delayMillis;

    public OffsetWrappingFactory(Keyed keyed, long j) {
        this.$upstream = keyed;
        this.$delayMillis = j;
    }

    @Override // unnamed.Factory
    public final ThreeWayMerge create(ContentSlots converter) {
        return new OffsetWrapping(this.$upstream.create(converter), this.$delayMillis);
    }

    /**
     * Two factories are equal when both the delay and the upstream match, which keeps equals in
     * line with hashCode.
     */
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
