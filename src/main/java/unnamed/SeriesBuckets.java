/*
 * Value holder for a list of groups, the index of the last past group and an optional today index.
 * Equality, hashing and the text form use all three.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesBuckets {

    public final ArrayList groups;
    public final int lastPastIndex;

    /**
     * May be null, and a null index adds 0 to hashCode.
     */
    public final Integer todayIndex;

    public SeriesBuckets(ArrayList arrayList, int i, Integer num) {
        this.groups = arrayList;
        this.lastPastIndex = i;
        this.todayIndex = num;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SeriesBuckets) {
                SeriesBuckets seriesBuckets = (SeriesBuckets) obj;
                // ArrayList.equals compares elements in order, so the same groups in another order
                // are not equal.
                if (this.groups.equals(seriesBuckets.groups) && this.lastPastIndex == seriesBuckets.lastPastIndex && Intrinsics.areEqual(this.todayIndex, seriesBuckets.todayIndex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iC = ChildDispatcher.combine(this.lastPastIndex, this.groups.hashCode() * 31, 31);
        Integer num = this.todayIndex;
        return iC + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "SeriesBuckets(groups=" + this.groups + ", lastPastIndex=" + this.lastPastIndex + ", todayIndex=" + this.todayIndex + ')';
    }
}
