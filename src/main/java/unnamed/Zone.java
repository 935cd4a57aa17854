package unnamed;

/* kotlinx-datetime's TimeZone under the minified name Zone; the providers' zone is one. */
public class Zone extends ZoneId {
    /** Read by the callers only to touch the class before use. */
    public static final int STABLE = 0;

    public Zone(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
