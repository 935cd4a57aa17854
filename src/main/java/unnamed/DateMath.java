package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

/* kotlinx-datetime's LocalDate arithmetic under another name the minified code uses. */
public final class DateMath {
    private DateMath() {
    }

    public static LocalDate plus(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return DateArithmetic.plus(date, value, unit);
    }

    /** Whole days from start to end; negative when end comes first. */
    public static int daysUntil(LocalDate start, LocalDate end) {
        return DateArithmetic.daysBetween(start, end);
    }
}
