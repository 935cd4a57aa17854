package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The forecast list filters; the route keeps the chosen one by its value and the overview counts
 * its rows under the same key.
 */
public enum ReportScope {
    ALL("all"),
    CRITICAL("critical"),
    RECOMMENDED("recommended"),
    FAST_MOVING("fast_moving"),
    IDLE("idle");

    private static final EnumEntries<ReportScope> $ENTRIES = new EnumEntriesList<>(values());
    private final String value;

    ReportScope(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getKey() {
        return this.value;
    }

    public static EnumEntries<ReportScope> entries() {
        return $ENTRIES;
    }
}
