package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone under the minified name ZoneRef; the providers' zone is one. */
public class ZoneRef extends TimeZoneRef {
    /** Read by the callers only to touch the class before use. */
    public static final int code = 0;
    public static final int tag = 0;

    public ZoneRef(ZoneId zoneId) {
        super(zoneId);
    }
}
