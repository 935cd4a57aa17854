/*
 * Immutable row pairing a date with optional sales, stock and forecast figures, with
 * field-by-field equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class ForecastChartRow {
    public final LocalDate date;
    public final Double sales;
    public final Double stock;
    public final Double forecast;

    /**
     * Arguments map in order: d to sales, d2 to stock, d3 to forecast; any of the three may be
     * null.
     */
    public ForecastChartRow(LocalDate date, Double d, Double d2, Double d3) {
        this.date = date;
        this.sales = d;
        this.stock = d2;
        this.forecast = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastChartRow)) {
            return false;
        }
        ForecastChartRow forecastChartRow = (ForecastChartRow) obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows missing the same figures still
        // compare equal.
        if (!Intrinsics.areEqual(this.date, forecastChartRow.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sales, forecastChartRow.sales)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, forecastChartRow.stock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecast, forecastChartRow.forecast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced with no null check, so hashing needs a non-null date; a null figure
        // adds 0, and with all three null the result is date.hashCode() * 29791, that is 31 cubed.
        int iHashCode = this.date.hashCode() * 31;
        Double d = this.sales;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.stock;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.forecast;
        return iHashCode3 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForecastChartRow(date=" + this.date + ", sales=" + this.sales + ", stock=" + this.stock + ", forecast=" + this.forecast + ")";
    }
}
