/*
 * Immutable holder of four longs, with per-field equality through ColorUtil.areEqual and a hash
 * built with CacheKeys helpers.
 */
package unnamed;

public final class QuadLongValue {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongValue(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadLongValue)) {
            return false;
        }
        QuadLongValue other = (QuadLongValue) obj;
        // Equal only when all four fields match in order, so swapping first and second gives a
        // different value.
        if (ColorUtil.areEqual(this.first, other.first) && ColorUtil.areEqual(this.second, other.second) && ColorUtil.areEqual(this.third, other.third) && ColorUtil.areEqual(this.fourth, other.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = ColorUtil.stable;
        // Folds first, second and third left to right with multiplier 31, then adds fourth's hash
        // last without another multiplication.
        int hashCode = CacheKeys.combineLong(CacheKeys.combineLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hashCode;
    }
}
