package unnamed;

import kotlin.enums.EnumEntries;

/** The report periods a user picks from; CUSTOM asks for a range of the user's own. */
public enum DateRange {
    TODAY,
    WEEK,
    MONTH,
    CUSTOM;

    private static final EnumEntries<DateRange> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<DateRange> entries() {
        return $ENTRIES;
    }
}
