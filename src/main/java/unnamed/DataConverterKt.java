package unnamed;

/**
 * Written: the zone the app reads a day in (the first commit calls it as settingsZone$default, its
 * zone left at the default): the device's own.
 */
public final class DataConverterKt {
    private DataConverterKt() {
    }

    public static ZoneId settingsZone$default() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
