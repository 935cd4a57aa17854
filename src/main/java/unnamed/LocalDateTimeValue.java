/*
 * Wraps a java.time LocalDateTime as a comparable, serializable value and converts it to the
 * kotlinx LocalDate and to a TimeOfDay wrapper. Each constructor stores the datetime and its time
 * of day in time. Equality, hashing, ordering and toString all go through the wrapped
 * LocalDateTime. The several date accessors all return the same toDate result.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.Objects;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.datetime.LocalDate;

/**
 * Names LocalDateTimeSerializer as the serializer for this type.
 */
@SerializedWith(with = LocalDateTimeSerializer.class)
public final class LocalDateTimeValue implements Comparable, Serializable {
    public static final Companion Companion = new Companion();
    public final LocalDateTime value;
    // The time of day, as some callers read it.
    public final java.time.LocalTime time;

    static {
        // Builds instances for LocalDateTime.MIN and MAX and discards them, so the constructor
        // runs once on both extremes when the class loads.
        Objects.requireNonNull(LocalDateTime.MIN);
        new LocalDateTimeValue(LocalDateTime.MIN);
        Objects.requireNonNull(LocalDateTime.MAX);
        new LocalDateTimeValue(LocalDateTime.MAX);
    }

    public LocalDateTimeValue(int i, int i2, int i3, int i4, int i5, int i6) {
        LocalDateTime localDateTime;
        try {
            // Nanoseconds are fixed at 0. Out-of-range fields, such as month 13 or February 30,
            // make LocalDateTime.of throw DateTimeException, which is rethrown as
            // IllegalArgumentException.
            localDateTime = LocalDateTime.of(i, i2, i3, i4, i5, i6, 0);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        localDateTime.getClass();
        this.value = localDateTime;
        this.time = localDateTime.toLocalTime();
    }

    public final LocalDate toDate() {
        return new LocalDate(Objects.requireNonNull(this.value.toLocalDate()));
    }

    public final LocalDate getAsDate() {
        return toDate();
    }

    public final LocalDate getDate() {
        return toDate();
    }

    public final LocalDate date() {
        return toDate();
    }

    public final LocalDate a() {
        return toDate();
    }

    /** The name the cheque list (ChequeUiKt.ChequeDetailsPane) reads the date by. */
    public final LocalDate toLocalDate() {
        return toDate();
    }

    public final TimeOfDay getTime() {
        return toTime();
    }

    public final TimeOfDay toTime() {
        return new TimeOfDay(Objects.requireNonNull(this.value.toLocalTime()));
    }

    public final int compareTo(Object obj) {
        LocalDateTimeValue localDateTimeValue = (LocalDateTimeValue) obj;
        // A null argument fails here with NullPointerException, and a non-LocalDateTimeValue fails
        // at the cast above; otherwise the order is chronological.
        localDateTimeValue.getClass();
        return this.value.compareTo(localDateTimeValue.value);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalDateTimeValue) {
                LocalDateTime localDateTime = ((LocalDateTimeValue) obj).value;
                // Compares the wrapped datetimes with qn3.d; hashCode below hashes the same field.
                if (qn3.d(this.value, localDateTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        String obj = this.value.toString();
        obj.getClass();
        return obj;
    }

    public LocalDateTimeValue(LocalDate isoDate, TimeOfDay timeOfDay) {
        isoDate.getClass();
        // Combines the kotlinx date, converted to java.time, with TimeOfDay's value; a null date
        // fails at getClass first.
        LocalDateTime of = LocalDateTime.of(kotlinx.datetime.ConvertersKt.toJavaLocalDate(isoDate), timeOfDay.value);
        of.getClass();
        this.value = of;
        this.time = of.toLocalTime();
    }

    public LocalDateTimeValue(LocalDateTime localDateTime) {
        localDateTime.getClass();
        this.value = localDateTime;
        this.time = localDateTime.toLocalTime();
    }
}
