package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

/* kotlinx-datetime's TimeZone under the name the minified code uses; it is that TimeZone. */
public final class TimeZoneInfo extends TimeZone {
    /** Read by the callers only to touch the class before use. */
    public static final int flags = 0;
    public static final int revision = 0;

    public TimeZoneInfo(ZoneId zoneId) {
        super(zoneId);
    }
}
