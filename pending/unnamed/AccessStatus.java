package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum AccessStatus {
    DENIED,
    UNAVAILABLE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
