package unnamed;

import com.velvera.app.data.app.model.ChequeSeriesBucket;
import java.util.Map;
import kotlinx.datetime.LocalDate;

/**
 * One bar of the cheque report chart: the dates from start to end (both inclusive, equal for a
 * single day) and, per cheque status, the bucket of cheques counted in that span.
 */
public final class DateRangeSeries {
    public final LocalDate start;
    public final LocalDate end;
    /** ChequeStatus to ChequeSeriesBucket; a status without cheques may be missing. */
    public final Map buckets;

    public DateRangeSeries(LocalDate start, LocalDate end, Map buckets) {
        start.getClass();
        end.getClass();
        buckets.getClass();
        this.start = start;
        this.end = end;
        this.buckets = buckets;
    }

    /** Number of cheques of that status in the span; 0 when the status has no bucket. */
    public final int countFor(ChequeStatus status) {
        ChequeSeriesBucket bucket = (ChequeSeriesBucket) buckets.get(status);
        return bucket != null ? bucket.getCount() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangeSeries)) {
            return false;
        }
        DateRangeSeries series = (DateRangeSeries) other;
        return start.equals(series.start) && end.equals(series.end) && buckets.equals(series.buckets);
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + buckets.hashCode();
    }

    @Override
    public String toString() {
        return "DateRangeSeries(start=" + start + ", end=" + end + ", buckets=" + buckets + ')';
    }
}
