package unnamed;

/*
 * kotlinx-datetime's TimeZone under the minified name TimeZoneInfo: the zone the providers give,
 * and so also each other name of it (ZoneInfo, ZoneHandle, TimeZoneRef, ZoneRef, AppTimeZone,
 * TimeZoneData, ZoneId, Zone).
 */
public final class TimeZoneInfo extends Zone {
    /** Read by the callers only to touch the class before use. */
    public static final int flags = 0;
    public static final int revision = 0;

    public TimeZoneInfo(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
