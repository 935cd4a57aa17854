package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The invoice list's date filter chips: no date limit, the last 7, 30 or 90 days, this month, or a
 * range picked by hand.
 */
public enum DatePreset {
    ALL,
    LAST_7,
    LAST_30,
    LAST_90,
    THIS_MONTH,
    CUSTOM;

    private static final EnumEntries<DatePreset> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DatePreset> getEntries() {
        return entries;
    }
}
