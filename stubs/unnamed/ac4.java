// Stand-in for kotlinx-datetime's LocalDate arithmetic (LocalDateJvmKt) under the minified name
// ac4: a is daysUntil, b plus a count of date-based units.
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class ac4 {
    private ac4() {
    }

    public static int a(LocalDate start, LocalDate end) {
        return LocalDateJvmKt.daysUntil(start, end);
    }

    public static LocalDate b(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
