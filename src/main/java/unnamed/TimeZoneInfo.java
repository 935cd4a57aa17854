package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone under another minified name; the same zone as wd7. */
public final class TimeZoneInfo extends wd7 {
    /** Read by the callers only to touch the class before use. */
    public static final int flags = 0;
    public static final int revision = 0;

    public TimeZoneInfo(ZoneId zoneId) {
        super(zoneId);
    }
}
