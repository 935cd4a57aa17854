package unnamed;

import kotlinx.datetime.LocalDate;

/** Written (exists nowhere): the date a purchase's summary in the header shows: a proforma's expected arrival, else its payment due date. */
public final class SummaryData {
    public final boolean expectedArrival;
    public final LocalDate date;

    public SummaryData(boolean expectedArrival, LocalDate date) {
        this.expectedArrival = expectedArrival;
        this.date = date;
    }
}
