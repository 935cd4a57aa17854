package unnamed;

/* kotlinx-datetime's TimeZone.currentSystemDefault() under another name the minified code uses. */
public final class Zones {
    private Zones() {
    }

    public static TimeZoneInfo systemDefault() {
        return ZoneProvider.current();
    }
}
