/*
 * Value holder for a chart line series: values, packed color, dashed, filled and straight flags,
 * and a set of dots. equals, hashCode and toString each use all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class LineSeriesData {
    public final long color;
    public final boolean dashed;
    public final Set dots;
    public final boolean filled;
    public final boolean straight;
    public final ArrayList values;

    // Bits in the mask replace the optional arguments with their defaults.
    public LineSeriesData(ArrayList arrayList, long j, boolean z, boolean z2, int mask) {
        // Example: mask 0 keeps z and z2 and sets straight true; mask 0x1C sets dashed, filled and
        // straight all false. dots is always the empty set here.
        this(arrayList, j, (mask & 4) != 0 ? false : z, (mask & 8) != 0 ? false : z2, (mask & 0x10) == 0, EmptySet.INSTANCE);
    }

    public LineSeriesData(ArrayList arrayList, long j, boolean z, boolean z2, boolean z3, Set set) {
        this.values = arrayList;
        this.color = j;
        this.dashed = z;
        this.filled = z2;
        this.straight = z3;
        this.dots = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSeriesData)) {
            return false;
        }
        LineSeriesData that = (LineSeriesData) obj;
        // Color compares through ColorUtil.areEqual; the other fields go through qn3.d or ==.
        return qn3.d((Object) this.values, (Object) that.values) && ColorUtil.areEqual(this.color, that.color) && this.dashed == that.dashed && this.filled == that.filled && this.straight == that.straight && qn3.d((Object) this.dots, (Object) that.dots);
    }

    @Override
    public final int hashCode() {
        int valuesHash = this.values.hashCode() * 31;
        int stable = ColorUtil.stable;
        // Starts from the values hash times 31, folds in color, dashed, filled and straight with
        // multiplier 31 each, then adds the dots hash.
        return this.dots.hashCode() + ArrangementHelper.combineHash(ArrangementHelper.combineHash(ArrangementHelper.combineHash(CacheKeys.combineLong(valuesHash, 31, this.color), 31, this.dashed), 31, this.filled), 31, this.straight);
    }

    @Override
    public final String toString() {
        String str = ColorUtil.toColorString(this.color);
        StringBuilder sb = new StringBuilder("XLineSeries(values=");
        sb.append(this.values);
        sb.append(", color=");
        sb.append(str);
        sb.append(", dashed=");
        // appendPair receives the dashed and filled values, each with the label that follows it.
        TextBuilders.appendPair(sb, this.dashed, ", filled=", this.filled, ", straight=");
        sb.append(this.straight);
        sb.append(", dots=");
        sb.append(this.dots);
        sb.append(')');
        return sb.toString();
    }
}
