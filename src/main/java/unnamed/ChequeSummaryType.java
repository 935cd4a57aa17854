/*
 * Three cheque summary kinds, with an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ChequeSummaryType {
    AMOUNT,
    COUNT,
    UNPAID;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
