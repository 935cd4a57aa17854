/*
 * Wraps a LocalTime so that ordering, equality, hashing and text all delegate to it. It is
 * serialized through the kotlinx LocalTimeSerializer.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;
import kotlinx.datetime.serializers.LocalTimeSerializer;

@SerializedWith(with = LocalTimeSerializer.class)
public final class TimeOfDay implements Comparable, Serializable {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();

    public final LocalTime value;

    static {
        new TimeOfDay(Objects.requireNonNull(LocalTime.MIN));
        new TimeOfDay(Objects.requireNonNull(LocalTime.MAX));
    }

    /**
     * Invalid parts, such as hour 24, make LocalTime.of throw DateTimeException. That exception is
     * rethrown as IllegalArgumentException, with the original as its cause.
     */
    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        try {
            LocalTime of = LocalTime.of(hour, minute, second, nanosecond);
            this.value = of;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public TimeOfDay(LocalTime localTime) {
        this.value = localTime;
    }

    @Override
    public final int compareTo(Object o) {
        // A non-TimeOfDay argument fails with ClassCastException.
        TimeOfDay other = (TimeOfDay) o;
        return this.value.compareTo(other.value);
    }

    @Override
    public final String toString() {
        // Uses LocalTime's ISO text, for example 09:30 or 09:30:15; zero seconds are dropped.
        String localTime = this.value.toString();
        return localTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TimeOfDay)) return false;

        LocalTime localTime = ((TimeOfDay)other).value;

        return Checks.areEqual(value, localTime) && true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
