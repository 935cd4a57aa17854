/*
 * Value holder for a chart column series: a list of values plus a packed color, with equality,
 * hashing and text all built from both.
 */
package unnamed;

import java.util.ArrayList;

public final class ColumnSeriesData {
    public final long color;
    public final ArrayList values;

    public ColumnSeriesData(ArrayList arrayList, long j) {
        this.values = arrayList;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnSeriesData)) {
            return false;
        }
        ColumnSeriesData that = (ColumnSeriesData) obj;
        // The color is compared through ColorUtil.areEqual.
        return this.values.equals(that.values) && ColorUtil.areEqual(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        // Example: a values hash of 2 and a color of 5 give 2 * 31 + Long.hashCode(5) = 67.
        int valuesHash = this.values.hashCode() * 31;
        int stable = ColorUtil.stable;
        return Long.hashCode(this.color) + valuesHash;
    }

    @Override
    public final String toString() {
        String str = ColorUtil.toColorString(this.color);
        return "XColumnSeries(values=" + this.values + ", color=" + str + ')';
    }
}
