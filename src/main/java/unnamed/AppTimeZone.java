package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone under the minified name AppTimeZone; the providers' zone is one. */
public class AppTimeZone extends ZoneRef {
    /** Read by the callers only to touch the class before use. */
    public static final int initValue = 0;

    public AppTimeZone(ZoneId zoneId) {
        super(zoneId);
    }
}
