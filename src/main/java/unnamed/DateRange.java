package unnamed;

import kotlin.time.Instant;

/** DateRangeBoundary under the name the date helpers use: a half-open span from start up to end. */
public final class DateRange extends DateRangeBoundary {
    public DateRange(Instant start, Instant end) {
        super(start, end);
    }
}
