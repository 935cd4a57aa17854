package unnamed;

/* kotlinx-datetime's TimeZone.currentSystemDefault() under another name the minified code uses. */
public final class TimeZoneProvider {
    private TimeZoneProvider() {
    }

    public static TimeZoneInfo systemDefault() {
        return ZoneProvider.current();
    }
}
