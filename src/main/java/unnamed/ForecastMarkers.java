/*
 * Value object that bundles an optional today index, optional stockout and reorder markers, and a
 * list of incoming entries. Equality, hash and text are each built from all four fields in that
 * order. The three nullable fields are handled null-safely, while incoming is used directly.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastMarkers {
    public final List incoming;
    public final Marker reorder;
    public final Marker stockout;
    public final Integer todayIndex;
    
    public ForecastMarkers(Integer todayIndex, Marker stockout, Marker reorder, List incoming) {
        this.todayIndex = todayIndex;
        this.stockout = stockout;
        this.reorder = reorder;
        this.incoming = incoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastMarkers)) {
            return false;
        }
        ForecastMarkers other = (ForecastMarkers) obj;
        // Only incoming is dereferenced without a null check, so it must not be null here.
        return Intrinsics.areEqual(this.todayIndex, other.todayIndex) && Intrinsics.areEqual(this.stockout, other.stockout) && Intrinsics.areEqual(this.reorder, other.reorder) && this.incoming.equals(other.incoming);
    }

    @Override
    public final int hashCode() {
        Integer today = this.todayIndex;
        // Each null field adds 0. For example, with todayIndex 2 and both markers null: 2*31 = 62,
        // then 62*31 = 1922, then 1922*31 = 59582, plus incoming's hash.
        int result = (today == null ? 0 : today.hashCode()) * 31;
        Marker stockout = this.stockout;
        int hashCode = (result + (stockout == null ? 0 : stockout.hashCode())) * 31;
        Marker reorder = this.reorder;
        return this.incoming.hashCode() + ((hashCode + (reorder != null ? reorder.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through StringBuilder.append.
        Integer today = this.todayIndex;
        Marker stockout = this.stockout;
        Marker reorder = this.reorder;
        List incoming = this.incoming;
        StringBuilder sb = new StringBuilder();
        sb.append("ForecastMarkers(todayIndex=");
        sb.append(today);
        sb.append(", stockout=");
        sb.append(stockout);
        sb.append(", reorder=");
        sb.append(reorder);
        sb.append(", incoming=");
        sb.append(incoming);
        sb.append(")");
        return sb.toString();
    }
}
