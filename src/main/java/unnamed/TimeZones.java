package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone.currentSystemDefault() under the names the minified code uses. */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZoneInfo current() {
        return new TimeZoneInfo(ZoneId.systemDefault());
    }

    public static TimeZoneInfo systemDefault() {
        return current();
    }

    public static TimeZoneInfo currentSystemDefault() {
        return current();
    }
}
