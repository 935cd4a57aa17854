package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone under the minified name ZoneHandle; the providers' zone is one. */
public class ZoneHandle extends ZoneInfo {
    /** Read by the callers only to touch the class before use. */
    public static final int marker = 0;

    public ZoneHandle(ZoneId zoneId) {
        super(zoneId);
    }
}
