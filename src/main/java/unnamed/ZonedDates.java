package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

/* kotlinx-datetime's LocalDateTime.toInstant(TimeZone) under the name the minified code uses. */
public final class ZonedDates {
    private ZonedDates() {
    }

    /** The instant of the local date-time in the zone; a time skipped by a transition moves forward. */
    public static Instant atZone(LocalDateTime dateTime, TimeZone zone) {
        java.time.Instant instant = ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ConvertersKt.toJavaZoneId(zone)).toInstant();
        return Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }
}
