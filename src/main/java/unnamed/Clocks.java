package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZoneKt;

/* kotlin.time.Clock.System under the name the minified code uses. */
public final class Clocks implements PayloadProvider {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }

    /** The first commit's PayloadProvider name for now(). */
    @Override
    public Instant getPayload() {
        return now();
    }

    /** Today's date in the device's zone. */
    public LocalDate today() {
        return TimeZoneKt.toLocalDateTime(now(), ZoneProvider.current()).getDate();
    }
}
