package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

/* kotlinx-datetime's TimeZone under the minified name wd7; it is that TimeZone, with the zone id in a. */
public class wd7 extends TimeZone {
    /** Read by the callers only to touch the class before use. */
    public static final int b = 0;
    public final ZoneId a;

    public wd7(ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }
}
