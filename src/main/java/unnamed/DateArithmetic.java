package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/* kotlinx-datetime's LocalDate arithmetic (plus, daysUntil) under the names the minified code uses. */
public final class DateArithmetic {
    private DateArithmetic() {
    }

    public static LocalDate plus(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }

    public static LocalDate plusUnits(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }

    public static LocalDate offset(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }

    /** Whole days from start to end; negative when end comes first. */
    public static int daysBetween(LocalDate start, LocalDate end) {
        return (int) (ConvertersKt.toJavaLocalDate(end).toEpochDay() - ConvertersKt.toJavaLocalDate(start).toEpochDay());
    }
}
