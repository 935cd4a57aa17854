package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The days a report covers: the first and last day (both inclusive) and, when the window was
 * adjusted, why: DEFAULT_WINDOW when the preset gave no range and the default around-today window
 * was used, LAST_400 when a longer range was cut to its last 400 days; null otherwise.
 * DateRanges.resolveWindow and ExpenseFilters.boundedWindowFor build it.
 */
public final class DateWindow {
    public final LocalDate from;
    public final LocalDate to;
    public final TimeWindow kind;

    public DateWindow(LocalDate from, LocalDate to, TimeWindow kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateWindow)) {
            return false;
        }
        DateWindow window = (DateWindow) other;
        return java.util.Objects.equals(this.from, window.from) && java.util.Objects.equals(this.to, window.to) && this.kind == window.kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.from, this.to, this.kind);
    }

    @Override
    public String toString() {
        return "DateWindow(from=" + this.from + ", to=" + this.to + ", kind=" + this.kind + ")";
    }
}
