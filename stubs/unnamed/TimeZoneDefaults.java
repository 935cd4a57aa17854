package unnamed;

/*
 * Stand-in for kotlinx-datetime's TimeZone companion read under the renamed name TimeZoneDefaults
 * (the supplier card reads DEFAULT_ID before asking for the current zone, TimeZones.current, and
 * uses nothing of it): a placeholder.
 */
public final class TimeZoneDefaults {
    public static final int DEFAULT_ID = 0;

    private TimeZoneDefaults() {
    }
}
