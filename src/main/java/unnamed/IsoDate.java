/*
 * Wraps a java.time LocalDate as a comparable, serializable date whose ordering, equality, hash
 * and string form all come from the wrapped date. The int constructor turns an invalid year, month
 * and day into an IllegalArgumentException. The day-of-week and month getters map java.time's
 * 1-based values onto WeekDay and MonthOfYear entries by index.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

@SerializedWith(with = LocalDateIso8601Serializer.class)
public final class IsoDate implements Comparable<IsoDate>, Serializable {
    public static final IsoDateCompanion Companion = new IsoDateCompanion();
    public final LocalDate date;

    static {
        new IsoDate(Objects.requireNonNull(LocalDate.MIN));
        new IsoDate(Objects.requireNonNull(LocalDate.MAX));
    }

    public IsoDate(int year, int monthNumber, int dayOfMonth) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(year, monthNumber, dayOfMonth);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        this.date = localDate;
    }

    @Override
    public final int compareTo(IsoDate other) {
        return this.date.compareTo(other.date);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof IsoDate) && qn3.d(this.date, ((IsoDate) other).date));
    }

    public final WeekDay getDayOfWeekEnum() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        // Monday has value 1 and maps to index 0, and Sunday maps to index 6, so entryList must
        // hold seven days starting with Monday.
        return WeekDay.entryList.get(dayOfWeek.getValue() - 1);
    }

    public final MonthOfYear getMonthEnum() {
        Month month = this.date.getMonth();
        return MonthOfYear.entryList.get(month.getValue() - 1);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return this.date.toString();
    }

    public IsoDate(LocalDate localDate) {
        this.date = localDate;
    }
}
