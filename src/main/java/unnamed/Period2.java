/*
 * Three fixed periods with their day counts (WEEK 7, MONTH 30, QUARTER 90); getEntries returns one
 * list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Period2 {
    WEEK(7),
    MONTH(30),
    QUARTER(90);

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    private final int days;

    private Period2(int days) {
        this.days = days;
    }

    public final int getDays() {
        return this.days;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
