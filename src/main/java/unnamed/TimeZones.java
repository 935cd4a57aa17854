package unnamed;

/* kotlinx-datetime's TimeZone.currentSystemDefault() under the names the minified code uses. */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZoneInfo current() {
        return ZoneProvider.current();
    }

    public static TimeZoneInfo systemDefault() {
        return current();
    }

    public static TimeZoneInfo currentSystemDefault() {
        return current();
    }
}
