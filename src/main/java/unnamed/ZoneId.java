package unnamed;

/* kotlinx-datetime's TimeZone under the minified name ZoneId; the providers' zone is one. */
public class ZoneId extends TimeZoneData {
    /** Read by the callers only to touch the class before use. */
    public static final int SERIAL = 0;
    public static final int b = 0;
    public static final int DEFAULT_FLAG = 0;

    public ZoneId(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
