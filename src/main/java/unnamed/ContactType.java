/*
 * Enum of two contact kinds, MOBILE and EMAIL, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactType {

    MOBILE,

    EMAIL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ContactType() {
    }
}
