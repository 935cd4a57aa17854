package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone.currentSystemDefault() under the names the minified code uses. */
public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static TimeZoneInfo current() {
        return new TimeZoneInfo(ZoneId.systemDefault());
    }

    public static TimeZoneInfo defaultZone() {
        return current();
    }

    public static TimeZoneInfo system() {
        return current();
    }

    public static TimeZoneInfo systemDefault() {
        return current();
    }

    public static TimeZoneInfo currentSystemDefault() {
        return current();
    }

    public static TimeZoneInfo currentZone() {
        return current();
    }

    public static TimeZoneInfo getZone() {
        return current();
    }

    public static TimeZoneInfo d() {
        return current();
    }
}
