package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

/**
 * A point marked on the stock forecast chart (the stockout day or the reorder-by day): its index in
 * the chart's entries, its date and the days left from today until it.
 */
public final class StockoutMarker implements Marker {
    public final int index;
    public final LocalDate date;
    public final int daysLeft;

    public StockoutMarker(int index, LocalDate date, int daysLeft) {
        this.index = index;
        this.date = date;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockoutMarker)) {
            return false;
        }
        StockoutMarker other = (StockoutMarker) obj;
        return this.index == other.index && Intrinsics.areEqual(this.date, other.date) && this.daysLeft == other.daysLeft;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.index) * 31) + this.date.hashCode()) * 31) + Integer.hashCode(this.daysLeft);
    }

    @Override
    public final String toString() {
        return "StockoutMarker(index=" + this.index + ", date=" + this.date + ", daysLeft=" + this.daysLeft + ')';
    }
}
