package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone under the minified name TimeZoneRef; the providers' zone is one. */
public class TimeZoneRef extends ZoneHandle {
    /** Read by the callers only to touch the class before use. */
    public static final int code = 0;
    public static final int defaultId = 0;
    public static final int MODE = 0;

    public TimeZoneRef(ZoneId zoneId) {
        super(zoneId);
    }
}
