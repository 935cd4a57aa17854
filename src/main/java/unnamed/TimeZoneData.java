package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone under the minified name TimeZoneData; the providers' zone is one. */
public class TimeZoneData extends AppTimeZone {
    /** Read by the callers only to touch the class before use. */
    public static final int stability = 0;

    public TimeZoneData(ZoneId zoneId) {
        super(zoneId);
    }
}
