/*
 * Pairs a ProfitSeries with a list of values and defines equality, hashing and text over both.
 */
package unnamed;

import java.util.ArrayList;

public final class NetProfitSeriesValues {

    public final ProfitSeries series;

    public final ArrayList values;

    public NetProfitSeriesValues(ProfitSeries series, ArrayList values) {
        this.series = series;
        this.values = values;
    }

    /**
     * The series is compared by identity and the values by list equality. Since equal objects
     * share one series instance, hashCode stays consistent.
     */
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NetProfitSeriesValues) && this.series == ((NetProfitSeriesValues) other).series && this.values.equals(((NetProfitSeriesValues) other).values));
    }

    public final int hashCode() {
        return this.values.hashCode() + (this.series.hashCode() * 31);
    }

    public final String toString() {
        return "NetProfitSeriesValues(series=" + this.series + ", values=" + this.values + ")";
    }
}
