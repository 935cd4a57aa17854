/*
 * Registers three measurement audience filter flags with the shared FlagSource when the class
 * loads, each defaulting to false, and exposes them as static fields.
 */
package unnamed;

public final class BooleanFlag {
    public static final FlagValue refreshEventCountFilters;
    public static final FlagValue useBundleEndTimestamp;
    public static final FlagValue useBundleTimestampForEventCounts;

    static {
        MultiRoleHolder factory = FlagSource.instance;
        refreshEventCountFilters = factory.newSession("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestamp = factory.newSession("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestampForEventCounts = factory.newSession("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
