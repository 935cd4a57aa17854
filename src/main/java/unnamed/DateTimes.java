/*
 * Turns a kotlin.time Instant into a wall-clock date-time in a kotlinx-datetime zone through
 * java.time; toLocal gives the same result as toLocalDateTime.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

/* kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the names some screens use. */
public final class DateTimes {
    private DateTimes() {
    }

    public static LocalDateTimeValue toLocalDateTime(Instant instant, TimeZone zone) {
        java.time.Instant javaInstant = java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
        // The zone's offset at that instant, daylight saving included, is applied here, so one
        // instant can give different wall-clock times in different zones.
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(javaInstant, ConvertersKt.toJavaZoneId(zone)));
    }

    public static LocalDateTimeValue toLocal(Instant instant, TimeZone zone) {
        return toLocalDateTime(instant, zone);
    }
}
