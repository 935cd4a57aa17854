// Stand-in for kotlinx-datetime's LocalDate.minus/plus(value, DateTimeUnit.DAY) under the minified
// name DateShift: a date moved by whole days (the zone plays no part for dates).
package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class DateShift {
    private DateShift() {
    }

    public static LocalDate shiftDays(LocalDate date, long days, Zone zone) {
        return ConvertersKt.toKotlinLocalDate(ConvertersKt.toJavaLocalDate(date).plusDays(days));
    }
}
