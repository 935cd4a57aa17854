package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

/* kotlinx-datetime's TimeZone under the minified name ZoneInfo; the providers' zone is one. */
public class ZoneInfo extends TimeZone {
    /** Read by the callers only to touch the class before use. */
    public static final int marker = 0;
    public static final int stable = 0;

    public ZoneInfo(ZoneId zoneId) {
        super(zoneId);
    }
}
