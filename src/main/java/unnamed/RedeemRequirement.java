/*
 * Enumerates POINTS_REQUIRED, ABOVE_BALANCE and NOTE_REQUIRED, which ENTRIES keeps in declaration
 * order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum RedeemRequirement {
    POINTS_REQUIRED,
    ABOVE_BALANCE,
    NOTE_REQUIRED;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
