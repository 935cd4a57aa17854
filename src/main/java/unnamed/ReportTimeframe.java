package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDate;

/**
 * The state of an invoice date with a limit (payment due, expected arrival): the date in effect;
 * whether it is exempt from the "before today" check, which holds when the date was worked out from
 * the party's day count rather than picked; and the value to send, present only when the user
 * picked the date.
 */
public final class ReportTimeframe {
    public final LocalDate date;
    public final boolean exempt;
    public final OptionalFieldSerializer sent;

    public ReportTimeframe(LocalDate date, boolean exempt, OptionalFieldSerializer sent) {
        this.date = date;
        this.exempt = exempt;
        this.sent = sent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportTimeframe)) {
            return false;
        }
        ReportTimeframe that = (ReportTimeframe) other;
        return Objects.equals(date, that.date) && exempt == that.exempt && Objects.equals(sent, that.sent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, exempt, sent);
    }

    @Override
    public String toString() {
        return "ReportTimeframe(date=" + date + ", exempt=" + exempt + ", sent=" + sent + ")";
    }
}
